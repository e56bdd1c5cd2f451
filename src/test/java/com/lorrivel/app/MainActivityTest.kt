/*
 * Launches MainActivity under Robolectric and checks which JavaScript module its React root view
 * runs.
 */
package com.lorrivel.app

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsShowingTheMainComponent() {
        SoLoader.setInTestMode()
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The cast throws ClassCastException, failing the test, unless the content view's first
        // child is a ReactRootView.
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("Villento Casino", root.jsModuleName)
    }
}
