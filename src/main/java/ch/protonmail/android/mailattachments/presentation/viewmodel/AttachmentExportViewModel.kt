package ch.protonmail.android.mailattachments.presentation.viewmodel

import androidx.lifecycle.ViewModel
import ch.protonmail.android.mailattachments.presentation.AttachmentFileCopier
import ch.protonmail.android.mailattachments.presentation.model.ExportState
import kotlinx.coroutines.flow.MutableStateFlow

/** Exports an attachment with [fileCopier]; [state] says where the export stands (null before any). */
class AttachmentExportViewModel(@JvmField val fileCopier: AttachmentFileCopier) : ViewModel() {

    @JvmField
    val state = MutableStateFlow<ExportState?>(null)
}
