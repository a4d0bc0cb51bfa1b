/*
 * Groups thin wrappers around Android framework constructors, getters and field writes, with most
 * methods making a single call and returning at once. @JvmStatic lets Java call them as plain
 * static methods. No state is shared, so calls may come in any order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiModelOutline0 {
    @JvmStatic
    fun createNotificationChannel(
        id: String?,
        name: CharSequence?,
        importance: Int
    ): NotificationChannel = NotificationChannel(id, name, importance)

    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem = JobWorkItem(intent)

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context?, id: String): ShortcutInfo.Builder =
        ShortcutInfo.Builder(context, id)

    @JvmStatic
    fun backInvokedDispatcherOf(dialog: ComponentDialog): OnBackInvokedDispatcher =
        dialog.onBackInvokedDispatcher

    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Writes the field in place, changing the caller's Configuration directly.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // Mutates the passed params in place and returns nothing.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
