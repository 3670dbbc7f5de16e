/*
 * Converts a domain spotlight marker into the announcement type of the uniffi bindings, choosing
 * the treatment by its enum position.
 */
package ch.protonmail.android.mailspotlight.data.mapper

import ch.protonmail.android.mailspotlight.domain.model.ByoeSpotlight
import ch.protonmail.android.mailspotlight.domain.model.ContentSearchWhatsNew
import ch.protonmail.android.mailspotlight.domain.model.SpotlightMarker
import uniffi.mail_uniffi.Announcement
import uniffi.mail_uniffi.ByoeGuidanceTreatment

fun SpotlightMarker.toAnnouncement(): Announcement {
    return when (this) {
        ContentSearchWhatsNew -> Announcement.ContentSearchWhatsNew
        is ByoeSpotlight -> Announcement.ByoeSpotlight(
            when (treatment.ordinal) {
                // The choice relies on ordinal, so reordering the treatment enum swaps the
                // results, and a third value throws.
                0 -> ByoeGuidanceTreatment.TREATMENT1
                1 -> ByoeGuidanceTreatment.TREATMENT2
                else -> throw NoWhenBranchMatchedException()
            })
    }
}
