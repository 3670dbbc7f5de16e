/*
 * Models migration credentials either as an access-and-refresh token pair or as a refresh token
 * alone.
 */
package uniffi.mail_uniffi

sealed class MigrationTokens {
    data class Access(val accessToken: kotlin.String, val refreshToken: kotlin.String) : MigrationTokens() {
        companion object
    }
    
    data class Refresh(val refreshToken: kotlin.String) : MigrationTokens() {
        companion object
    }
    companion object
}
