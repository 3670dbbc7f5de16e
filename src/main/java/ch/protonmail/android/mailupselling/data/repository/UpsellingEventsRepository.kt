package ch.protonmail.android.mailupselling.data.repository

/**
 * Repository of upselling events. The start chain only passes it on to the upselling dependencies.
 */
class UpsellingEventsRepository
