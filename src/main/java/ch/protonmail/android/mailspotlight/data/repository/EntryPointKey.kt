/*
 * Pairs a user with a spotlight entry point, and data-class equality lets it serve as a map key.
 */
package ch.protonmail.android.mailspotlight.data.repository

import ch.protonmail.android.mailspotlight.domain.model.SpotlightEntryPoint
import me.proton.core.domain.entity.UserId

internal data class EntryPointKey(
    val userId: UserId,
    val entryPoint: SpotlightEntryPoint
)
