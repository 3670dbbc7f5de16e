@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

// Stand-in for androidx.compose.foundation.text.selection.s (minified): two-argument suspend lambdas merged into
// one class, [k] picking the body and [l] holding the captured value. Body 2 is the onStart action of a cached
// PagingData's flow (androidx.paging.z): with no flow tracker it only checks the captured value's type, as
// androidx.activity.compose.o's body 1 does for onCompletion. Other bodies are not known here and fail when run.
package androidx.compose.foundation.text.selection

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class s(@JvmField val l: Any?, completion: Continuation<*>?, @JvmField val k: Int) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        s(l, p2 as Continuation<*>?, k).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return when (k) {
            2 -> {
                l as androidx.paging.z
                Unit
            }
            else -> throw IllegalStateException("androidx.compose.foundation.text.selection.s body $k is not known")
        }
    }
}
