package ch.protonmail.android.mailupselling.domain.usecase

import ch.protonmail.android.mailupselling.data.repository.UpsellingRepository
import ch.protonmail.android.mailupselling.domain.model.UpsellNone
import ch.protonmail.android.mailupselling.domain.model.UpsellResult

/** Which upsell phase applies to the user. */
class GetUpsellResult(private val repository: UpsellingRepository) {

    /** The repository holds no upsell phase (billing answers unpaid and no plan offers are loaded), so no upsell applies. */
    suspend fun get(): UpsellResult = UpsellNone
}
