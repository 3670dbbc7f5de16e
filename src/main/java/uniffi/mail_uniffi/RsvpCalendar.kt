/*
 * Holds a calendar's id, name and color as mutable strings, compared by value.
 */
package uniffi.mail_uniffi

data class RsvpCalendar(
    var id: kotlin.String, var name: kotlin.String, var color: kotlin.String) {
    companion object
}
