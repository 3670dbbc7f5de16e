package ch.protonmail.android.navigation

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.TextFieldEffectLambda
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.ApplicationComponentImpl
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerDestination
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerScreenCallbacks
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.feature.lockscreen.LockScreenActivity
import ch.protonmail.android.mailpinlock.data.PinLockRepository
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinMode
import ch.protonmail.android.mailpinlock.presentation.pin.PinDestination
import ch.protonmail.android.mailpinlock.presentation.pin.pinLockRepository
import ch.protonmail.android.mailsession.data.repository.MailSessionRepository
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsettings.data.repository.AppSettingsRepository
import ch.protonmail.android.mailsettings.presentation.settings.SettingsRoutes
import ch.protonmail.android.mailsidebar.presentation.SidebarDestination
import ch.protonmail.android.mailsession.domain.model.Account
import ch.protonmail.android.navigation.model.NavigationState
import ch.protonmail.android.navigation.model.RouteTemplate
import ch.protonmail.android.navigation.model.match
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity
import me.proton.android.core.auth.presentation.AuthActivityContract
import me.proton.android.core.payment.presentation.SubscriptionActivity
import ch.protonmail.android.mailsidebar.presentation.upselling.UpsellActionHandler
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.maillabel.domain.model.SystemLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabelId

/** The routes the code navigates to by name. */
object Routes {

    const val Mailbox = "mailbox"
    const val Settings = "settings"
    const val AccountsManager = "settings/accountsManager"
    const val FoldersAndLabels = "settings/folderAndLabel"
    const val Contacts = "contacts"
    const val ContactSearch = "contacts/search"
    const val MailboxSearch = "mailbox/search"
    const val ContactForm = "contacts/contact/form"
    const val Composer = "composer"
    const val Onboarding = "onboarding/main"
    const val BugReport = "support/bugreporting"
}

/**
 * The app's navigation graph: each screen registers the route pattern it is shown under and its
 * content, which receives the route's arguments.
 */
class AppNavGraph(val startRoute: String) {

    private val destinations = LinkedHashMap<RouteTemplate, @Composable (Map<String, String>) -> Unit>()

    fun register(pattern: String, content: @Composable (arguments: Map<String, String>) -> Unit) {
        destinations[RouteTemplate(pattern)] = content
    }

    /** The content registered for [route] and the arguments read from it, or null if none fits. */
    fun resolve(route: String): Pair<@Composable (Map<String, String>) -> Unit, Map<String, String>>? {
        for ((pattern, content) in destinations) {
            val arguments = pattern.match(route) ?: continue
            return content to arguments
        }
        return null
    }
}

/** The routes on screen, oldest first; the last one is shown. */
class AppBackStack(startRoute: String, private val store: androidx.lifecycle.ViewModelStore? = null) {

    var routes: List<String> by mutableStateOf(listOf(startRoute))
        private set

    val current: String get() = routes.last()

    // each route's entry: a number that every navigation gives anew (in any back stack: the activity keeps the view
    // models of a graph shown before, as after signing out of every account), kept while the route stays on the stack
    private var entries = listOf(nextEntry++)

    /** The current route's entry, for the state its screen keeps while a route over it (the composer over a conversation) shows. */
    val currentEntry: Long get() = entries.last()

    fun navigate(route: String) {
        entries = entries + nextEntry++
        routes = routes + route
    }

    /** Leaves the current route; false when it is the only one. */
    fun navigateBack(): Boolean {
        if (routes.size <= 1) return false
        val left = entries.last()
        entries = entries.dropLast(1)
        routes = routes.dropLast(1)
        // the view models kept for the route left (keyed by its entry) are cleared, as a navigation entry's store is
        store?.let { store -> store.keys().filter { it.endsWith(":$left") }.forEach { store[it]?.clear() } }
        return true
    }

    private companion object {
        var nextEntry = 0L
    }
}

/** The activity and the back stack of the graph on screen, for the screens that open or leave routes. */
class AppNavigator(val activity: ComponentActivity, val backStack: AppBackStack) {

    /** The application component, through the activity's component. */
    val component: AppComponentImpl
        get() = ((activity as dagger.hilt.internal.b).c() as ApplicationComponentImpl).applicationComponent
}

val LocalAppNavigator = staticCompositionLocalOf<AppNavigator?> { null }

/** Shows, in the app theme, the screen registered for the back stack's current route. */
@Composable
fun AppNavHost(graph: AppNavGraph, backStack: AppBackStack, isDark: Boolean, activity: ComponentActivity? = null) {
    ProtonTheme(isDark) {
        val destination = graph.resolve(backStack.current)
        if (destination != null) {
            CompositionLocalProvider(LocalAppNavigator provides activity?.let { AppNavigator(it, backStack) }) {
                // each entry keeps its own remembered state and effects, as a navigation host's entries do
                androidx.compose.runtime.key(backStack.currentEntry) { destination.first(destination.second) }
            }
        }
    }
}

/** What the launcher activity composes: the app's graph, starting at the mailbox. */
object AppNavigation {

    /** The screens join the graph here, each under its route. */
    @JvmStatic
    val graph = AppNavGraph(Routes.Mailbox).apply {
        register(Routes.Mailbox) {
            val navigator = LocalAppNavigator.current
            if (navigator != null) {
                // The mailbox's menu opens the sidebar.
                var sidebarOpen by remember { mutableStateOf(false) }
                val mailbox = ch.protonmail.android.mailmailbox.presentation.mailbox.mailboxViewModel()
                val scope = androidx.compose.runtime.rememberCoroutineScope()
                Button(onClick = { sidebarOpen = !sidebarOpen }) { Text(stringResource(R.string.sidebar_menu)) }
                // The sidebar's upsell entry opens the subscription screen with its plans.
                val upsell = remember { ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellViewModel2() }
                val upsellRequest = upsell.upsellingRequest.collectAsState().value
                androidx.compose.runtime.LaunchedEffect(upsellRequest) {
                    if (upsellRequest != null) {
                        navigator.activity.startActivity(Intent(navigator.activity, SubscriptionActivity::class.java)
                            .putExtra(SubscriptionActivity.EXTRA_UPSELLING_ENABLED, true))
                        upsell.onUpsellingShown()
                    }
                }
                if (sidebarOpen) {
                    // Back closes an open sidebar before it leaves the mailbox (added as it opens, it comes before the mailbox's own).
                    androidx.activity.compose.BackHandler(enabled = sidebarOpen) { sidebarOpen = false }
                    SidebarDestination(
                        navigator.component.sessionRepositoryProvider.get() as UserSessionRepository,
                        navigator.component.mailSessionRepositoryProvider.get() as MailSessionRepository,
                        onSettings = { navigator.backStack.navigate(Routes.Settings) },
                        onReportProblem = { navigator.backStack.navigate(Routes.BugReport) },
                        onContacts = { navigator.backStack.navigate(Routes.Contacts) },
                        onUpgrade = { UpsellActionHandler(upsell, { sidebarOpen = false }, 0).invoke() },
                        onConnectEmail = {
                            sidebarOpen = false
                            navigator.backStack.navigate(ch.protonmail.android.navigation.model.BringYourOwnEmailDestination.route(
                                true, ch.protonmail.android.mailbyoe.domain.model.ConnectSurface.SidebarBanner))
                        },
                        onFolder = { label ->
                            scope.launch { mailbox.selectLabel(label) }
                            sidebarOpen = false
                        },
                    )
                }
            }
            ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxDestination()
        }
        register(Routes.Settings) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            ch.protonmail.android.mailsettings.presentation.settings.SettingsDestination(onSignInAnotherDevice = {
                navigator.activity.startActivity(android.content.Intent(navigator.activity,
                    me.proton.android.core.devicemigration.presentation.origin.OriginDeviceMigrationActivity::class.java))
            }, onApplicationLogs = {
                navigator.activity.startActivity(android.content.Intent(navigator.activity,
                    ch.protonmail.android.feature.applicationlogs.ApplicationLogsActivity::class.java))
            }) { navigator.backStack.navigate(it) }
        }
        register(Routes.AccountsManager) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            me.proton.android.core.accountmanager.presentation.manager.AccountManagerDestination(navigator.activity,
                navigator.component.sessionRepositoryProvider.get() as ch.protonmail.android.mailsession.data.repository.SessionRepository)
        }
        register(SettingsRoutes.AppSettings) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsDestination(
                navigator.component.appSettingsRepositoryProvider.get() as AppSettingsRepository
            )
        }
        register(SettingsRoutes.AutoLock) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockDestination(pinLockRepository(navigator.activity)) {
                navigator.backStack.navigate(SettingsRoutes.autoLockPin(AutoLockPinMode.NewPin.name))
            }
        }
        register(SettingsRoutes.AutoLockPin) { arguments ->
            val navigator = checkNotNull(LocalAppNavigator.current)
            val mode = AutoLockPinMode.valueOf(arguments.getValue("mode"))
            PinDestination(navigator.activity, mode, onBack = { navigator.backStack.navigateBack() }) { navigator.backStack.navigateBack() }
        }
        register(SettingsRoutes.AppIcon) {
            ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconDestination()
        }
        register(SettingsRoutes.CombinedContacts) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsDestination(
                navigator.component.appSettingsRepositoryProvider.get() as AppSettingsRepository
            )
        }
        register(SettingsRoutes.Notifications) {
            ch.protonmail.android.mailsettings.presentation.settings.notifications.NotificationsSettingsDestination(
                checkNotNull(LocalAppNavigator.current).activity
            )
        }
        register(SettingsRoutes.SwipeActions) {
            ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsDestination()
        }
        register(SettingsRoutes.Toolbar) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarTypesDestination {
                navigator.backStack.navigate(SettingsRoutes.ToolbarActions.replace("{type}", it.name))
            }
        }
        register(SettingsRoutes.ToolbarActions) { arguments ->
            val navigator = checkNotNull(LocalAppNavigator.current)
            ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarSettingsDestination(navigator.activity,
                navigator.component.sessionRepositoryProvider.get() as UserSessionRepository,
                ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarType.valueOf(arguments.getValue("type")))
        }
        register(SettingsRoutes.ContentSearch) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            // One view model per opening (the back stack's entry): it reads the account that is primary when it is created.
            val owner = remember(navigator.backStack.currentEntry) { EntryViewModelStoreOwner(navigator.activity) }
            CompositionLocalProvider(androidx.lifecycle.viewmodel.compose.a.a.a(owner)) {
                ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingsScreen {
                    navigator.backStack.navigateBack()
                }
            }
        }
        register(Routes.BugReport) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            ch.protonmail.android.mailbugreport.presentation.ui.report.BugReportDestination(navigator.activity) {
                navigator.backStack.navigateBack()
            }
        }
        register(Routes.MailboxSearch) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchDestination(
                navigator.component.userSessionRepositoryProvider.get() as UserSessionRepository
            ) { navigator.backStack.navigate(
                ch.protonmail.android.navigation.model.ScreenDestinations.conversationDetail.route.replace("{conversation id}", it)
            ) }
        }
        register(Routes.Contacts) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            ch.protonmail.android.mailcontact.presentation.ContactListDestination(
                navigator.component.userSessionRepositoryProvider.get() as UserSessionRepository,
                navigator.backStack.routes,
            ) { navigator.backStack.navigate(it) }
        }
        register(Routes.ContactSearch) {
            ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchDestination()
        }
        register(Routes.ContactForm) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            ch.protonmail.android.mailcontact.presentation.ContactFormDestination(
                navigator.component.userSessionRepositoryProvider.get() as UserSessionRepository, null
            ) { navigator.backStack.navigateBack() }
        }
        register(ch.protonmail.android.mailcontact.presentation.ContactRoutes.Details) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            val id = it.getValue("ContactDetailsIdKey")
            ch.protonmail.android.mailcontact.presentation.ContactDetailsDestination(
                navigator.component.userSessionRepositoryProvider.get() as UserSessionRepository, id, navigator.backStack.routes,
                onEdit = { navigator.backStack.navigate(ch.protonmail.android.mailcontact.presentation.ContactRoutes.edit(id)) },
            ) { navigator.backStack.navigateBack() }
        }
        register(ch.protonmail.android.mailcontact.presentation.ContactRoutes.Edit) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            ch.protonmail.android.mailcontact.presentation.ContactFormDestination(
                navigator.component.userSessionRepositoryProvider.get() as UserSessionRepository, it.getValue("contact id")
            ) { navigator.backStack.navigateBack() }
        }
        register(ch.protonmail.android.mailcontact.presentation.ContactRoutes.Group) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            ch.protonmail.android.mailcontact.presentation.ContactGroupDestination(
                navigator.component.userSessionRepositoryProvider.get() as UserSessionRepository, it.getValue("ContactGroupDetailsIdKey")
            )
        }
        register(ch.protonmail.android.navigation.model.ScreenDestinations.conversationDetail.route) {
            ch.protonmail.android.maildetail.presentation.ui.MailDetailDestination(it.getValue("conversation id"))
        }
        // Bring your own email: the connect screen, opened by the sidebar banner (the onboarding and spotlight openers
        // are in held files; no file holds a settings entry)
        register(ch.protonmail.android.navigation.model.BringYourOwnEmailDestination.pattern.route) {
            val navigator = checkNotNull(LocalAppNavigator.current)
            // Open inbox shows the mailbox's Inbox (the first commit's openInbox selects the Inbox label)
            val mailbox = ch.protonmail.android.mailmailbox.presentation.mailbox.mailboxViewModel()
            ch.protonmail.android.mailbyoe.presentation.connect.ConnectDestination(it,
                onClose = { navigator.backStack.navigateBack() },
                onOpenInbox = {
                    mailbox.viewModelScope.launch { mailbox.selectLabel(SystemLabel(SystemLabelId.Inbox)) }
                    while (navigator.backStack.navigateBack()) Unit
                },
                onOpenUpsell = {
                    navigator.activity.startActivity(Intent(navigator.activity, SubscriptionActivity::class.java)
                        .putExtra(SubscriptionActivity.EXTRA_UPSELLING_ENABLED, true))
                    navigator.backStack.navigateBack()
                })
        }
        // A new draft, and a reply, reply-all or forward ("reply", "replyAll", "forward") of a message
        register(Routes.Composer) { ComposerDestination(it, composerActions) }
        register("${Routes.Composer}/{${ComposerViewModel.DRAFT_ACTION}}/{${ComposerViewModel.MESSAGE_ID}}") {
            ComposerDestination(it, composerActions)
        }
    }

    private val composerActions = ComposerScreenCallbacks({}, { backStack?.navigateBack() }, { _, _ -> })

    /** The back stack of the graph on screen (null before the graph is composed); screens navigate through it. */
    @JvmStatic
    var backStack: AppBackStack? = null
        private set

    /** The graph's back stack, which the activity's view-model store keeps across a configuration change, as a navigation controller's is. */
    private class KeptBackStack(val backStack: AppBackStack?) : androidx.lifecycle.ViewModel()

    /** Composes the graph in [activity]; [again]: the activity recreated by a configuration change shows the routes shown before. */
    @JvmStatic
    fun compose(activity: Activity, again: Boolean = false): AppBackStack {
        val store = (activity as? ComponentActivity)?.viewModelStore
        val backStack = (store?.get(KeptBackStack::class.java.name) as? KeptBackStack)?.backStack?.takeIf { again }
            ?: AppBackStack(graph.startRoute, store).also { store?.put(KeptBackStack::class.java.name, KeptBackStack(it)) }
        // Back leaves the current route; from the start route it goes on to the activity (which finishes). The screens'
        // own handlers come first, added when they compose (also a route shown again after a configuration change).
        if (activity is ComponentActivity) {
            activity.onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (backStack.navigateBack()) return
                    isEnabled = false
                    activity.onBackPressedDispatcher.onBackPressed()
                    isEnabled = true // handed on (to the activity, or to a screen's own handler such as the open sidebar's), it stays on
                }
            }.also { backHandler?.remove(); backHandler = it })
        }
        show(activity, backStack)
        return backStack
    }

    /** The Back handler of the graph composed last; a new graph's (after the last sign-out) replaces it. */
    private var backHandler: OnBackPressedCallback? = null

    /** Composes the graph in [activity] at the current route of [backStack]. */
    @JvmStatic
    fun show(activity: Activity, backStack: AppBackStack) {
        val isDark = ch.protonmail.android.initializer.isNightMode(activity)
        this.backStack = backStack
        activity.setContent {
            AppNavHost(graph, backStack, isDark, activity as? ComponentActivity)
        }
    }

    /**
     * Locks the app behind the PIN screen: when the app comes to the foreground ([activity] or another of its screens) and the core says the app must
     * lock (a PIN is set and the auto-lock interval passed since the app went to the background, when the core
     * starts its countdown), the lock screen ([LockScreenActivity]) opens over the app's screens, which keep their state.
     */
    @JvmStatic
    fun watchAutoLock(activity: ComponentActivity, repository: PinLockRepository, session: Job) {
        val scope = CoroutineScope(activity.mainExecutor.asCoroutineDispatcher() + Job(session))
        // A lock screen started and not yet destroyed.
        var locked = false
        val check = {
            scope.launch {
                if (repository.shouldAutoLock() && !locked) {
                    locked = true
                    activity.startActivity(Intent(activity, LockScreenActivity::class.java))
                }
            }
        }
        // The activity is already started when the accounts arrive.
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) check()
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_DESTROY -> scope.cancel()
                else -> Unit
            }
        }
        activity.lifecycle.addObserver(observer)
        // The app goes to the background when none of its activities is started: another of its screens opening over
        // this activity stops it, but the app stays in the foreground; it returns when any of them starts again.
        val started = mutableSetOf<Activity>().apply { if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) add(activity) }
        val callbacks = object : android.app.Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(a: Activity) { if (started.isEmpty()) check(); started += a }
            // a screen recreated by a configuration change (rotation) starts again at once: the app stays in the foreground
            override fun onActivityStopped(a: Activity) { if (started.remove(a) && started.isEmpty() && !a.isChangingConfigurations) repository.startAutoLockCountdown() }
            override fun onActivityCreated(a: Activity, state: android.os.Bundle?) = Unit
            override fun onActivityResumed(a: Activity) = Unit
            override fun onActivityPaused(a: Activity) = Unit
            override fun onActivitySaveInstanceState(a: Activity, state: android.os.Bundle) = Unit
            override fun onActivityDestroyed(a: Activity) { if (a is LockScreenActivity && !a.isChangingConfigurations) locked = false }
        }
        activity.application.registerActivityLifecycleCallbacks(callbacks)
        scope.coroutineContext.job.invokeOnCompletion {
            activity.lifecycle.removeObserver(observer)
            activity.application.unregisterActivityLifecycleCallbacks(callbacks)
        }
    }

    /**
     * After a process death the system recreates the app's screen shown last alone (the launcher once Back reaches it):
     * while no launcher is alive, a restored screen watches the auto-lock as the launcher does (App.onCreate).
     */
    @JvmStatic
    fun watchRestoredScreens(app: android.app.Application) = app.registerActivityLifecycleCallbacks(object : android.app.Application.ActivityLifecycleCallbacks {
        var launchers = 0
        override fun onActivityCreated(a: Activity, state: android.os.Bundle?) {
            if (a is ch.protonmail.android.MainActivity) launchers++
            if (state == null || launchers > 0 || a !is ComponentActivity || a is LockScreenActivity) return
            val component = (app as dagger.hilt.internal.b).c() as AppComponentImpl
            watchAutoLock(a, PinLockRepository(androidx.datastore.core.d0(app), component.appSettingsRepositoryProvider.get() as AppSettingsRepository,
                component.sessionRepositoryProvider.get() as ch.protonmail.android.mailsession.data.repository.SessionRepository,
                ch.protonmail.android.mailpinlock.data.PinLockLocalDataSourceImpl(0)), Job())
        }
        override fun onActivityStarted(a: Activity) = Unit
        override fun onActivityResumed(a: Activity) = Unit
        override fun onActivityPaused(a: Activity) = Unit
        override fun onActivityStopped(a: Activity) = Unit
        override fun onActivitySaveInstanceState(a: Activity, state: android.os.Bundle) = Unit
        override fun onActivityDestroyed(a: Activity) { if (a is ch.protonmail.android.MainActivity) launchers-- }
    })

    /**
     * The launcher's first screen, from the accounts the mail core stores, read through the start's rule
     * ([TextFieldEffectLambda] mode 10): with no usable account the add-account activity, with a ready primary account
     * the graph at the mailbox. A pending sign-in step or a processing state shows nothing. The accounts are collected on the main thread until the activity is
     * destroyed.
     */
    @JvmStatic
    fun start(activity: ComponentActivity, accounts: Flow<List<Account>>) {
        // The watchers of the graph shown last; a new graph or the add-account screen ends them.
        var session: Job? = null
        val job = CoroutineScope(activity.mainExecutor.asCoroutineDispatcher()).launch {
            // No migration state reaches the launcher, so the processing state is the plain one.
            // As a state flow would, a state that stays the same (another account signed in or out) keeps the graph.
            accounts.map { TextFieldEffectLambda(false).invoke(it) as NavigationState }.distinctUntilChanged().collect { state ->
                when (state) {
                    NavigationState.AccountNeeded -> {
                        session?.cancel()
                        activity.viewModelStore.put(KeptBackStack::class.java.name, KeptBackStack(null))
                        // Screens left over the launcher (those the lock screen that signed out covered, such as the logs) close first.
                        if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) activity.startActivity(Intent(activity,
                            activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
                        // The first commit's contract: no account added (Back) leaves the launcher, which has no account to show.
                        val addAccount = AuthActivityContract.AddAccountContract()
                        activity.startActivityForResult(addAccount.createIntent(activity, Unit)) { code, data ->
                            if (!addAccount.parseResult(code, data)) activity.finish()
                        }
                    }
                    NavigationState.PrimaryExist -> compose(activity, again = session == null).let { backStack ->
                        session?.cancel()
                        val watchers = Job().also { session = it }
                        watchAutoLock(activity, pinLockRepository(activity), watchers)
                        ch.protonmail.android.initializer.observeTheme(activity, AppNavigator(activity, backStack).component
                            .appSettingsRepositoryProvider.get() as AppSettingsRepository, watchers) { show(activity, backStack) }
                    }
                    else -> Unit
                }
            }
        }
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) job.cancel()
        })
    }
}
