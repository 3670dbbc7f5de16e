package uniffi.mail_uniffi

/**
 * Struct to represent a date, where year, month and day are optional.
 */
public data class PartialDate(
    public var `year`: kotlin.UShort?, 
    public var `month`: kotlin.UByte?, 
    public var `day`: kotlin.UByte?
) {
    /**
     * Each part may be null on its own; nothing here checks value ranges.
     */
    public companion object
}
