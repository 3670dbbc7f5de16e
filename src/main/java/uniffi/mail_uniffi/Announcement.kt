/*
 * Models announcements: a spotlight carrying a ByoeGuidanceTreatment, or a content-search notice
 * with no payload.
 */
package uniffi.mail_uniffi

sealed class Announcement {
    
    data class ByoeSpotlight(
        val `v1`: ByoeGuidanceTreatment
    ) : Announcement() {
        companion object
    }
    
    object ContentSearchWhatsNew : Announcement()
    
    
    companion object
}
