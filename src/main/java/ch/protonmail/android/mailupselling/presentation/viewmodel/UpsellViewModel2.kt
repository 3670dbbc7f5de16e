package ch.protonmail.android.mailupselling.presentation.viewmodel

import androidx.lifecycle.ViewModel
import ch.protonmail.android.mailtelemetry.domain.model.TelemetryEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The upsell entries' view model: an entry asks to show the upselling (the plans to buy), naming where it was
 * opened from; the screen that hosts the entry opens the plans and marks the request shown.
 */
class UpsellViewModel2 : ViewModel() {

    private val request = MutableStateFlow<TelemetryEntryPoint?>(null)
    val upsellingRequest: StateFlow<TelemetryEntryPoint?> = request

    fun showUpselling(entryPoint: TelemetryEntryPoint) {
        request.value = entryPoint
    }

    fun onUpsellingShown() {
        request.value = null
    }
}
