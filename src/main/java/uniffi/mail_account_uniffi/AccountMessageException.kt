package uniffi.mail_account_uniffi

/** Base of the account error AccountErrorMessage, which supplies the message (the only class that names it). */
abstract class AccountMessageException : Exception()
