package ch.protonmail.android.design.compose.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The design system's snackbar host: the message of [hostState]'s last snackbar (the compiled host's drawing). */
@Composable
fun ProtonSnackbarHost(hostState: ProtonSnackbarHostState, modifier: Modifier = Modifier) {
    ch.protonmail.android.uicomponents.snackbar.ProtonSnackbarHostKt.ProtonSnackbarHost(
        modifier as androidx.compose.ui.r, hostState, currentComposer as androidx.compose.runtime.r, 0, 0
    )
}
