/*
 * The sender addresses offered for a draft and the one currently active.
 */
package uniffi.mail_uniffi

data class DraftSenderAddressList(
    var `available`: List<String>,
    var `active`: String,
) {
    companion object
}
