/*
 * Robolectric test that runs MainActivity through create, start and resume on the JVM, then checks
 * it is not finishing.
 */
package dranoza.myft.flutter_attendance_app

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun starts() {
        // Lifecycle calls run in this order; get() then returns the resumed activity.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        assertFalse(activity.isFinishing)
    }
}
