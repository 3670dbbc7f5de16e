/*
 * Enumerates the actions that a toolbar's action list can hold, from archiving to viewing HTML.
 */
package uniffi.mail_uniffi

enum class MobileAction {
    ARCHIVE,
    FORWARD,
    LABEL,
    MOVE,
    PRINT,
    REPLY,
    REPORT_PHISHING,
    SNOOZE,
    SPAM,
    TOGGLE_LIGHT,
    TOGGLE_READ,
    TOGGLE_STAR,
    TRASH,
    VIEW_HEADERS,
    VIEW_HTML
    ;
    companion object
}
