/*
 * Holds a URL as one of three variants, each wrapping a single string, so callers branch on the
 * variant to tell the kinds apart.
 */
package uniffi.mail_uniffi

sealed class VCardUrlValue {
    data class Text(val v1: kotlin.String) : VCardUrlValue() {
        companion object
    }
    
    data class Http(val v1: kotlin.String) : VCardUrlValue() {
        companion object
    }
    
    data class NotHttp(val v1: kotlin.String) : VCardUrlValue() {
        companion object
    }
    
companion object
}
