package uniffi.mail_account_uniffi

/** Base of the result whose Error arm is ErrorCause (the only class that names it). */
abstract class StatusErrorBase
