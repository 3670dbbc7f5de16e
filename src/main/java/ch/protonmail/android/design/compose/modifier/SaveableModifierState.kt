package ch.protonmail.android.design.compose.modifier

import androidx.compose.runtime.mutableStateOf

/**
 * The state a saveable modifier keeps across recompositions and, through [Saver], across a saved instance
 * state: one float (the modifier's current amount, e.g. an offset), starting at [initialValue].
 */
open class SaveableModifierState(initialValue: Float) {

    private val state = mutableStateOf(initialValue)

    var value: Float
        get() = state.value
        set(newValue) {
            state.value = newValue
        }

    /** Saves the state as its float and restores a state from one. */
    object StateSaver {
        fun save(state: SaveableModifierState): Float = state.value
        fun restore(value: Float): SaveableModifierState = SaveableModifierState(value)
    }

    companion object {
        @JvmField
        val Saver = StateSaver
    }
}

/** The settings state the modifier's remember initialiser makes: a [SaveableModifierState] from a float. */
class ModifierSettings(initialValue: Float) : SaveableModifierState(initialValue)
