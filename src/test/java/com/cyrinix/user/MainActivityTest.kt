/*
 * Robolectric test that drives MainActivity through create, start and resume via setup(), then
 * checks that LaunchTheme remains its theme resource.
 */
package com.cyrinix.user

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesInLaunchTheme() {
        val activity = buildActivity(MainActivity::class.java).setup().get()
        // The shadow returns the theme resource id the activity holds.
        assertEquals(R.style.LaunchTheme, shadowOf(activity).callGetThemeResId())
    }
}
