package ch.protonmail.android.mailcomposer.presentation.viewmodel

import androidx.lifecycle.ViewModel
import ch.protonmail.android.mailcomposer.presentation.model.operations.ComposerFlagChanged
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag

/**
 * The composer's view model; the composer screen reads [featureFlag] to pick its formatting menu, and [flag] is the
 * last flag submitted to it.
 */
class ComposerViewModel(@JvmField val featureFlag: FeatureFlag) : ViewModel() {

    var flag: Boolean = false
        private set

    fun submit(operation: ComposerFlagChanged) {
        flag = operation.flag
    }
}
