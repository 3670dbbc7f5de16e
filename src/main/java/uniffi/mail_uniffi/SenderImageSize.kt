/*
 * Four sender image sizes with no explicit values, so only name and ordinal tell them apart.
 */
package uniffi.mail_uniffi

enum class SenderImageSize {
    S16,
    S32,
    S64,
    S128
    ;
    companion object
}
