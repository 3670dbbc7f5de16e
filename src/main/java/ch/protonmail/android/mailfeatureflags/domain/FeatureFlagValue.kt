package ch.protonmail.android.mailfeatureflags.domain

/** Value of a feature flag as a provider hands it out. */
data class FeatureFlagValue(val value: Boolean)
