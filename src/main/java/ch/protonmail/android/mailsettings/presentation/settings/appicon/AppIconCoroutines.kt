package ch.protonmail.android.mailsettings.presentation.settings.appicon

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.u1
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutine starters the minifier merged here. */
object AppIconCoroutines {

    /**
     * startUndispatched(coroutine, alwaysRethrow, receiver, block): runs [block] at once in the caller's
     * thread in a scope of [coroutine]'s context that waits for its children, and returns its outcome, or
     * COROUTINE_SUSPENDED when it suspends (the coroutine's continuation is resumed later). A failure is
     * always rethrown.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun startUndispatched(coroutine: u1, alwaysRethrow: Boolean, receiver: Any?, block: Any?): Any? {
        val body: suspend () -> Any? = {
            coroutineScope { (block as suspend (CoroutineScope) -> Any?).invoke(this) }
        }
        return body.startCoroutineUninterceptedOrReturn(coroutine.uCont)
    }
}
