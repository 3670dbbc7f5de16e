package ch.protonmail.android.design.compose.component

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.zalvelia.extension.proton.loading.LoadingIndicator as PatchesLoadingIndicator

/**
 * The design system's loading indicator: a circular progress indicator in the space that [modifier] gives it, or, while
 * the patches' loading indicator is on, theirs.
 */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    if (PatchesLoadingIndicator.isEnabled()) PatchesLoadingIndicator.show(currentComposer, true, 0f) else CircularProgressIndicator(modifier)
}
