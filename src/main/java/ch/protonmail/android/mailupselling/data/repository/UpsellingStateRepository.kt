package ch.protonmail.android.mailupselling.data.repository

/**
 * Repository of the upselling state. The start chain passes it to a local source.
 */
class UpsellingStateRepository
