package uniffi.mail_account_uniffi

/**
 * The account type that `AccountEvent.Ok` and the account results carry. No file names its constants: the
 * converters read and write it only as a 1-based ordinal, so it declares none, and a number read from the core
 * fails there as an invalid enum value.
 */
enum class AccountType
