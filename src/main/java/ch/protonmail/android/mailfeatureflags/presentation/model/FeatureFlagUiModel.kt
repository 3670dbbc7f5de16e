package ch.protonmail.android.mailfeatureflags.presentation.model

/** A feature flag as its settings row shows it: [flag], named by its id. */
class FeatureFlagUiModel(@JvmField val flag: Flag) {
    class Flag(@JvmField val id: String)
}
