/*
 * Holds three nullable values; equality, hashing and copy come from the data class.
 */
package uniffi.mail_account_uniffi

data class Fido2AuthenticationExtensionsClientInputsFfi(
    val `appId`: kotlin.String?,
    val `thirdPartyPayment`: kotlin.Boolean?,
    val `uvm`: kotlin.Boolean?
)
