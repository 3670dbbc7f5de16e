package ch.protonmail.android.mailcomposer.presentation.viewmodel

import androidx.lifecycle.ViewModel
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag

/** The composer's view model; the composer screen reads [featureFlag] to pick its formatting menu. */
class ComposerViewModel(@JvmField val featureFlag: FeatureFlag) : ViewModel()
