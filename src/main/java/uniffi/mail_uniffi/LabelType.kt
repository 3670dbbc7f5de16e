/*
 * Three label kinds, each carrying a fixed unsigned byte value.
 */
package uniffi.mail_uniffi

public enum class LabelType(public val `value`: kotlin.UByte) {
    LABEL(1u),
    FOLDER(3u),
    SYSTEM(4u);

    companion object
}
