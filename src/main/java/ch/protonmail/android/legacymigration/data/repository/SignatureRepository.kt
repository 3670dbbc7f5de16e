package ch.protonmail.android.legacymigration.data.repository

/**
 * The signature kept by the legacy app, for migration. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class SignatureRepository
