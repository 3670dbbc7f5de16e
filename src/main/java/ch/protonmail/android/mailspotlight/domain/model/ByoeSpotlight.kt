/*
 * A BYOE spotlight marker carrying a ByoeTreatment value.
 */
package ch.protonmail.android.mailspotlight.domain.model

import ch.protonmail.android.mailbyoe.domain.model.ByoeTreatment

data class ByoeSpotlight(
    val treatment: ByoeTreatment
) : SpotlightMarker
