/*
 * Selection state with a third PARTIAL value besides SELECTED and UNSELECTED.
 */
package uniffi.mail_uniffi

enum class IsSelected {
    SELECTED,
    UNSELECTED,
    PARTIAL;
    companion object
}
