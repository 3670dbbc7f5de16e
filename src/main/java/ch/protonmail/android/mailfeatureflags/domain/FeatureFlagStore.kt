package ch.protonmail.android.mailfeatureflags.domain

/**
 * The store of feature-flag values. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class FeatureFlagStore
