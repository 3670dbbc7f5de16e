// Stand-in for compose animation-core's Transition.Segment under the minified name
// androidx.compose.animation.core.y1: the two states a transition runs between; b(from, to) tells whether it
// runs from the one to the other. (The held animation/core/y1.java, a merged restart lambda, is another class
// under this name.)
package androidx.compose.animation.core

class y1(@JvmField val initialState: Any?, @JvmField val targetState: Any?) {
    fun b(from: Any?, to: Any?): Boolean = from == initialState && to == targetState
}
