/*
 * Four sort keys with no explicit codes, so ordinals run TIME 0 to ID 3.
 */
package uniffi.mail_uniffi

enum class MessageMetadataSortMode {
    TIME,
    SNOOZE_TIME,
    SIZE,
    ID;

    companion object
}
