/*
 * Keeps showSnackbar's suspended state between resumptions: the fields hold its locals and
 * stateIndex, and invokeSuspend re-enters ProtonSnackbarHostState.showSnackbar with null
 * arguments, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ch.protonmail.android.design.compose.component

import androidx.compose.material3.la

public class InvokeSuspendContinuation(@JvmField val continuationBase: ProtonSnackbarHostState, completion: kotlin.coroutines.Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    var holder: ProtonSnackbarType? = null
    var domain: String? = null
    var url: String? = null
    var snackbarHostState: la? = null
    var mutex: kotlinx.coroutines.sync.a? = null
    var stateIndex: Int = 0
    var result: Any? = null
    var suspendFlags: Int = 0

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        this.result = value
        // Sets the sign bit of suspendFlags after storing the result, before re-entering
        // showSnackbar.
        suspendFlags = suspendFlags or Integer.MIN_VALUE
        return continuationBase.showSnackbar(null, null, null, null, this)
    }
}
