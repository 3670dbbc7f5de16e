package ch.protonmail.android.maildetail.presentation.viewmodel

import androidx.lifecycle.ViewModel
import ch.protonmail.android.maildetail.domain.usecase.ReportPhishingMessage
import ch.protonmail.android.maildetail.presentation.model.MessageDetailState
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The conversation detail's view model: its [mutableState], the [featureFlag] the detail screen reads and the
 * [reportPhishingMessage] use case that reports a message as phishing.
 */
class ConversationDetailViewModel(
    @JvmField val featureFlag: FeatureFlag,
    @JvmField val reportPhishingMessage: ReportPhishingMessage
) : ViewModel() {

    @JvmField
    val mutableState = MutableStateFlow(MessageDetailState(null))
}
