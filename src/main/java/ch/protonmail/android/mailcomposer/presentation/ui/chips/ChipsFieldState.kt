package ch.protonmail.android.mailcomposer.presentation.ui.chips

import androidx.compose.runtime.State

/**
 * The state of a chips field: its [chips], the [text] typed after them, and [onChipsChanged], told the
 * chips whenever they may have changed.
 */
class ChipsFieldState(
    val chips: MutableList<Any?>,
    val text: State<CharSequence>,
    val onChipsChanged: (List<Any?>) -> Unit,
)
