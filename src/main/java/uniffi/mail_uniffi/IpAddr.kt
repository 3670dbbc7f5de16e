/*
 * IP address as one of two variants, V4 or V6, each holding a string.
 */
package uniffi.mail_uniffi

sealed class IpAddr {
    data class V4(val v1: kotlin.String) : IpAddr() {
        companion object
    }
    data class V6(val v1: kotlin.String) : IpAddr() {
        companion object
    }
    
    companion object
}
