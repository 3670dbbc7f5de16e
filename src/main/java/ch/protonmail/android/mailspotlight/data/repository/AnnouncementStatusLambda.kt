package ch.protonmail.android.mailspotlight.data.repository

import ch.protonmail.android.mailspotlight.data.mapper.toAnnouncement
import ch.protonmail.android.mailspotlight.domain.model.SpotlightMarker
import uniffi.mail_uniffi.FeatureGate

// Kind 0 marks the announcement as resolved, any other kind marks it as shown
internal fun announcementStatusLambda(
    kind: Int,
    spotlightState: SpotlightMarker
): suspend (FeatureGate) -> Unit = { gate ->
    val args = spotlightState.toAnnouncement()
    when (kind) {
        0 -> gate.markAnnouncementResolved(args)
        else -> gate.markAnnouncementShown(args)
    }
}
