/*
 * Carries one log record: tag, severity level, message text and a panic flag, all mutable.
 */
package me.proton.android.payment.core

data class LogEvent(
    var tag: String,
    var level: LogLevel,
    var message: String,
    var isPanic: Boolean,
) {
    companion object
}
