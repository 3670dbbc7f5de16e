// Stand-in for constraintlayout-compose's ConstrainScope under the minified name
// androidx.constraintlayout.compose.a: d is one of its anchors (the anchor that a constraint links from).
package androidx.constraintlayout.compose

class a(@JvmField val d: Any?)
