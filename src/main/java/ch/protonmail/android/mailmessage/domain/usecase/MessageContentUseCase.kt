package ch.protonmail.android.mailmessage.domain.usecase

import com.google.firebase.messaging.s

/**
 * Message content use case. Its dependencies come in one holder whose fields k to n the start chain sets
 * before the call: the message repository, the message body repository, the RSVP event repository and the
 * CSS-override feature flag.
 */
class MessageContentUseCase(val dependencies: s)
