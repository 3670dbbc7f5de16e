package ch.protonmail.android.maillabel.data.repository

import ch.protonmail.android.maillabel.domain.model.MailLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabelId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The mailbox label the user has selected; the inbox until another is selected. */
class SelectedLabelRepository {
    private val selected = MutableStateFlow<MailLabel>(SystemLabel(SystemLabelId.Inbox))

    /** The selected label, and each one selected after it. */
    val selectedLabel: StateFlow<MailLabel> = selected

    fun getSelectedLabel(): MailLabel = selected.value

    fun select(label: MailLabel) {
        selected.value = label
    }
}
