package ch.protonmail.android.maillabel.data.repository

import ch.protonmail.android.maillabel.data.local.LabelLocalSource
import ch.protonmail.android.maillabel.domain.model.CustomLabel
import ch.protonmail.android.maillabel.domain.model.LabelId
import ch.protonmail.android.maillabel.domain.model.MailLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabelId
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.first
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.LabelDescription
import uniffi.mail_uniffi.Sidebar
import uniffi.mail_uniffi.SidebarCustomFolder
import uniffi.mail_uniffi.SidebarCustomFoldersResult
import uniffi.mail_uniffi.SidebarCustomLabelsResult
import uniffi.mail_uniffi.SidebarSystemLabelsResult

/**
 * The account's labels. The component creates it through its switching provider over the signed-in users'
 * sessions; the label lookups read the labels kept on the device through [localDataSource].
 */
class LabelRepository(private val userSessionRepository: UserSessionRepository) {
    val localDataSource = LabelLocalSource()

    /**
     * The sidebar's labels of [userId] (the primary user when null), from the mail core's sidebar: the system
     * folders, then the custom folders (children after their parent) and the custom labels. Empty when the user
     * has no session; a list the core answers an error for is left out.
     */
    suspend fun getLabels(userId: UserId?): List<MailLabel> {
        val user = userId ?: userSessionRepository.observePrimaryUserId().first() ?: return emptyList()
        val session = userSessionRepository.getUserSession(user)?.userSession ?: return emptyList()
        return Sidebar(session).use { sidebar ->
            val system = (sidebar.systemLabels() as? SidebarSystemLabelsResult.Ok)?.v1.orEmpty().mapNotNull { label ->
                val core = (label.description as? LabelDescription.System)?.v1 ?: return@mapNotNull null
                SystemLabelId.entries.firstOrNull { it.labelId.id == core.value.toString() }?.let(::SystemLabel)
            }
            val folders = (sidebar.customFolders() as? SidebarCustomFoldersResult.Ok)?.v1.orEmpty().flatMap(::withChildren)
            val labels = (sidebar.customLabels() as? SidebarCustomLabelsResult.Ok)?.v1.orEmpty()
            system + folders.map { CustomLabel(LabelId(it.id.value.toString())) } +
                labels.map { CustomLabel(LabelId(it.id.value.toString())) }
        }
    }
}

/** [folder], then its subfolders, each after its parent: the core's custom folders come as a tree. */
fun withChildren(folder: SidebarCustomFolder): List<SidebarCustomFolder> =
    listOf(folder) + folder.children.flatMap(::withChildren)
