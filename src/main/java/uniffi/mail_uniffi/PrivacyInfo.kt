/*
 * Pairs tracker status with stripped UTM info, which may be null.
 */
package uniffi.mail_uniffi

data class PrivacyInfo (
    var `trackers`: TrackerInfoWithStatus, 
    var `utmLinks`: StrippedUtmInfo?
) {
    
    companion object
}
