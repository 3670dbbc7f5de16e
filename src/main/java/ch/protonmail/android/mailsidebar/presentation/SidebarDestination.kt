package ch.protonmail.android.mailsidebar.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.zalvelia.extension.proton.upselling.UpgradePromotionRows
import app.zalvelia.extension.protonmail.layout.SidebarEntries
import ch.protonmail.android.R
import ch.protonmail.android.maillabel.data.repository.withChildren
import ch.protonmail.android.maillabel.domain.model.CustomLabel
import ch.protonmail.android.maillabel.domain.model.LabelId
import ch.protonmail.android.maillabel.domain.model.MailLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabelId
import ch.protonmail.android.mailsession.data.repository.MailSessionRepository
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.LabelDescription
import uniffi.mail_uniffi.Sidebar
import uniffi.mail_uniffi.SidebarCustomFoldersResult
import uniffi.mail_uniffi.SidebarCustomLabelsResult
import uniffi.mail_uniffi.SidebarSystemLabelsResult

/**
 * The names the sidebar lists: the system folders, the user's folders and labels, as the core gives them, and the
 * mailbox label of each system folder (same order; null where the app names none).
 */
data class SidebarItems(
    val systemFolders: List<String>,
    val folders: List<String>,
    val labels: List<String>,
    val systemLabels: List<MailLabel?> = emptyList(),
    val folderLabels: List<MailLabel> = emptyList(),
    val labelLabels: List<MailLabel> = emptyList(),
)

/** The primary user's sidebar items from the core's sidebar; null when no user session opens. */
suspend fun loadSidebarItems(sessions: UserSessionRepository): SidebarItems? = try {
    val sidebar = Sidebar(sessions.currentSession().userSession)
    val system = (sidebar.systemLabels() as? SidebarSystemLabelsResult.Ok)?.v1.orEmpty().filter { it.display }
        .sortedBy { it.displayOrder }
    // each subfolder is listed after its parent, as LabelRepository.getLabels lists them
    val folders = (sidebar.customFolders() as? SidebarCustomFoldersResult.Ok)?.v1.orEmpty().flatMap(::withChildren)
    val labels = (sidebar.customLabels() as? SidebarCustomLabelsResult.Ok)?.v1.orEmpty()
    SidebarItems(
        system.map { it.name },
        folders.map { it.name },
        labels.map { it.name },
        system.map { label ->
            val core = (label.description as? LabelDescription.System)?.v1
            SystemLabelId.entries.firstOrNull { it.labelId.id == core?.value.toString() }?.let(::SystemLabel)
        },
        folders.map { CustomLabel(LabelId(it.id.value.toString())) },
        labels.map { CustomLabel(LabelId(it.id.value.toString())) },
    )
} catch (e: IllegalStateException) {
    null // no primary account or user session
} catch (e: InternalException) {
    null // the core's error, as the bindings raise it
}

/**
 * The sidebar: the folders and labels of the primary user, then the entries that open settings ([onSettings]) and
 * the bug report ([onReportProblem]), the contacts ([onContacts]), and sign out, which logs the primary account out
 * of the core (the launcher follows the accounts the core stores). A folder's or label's row shows its mailbox
 * ([onFolder]); the upsell entry ([onUpgrade]) asks to show the plans unless the patches hide upgrade promotions; the
 * patches' layout setting hides the report-a-problem entry; the bring-your-own-email banner, while the core's
 * guidance shows it, starts connecting an account ([onConnectEmail]).
 */
@Composable
fun SidebarDestination(
    sessions: UserSessionRepository,
    mailSessionRepository: MailSessionRepository,
    onSettings: () -> Unit,
    onReportProblem: () -> Unit,
    onFolder: (MailLabel) -> Unit = {},
    onContacts: () -> Unit = {},
    onUpgrade: (() -> Unit)? = null,
    onConnectEmail: ((ch.protonmail.android.mailbyoe.presentation.sidebar.SidebarState) -> Unit)? = null,
) {
    val scope = rememberCoroutineScope()
    var items by remember { mutableStateOf<SidebarItems?>(null) }
    // Another primary account (the shown one signed out) lists its own folders and labels.
    LaunchedEffect(sessions) { sessions.observePrimaryUserId().collect { items = loadSidebarItems(sessions) } }
    Column {
        onConnectEmail?.let { ch.protonmail.android.mailsidebar.presentation.byoe.ByoeSidebarSection(true, it) }
        items?.let { loaded ->
            loaded.systemFolders.forEachIndexed { index, name ->
                val label = loaded.systemLabels.getOrNull(index)
                if (label == null) Text(name) else Column(Modifier.clickable { onFolder(label) }) { Text(name) }
            }
            if (loaded.folders.isNotEmpty()) Text(stringResource(R.string.sidebar_folders))
            loaded.folders.forEachIndexed { index, name -> Column(Modifier.clickable { onFolder(loaded.folderLabels[index]) }) { Text(name) } }
            if (loaded.labels.isNotEmpty()) Text(stringResource(R.string.sidebar_labels))
            loaded.labels.forEachIndexed { index, name -> Column(Modifier.clickable { onFolder(loaded.labelLabels[index]) }) { Text(name) } }
        }
        Button(onClick = onContacts) { Text(stringResource(R.string.contacts)) }
        onUpgrade?.takeUnless { UpgradePromotionRows.isEnabled() }?.let { Button(onClick = it) { Text(stringResource(R.string.sidebar_upgrade)) } }
        Button(onClick = onSettings) { Text(stringResource(R.string.mail_settings_title)) }
        if (!SidebarEntries.isReportAProblemHidden()) Button(onClick = onReportProblem) { Text(stringResource(R.string.report_a_problem_title)) }
        Button(onClick = { scope.launch { signOutPrimaryAccount(sessions, mailSessionRepository) } }) {
            Text(stringResource(R.string.sidebar_sign_out))
        }
    }
}

/** Logs the primary account out of the core; nothing happens when there is none or the core refuses. */
suspend fun signOutPrimaryAccount(sessions: UserSessionRepository, mailSessionRepository: MailSessionRepository) {
    val userId = sessions.observePrimaryUserId().first() ?: return
    try {
        mailSessionRepository.getMailSession().logoutAccount(userId.id)
    } catch (e: InternalException) {
        // The core refused: the account stays signed in.
    }
}
