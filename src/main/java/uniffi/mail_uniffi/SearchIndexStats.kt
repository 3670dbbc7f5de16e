/*
 * Pairs an indexed message count with a compressed byte size, both unsigned.
 */
package uniffi.mail_uniffi

data class SearchIndexStats(
    var `indexedMessageCount`: ULong, 
    var `compressedBytes`: ULong
) {
    companion object
}
