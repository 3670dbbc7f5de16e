/*
 * Turns a LottieListener callback into a coroutine resumption. Kind 0 resumes with the result, and
 * any other kind resumes by throwing the result as a Throwable.
 */
package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes [continuation] with a result (kind 0) or with a failure (any other kind).
 */
class p(
    private val continuation: CancellableContinuation<Any?>,
    private val kind: Int,
) : LottieListener<Any?> {
    override fun onResult(result: Any?) {
        when (kind) {
            // Resumes only while x() on the continuation returns false.
            0 -> if (!continuation.x()) continuation.resume(result)
            else -> {
                val throwable = result as Throwable?
                if (!continuation.x()) {
                    continuation.resumeWithException(throwable!!)
                }
            }
        }
    }
}
