/*
 * Backs the content-search settings screen. It keeps one SettingsState that only reduce changes,
 * by a pure transition from the current state and an action. Screen events enter two ways: the
 * indexing-option toggle is queued on the actions channel and reduced in order, while the other
 * events launch suspend calls to the core. Those calls read the current account, call a
 * repository, and reduce the outcome directly. At start-up the settings are loaded before the
 * index size, because the Loading state ignores every action except SettingsLoaded and Error.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import ch.protonmail.android.R
import ch.protonmail.android.legacymigration.data.local.AccountLocalDataSource
import ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler
import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase
import ch.protonmail.android.mailcommon.presentation.ConsumableEvent
import ch.protonmail.android.mailcommon.presentation.model.MessageResource
import ch.protonmail.android.mailcontact.domain.usecase.ContactGroupUseCase
import ch.protonmail.android.mailcontentsearch.domain.model.ContentSearchStatus
import ch.protonmail.android.mailcontentsearch.domain.model.IndexingStatus
import ch.protonmail.android.mailcontentsearch.domain.model.SettingsScreenSource
import ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchPreferenceUseCase
import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchStatusRepository
import ch.protonmail.android.mailcontentsearch.domain.usecase.SearchUseCase
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.IndexSize
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.IndexSizeInBytes
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.IndexSizeLoading
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.IndexSizeUnknown
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.SettingsAction
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.SettingsState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import timber.log.Timber

/**
 * The use-case and data-source parameters share types, so each call site picks the dependency by
 * name and reaches the operation through its repository property or its own method.
 */
class ContentSearchSettingsViewModel(
    private val reducer: com.google.android.material.shape.f,
    private val getContentSearchEnabled: ContentSearchPreferenceUseCase,
    private val enableContentSearch: ContentSearchPreferenceUseCase,
    private val disableContentSearch: ContentSearchPreferenceUseCase,
    private val indexingOrchestrator: LegacyMigrationHandler,
    private val isContentSearchAvailable: ContentSearchPreferenceUseCase,
    private val indexLocalDataSource: AccountLocalDataSource,
    private val getIndexingStatus: SearchUseCase,
    private val getIndexSize: SearchUseCase,
    private val refreshSearchIndex: SearchUseCase,
    private val preferences: ContentSearchPreferenceUseCase,
    private val accountsStatusRepository: ContentSearchStatusRepository,
    private val userSettingsUseCase: ContactGroupUseCase,
    private val settingsStore: AccountLocalDataSource,
    private val userSettingsFlowProvider: LegacyMigrationUseCase
) : ViewModel() {

    /**
     * Starts as Loading and becomes Data or LoadingError once the first settings load finishes;
     * every later change goes through reduce.
     */
    private val viewMutableState = MutableStateFlow<SettingsState>(SettingsState.Loading)
    val viewState: StateFlow<SettingsState> = viewMutableState.asStateFlow()

    /**
     * Public so callers can send on it directly; init reads it once with receiveAsFlow, so each
     * action is reduced a single time.
     */
    val actions = Channel<SettingsAction>(Channel.BUFFERED)

    /** Queues [action] on [actions], to be reduced after the actions sent before it. */
    fun submit(action: SettingsAction) {
        // trySend does not suspend, so this can be called from non-suspending UI code.
        actions.trySend(action)
    }

    /** [viewState] as the content-search settings screen ([ContentSearchSettingsState]) reads it. */
    val state: StateFlow<ContentSearchSettingsState> = viewState.map { it.toContentSearchSettingsState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ContentSearchSettingsState.Loading)

    /**
     * Runs through launchCoreCall, so a core InternalException becomes an UpdateFailed error
     * message instead of escaping the scope.
     */
    fun onContentSearchToggled(isEnabled: Boolean) = launchCoreCall { setContentSearchEnabled(isEnabled) }

    /**
     * Goes through the channel rather than a core call and only flips isDeviceSettingEnabled in a
     * Data state; nothing is persisted here.
     */
    fun onIndexingOptionToggled(isEnabled: Boolean) = submit(SettingsAction.DeviceSettingToggled(isEnabled))

    /** The core's sync service takes no pause: only its status is read again. */
    fun onPauseIndexing() = launchCoreCall { refreshState(observeCurrentAccount()) }

    fun onResumeIndexing() = launchCoreCall { retryIndexing(showLoading = false) }

    fun onRetryIndexing() = launchCoreCall { retryIndexing(showLoading = true) }

    fun onClearData() = launchCoreCall { eraseIndex() }

    /** Runs [call] in the view model's scope; a refusal of the core's sync service shows the update error. */
    private fun launchCoreCall(call: suspend () -> Unit) {
        // Only InternalException is caught. UpdateFailed adds an error effect only when the state
        // is Data, so a failure while still Loading leaves the screen unchanged.
        viewModelScope.launch {
            try {
                call()
            } catch (error: uniffi.mail_uniffi.InternalException) {
                reduce(SettingsAction.UpdateFailed)
            }
        }
    }

    /**
     * The collector is started before the load coroutine, so actions submitted during loading are
     * already being reduced.
     */
    init {
        actions.receiveAsFlow()
            .onEach { action -> reduce(action) }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            // Suspends until an account is present; both loads then use that same UserId.
            val user = observeCurrentAccount()
            // The returned flag is not used here; the size load below runs whether or not the
            // settings loaded.
            loadInitialState(user)
            loadIndexSize(user)
        }
    }

    /**
     * Returns the stored enabled flag, or null after reporting Error. For example, an unavailable
     * feature turns Loading into LoadingError and skips the preference read.
     */
    private suspend fun loadInitialState(user: UserId): Boolean? {
        if (!isContentSearchAvailable(user)) {
            reduce(SettingsAction.Error)
            return null
        }
        return loadSettings(user)
    }

    /**
     * A null size from the repository later shows as IndexSizeUnknown. The result is reduced even
     * outside Data, where it is ignored.
     */
    private suspend fun loadIndexSize(user: UserId) {
        val size = getIndexSize.repository.getIndexSize(user)
        reduce(SettingsAction.IndexSizeLoaded(size))
    }

    /**
     * Maps a core status to one action holding all indexing flags. For example, Suspended gives
     * isIndexing true and isSuspended true; Failed gives isIndexing false and hasFailed true; an
     * Indexing status counts as indexing only when its progress value is non-null.
     */
    private fun IndexingStatus.toIndexStatusOperation(): SettingsAction.IndexStatusUpdated {
        val progress = com.google.android.gms.common.wrappers.a.q(this)
        val isIndexing = when (this) {
            IndexingStatus.Starting, is IndexingStatus.Suspended -> true
            is IndexingStatus.Indexing -> com.google.android.gms.common.wrappers.a.q(this) != null
            is IndexingStatus.Failed,
            IndexingStatus.Idle,
            IndexingStatus.Completed,
            IndexingStatus.Disabled,
            is IndexingStatus.Interrupted -> false
        }
        return SettingsAction.IndexStatusUpdated(
            progress,
            isIndexing,
            this is IndexingStatus.Completed,
            this is IndexingStatus.Suspended,
            this is IndexingStatus.Failed,
            this is IndexingStatus.Interrupted
        )
    }

    /**
     * Takes the first non-null account from the provider, so the call waits while no account is
     * available and does not follow later account switches.
     */
    private suspend fun observeCurrentAccount(): UserId =
        userSettingsFlowProvider.observe().filterNotNull().first()

    /**
     * Compare-and-set loop: if another coroutine changed the state between the read and the write,
     * the transition is recomputed from the newer state. toSettingsState must therefore stay free
     * of side effects, since it can run more than once per action.
     */
    private fun reduce(operation: SettingsAction) {
        do {
            val previousState = viewMutableState.value
            val newState = toSettingsState(previousState, operation)
        } while (!viewMutableState.compareAndSet(previousState, newState))
    }

    // Only the Loading and Data states react to operations; any other combination keeps the current state
    private fun toSettingsState(current: SettingsState, operation: SettingsAction): SettingsState {
        return when (current) {
            is SettingsState.Loading -> when (operation) {
                is SettingsAction.SettingsLoaded -> SettingsState.Data(
                    isContentSearchEnabled = operation.isContentSearchEnabled,
                    isDeviceSettingEnabled = operation.isDeviceSettingEnabled,
                    indexingProgress = null,
                    isIndexing = false,
                    isIndexCompleted = false,
                    hasIndexingFailed = false,
                    isIndexingSuspended = false,
                    isIndexingInterrupted = false,
                    isLoading = false,
                    indexSize = IndexSizeLoading,
                    effect = ConsumableEvent(null)
                )
                is SettingsAction.Error -> SettingsState.LoadingError
                else -> current
            }
            is SettingsState.Data -> when (operation) {
                is SettingsAction.ContentSearchToggled -> current.copy(
                    isContentSearchEnabled = operation.isEnabled,
                    hasIndexingFailed = false
                )
                is SettingsAction.DeviceSettingToggled -> current.copy(
                    isDeviceSettingEnabled = operation.isEnabled
                )
                is SettingsAction.IndexDeleted -> current.copy(
                    isContentSearchEnabled = false,
                    indexingProgress = null,
                    isIndexing = false,
                    isIndexCompleted = false,
                    hasIndexingFailed = false,
                    isIndexingSuspended = false,
                    isIndexingInterrupted = false,
                    indexSize = IndexSizeLoading
                )
                is SettingsAction.IndexStatusUpdated -> current.copy(
                    indexingProgress = operation.progress,
                    isIndexing = operation.isIndexing,
                    isIndexCompleted = operation.isCompleted,
                    hasIndexingFailed = operation.hasFailed,
                    isIndexingSuspended = operation.isSuspended,
                    isIndexingInterrupted = operation.isInterrupted,
                    isLoading = false
                )
                is SettingsAction.IndexSizeLoaded -> {
                    // For example, a size of 2048 becomes IndexSizeInBytes(2048), and a null size
                    // becomes IndexSizeUnknown.
                    val size = operation.size
                    val indexSize: IndexSize = if (size != null) {
                        IndexSizeInBytes(size)
                    } else {
                        IndexSizeUnknown
                    }
                    current.copy(indexSize = indexSize)
                }
                is SettingsAction.Loading -> current.copy(isLoading = true)
                is SettingsAction.RetryStarted -> current.copy(
                    isIndexing = true,
                    hasIndexingFailed = false,
                    isIndexingInterrupted = false,
                    isLoading = false
                )
                is SettingsAction.UpdateFailed -> current.copy(
                    isLoading = false,
                    effect = ConsumableEvent(MessageResource(R.string.mail_settings_content_search_update_error))
                )
                is SettingsAction.RetryFailed -> current.copy(
                    isLoading = false,
                    effect = ConsumableEvent(MessageResource(R.string.mail_settings_content_search_retry_error))
                )
                else -> current
            }
            else -> current
        }
    }

    /**
     * Content search is disabled before the index is cleared, and each step stops at its first
     * Left with UpdateFailed. A failed clear therefore still leaves content search disabled in the
     * stored preference, while the screen state keeps its old values.
     */
    suspend fun eraseIndex() {
        val user = observeCurrentAccount()
        val disableResult = disableContentSearch.repository.setContentSearchEnabled(
            user,
            false,
            SettingsScreenSource.Settings
        )
        if (disableResult is Either.Left) {
            reduce(SettingsAction.UpdateFailed)
            return
        }
        val clearResult = indexLocalDataSource.clearIndex(user)
        if (clearResult is Either.Left) {
            reduce(SettingsAction.UpdateFailed)
            return
        }
        // IndexDeleted resets every indexing flag and sets the size to IndexSizeLoading, which the
        // size reload below then replaces.
        reduce(SettingsAction.IndexDeleted)
        // Launched separately so that eraseIndex returns without waiting for the size read.
        viewModelScope.launch { loadIndexSize(user) }
    }

    /**
     * On success the indexing status is read again so the flags match the refreshed index; on Left
     * only the error message is shown.
     */
    suspend fun refreshIndex() {
        val user = observeCurrentAccount()
        when (refreshSearchIndex.repository.refreshIndex(user)) {
            is Either.Right -> refreshState(user)
            is Either.Left -> reduce(SettingsAction.UpdateFailed)
        }
    }

    /**
     * When showLoading is set, isLoading is raised first. Each branch below clears it again:
     * RetryStarted, RetryFailed and IndexStatusUpdated all set isLoading to false.
     */
    suspend fun retryIndexing(showLoading: Boolean) {
        val user = observeCurrentAccount()
        if (showLoading) reduce(SettingsAction.Loading)
        when (val result = indexingOrchestrator.requestIndexing(user)) {
            // The orchestrator's answer is told apart by its position in the result enum
            is Either.Right -> when (result.value.ordinal) {
                // These results mark indexing as running and clear the failed and interrupted
                // flags without reading the status.
                0, 1 -> reduce(SettingsAction.RetryStarted)
                // This result reads the current status instead of assuming an outcome.
                3 -> refreshState(user)
                2, 4 -> {
                    Timber.w("content-search: the orchestrator refused to retry $user")
                    reduce(SettingsAction.RetryFailed)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            is Either.Left -> reduce(SettingsAction.RetryFailed)
        }
    }

    /**
     * Only the preference result decides the new state. Indexing is requested only after a
     * successful enable, and that request's result is not checked.
     */
    suspend fun setContentSearchEnabled(isEnabled: Boolean) {
        val user = observeCurrentAccount()
        val result = if (isEnabled) {
            enableContentSearch.repository.setContentSearchEnabled(user, true, SettingsScreenSource.Settings)
        } else {
            disableContentSearch.repository.setContentSearchEnabled(user, false, SettingsScreenSource.Settings)
        }
        if (isEnabled && result is Either.Right) {
            indexingOrchestrator.requestIndexing(user)
        }
        when (result) {
            is Either.Right -> reduce(SettingsAction.ContentSearchToggled(isEnabled))
            is Either.Left -> reduce(SettingsAction.UpdateFailed)
        }
    }

    /**
     * The device setting is read only after the preference read succeeds. A Left moves Loading to
     * LoadingError and returns null without reading it.
     */
    private suspend fun loadSettings(user: UserId): Boolean? {
        val isEnabled = when (val result = getContentSearchEnabled.repository.getContentSearchEnabled(user)) {
            is Either.Right -> result.value
            is Either.Left -> {
                reduce(SettingsAction.Error)
                return null
            }
        }
        val isDeviceSettingEnabled = userSettingsUseCase.isDeviceSettingEnabled()
        reduce(SettingsAction.SettingsLoaded(isEnabled, isDeviceSettingEnabled))
        return isEnabled
    }

    /**
     * Reduces the status as an IndexStatusUpdated, which also ends any loading indicator, and
     * returns the status to the caller.
     */
    private suspend fun refreshState(user: UserId): IndexingStatus {
        val status = getIndexingStatus.repository.getIndexingStatus(user)
        reduce(status.toIndexStatusOperation())
        return status
    }

    companion object {
        /**
         * The screen state for a status read outside a view model: what the reducer gives from Loading for
         * SettingsLoaded (content search on unless the status is Disabled, the device setting off) followed by
         * the status's IndexStatusUpdated, with the same flags as toIndexStatusOperation.
         */
        fun toSettingsState(status: ContentSearchStatus): SettingsState {
            // The index size is left as IndexSizeLoading and the effect as empty, because no size
            // is read on this path.
            val indexingStatus = status.toIndexingStatus()
            val progress = com.google.android.gms.common.wrappers.a.q(indexingStatus)
            return SettingsState.Data(
                isContentSearchEnabled = status != ContentSearchStatus.Disabled,
                isDeviceSettingEnabled = false,
                indexingProgress = progress,
                isIndexing = indexingStatus == IndexingStatus.Starting || indexingStatus is IndexingStatus.Suspended ||
                    (indexingStatus is IndexingStatus.Indexing && progress != null),
                isIndexCompleted = indexingStatus is IndexingStatus.Completed,
                hasIndexingFailed = indexingStatus is IndexingStatus.Failed,
                isIndexingSuspended = indexingStatus is IndexingStatus.Suspended,
                isIndexingInterrupted = indexingStatus is IndexingStatus.Interrupted,
                isLoading = false,
                indexSize = IndexSizeLoading,
                effect = ConsumableEvent(null)
            )
        }
    }
}
