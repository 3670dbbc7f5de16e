package ch.protonmail.android.mailmessage.data.repository

/**
 * Repository of calendar invitations (RSVP events) in messages. The start chain puts it into MessageContentUseCase's holder.
 */
class RsvpEventRepository
