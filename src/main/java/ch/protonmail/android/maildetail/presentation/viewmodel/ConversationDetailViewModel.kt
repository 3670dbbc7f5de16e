package ch.protonmail.android.maildetail.presentation.viewmodel

import androidx.lifecycle.ViewModel
import ch.protonmail.android.maildetail.presentation.model.MessageDetailState
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import kotlinx.coroutines.flow.MutableStateFlow

/** The conversation detail's view model: its [mutableState] and the [featureFlag] the detail screen reads. */
class ConversationDetailViewModel(@JvmField val featureFlag: FeatureFlag) : ViewModel() {

    @JvmField
    val mutableState = MutableStateFlow(MessageDetailState(null))
}
