/*
 * Drives the Gmail connect screen: it forks the primary user's session, builds a web page url
 * carrying the fork's selector and id, and publishes it as a one-shot event in a StateFlow of
 * ConnectState. View events enter through onEvent, which first reduces the event into state and
 * then launches the matching work. The closed page's redirect comes back through
 * onExternalPageClosed and is turned into an outcome by handleConnectionResult. A progress key in
 * the SavedStateHandle records Opened, Failed or Closed, so a recreated instance resumes instead
 * of forking again. On surfaces that allow it, telemetry is sent for start, success, failure and
 * abandonment.
 */
package ch.protonmail.android.mailbyoe.presentation.connect

import androidx.appcompat.app.AppCompatDelegate
import androidx.biometric.c
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.legacymigration.domain.usecase.AnalyticsTracker
import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase
import ch.protonmail.android.mailbyoe.domain.model.ByoeEvent
import ch.protonmail.android.mailbyoe.domain.model.ConnectAbandoned
import ch.protonmail.android.mailbyoe.domain.model.ConnectErrorType
import ch.protonmail.android.mailbyoe.domain.model.ConnectFailed
import ch.protonmail.android.mailbyoe.domain.model.ConnectStarted
import ch.protonmail.android.mailbyoe.domain.model.ConnectSucceeded
import ch.protonmail.android.mailbyoe.domain.model.ByoeSettingsVisibility
import ch.protonmail.android.mailbyoe.domain.model.ConnectSurface
import ch.protonmail.android.mailbyoe.domain.usecase.SidebarBannerUseCase
import ch.protonmail.android.mailbyoe.domain.model.DomainEventKind
import ch.protonmail.android.mailbyoe.domain.model.GmailConnectionCancelled
import ch.protonmail.android.mailbyoe.domain.model.GmailConnectionEvent
import ch.protonmail.android.mailbyoe.domain.model.GmailConnectionFailed
import ch.protonmail.android.mailbyoe.domain.model.GmailConnectionSucceeded
import ch.protonmail.android.mailbyoe.domain.model.GmailConnectionUpsellRequired
import ch.protonmail.android.mailcommon.presentation.ConsumableEvent
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailtelemetry.domain.model.PlanComparison
import ch.protonmail.android.mailupselling.presentation.model.UpsellItem
import com.google.android.material.shape.f
import me.proton.android.payment.product.usecase.GetProductsUseCase
import uniffi.mail_uniffi.MailUserSessionForkResult
import java.net.URLEncoder
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

/**
 * The same use case type serves both the primary-user lookup and, through its sessionRepository
 * cast to UserSessionRepository, the session fork.
 */
class GmailConnectionViewModel(
    private val primaryUserUseCase: LegacyMigrationUseCase,
    private val sessionForkUseCase: LegacyMigrationUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val uiStateFactory: f,
    private val connectionSettingsUseCase: SidebarBannerUseCase,
    private val getProducts: GetProductsUseCase,
    private val localeProvider: c,
    private val savedStateHandle: androidx.lifecycle.n0
) : ViewModel() {

    /**
     * Only the exact strings "true" and "false" parse, so a missing key or other text such as
     * "TRUE" yields true.
     */
    private val initialImportEmails: Boolean =
        savedStateHandle.get<String>("gmailImportEmails")?.toBooleanStrictOrNull() ?: true

    /**
     * Matched against enum names exactly, so a missing or unknown name gives null. Null leaves
     * showsConnectionPage and telemetryAllowed true, but each telemetry branch then logs a warning
     * and skips tracking.
     */
    private val connectionSurface: ConnectSurface? =
        savedStateHandle.get<String>("gmailConnectionSurface").let { surfaceName ->
            ConnectSurface.entries.firstOrNull { it.name == surfaceName }
        }

    // Both are false for the settings and deep link surfaces.
    private val showsConnectionPage: Boolean = connectionSurface != ConnectSurface.Settings &&
        connectionSurface != ConnectSurface.DeepLink
    private val telemetryAllowed: Boolean = connectionSurface != ConnectSurface.Settings &&
        connectionSurface != ConnectSurface.DeepLink

    /** True once the web connection page was opened for this surface's user. */
    private var connectionOpened: Boolean = false

    /**
     * Starts at IdleState, and only updateState writes it, so every transition passes through the
     * reducer.
     */
    private val mutableState = MutableStateFlow<ConnectState>(IdleState)
    val state: StateFlow<ConnectState> = mutableState.asStateFlow()

    init {
        // Restores after recreation. "Failed" shows ConnectionFailed, and "Closed" requests a
        // close. "Opened" keeps IdleState and waits for onExternalPageClosed. No stored value
        // starts a fresh fork.
        when (savedStateHandle.get<String>("gmail_connection_page_progress")) {
            "Opened" -> Unit // the connection page is open
            "Failed" -> updateState(ConnectFailedAction)
            "Closed" -> updateState(CloseClicked)
            else -> viewModelScope.launch { startGmailConnection() }
        }
    }

    /** Handle the result of the closed connection page. */
    suspend fun handleConnectionResult(result: GmailConnectionEvent) {
        Timber.d("byoe: Gmail connection page closed, result = ${result::class.simpleName}")
        // Cleared first so that onCleared, if it runs later, does not report this finished attempt
        // as abandoned.
        connectionOpened = false
        // UpsellRequired maps to no event, so reaching the connection limit sends no telemetry
        // here. A Cancelled result, for example, becomes ConnectAbandoned(surface).
        val telemetryEvent: ((ConnectSurface) -> ByoeEvent)? = when (result) {
            is GmailConnectionSucceeded -> { surface -> ConnectSucceeded(surface) }
            is GmailConnectionFailed -> { surface -> ConnectFailed(surface, ConnectErrorType.Unknown) }
            is GmailConnectionUpsellRequired -> null
            is GmailConnectionCancelled -> { surface -> ConnectAbandoned(surface) }
        }
        if (telemetryEvent != null && telemetryAllowed) {
            val surface = connectionSurface
            if (surface == null) {
                Timber.w("byoe: no surface for the Gmail connection, not reporting it")
            } else {
                analyticsTracker.track(telemetryEvent(surface), null)
            }
        }
        // An error ends in the failed state. The limit and cancel cases close instead.
        val isError = result is GmailConnectionFailed
        // Each branch writes the progress key before changing state, so a recreated instance
        // resumes with the same outcome. For example, GmailConnectionFailed stores "Failed" and
        // yields ConnectionFailed. An upsell result stores "Closed" and then waits up to
        // UPSELL_TIMEOUT in checkConnectionLimit.
        when {
            isError -> {
                savedStateHandle["gmail_connection_page_progress"] = "Failed"
                Timber.w("byoe: the Gmail connection failed: $result")
                updateState(ConnectFailedAction)
            }
            // At the connection limit, offer an upsell if there is one.
            result is GmailConnectionUpsellRequired -> {
                savedStateHandle["gmail_connection_page_progress"] = "Closed"
                checkConnectionLimit()
            }
            // Cancelled results end here. The stored Gmail connection redirect is cleared before
            // closing.
            result !is GmailConnectionSucceeded -> {
                savedStateHandle["gmail_connection_page_progress"] = "Closed"
                previousRedirect.set(null)
                updateState(CloseClicked)
            }
            else -> {
                savedStateHandle["gmail_connection_page_progress"] = "Closed"
                val connectedEmail = result.email
                // The success state carries the connected email and the import choice read at
                // start. Its openInbox event stays empty until InboxSelected arrives.
                updateState(ConnectionSucceeded(connectedEmail, initialImportEmails))
                previousRedirect.set(null)
            }
        }
    }

    /** Fork the session and start the web connection page. */
    private suspend fun startGmailConnection() {
        // The access check runs only for surfaces that skip the connection page, namely Settings
        // and DeepLink. A user without Full visibility gets CloseClicked, and no ConnectStarted
        // event is sent.
        if (!showsConnectionPage && !isConnectionAllowed()) {
            Timber.w("byoe: the Gmail connection settings are not available to this user, closing")
            updateState(CloseClicked)
            return
        }
        if (telemetryAllowed) {
            val surface = connectionSurface
            if (surface == null) {
                Timber.w("byoe: no surface for the Gmail connection, not reporting it")
            } else {
                // importMode reports the initial import choice: Enabled for true, Disabled for
                // false.
                analyticsTracker.track(
                    ConnectStarted(
                        surface = surface,
                        importMode = if (initialImportEmails) DomainEventKind.Enabled else DomainEventKind.Disabled
                    ),
                    null
                )
            }
        }
        // Set before the user lookup and the fork, so a screen cleared while they are in flight
        // reports ConnectAbandoned. finishWithError resets it.
        connectionOpened = true
        // first() takes the current value of the primary-user flow. A null user ends in
        // finishWithError.
        val user = primaryUserUseCase.observe().first()
        if (user == null) {
            Timber.e("byoe: no primary user to connect a Gmail account for")
            finishWithError()
            return
        }
        // The core forks the user's session for the page; its error, or a failed call, fails the connection.
        val forked = runCatching {
            (sessionForkUseCase.sessionRepository as UserSessionRepository).getUserSession(user)
                ?.userSession?.fork("android", "mail")
        }.getOrElse { if (it is CancellationException) throw it; Timber.e(it, "byoe: the core did not fork the session"); null }
        // forked is null when the session is missing or the fork call threw. CancellationException
        // is rethrown, so coroutine cancellation propagates instead of turning into a failure. Any
        // non-Ok value, null included, goes to finishWithError.
        when (forked) {
            !is MailUserSessionForkResult.Ok -> {
                Timber.e("byoe: forking the session for the Gmail connection failed: $forked")
                finishWithError()
            }
            else -> { val fork = (forked as MailUserSessionForkResult.Ok).v1
                // The app or device locale, mapped to a language of the connection page.
                val pageLanguage = run {
                    // Per-app locales from AppCompatDelegate take priority. get(0) on an empty
                    // list is null, which falls back to the first locale of the device
                    // configuration.
                    val primaryLocale = AppCompatDelegate.getApplicationLocales().get(0)
                        ?: LocaleListCompat.wrap(localeProvider.a_2.resources.configuration.locales)[0]
                    primaryLocale?.let { locale ->
                        val language = locale.language
                        val country = locale.country
                        // Examples: zh-Hant gives zh_TW and zh-Hans gives zh_CN, while zh without
                        // a script uses the country list in LocaleMappings. pt-BR gives pt_BR and
                        // other pt gives pt_PT. es-MX gives es_LA, while es-ES or es without a
                        // country gives es_ES. Both "in" and "id" give id_ID. Other languages are
                        // looked up in LocaleMappings.localeMap, falling back to en_US, as a null
                        // locale does.
                        when (language) {
                            "zh" ->
                                when (locale.script) {
                                    "Hant" -> "zh_TW"
                                    "Hans" -> "zh_CN"
                                    else -> if (country in LocaleMappings.traditionalChineseRegions) "zh_TW" else "zh_CN"
                                }

                            "pt" -> if (country == "BR") "pt_BR" else "pt_PT"
                            "nb", "no" -> "nb_NO"
                            "es" -> if (country.isNotEmpty() && country != "ES") "es_LA" else "es_ES"
                            "in", "id" -> "id_ID"
                            else -> (LocaleMappings.localeMap as Map<*, *>)[language] as String? ?: "en_US"
                        }
                    } ?: "en_US"
                }
                // Null for Settings and DeepLink, which drops the autoconnect and importEmails
                // parameters from the url.
                val importFilter = if (showsConnectionPage) initialImportEmails else null

                val encodedDeepLink = URLEncoder.encode("mailapp://connect-gmail/complete", Charsets.UTF_8.name())
                // With import off, the url reads
                // ...&autoconnect=1&importEmails=0&redirect=<encoded>#selector=<selector>&id=<id>&language=<pageLanguage>.
                // The order matters: everything after "#" is the fragment, which is not sent to
                // the server in the HTTP request.
                val connectionPageUrl = buildString {
                    append("https://account.example/lite?action=byoe-mobile&app-version=android-mail@7.12.13")
                    // Whether to import emails; omitted for the settings and deep link surfaces.
                    if (importFilter != null) {
                        append("&autoconnect=1")
                        append("&importEmails=")
                        append(if (importFilter) "1" else "0")
                    }
                    append("&redirect=").append(encodedDeepLink)
                    // The forked session parameters are passed in the url fragment.
                    append("#selector=").append(fork.selector)
                    append("&id=").append(fork.id)
                    append("&language=").append(pageLanguage)
                }
                // Never log the url, it contains the forked session parameters.
                Timber.d("byoe: opening the Gmail connection page on account.example in $pageLanguage")
                // Stored before the state change, so a recreation while the page is open neither
                // forks again nor shows an error.
                savedStateHandle["gmail_connection_page_progress"] = "Opened"
                previousRedirect.set(null) // a redirect that came before this page opened is not this page's
                // OpeningPage wraps the url in a ConsumableEvent so the view opens the page once.
                updateState(PageReady(connectionPageUrl))
            }
        }
    }

    /** Open the inbox after a successful connection: the screen's caller shows it. */
    private suspend fun openInbox() {
        // Changes state only when the current state is Connected; see the InboxSelected branch of
        // updateState.
        updateState(InboxSelected.INSTANCE)
    }

    /** Leaving with the connection page still open is an abandoned connection. */
    override fun onCleared() {
        // A page still open at clearing counts as abandoned. handleConnectionResult and
        // finishWithError clear the flag so a finished attempt is not reported twice.
        if (connectionOpened && telemetryAllowed) {
            val surface = connectionSurface
            if (surface == null) {
                Timber.w("byoe: no surface for the Gmail connection, not reporting it")
            } else {
                analyticsTracker.track(ConnectAbandoned(surface), null)
            }
        }
        connectionOpened = false
    }

    /** Whether the Gmail connection settings are available to the primary user. */
    private suspend fun isConnectionAllowed(): Boolean {
        val user = primaryUserUseCase.observe().first() ?: return false
        return connectionSettingsUseCase.resolveSettingsAccess(user) == ByoeSettingsVisibility.Full
    }

    // Reducer-driven state updates.
    private fun updateState(action: ConnectAction) {
        // update may rerun the lambda if another writer changed the value meanwhile, so the lambda
        // only maps current and action to a new state. PageClosed and ConnectionDismissed leave
        // the state as is; their work happens in onEvent.
        mutableState.update { current ->
            when (action) {
                is ResetConnection, is ConnectCta -> IdleState
                is PageClosed, is ConnectionDismissed -> current
                is PageReady -> OpeningPage(ConsumableEvent(action.url))
                is FinishWithError, is ConnectFailedAction -> ConnectionFailed
                is CloseClicked -> CloseRequested(ConsumableEvent(Unit))
                is UpsellReady -> UpsellRequested(ConsumableEvent(action.visibility.id))
                is ConnectionSucceeded -> Connected(
                    email = action.email,
                    importEmails = action.importEmails,
                    openInbox = ConsumableEvent(null)
                )

                is InboxSelected -> if (current is Connected) {
                    // Copies email and importEmails and replaces the empty openInbox event with
                    // ConsumableEvent(Unit), which the view consumes to show the inbox. From any
                    // other state, InboxSelected is ignored.
                    Connected(
                        email = current.email,
                        importEmails = current.importEmails,
                        openInbox = ConsumableEvent(Unit)
                    )
                } else {
                    current
                }
                else -> current
            }
        }
    }

    /**
     * Also called by startGmailConnection for a missing user or a failed fork. It reports
     * ConnectFailed with the Unknown error type, then moves to ConnectionFailed.
     */
    fun finishWithError() {
        connectionOpened = false
        if (telemetryAllowed) {
            val surface = connectionSurface
            if (surface == null) {
                Timber.w("byoe: no surface for the Gmail connection, not reporting it")
            } else {
                analyticsTracker.track(
                    ConnectFailed(surface, ConnectErrorType.Unknown),
                    null
                )
            }
        }
        updateState(FinishWithError)
    }

    /**
     * At the connection limit, look for an upsell. Available → show the upsell page;
     * unavailable/timeout → close like a regular dismiss.
     */
    private suspend fun checkConnectionLimit() {
        // Both a timeout after UPSELL_TIMEOUT and a null product give null, and either path closes
        // the screen like a dismiss.
        val upsell = withTimeoutOrNull(UPSELL_TIMEOUT) {
            getCurrentUpsell(ByoeUpsellEntry.CONNECTION_LIMIT)
        }
        if (upsell == null) {
            Timber.w("byoe: no upsell to offer at the Gmail connection limit")
            updateState(CloseClicked)
        } else {
            updateState(UpsellReady(upsell))
        }
    }

    /** The plan that the payment core sells first, offered at the connection limit (none when it sells nothing). */
    private suspend fun getCurrentUpsell(entry: ByoeUpsellEntry): UpsellItem? =
        getProducts().getOrNull()?.firstOrNull()
            ?.let { UpsellItem(it.id, it.title, false, PlanComparison.COMPARISON_PLUS, false) }
            .also { Timber.d("byoe: upsell for $entry: $it") }

    /** The error dialog's retry: start the connection again. */
    fun retry() = onEvent(ResetConnection)

    /** The connection page closed: its redirect, if one came back, tells the outcome (read once: a later page has its own). */
    fun onExternalPageClosed() {
        // getAndSet reads and clears in one step, so a second close without a new redirect is
        // treated as GmailConnectionCancelled.
        val redirect = previousRedirect.getAndSet(null)
        // The redirect's host, path and its result, error and email query parameters go to
        // parseRedirect. No redirect at all means the page was closed without an outcome.
        onEvent(PageClosed(if (redirect == null) GmailConnectionCancelled else parseRedirect(redirect.host, redirect.path,
            redirect.getQueryParameter("result"), redirect.getQueryParameter("error"), redirect.getQueryParameter("email"))))
    }

    /** Back, or the sheet's button, on the connected screen: open the inbox. */
    fun onConnectedBack() = onEvent(ConnectionDismissed)

    /** Process the views events. */
    fun onEvent(event: ConnectEvent) {
        // Reducing first matters: ResetConnection and ConnectCta move to IdleState before the new
        // fork starts, so the failed state is gone while the fork runs.
        updateState(event)
        when (event) {
            is ResetConnection, is ConnectCta -> viewModelScope.launch { startGmailConnection() }
            is ConnectionDismissed -> viewModelScope.launch { openInbox() }
            is PageClosed -> viewModelScope.launch { handleConnectionResult(event.result) }
            else -> Unit
        }
    }

    companion object {

        const val DEFAULT_FLAGS = 0

        // Timeout for loading the upsell at the connection limit.
        val UPSELL_TIMEOUT = 5.seconds
    }
}
