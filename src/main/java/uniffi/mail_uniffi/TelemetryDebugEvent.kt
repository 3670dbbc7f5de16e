/*
 * Carries one telemetry debug event: its id, group and name, numeric values and string dimensions
 * keyed by name, and a creation time held as an unsigned long.
 */
package uniffi.mail_uniffi

data class TelemetryDebugEvent (
    var `id`: kotlin.String, 
    var `measurementGroup`: kotlin.String, 
    var `event`: kotlin.String, 
    var `values`: Map<kotlin.String, kotlin.Double>, 
    var `dimensions`: Map<kotlin.String, kotlin.String>, 
    var `createdAt`: kotlin.ULong
) {
    companion object
}
