/*
 * Couples an auto-delete state with a SpamOrTrash value in one mutable record.
 */
package uniffi.mail_uniffi

data class AutoDeleteBanner (
    var state: `AutoDeleteState`, 
    var folder: `SpamOrTrash`
) {
    companion object
}
