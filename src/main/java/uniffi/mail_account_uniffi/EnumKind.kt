package uniffi.mail_account_uniffi

/**
 * An enum of the account bindings that the results `ServiceState.Ok`, `EventState`'s Ok arm (`OkResult3`), `Ok2`,
 * `OkWithEnum` and `EnumResultOk` carry. No file names its constants: the converters read and write it only as a 1-based
 * ordinal, so it declares none, and a number read from the core fails there as an invalid enum value.
 */
enum class EnumKind
