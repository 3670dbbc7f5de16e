// Stand-in for androidx.compose.foundation.lazy.layout.l1 (compose foundation, minified): a holder of its
// owner (b_2), a flag (a_2) and a mutex (c_2).
package androidx.compose.foundation.lazy.layout

class l1 {
    @JvmField var a_2: Any? = null
    @JvmField var b_2: Any = Any()
    @JvmField var c_2: Any? = null
}
