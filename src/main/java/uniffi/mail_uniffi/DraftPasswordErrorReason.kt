/*
 * Names the specific reasons for a draft password error; PASSWORD_TOO_SHORT is the only one.
 */
package uniffi.mail_uniffi

enum class DraftPasswordErrorReason {
    PASSWORD_TOO_SHORT;

    companion object
}
