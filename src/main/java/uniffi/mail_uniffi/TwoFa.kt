/*
 * Mutable data record that pairs allowed and enabled TfaStatus values with an optional expiration
 * time and a FidoKey list.
 */
package uniffi.mail_uniffi

data class TwoFa (
    var `allowed`: TfaStatus, 
    var `enabled`: TfaStatus, 
    var `expirationTime`: ULong?, 
    var `registeredKeys`: List<FidoKey>
) {
    
    companion object
}
