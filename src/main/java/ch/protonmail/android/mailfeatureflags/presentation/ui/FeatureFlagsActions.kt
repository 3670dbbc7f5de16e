package ch.protonmail.android.mailfeatureflags.presentation.ui

/**
 * The feature-flags screen's action as [ch.protonmail.android.design.compose.component.ComposeSlotLambda] kind 5 shows
 * it (a text button). No built screen composes that kind.
 */
class FeatureFlagsActions(@JvmField val onActionClick: () -> Unit)

/** The label of [FeatureFlagsActions]' button; no file names it, so it draws nothing. */
object FeatureFlagsComposables {
    @JvmField
    val actionButtonContent: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }
}
