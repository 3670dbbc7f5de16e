package ch.protonmail.android.mailsettings.presentation.settings.toolbar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.R
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.MailUserSession
import uniffi.mail_uniffi.MobileAction
import uniffi.mail_uniffi.MobileActionsResult
import uniffi.mail_uniffi.VoidActionResult

/** The toolbars whose actions the settings customise, each with its title. */
enum class ToolbarType(val titleRes: Int) {
    List(R.string.mail_settings_custom_toolbar_nav_title_list),
    Conversation(R.string.mail_settings_custom_toolbar_nav_title_convo),
    Message(R.string.mail_settings_custom_toolbar_nav_title_message),
}

/**
 * A toolbar's actions: [selected] in the toolbar's order, [available] the others that the core offers, in its
 * order. The toolbar keeps one to five actions. [saved] is true once the core took the selection; [error] is the
 * core's error of the last call.
 */
data class ToolbarActionsState(
    val selected: List<MobileAction>,
    val available: List<MobileAction>,
    val saved: Boolean = false,
    val error: Any? = null,
) {
    val canRemove get() = selected.size > 1
    val canAdd get() = selected.size < 5
}

/**
 * The toolbar settings of [type] over the mail core's toolbar actions: all that the toolbar may show
 * (getAllMobile*Actions) and the primary user's selection (getMobile*ToolbarActions), which a save writes back
 * (updateMobile*ToolbarActions). [state] is null until the core answers.
 */
class ToolbarSettingsViewModel(private val sessions: UserSessionRepository, val type: ToolbarType) : ViewModel() {

    private val mutableState = MutableStateFlow<ToolbarActionsState?>(null)
    val state: StateFlow<ToolbarActionsState?> = mutableState
    private var all = emptyList<MobileAction>()

    init {
        viewModelScope.launch {
            mutableState.value = try {
                all = when (type) {
                    ToolbarType.List -> uniffi.mail_uniffi.getAllMobileListActions()
                    ToolbarType.Conversation -> uniffi.mail_uniffi.getAllMobileConversationActions()
                    ToolbarType.Message -> uniffi.mail_uniffi.getAllMobileMessageActions()
                }
                when (val result = withSession { selectedActions(it) }) {
                    is MobileActionsResult.Ok -> withSelection(result.v1)
                    is MobileActionsResult.Error -> ToolbarActionsState(emptyList(), emptyList(), error = result.v1)
                }
            } catch (e: InternalException) {
                ToolbarActionsState(emptyList(), emptyList(), error = e)
            }
        }
    }

    fun add(action: MobileAction) {
        val current = mutableState.value ?: return
        if (current.canAdd && action in current.available) mutableState.value = withSelection(current.selected + action)
    }

    fun remove(action: MobileAction) {
        val current = mutableState.value ?: return
        if (current.canRemove) mutableState.value = withSelection(current.selected - action)
    }

    fun save() {
        val current = mutableState.value ?: return
        viewModelScope.launch {
            mutableState.value = try {
                when (val result = withSession { update(it, current.selected) }) {
                    VoidActionResult.Ok -> current.copy(saved = true, error = null)
                    is VoidActionResult.Error -> current.copy(saved = false, error = result.v1)
                }
            } catch (e: InternalException) {
                current.copy(saved = false, error = e)
            }
        }
    }

    private fun withSelection(selected: List<MobileAction>) =
        ToolbarActionsState(selected, all.filter { it !in selected })

    private suspend fun <T> withSession(block: suspend (MailUserSession) -> T): T =
        sessions.currentSession().userSession.use { block(it) }

    private suspend fun selectedActions(session: MailUserSession) = when (type) {
        ToolbarType.List -> uniffi.mail_uniffi.getMobileListToolbarActions(session)
        ToolbarType.Conversation -> uniffi.mail_uniffi.getMobileConversationToolbarActions(session)
        ToolbarType.Message -> uniffi.mail_uniffi.getMobileMessageToolbarActions(session)
    }

    private suspend fun update(session: MailUserSession, actions: List<MobileAction>) = when (type) {
        ToolbarType.List -> uniffi.mail_uniffi.updateMobileListToolbarActions(session, actions)
        ToolbarType.Conversation -> uniffi.mail_uniffi.updateMobileConversationToolbarActions(session, actions)
        ToolbarType.Message -> uniffi.mail_uniffi.updateMobileMessageToolbarActions(session, actions)
    }

    /** The toolbar settings' store: [Store.preferences] the toolbar preference, setSelected adds or removes an action. */
    val store = Store()

    inner class Store {
        val preferences = MutableStateFlow<ch.protonmail.android.mailsettings.domain.model.ToolbarPreference?>(null)

        fun setSelected(item: Any?, selected: Boolean) = if (selected) add(item as MobileAction) else remove(item as MobileAction)
    }
}
