/*
 * Holds a header value as either one string or a list of strings.
 */
package uniffi.mail_uniffi

public sealed class ParsedHeaderValue {
    
    
    /**
     * Inside this class, String names this variant, so the payloads spell out kotlin.String.
     */
    data class String(
        val v1: kotlin.String) : ParsedHeaderValue() {
        companion object
    }
    
    data class Array(
        val v1: List<kotlin.String>) : ParsedHeaderValue() {
        companion object
    }
    
    companion object
}
