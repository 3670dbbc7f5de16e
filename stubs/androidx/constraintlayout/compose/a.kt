// Stand-in for constraintlayout-compose's ConstrainScope under the minified name
// androidx.constraintlayout.compose.a: d is one of its anchors (the anchor that a constraint links from).
package androidx.constraintlayout.compose

class a(@JvmField val d: Any?) {
    /** The scope's other anchors and the reference (b) that it constrains against. */
    @JvmField var c: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var b: androidx.constraintlayout.compose.b = b(null)
}
