/*
 * Holds the two one-shot undo outcome events that the UI consumes, one for success and one for
 * failure.
 */
package ch.protonmail.android.mailcommon.presentation.viewmodel

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent

data class UndoState(val undoSucceeded: ConsumableEvent<Unit>, val undoFailed: ConsumableEvent<Unit>) {

    /**
     * Prints as State(...) rather than the default UndoState(...).
     */
    override fun toString(): String = "State(undoSucceeded=$undoSucceeded, undoFailed=$undoFailed)"
}
