/*
 * Lists five log severities; declaration order runs from ERROR down to TRACE.
 */
package me.proton.android.payment.core

enum class LogLevel {
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE;

    companion object
}
