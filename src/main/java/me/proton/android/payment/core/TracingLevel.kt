package me.proton.android.payment.core

/**
 * The log level that PaymentFfi.startLogging asks the core to log from; FfiConverterTypeTracingLevel
 * sends ordinal + 1. Its levels are those of LogLevel, in the same order.
 */
enum class TracingLevel {
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE,
    ;

    companion object
}
