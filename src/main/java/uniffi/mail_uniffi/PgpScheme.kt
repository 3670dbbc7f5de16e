/*
 * Ties each PGP scheme constant to a fixed unsigned byte exposed through value: INLINE 8, MIME 16.
 */
package uniffi.mail_uniffi

enum class PgpScheme(val value: kotlin.UByte) {
    
    INLINE(8u),
    MIME(16u);
    companion object
}
