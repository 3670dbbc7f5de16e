package uniffi.mail_uniffi

/** Why the core refused a draft's sender address (the entries the app's code names). */
enum class DraftAddressValidationError {
    CAN_NOT_RECEIVE,
    CAN_NOT_SEND,
    DISABLED,
    SUBSCRIPTION_REQUIRED;

    companion object
}
