package ch.protonmail.android.mailupselling.presentation.ui.screen

import androidx.compose.runtime.r

/**
 * The upselling screen's design-time previews, which UpsellingScreenLambda restarts (kinds 1, 3 and 4). The
 * first commit holds no preview content for them, so a restart composes nothing and skips when it may.
 */
object UpsellingScreenPreviews {

    fun upsellingScreenContent(changed: Int, composer: r) = skipPreview(changed, composer)

    fun upsellingScreenHeader(changed: Int, composer: r) = skipPreview(changed, composer)

    fun upsellingScreenFooter(changed: Int, composer: r) = skipPreview(changed, composer)

    private fun skipPreview(changed: Int, composer: r) {
        if (!composer.P(changed and 1, changed != 0)) composer.S()
    }
}
