/*
 * Pairs a tracker domain name with the list of its URLs.
 */
package uniffi.mail_uniffi

data class TrackerDomain (
    var `name`: kotlin.String, 
    var `urls`: List<kotlin.String>
) {
    companion object
}
