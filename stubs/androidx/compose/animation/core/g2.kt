// Stand-in for the Compose animation Transition under the minified name androidx.compose.animation.core.g2:
// it holds its transition state (a_2); i() is the transition's dispose hook, and a_2.K0() tells the state that
// the transition is gone. Used raw (no type argument) by its Java and Kotlin callers.
package androidx.compose.animation.core

class g2(@JvmField val a_2: State) {
    /** The transition state that a transition runs over; K0() is its hook when the transition is removed. */
    open class State {
        @JvmField var transitionRemoved: Boolean = false

        fun K0() {
            transitionRemoved = true
        }
    }

    @JvmField var disposed: Boolean = false

    /** isSeeking: nothing seeks a transition here. */
    @JvmField var e_2: Boolean = false

    fun i() {
        disposed = true
    }
}
