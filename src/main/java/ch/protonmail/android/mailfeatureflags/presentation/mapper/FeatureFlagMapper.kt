package ch.protonmail.android.mailfeatureflags.presentation.mapper

import ch.protonmail.android.mailfeatureflags.domain.FeatureFlagStore

/** Maps feature flags for the screens, over the flag store. */
class FeatureFlagMapper(@JvmField val store: FeatureFlagStore)
