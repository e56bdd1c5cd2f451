/*
 * Android activity that hosts a React Native root component, passing its component name and the
 * Fabric renderer flag to the default delegate.
 */
package com.lorrivel.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the name the JavaScript side registers the root component under.
     */
    override fun getMainComponentName(): String = "Villento Casino"

    /**
     * mainComponentName reads getMainComponentName above, so the delegate uses that same name.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
