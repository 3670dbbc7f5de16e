/*
 * Forwards each log event to Android Logcat, picking the Log call from the event's level and
 * passing its tag and message through unchanged.
 */
package me.proton.android.payment.capability

import android.util.Log
import me.proton.android.payment.core.LogEvent
import me.proton.android.payment.core.LogLevel
import me.proton.android.payment.core.PlatformLogger

internal class LogcatPlatformLogger : PlatformLogger {

    override fun onLog(event: LogEvent) {
        when (event.level) {
            LogLevel.ERROR -> Log.e(event.tag, event.message)
            LogLevel.WARN -> Log.w(event.tag, event.message)
            LogLevel.INFO -> Log.i(event.tag, event.message)
            LogLevel.DEBUG -> Log.d(event.tag, event.message)
            // TRACE maps to verbose, the lowest Logcat priority, since Logcat has no level by that
            // name.
            LogLevel.TRACE -> Log.v(event.tag, event.message)
        }
    }

}
