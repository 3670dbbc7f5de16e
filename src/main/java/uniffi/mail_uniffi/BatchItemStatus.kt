package uniffi.mail_uniffi

/**
 * the status of each item in an export or import result (`ExportItemResult`, `ImportItemResult`). No file names its constants: its converter reads and writes it only as a
 * 1-based ordinal, so it declares none, and a number read from the core fails there as an invalid enum value.
 */
enum class BatchItemStatus
