/*
 * Stand-in: the click of the routers screen's Wi-Fi button (ScreenContentLambda kind 17, ContextAction(context, 1)): Android's Wi-Fi settings opened from the context, as l.g_2 does for the routers empty state.
 */
package actions

import android.content.Context
import android.content.Intent
import android.provider.Settings

class ContextAction(private val context: Context, private val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return Unit
    }
}
