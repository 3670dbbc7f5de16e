package ch.protonmail.android.legacymigration.data.repository

/**
 * The mobile signature kept by the legacy app, for migration. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class MobileSignatureRepository
