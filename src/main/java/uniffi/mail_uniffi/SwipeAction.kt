/*
 * Lists every action a swipe can be set to, including no action.
 */
package uniffi.mail_uniffi

enum class SwipeAction {
    NO_ACTION,
    TRASH,
    SPAM,
    STAR,
    ARCHIVE,
    MARK_AS_READ,
    LABEL_AS,
    MOVE_TO;
    companion object
}
