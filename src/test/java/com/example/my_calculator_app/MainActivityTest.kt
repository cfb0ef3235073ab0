/*
 * Builds MainActivity under Robolectric and checks that the package's launcher intent names this
 * activity's component.
 */
package com.example.my_calculator_app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        // With no launcher intent, launch is null and the comparison fails.
        assertEquals(activity.componentName, launch?.component)
    }
}
