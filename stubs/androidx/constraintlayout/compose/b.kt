// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under the minified name
// androidx.constraintlayout.compose.b: f is one of its anchors (the anchor that a constraint links to).
package androidx.constraintlayout.compose

class b(@JvmField val f: Any?) {
    /** The reference's other anchors. */
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
