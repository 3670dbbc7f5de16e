package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import androidx.lifecycle.w0
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.r1

/** The content search settings dialog's view model: [dialogVisible] says whether the dialog shows. */
class ContentSearchSettingsViewModel : w0() {
    val dialogVisible = r1(MutableStateFlow<Any?>(false))
}
