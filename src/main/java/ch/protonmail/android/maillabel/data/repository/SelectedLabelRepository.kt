package ch.protonmail.android.maillabel.data.repository

import ch.protonmail.android.maillabel.domain.model.MailLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabelId
import kotlinx.coroutines.flow.MutableStateFlow

/** The mailbox label the user has selected; the inbox until another is selected. */
class SelectedLabelRepository {
    private val selected = MutableStateFlow<MailLabel>(SystemLabel(SystemLabelId.Inbox))

    fun getSelectedLabel(): MailLabel = selected.value
}
