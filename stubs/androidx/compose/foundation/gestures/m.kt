// Stand-in for androidx.compose.foundation.gestures.m, a library class the minifier merged small suspend lambdas
// into, made as m(arity, completion, kind). Kind 3 is the transform that combines a user's mail settings with the
// two privacy preference stores (FileHelper.observePrivacySettings); what it builds from them no code in the
// build shows, so invoking it fails with the kind named.
package androidx.compose.foundation.gestures

class m(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? =
        throw UnsupportedOperationException("gestures.m kind $kind")
}
