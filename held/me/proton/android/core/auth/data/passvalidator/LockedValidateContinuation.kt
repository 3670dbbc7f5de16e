/*
 * Holds the state that PasswordValidatorService.validate keeps across a suspension: a saved index,
 * an argument, a validator and a mutex reference, plus the result and label. Resuming re-enters
 * validate with a null first argument and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.proton.android.core.auth.data.passvalidator

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class LockedValidateContinuation(
    private val outer: PasswordValidatorService,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var savedIndex: Int = 0
    var savedArg: Any? = null
    var validator: PasswordValidatorService? = null
    var mutex: kotlinx.coroutines.sync.a? = null
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the top bit and keeps the other bits, so a label of 1 becomes 1 or Int.MIN_VALUE,
        // which is -2147483647.
        this.label = this.label or Int.MIN_VALUE
        return outer.validate(null, this)
    }
}
