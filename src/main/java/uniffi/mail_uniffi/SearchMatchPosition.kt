/*
 * Locates a search match by attribute, value index and start and end offsets; attachmentId
 * defaults to null.
 */
package uniffi.mail_uniffi

data class SearchMatchPosition(
    var `attribute`: String, 
    var `valueIndex`: UInt, 
    var `start`: UInt, 
    var `end`: UInt, 
    var `attachmentId`: Id? = null
) {
    companion object
}
