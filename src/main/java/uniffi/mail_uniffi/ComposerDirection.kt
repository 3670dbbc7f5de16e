package uniffi.mail_uniffi

// The direction to show this composer.
enum class ComposerDirection(val `value`: kotlin.UByte) {
    /**
     * Each constant carries an explicit byte: 0 for left to right, 1 for right to left.
     */
    LEFT_TO_RIGHT(0u),
    RIGHT_TO_LEFT(1u)
;

    companion object
}
