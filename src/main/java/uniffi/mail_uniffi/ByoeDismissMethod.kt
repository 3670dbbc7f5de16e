/*
 * An enum with three fixed values; each ordinal follows declaration order.
 */
package uniffi.mail_uniffi

enum class ByoeDismissMethod {
    BUTTON,
    SWIPE_DOWN,
    TAP_OUTSIDE;

    companion object
}
