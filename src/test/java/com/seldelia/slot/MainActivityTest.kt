/*
 * Launches the app through its launcher intent under Robolectric, checking the manifest theme and
 * icon, the theme the activity switches to, and that every R id resolves back to its own name.
 */
package com.seldelia.slot

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun launchesAndResolvesEveryId() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val info = app.packageManager.getActivityInfo(launch.component!!, 0)
        assertEquals(R.style.LaunchTheme, info.theme)
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertEquals(R.style.NormalTheme, activity.themeResId)
        // Walks each nested R type; each static field's int id must map back to
        // package:type/field.
        for (type in R::class.java.classes) for (field in type.fields)
            assertEquals("${app.packageName}:${type.simpleName}/${field.name}", app.resources.getResourceName(field.getInt(null)))
    }
}
