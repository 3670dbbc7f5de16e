/*
 * A two-argument suspend lambda that packs two captured floats into one long and passes it, with
 * field Q of its k3 capture, to d3.a. create copies the captures into a fresh instance and
 * discards the value argument. invoke runs create and then invokeSuspend. Field m holds the resume
 * point: 0 before the call and 1 after a suspension.
 */
package androidx.compose.foundation.gestures

import ch.protonmail.android.mailsettings.presentation.settings.appicon.ResultChecks

class j3(
    @JvmField val n: k3,
    @JvmField val o: Float,
    @JvmField val p: Float,
    completion: kotlin.coroutines.c?
) : kotlin.coroutines.jvm.internal.i(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var m: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.c): kotlin.coroutines.c {
        val velocityX = this.o
        val velocityY = this.p
        return j3(n, velocityX, velocityY, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as kotlinx.coroutines.y, p2 as kotlin.coroutines.c) as j3).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED
        when (this.m) {
            0 -> {
                ResultChecks.throwOnFailure(value)
                val q = n.Q
                // Both velocities packed into one long, x in the high bits.
                val key = (o.toRawBits().toLong() shl 32) or (p.toRawBits().toLong() and 0xffffffffL)
                // m is set before the call, so a resume after suspension enters branch 1. That
                // branch only rethrows a failure and then returns Unit.
                m = 1
                val result = d3.a(q, key, this)
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
