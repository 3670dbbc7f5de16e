/*
 * Holds an avatar's text and color, both as plain strings.
 */
package uniffi.mail_uniffi

data class AvatarInformation(
    var `text`: String,
    var `color`: String,
) {
    companion object
}
