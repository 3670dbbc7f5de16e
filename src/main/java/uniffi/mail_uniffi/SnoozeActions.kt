/*
 * Pairs a list of offered snooze times with a flag for showing unsnooze.
 */
package uniffi.mail_uniffi

data class SnoozeActions (
    var `options`: List<SnoozeTime>, 
    var `showUnsnooze`: Boolean
) {
    companion object
}
