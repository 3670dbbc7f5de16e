// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under the minified name
// androidx.constraintlayout.compose.b: f is one of its anchors (the anchor that a constraint links to).
package androidx.constraintlayout.compose

class b(@JvmField val f: Any?)
