/*
 * Holds a date and time in which every part, the zone included, may be absent as null.
 */
package uniffi.mail_uniffi

data class FfiDateTimeValue(
    var year: UShort?,
    var month: UByte?,
    var day: UByte?,
    var hour: UByte?,
    var minute: UByte?,
    var second: UByte?,
    var zone: FfiZoneValue?,
) {
    companion object
}
