package me.proton.android.payment.capability

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

// Coroutine block that suspends for the given number of milliseconds.
internal fun delayCoroutine(durationMillis: Long): suspend CoroutineScope.() -> Unit = {
    delay(durationMillis.milliseconds)
}
