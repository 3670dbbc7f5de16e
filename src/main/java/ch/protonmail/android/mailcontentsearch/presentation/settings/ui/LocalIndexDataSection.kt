package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.IndexSize

/** The "on this device" section: the local index's size and the button that clears it. */
@Composable
fun LocalIndexDataSection(state: IndexSize, onClearDataClick: () -> Unit, modifier: Modifier = Modifier) {
    ClearLocalDataButton(indexSize = state, onClearDataClick = onClearDataClick, modifier = modifier)
}
