package ch.protonmail.android.mailfeatureflags.domain.model

/** A feature flag the app knows: its key, shown name, category, description and default value. */
abstract class FeatureFlagDefinition(
    val key: String,
    val name: String,
    val category: FeatureFlagCategory,
    val description: String,
    val defaultValue: Boolean
)
