/*
 * Emits composable content for the composer passed as the first argument. Index 0 calls a.j with
 * E(1), while 1 and every other value call a.k with E(7). The second argument is ignored and Unit
 * is returned.
 */
package androidx.activity.compose

/**
 * Composable content lambda; [m] selects the content that is emitted.
 */
class z(unused: Int, @JvmField val m: Int) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.runtime.s
        when (m) {
            0 -> {
                com.android.billingclient.ktx.a.j(androidx.compose.runtime.b.E(1), composer)
            }
            1 -> {
                com.android.billingclient.ktx.a.k(androidx.compose.runtime.b.E(7), composer)
            }
            else -> {
                com.android.billingclient.ktx.a.k(androidx.compose.runtime.b.E(7), composer)
            }
        }
        return Unit
    }
}
