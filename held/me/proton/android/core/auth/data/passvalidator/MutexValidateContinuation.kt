/*
 * Keeps the mutex reference, result and label that PasswordValidatorService.validateWithMutex
 * needs across a suspension. On resume it stores the result, sets the top bit of label and calls
 * validateWithMutex again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.proton.android.core.auth.data.passvalidator

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class MutexValidateContinuation(
    private val outer: PasswordValidatorService,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var mutex: kotlinx.coroutines.sync.c? = null
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return outer.validateWithMutex(this)
    }
}
