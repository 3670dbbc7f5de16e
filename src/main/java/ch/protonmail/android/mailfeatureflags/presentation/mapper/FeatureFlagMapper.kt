package ch.protonmail.android.mailfeatureflags.presentation.mapper

import ch.protonmail.android.mailfeatureflags.domain.FeatureFlagStore
import ch.protonmail.android.mailfeatureflags.domain.FeatureFlagValue
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlagDefinition
import kotlinx.coroutines.CoroutineScope

/** Maps feature flags for the screens, over the flag store. */
class FeatureFlagMapper(@JvmField val store: FeatureFlagStore) {

    /**
     * The value of the flag [definition] (a FeatureFlagDefinition), or of each flag of a collection of
     * them, in order.
     */
    suspend fun map(scope: CoroutineScope, definition: Any?): Any? = when (definition) {
        is Collection<*> -> definition.map { value(it as FeatureFlagDefinition) }
        else -> value(definition as FeatureFlagDefinition)
    }

    private fun value(definition: FeatureFlagDefinition) = FeatureFlagValue(FeatureFlag(definition).get())
}
