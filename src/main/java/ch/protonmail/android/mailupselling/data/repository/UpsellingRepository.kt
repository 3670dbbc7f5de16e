package ch.protonmail.android.mailupselling.data.repository

/**
 * Upselling repository. The start chain passes it to a MailboxPagingHelper and the upselling coordinator.
 */
class UpsellingRepository
