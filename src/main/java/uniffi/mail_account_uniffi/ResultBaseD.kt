package uniffi.mail_account_uniffi

/** Base of the result whose Error arm is ErrorWrapper2 (the only class that names it). */
abstract class ResultBaseD
