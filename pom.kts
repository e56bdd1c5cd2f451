project {
    id("com.lorrivel:app:1.0")
    dependencies {
        compile("com.facebook.react:react-android:0.73.8:aar:release")
        compile("androidx.appcompat:appcompat:1.4.2:aar")
        compile("com.facebook.soloader:soloader:0.10.5:aar")
        compile("com.facebook.fresco:fbcore:3.1.3:aar") { exclusions("*:*") }
        compile("com.facebook.infer.annotation:infer-annotation:0.18.0")
        compile("org.jetbrains.kotlin:kotlin-stdlib:2.1.0")
        provided("org.robolectric:android-all:14-robolectric-10818077")
        test("org.robolectric:robolectric:4.18.1")
        test("junit:junit:4.13.2")
    }
    build {
        plugins {
            plugin("org.jetbrains.kotlin:kotlin-maven-plugin:2.1.0") { extensions = "true" }
        }
    }
}
