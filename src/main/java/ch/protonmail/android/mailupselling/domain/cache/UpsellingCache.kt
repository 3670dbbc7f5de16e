package ch.protonmail.android.mailupselling.domain.cache

/**
 * Cache of the upselling data. The start chain only passes it on to the upselling and billing dependencies.
 */
class UpsellingCache
