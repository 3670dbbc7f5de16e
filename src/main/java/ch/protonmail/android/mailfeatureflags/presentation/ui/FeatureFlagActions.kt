package ch.protonmail.android.mailfeatureflags.presentation.ui

/** A feature flag row's callback: [onValueChange] gets the flag's id and the value picked. */
class FeatureFlagActions(@JvmField val onValueChange: (String, String) -> Unit)
