package com.airbnb.lottie.compose

/**
 * Condition on the composition ([n.l]) and error ([n.m]) states, selected by [kind].
 */
class m(
    private val state: n,
    private val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean {
        return when (kind) {
            // Kind 0 holds once either value is set, and kind 2 is its exact negation.
            0 -> state.l.value != null || state.m.value != null
            1 -> state.m.value != null
            2 -> state.l.value == null && state.m.value == null
            else -> state.l.value != null
        }
    }
}
