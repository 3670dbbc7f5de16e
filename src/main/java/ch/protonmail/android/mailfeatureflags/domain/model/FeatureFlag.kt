package ch.protonmail.android.mailfeatureflags.domain.model

/** A feature flag as the app reads it: on or off, as its definition says. */
class FeatureFlag(@JvmField val definition: FeatureFlagDefinition) {
    fun isEnabled(): Boolean = definition.defaultValue

    fun get(): Boolean = isEnabled()
}
