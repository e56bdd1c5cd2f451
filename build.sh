#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/gen
res= pkgs=
for a in target/lib/*.aar; do
    d=${a%.aar}
    unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes
    mkdir -p "$d/res"
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
sed -i 's/<id name=/<item type="id" name=/g' target/lib/*/res/values*/*.xml
aapt package -m -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I target/lib/android-all-*.jar --extra-packages "${pkgs#:}" -J target/gen -F target/res.ap_
javac -nowarn -d target/classes $(find target/gen -name R.java)
mvn test
