/*
 * Holds a mutable pair of unsigned start and end offsets.
 */
package uniffi.mail_uniffi

data class SearchBodyByteSpan(
    var `start`: UInt, 
    var `end`: UInt
) {
    companion object
}
