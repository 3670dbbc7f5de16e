// Stand-in for compose animation-core's Transition.Segment under the minified name
// androidx.compose.animation.core.y1: the two states a transition runs between; b(from, to) tells whether it
// runs from the one to the other. The minifier merged the move-to sheet's restart lambda into this class: built
// from (state, actions, changed), it composes MoveToBottomSheet again. (The held animation/core/y1.java, a merged
// restart lambda, is another class under this name.)
package androidx.compose.animation.core

import ch.protonmail.android.mailcommon.presentation.extension.MoveToBottomSheet
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToActions
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToState

class y1(@JvmField val initialState: Any?, @JvmField val targetState: Any?) : Function2<Any?, Any?, Any?> {
    fun b(from: Any?, to: Any?): Boolean = from == initialState && to == targetState

    private var changed = 0

    /** MoveToBottomSheet's restart: the sheet's [state] and [actions]. */
    constructor(state: MoveToState, actions: MoveToActions, changed: Int) : this(state, actions) {
        this.changed = changed
    }

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MoveToBottomSheet(initialState as MoveToState, targetState as MoveToActions, composer as androidx.compose.runtime.s,
            androidx.compose.runtime.b.E(changed or 1))
        return Unit
    }
}
