package uniffi.mail_account_uniffi

/** Base of the stateless error variant ErrorBaseVariant (the only class that names it). */
abstract class ErrorVariantBase
