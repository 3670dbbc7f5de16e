/*
 * Builds or fetches the object behind one provider of the generated components, chosen by a
 * numeric id. Each SwitchingProvider holds one id and the components it was made with. Every get()
 * evaluates the branches again and caches nothing: it either builds new objects or asks other
 * providers of the application or view-model component at that moment. Dependencies between
 * bindings are therefore resolved on each call. The private helpers assemble pieces that several
 * branches share, such as the mail session repository, sync service wrappers and coroutine scopes.
 * The companion maps only supply texts for ids that no branch handles.
 */
package ch.protonmail.android

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The generated components' switching provider: get() creates the binding that [id] selects.
 * AppComponentImpl passes (component, id, 1), ActivityRetainedComponentImpl (component, id, 0) and
 * ViewModelComponentImpl (singleton, retained, view-model component, id); the view-model component is taken
 * as its entry-point type, and cast to ViewModelComponentImpl where a binding reads from it.
 * A binding whose field names the class it provides creates that class; a binding whose field names
 * nothing, and a view model whose class is in no file of the tree, throws an
 * IllegalStateException that says which binding or class is not in the build (a missing assisted factory is
 * handed on as that message).
 */
class SwitchingProvider private constructor(
    private val singletonComponent: AppComponentImpl?,
    private val retainedComponent: ActivityRetainedComponentImpl?,
    private val viewModelComponent: dagger.hilt.android.internal.lifecycle.d?,
    private val id: Int,
    private val kind: Int,
) : dagger.internal.c {

    /**
     * This is an application-level provider with no retained or view-model component, so get()
     * routes by kind alone: 0 throws and any other value uses applicationBinding. Its id is
     * matched against applicationBinding's numbers; for example, 10 builds the mail session
     * repository.
     */
    constructor(component: AppComponentImpl, id: Int, kind: Int) : this(component, null, null, id, kind)

    /**
     * The application component is taken from the retained one, so singletonComponent is set here
     * too. With kind 0, though, get() throws for every id.
     */
    constructor(component: ActivityRetainedComponentImpl, id: Int, kind: Int) :
        this(component.applicationComponent, component, null, id, kind)

    /**
     * get() tests the view-model component before kind, so the fixed 2 never changes the routing.
     * The id is matched against viewModelBinding's own numbering, which is separate from the
     * application ids: id 2 here is the account manager view model, not the application scope.
     */
    constructor(
        singletonComponent: AppComponentImpl,
        retainedComponent: ActivityRetainedComponentImpl,
        viewModelComponent: dagger.hilt.android.internal.lifecycle.d,
        id: Int,
    ) : this(singletonComponent, retainedComponent, viewModelComponent, id, 2)

    /**
     * Example: SwitchingProvider(app, 2, 1).get() finds no view-model component and kind 1, so
     * applicationBinding matches id 2 and returns a new scope over SupervisorJob() +
     * Dispatchers.Default. A second get() returns another new scope. SwitchingProvider(retained,
     * 5, 0).get() throws instead.
     */
    override fun get(): Any = when {
        // A view-model component wins over kind, so providers made with the four-argument
        // constructor always land in viewModelBinding. Its branches read singletonComponent with
        // !!, and that constructor always sets it.
        viewModelComponent != null -> viewModelBinding()
        // The message names only the id. This class builds nothing for the activity-retained
        // component.
        kind == 0 -> throw IllegalStateException("Binding $id of the activity-retained component provides no class in the build")
        else -> applicationBinding(singletonComponent!!)
    }

    /** Bindings of the application component (kind 1), by the field that holds each. */
    private fun applicationBinding(component: AppComponentImpl): Any = when (id) {
        // appScopeProvider: the application's coroutine scope.
        2 -> scope(SupervisorJob() + Dispatchers.Default)
        // mailSessionRepositoryProvider: the repository creates the app's mail session with the core as it is first
        // provided, over the OS key chain (binding 80), the device information and the core's issue reporter
        10 -> ch.protonmail.android.mailsession.data.repository.MailSessionRepository().apply {
            // The repository is returned only after initMailSession has run on it. The key chain
            // comes from osKeyChainProvider, and each call makes a new SessionLogger and
            // device-info provider. Because this branch builds a new, newly initialized repository
            // every time, other branches share one session only as far as
            // mailSessionRepositoryProvider hands out one instance.
            initMailSession(
                ch.protonmail.android.mailsession.data.repository.appMailSessionParams(component.host.a_2),
                component.osKeyChainProvider.get() as uniffi.mail_uniffi.OsKeyChain,
                ch.protonmail.android.mailsession.data.logging.SessionLogger(),
                deviceInfoProvider = ch.protonmail.android.mailsession.data.deviceinfo.AndroidDeviceInfoProvider(component.host.a_2),
            )
        }
        // workManagerProvider
        11 -> androidx.work.m0()
        // coreUtilProvider: the core utility that the analytics tracker holds (a marker: no member is called on it)
        88 -> object : me.proton.core.util.kotlin.b {}
        // osKeyChainProvider
        80 -> ch.protonmail.android.mailsession.data.keychain.AndroidKeyChain(component.host.a_2)
        // userSessionRepositoryProvider: the session repository, which is also the user-session repository
        54 -> component.sessionRepositoryProvider.get()!!
        // notificationProviderProvider
        98 -> ch.protonmail.android.mailcommon.presentation.system.NotificationProvider()
        // indexingServiceProvider
        122 -> ch.protonmail.android.mailcontentsearch.data.background.IndexingService()
        // contentSearchStatusRepositoryProvider, contentSearchRepositoryProvider: over the accounts' sessions and the core's sync service
        120 -> ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchStatusRepositoryImpl(
            component.accountLocalDataSource(), syncService(component), androidx.work.impl.model.f(15),
            component.userSessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository,
            ch.protonmail.android.mailcommon.dagger.DispatchersModule.provideDispatcher(),
            component.appScopeProvider.get() as kotlinx.coroutines.y)
        // Like binding 120, binding 146 uses the account source and a new sync service. It takes
        // no user-session repository, and it builds its third argument from DispatchersModule's
        // dispatcher rather than taking the application scope.
        146 -> ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchRepository(
            component.accountLocalDataSource(), syncService(component),
            kotlinx.coroutines.u(ch.protonmail.android.mailcommon.dagger.DispatchersModule.provideDispatcher()))
        // notificationManagerCompatProxyProvider, notificationSettingsRepositoryProvider
        131 -> ch.protonmail.android.mailnotifications.domain.proxy.NotificationManagerCompatProxy()
        133 -> ch.protonmail.android.mailsettings.data.repository.NotificationSettingsRepository()
        // labelListRepositoryProvider, labelRepositoryProvider
        204 -> ch.protonmail.android.maillabel.data.repository.LabelListRepository()
        // 205 reads userSessionRepositoryProvider, which binding 54 answers with the session
        // repository. If that object is not a UserSessionRepository, the cast throws
        // ClassCastException when get() runs.
        205 -> ch.protonmail.android.maillabel.data.repository.LabelRepository(
            component.userSessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository)
        // legacyScopeProvider: the scope of the legacy migration stores.
        264 -> scope(SupervisorJob() + Dispatchers.IO)
        // signatureRepositoryProvider, mobileSignatureRepositoryProvider
        265 -> ch.protonmail.android.legacymigration.data.repository.SignatureRepository()
        // 265 and 267 take no arguments. The legacy scope above them calls SupervisorJob()
        // separately from the application scope, so work in one never shares a job with the other.
        267 -> ch.protonmail.android.legacymigration.data.repository.MobileSignatureRepository()
        // Bindings 301 and 309 take the same user-session dependency as 205, with the same cast.
        301 -> ch.protonmail.android.mailmessage.data.repository.MessageRepository(
            component.userSessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository)
        // Each call makes three new objects over component.host.a_2: first the store, then the
        // local data source, then the repository.
        302 -> ch.protonmail.android.mailspotlight.data.repository.SpotlightRepository(
            ch.protonmail.android.mailspotlight.data.local.SpotlightLocalDataSource(
                ch.protonmail.android.mailspotlight.data.FeatureSpotlightStore(component.host.a_2)))
        // 303, 304 and 319 reach the mail session repository through mailSessionRepository(),
        // which asks mailSessionRepositoryProvider, so they share whatever instance that provider
        // hands out.
        303 -> ch.protonmail.android.mailsession.data.repository.SessionRepository(mailSessionRepository(component))
        304 -> ch.protonmail.android.mailsettings.data.repository.AppSettingsRepository(mailSessionRepository(component))
        // 305 to 318 take no arguments, except 309, and each get() builds a new instance.
        305 -> ch.protonmail.android.mailsettings.data.repository.SettingsRepository()
        306 -> ch.protonmail.android.mailsettings.data.repository.MailSettingsRepository()
        307 -> ch.protonmail.android.mailsettings.data.repository.PrivacySettingsRepository()
        308 -> ch.protonmail.android.mailcontact.data.repository.ContactRepository()
        309 -> ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchIndexRepository(
            component.userSessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository)
        310 -> ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchDataRepository()
        311 -> ch.protonmail.android.mailmessage.data.repository.MessageDataRepository()
        312 -> ch.protonmail.android.mailmessage.data.repository.RsvpEventRepository()
        313 -> ch.protonmail.android.mailmailbox.data.repository.MailboxDataRepository()
        314 -> ch.protonmail.android.maillabel.data.local.LabelLocalSource()
        315 -> ch.protonmail.android.mailattachments.data.repository.AttachmentRepository()
        316 -> ch.protonmail.android.mailcommon.domain.repository.CommonRepository()
        317 -> ch.protonmail.android.mailcommon.domain.CommonDomainService()
        318 -> ch.protonmail.android.mailcommon.domain.model.CommonDomainModel()
        319 -> ch.protonmail.android.mailsession.data.repository.SessionDataRepository(mailSessionRepository(component))
        // sessionStateRepositoryProvider: the session repository, which is also the session-state repository
        320 -> component.sessionRepositoryProvider.get()!!
        // Among 321 to 334, every id except 324 and 331 has a branch that builds a new object per
        // call. Those two ids fall through to the final else and take their texts from
        // applicationBindingNames.
        321 -> ch.protonmail.android.mailspotlight.domain.SpotlightManager()
        322 -> ch.protonmail.android.mailfeatureflags.domain.FeatureFlagStore()
        323 -> ch.protonmail.android.mailcrashrecord.data.local.CrashRecordLocalSource()
        325 -> ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconRepository()
        326 -> ch.protonmail.android.mailbugreport.domain.BugReportService()
        // The two ids share one class, but each get() builds a separate instance for either id.
        327, 328 -> ch.protonmail.android.mailbugreport.domain.BugReportLogSource()
        329 -> ch.protonmail.android.mailupselling.domain.cache.UpsellingCache()
        330 -> ch.protonmail.android.mailupselling.data.repository.UpsellingEventsRepository()
        332 -> me.proton.android.payment.billing.google.internal.repository.BillingRepository()
        333 -> me.proton.android.core.account.data.usecase.AccountUseCase()
        // Binding 335, below, asks the same repository provider and returns its getMailSession().
        // Any id without a branch reaches the final else. When applicationBindingNames has the id,
        // the message adds its text in parentheses, so 82 carries the keyStoreProvider note. An id
        // in neither place, such as 7, gets the plain message.
        334 -> me.proton.android.core.auth.presentation.flow.AuthFlowManager()
        // mailSessionProvider: the mail core's session that the MailSessionRepository created
        335 -> mailSessionRepository(component).getMailSession()
        else -> throw IllegalStateException(applicationBindingNames[id]?.let { "Binding $id of the application component ($it) is not in the build" }
            ?: "Binding $id of the application component provides no class in the build")
    }

    /** Bindings of the view-model component. */
    private fun viewModelBinding(): Any = when (id) {
        // 6, 15 and 16 take no arguments and get a new instance on each get().
        6 -> ch.protonmail.android.mailbugreport.data.provider.BugReportDataProvider()
        15 -> ch.protonmail.android.mailupselling.data.repository.UpsellingOffersRepository()
        16 -> ch.protonmail.android.mailupselling.data.repository.UpsellingRepository()
        // 18 reads sessionRepositoryProvider, not userSessionRepositoryProvider, and casts the
        // result to UserSessionRepository. This works only because the session repository also
        // plays that role, as bindings 54 and 320 rely on.
        18 -> ch.protonmail.android.mailbugreport.data.repository.BugReportRepository(
            singletonComponent!!.sessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository)
        // 21, 23 and 26 need nothing from any component.
        21 -> ch.protonmail.android.mailbyoe.data.repository.ByoeRepository()
        23 -> ch.protonmail.android.mailbyoe.data.repository.ByoeSettingsRepository()
        26 -> ch.protonmail.android.mailmailbox.data.repository.MailboxRepository()
        // 31 takes component.host.a_2 and the user sessions, both from the application component,
        // so it reads nothing from the view-model component.
        31 -> ch.protonmail.android.mailcontact.data.repository.ContactDataRepository(singletonComponent!!.host.a_2,
            singletonComponent.userSessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository)
        // The search screen's recent searches (ContentSearchViewModel, d.kt's key 37 by the order of the rival copies)
        37 -> contentSearchViewModel(singletonComponent!!)
        // The contact list (ContactListViewModel, d.kt's key 33, the view model of its package, before the contact search's in the rival copies)
        33 -> ch.protonmail.android.mailcontact.presentation.contactlist.ContactListViewModel()
        // The contact search (ContactSearchViewModel, d.kt's key 34, the view model of its package)
        34 -> ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchViewModel(
            com.google.android.material.shape.f(15),
            ViewModelComponentImpl.createMigrationHandler(),
            ch.protonmail.android.mailcontact.domain.usecase.SearchContacts(
                (viewModelComponent as ViewModelComponentImpl).contactDataRepositoryProvider.get() as
                    ch.protonmail.android.mailcontact.data.repository.ContactDataRepository),
            ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase(
                singletonComponent!!.userSessionRepositoryProvider.get()!!, 0))
        // The swipe actions screen (SwipeActionsViewModel, d.kt's key 127: the map lists its view models by their names' order,
        // and swipeactions.w stands among the names in S): the primary user's mail settings from the core
        127 -> ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsViewModel(singletonComponent!!.legacyMigrationUseCase(),
            ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.ObserveMailboxUseCase(ch.protonmail.android.mailsettings.domain.usecase.ObserveMailSettings(
                ch.protonmail.android.mailsession.data.repository.UserSessionRepositoryImpl(mailSessionRepository(singletonComponent)))),
            ch.protonmail.android.mailsession.presentation.mapper.ModelMapper())
        // The content-search settings screen (ContentSearchSettingsViewModel, d.kt's key 36, the view model of its package)
        36 -> contentSearchSettingsViewModel(singletonComponent!!)
        38 -> ch.protonmail.android.mailconversation.data.repository.ConversationRepository()
        40 -> ch.protonmail.android.mailconversation.data.repository.ConversationDataRepository()
        44 -> ch.protonmail.android.mailsettings.data.repository.SettingsPreferencesRepository()
        51 -> ch.protonmail.android.mailmessage.data.repository.MessageBodyRepository()
        // 53 builds a new MailSettingsDataStoreProvider over host.a_2 each time it is asked.
        53 -> ch.protonmail.android.mailsettings.data.repository.PrivacyPreferencesRepository(
            ch.protonmail.android.mailsettings.data.MailSettingsDataStoreProvider(singletonComponent!!.host.a_2))
        55 -> ch.protonmail.android.mailupselling.data.repository.UpsellingStateRepository()
        // The composer factory, binding 140 below, reads composerDataRepositoryProvider inside its
        // lambda. Each ComposerViewModel it creates therefore asks that provider again, and all of
        // them share this component's savedStateHandle.
        66 -> ch.protonmail.android.composer.data.repository.ComposerDataRepository(
            singletonComponent!!.userSessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository)
        // The assisted factory of the composer's view model: it takes the recipients it shares with the recipients view model
        140 -> (viewModelComponent as ViewModelComponentImpl).let { component ->
            ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel.Factory { recipients ->
                ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel(
                    ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag(
                        ch.protonmail.android.mailfeatureflags.domain.model.ComposerFormatMenuFlag.INSTANCE),
                    component.composerDataRepositoryProvider.get() as ch.protonmail.android.composer.data.repository.ComposerDataRepository,
                    component.savedStateHandle,
                    recipients,
                )
            }
        }
        // the mailbox: the primary user's session, the selected label and the account's labels
        75 -> ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel(
            singletonComponent!!.userSessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository,
            ch.protonmail.android.maillabel.data.repository.SelectedLabelRepository(),
            singletonComponent.labelRepositoryProvider.get() as ch.protonmail.android.maillabel.data.repository.LabelRepository)
        // the PIN check dialog (d.kt's key 11, as the rival copies create its view model over the PIN lock)
        11 -> ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinLockDialogViewModel(
            ch.protonmail.android.mailpinlock.data.PinLockRepository(androidx.datastore.core.d0(singletonComponent!!.host.a_2),
                singletonComponent.appSettingsRepositoryProvider.get() as ch.protonmail.android.mailsettings.data.repository.AppSettingsRepository,
                singletonComponent.sessionRepositoryProvider.get() as ch.protonmail.android.mailsession.data.repository.SessionRepository,
                ch.protonmail.android.mailpinlock.data.PinLockLocalDataSourceImpl(0)))
        // the account manager (d.kt's key 2, as the rival copies create it): over the accounts that its presenter reads
        2 -> me.proton.android.core.accountmanager.presentation.manager.AccountManagerViewModel(
            (viewModelComponent as ViewModelComponentImpl).createAccountManagerPresenter())
        // sign-in, sign-up and the login steps (d.kt's keys 74, 120, 112, 130): over the core's mail session; a step
        // reads its user from the starting intent's ARG_USER_ID (the saved state handle's default arguments)
        74 -> me.proton.android.core.auth.presentation.login.LoginViewModel(singletonComponent!!.host.a_2,
            singletonComponent.mailSessionProvider.get() as uniffi.mail_uniffi.MailSession)
        // 74 and 120 both take host.a_2 and the object from mailSessionProvider. If that object is
        // not a MailSession, the cast fails when the view model is requested.
        120 -> me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel(singletonComponent!!.host.a_2,
            singletonComponent.mailSessionProvider.get() as uniffi.mail_uniffi.MailSession)
        // 112 and 130 read the user id through stepUserId(), so a saved state handle without
        // ARG_USER_ID throws IllegalStateException before either view model is created.
        112 -> me.proton.android.core.auth.presentation.secondfactor.SecondFactorViewModel(
            singletonComponent!!.mailSessionProvider.get() as uniffi.mail_uniffi.MailSession, stepUserId())
        130 -> me.proton.android.core.auth.presentation.twopass.TwoPassViewModel(
            singletonComponent!!.mailSessionProvider.get() as uniffi.mail_uniffi.MailSession, stepUserId())
        // the security keys screen (d.kt's key 113, the view model of its package): the user's sessions
        113 -> me.proton.android.core.auth.presentation.secondfactor.fido.keys.SecurityKeysViewModel(
            singletonComponent!!.userSessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository)
        // the password management screen (d.kt's key 101, the view model of its package): the user's sessions
        101 -> me.proton.android.core.auth.presentation.passmanagement.MailboxPasswordViewModel(singletonComponent!!.host.a_2,
            (viewModelComponent as ViewModelComponentImpl).savedStateHandle,
            singletonComponent.userSessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository)
        // the sidebar's bring-your-own-email banner (d.kt's key 20, the view model of its package): the core's guidance
        // of the primary user (the use case's sidebar-banner variant)
        20 -> ch.protonmail.android.mailbyoe.presentation.sidebar.SidebarViewModel(
            ch.protonmail.android.mailbyoe.domain.usecase.SidebarBannerUseCase(
                ch.protonmail.android.mailbyoe.data.repository.ByoeGuidanceRepository(
                    singletonComponent!!.userSessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository), 1),
            (singletonComponent.userSessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository).observePrimaryUserId())
        // the bring-your-own-email connect screen (d.kt's key 62, the view model of its package): the primary user's
        // session (forked by the core for the connection page), the core's guidance on the settings access, the payment
        // core's plans for the limit's upsell
        62 -> ch.protonmail.android.mailbyoe.presentation.connect.GmailConnectionViewModel(
            ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase(singletonComponent!!.userSessionRepositoryProvider.get()!!, 0),
            ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase(singletonComponent.userSessionRepositoryProvider.get()!!, 1),
            singletonComponent.analyticsTracker(), com.google.android.material.shape.f(15),
            ch.protonmail.android.mailbyoe.domain.usecase.SidebarBannerUseCase(ch.protonmail.android.mailbyoe.data.repository.ByoeGuidanceRepository(
                singletonComponent.userSessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository), 1),
            me.proton.android.payment.product.usecase.GetProductsUseCase(me.proton.android.payment.product.repository.ProductRepository(
                me.proton.android.payment.core.PaymentFfi(me.proton.android.payment.standin.NoPaymentServer(),
                    me.proton.android.payment.standin.StoreBilling(), me.proton.android.payment.capability.BlockingTime(),
                    me.proton.android.payment.capability.NoOpStore(), me.proton.android.payment.capability.DisabledTelemetryConsent()),
                kotlinx.coroutines.Dispatchers.IO)),
            singletonComponent.host, (viewModelComponent as ViewModelComponentImpl).savedStateHandle)
        else -> {
            // This branch handles ids with no explicit branch. Id 147 is in
            // assistedFactoryClasses, so get() returns the explanatory String without throwing,
            // and only a caller that casts it to the factory type fails. Id 41 is only in
            // viewModelClasses and throws with that class in the message. Id 200 is in neither map
            // and throws the plain message.
            val viewModel = viewModelClasses[id]
            // The keys of the two maps do not overlap, running 0 to 138 for view models and 139 to
            // 156 for factories, so the order of these lookups never changes which text an id
            // gets. Several ids in viewModelClasses, such as 2, 11 and 127, are matched by
            // explicit branches above and never reach this branch.
            val factory = assistedFactoryClasses[id]
            // d.kt fetches every assisted factory for each Hilt view model it creates; one that is not in the build is
            // handed on as its name, so that only a caller that asks for that view model fails (its cast names the class).
            if (factory != null) "The assisted factory of view model $factory (binding $id of the view-model component) is not in the build"
            else throw IllegalStateException(when {
                viewModel != null -> "View model $viewModel (binding $id of the view-model component) is not in the build"
                else -> "Binding $id of the view-model component provides no class in the build"
            })
        }
    }

    /**
     * Each call builds the whole graph. It fetches one index repository and one primary-user
     * observer and shares each across the use cases built on it: nine use cases rest on the index.
     */
    private fun contentSearchViewModel(component: AppComponentImpl): Any {
        // The cast throws ClassCastException if contentSearchIndexRepositoryProvider gives another
        // class.
        val index = component.contentSearchIndexRepositoryProvider.get() as
            ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchIndexRepository
        // recent(kind) makes a new RecentSearchUseCase over the same index, so the seven calls
        // below give seven objects.
        fun recent(kind: Int) = ch.protonmail.android.mailcontentsearch.domain.usecase.RecentSearchUseCase(index, kind)
        // This one observer goes both to the view model and into MailboxPollUseCase. That use case
        // reads mail settings from a new UserSessionRepositoryImpl over the mail session
        // repository.
        val primaryUserId = ch.protonmail.android.legacymigration.domain.usecase.ObservePrimaryUserId(mailSessionRepository(component))
        // The arguments are positional and several share a type, so a swap between two recent(...)
        // calls, or between the two ContentSearchUseCase kinds, would still compile. The object
        // from the view-model component's contactDataRepositoryProvider must implement
        // ContactGroupUseCase, or the cast throws ClassCastException.
        return ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel(
            primaryUserId,
            ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxPollUseCase(primaryUserId,
                ch.protonmail.android.mailsettings.domain.usecase.ObserveMailSettings(
                    ch.protonmail.android.mailsession.data.repository.UserSessionRepositoryImpl(mailSessionRepository(component)))),
            recent(0), (viewModelComponent as ViewModelComponentImpl).contactDataRepositoryProvider.get() as
                ch.protonmail.android.mailcontact.domain.usecase.ContactGroupUseCase,
            recent(1), recent(2), recent(3), recent(4), recent(5), recent(6),
            ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase(index, 0),
            ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase(index, 1),
            androidx.appcompat.widget.v(),
            me.proton.core.util.kotlin.DefaultDispatcherProvider(),
        )
    }

    /**
     * Like contentSearchViewModel, this builds a new graph per request and shares a few objects
     * across many parameters.
     */
    private fun contentSearchSettingsViewModel(component: AppComponentImpl): Any {
        // This one preference object fills five parameters directly and also goes into the
        // LegacyMigrationHandler.
        val preference = ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchPreferenceUseCase(
            component.contentSearchRepositoryProvider.get() as
                ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchRepository)
        // status is also one shared object: it goes to the view model directly, into the handler
        // and into each search(kind).
        val status = component.contentSearchStatusRepositoryProvider.get() as
            ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchStatusRepository
        // search(kind) builds a new SearchUseCase over the shared status repository; kinds 0 to 2
        // are used below.
        fun search(kind: Int) = ch.protonmail.android.mailcontentsearch.domain.usecase.SearchUseCase(status, kind)
        // sessions is cast once and then goes into accounts and into the LegacyMigrationUseCase at
        // the end.
        val sessions = component.userSessionRepositoryProvider.get() as
            ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
        // accounts is built here from the sessions, the dispatcher and a new sync service, rather
        // than through component.accountLocalDataSource() as bindings 120 and 146 do. It fills two
        // parameters.
        val accounts = ch.protonmail.android.legacymigration.data.local.AccountLocalDataSource(sessions,
            ch.protonmail.android.mailcommon.dagger.DispatchersModule.provideDispatcher(), syncService(component))
        // The order of these arguments must follow the constructor's parameters. The compiler
        // cannot catch a swap between two of the same type, such as two preference or search
        // arguments.
        return ch.protonmail.android.mailcontentsearch.presentation.settings.ContentSearchSettingsViewModel(
            com.google.android.material.shape.f(15),
            preference, preference, preference,
            ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler(status, preference),
            preference, accounts, search(0), search(1), search(2), preference, status,
            (viewModelComponent as ViewModelComponentImpl).contactDataRepositoryProvider.get() as
                ch.protonmail.android.mailcontact.domain.usecase.ContactGroupUseCase,
            accounts,
            ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase(sessions, 0),
        )
    }

    /**
     * Reads the user id from this view-model component's saved state. checkNotNull throws
     * IllegalStateException with the given text when the key is absent or holds null.
     */
    private fun stepUserId(): String = checkNotNull((viewModelComponent as ViewModelComponentImpl).savedStateHandle.get<String>("ARG_USER_ID")) {
        "Missing 'ARG_USER_ID' extra"
    }

    /**
     * Every call asks the provider again and casts the result, so contentSearchViewModel, which
     * calls this twice, makes two separate get() calls. A provider that returns another class
     * makes the cast throw ClassCastException.
     */
    private fun mailSessionRepository(component: AppComponentImpl) =
        component.mailSessionRepositoryProvider.get() as ch.protonmail.android.mailsession.data.repository.MailSessionRepository

    /**
     * Each call makes a new SyncService over the current MailSession, plus a new wrapper over it
     * and the session repository. Bindings 120 and 146 and the settings helper therefore each get
     * their own.
     */
    private fun syncService(component: AppComponentImpl) = ch.protonmail.android.mailsession.data.wrapper.SyncServiceWrapper(
        uniffi.mail_uniffi.SyncService(component.mailSessionProvider.get() as uniffi.mail_uniffi.MailSession),
        component.sessionRepositoryProvider.get() as ch.protonmail.android.mailsession.data.repository.SessionRepository)

    /**
     * The returned object's coroutineContext is exactly the context given. The job in it comes
     * from the caller, so each scope has its own SupervisorJob, under which a failing child does
     * not cancel its siblings.
     */
    private fun scope(context: CoroutineContext): kotlinx.coroutines.y = object : kotlinx.coroutines.y {
        override val coroutineContext: CoroutineContext = context
    }

    /**
     * The three maps are looked up by id, and only in the fallback branches of applicationBinding
     * and viewModelBinding, to build the exception messages or the returned string. The
     * application map covers ids 82, 263, 324, 331 and 336 to 353.
     */
    private companion object {
        /** What the named application bindings that create no class stand for. */
        val applicationBindingNames: Map<Int, String> = mapOf(
            82 to "keyStoreProvider: no class implements me.proton.core.crypto.common.keystore.b",
            263 to "legacyStoreProvider: the legacy store's class",
            324 to "fileHelperProvider: ch.protonmail.android.mailcommon.data.file.FileHelper",
            331 to "upsellingConfigProvider: the upselling configuration's class",
            336 to "featureUseCasePrimaryFlagProvider: the definition of its FeatureFlag",
            337 to "featureUseCaseSecondaryFlagProvider: the definition of its FeatureFlag",
            338 to "featureUseCaseAltPrimaryFlagProvider: the definition of its FeatureFlag",
            339 to "featureUseCaseAltSecondaryFlagProvider: the definition of its FeatureFlag",
            340 to "availabilityPrimaryFlagProvider: the definition of its FeatureFlag",
            341 to "availabilitySecondaryFlagProvider: the definition of its FeatureFlag",
            342 to "availabilityAltPrimaryFlagProvider: the definition of its FeatureFlag",
            343 to "availabilityAltSecondaryFlagProvider: the definition of its FeatureFlag",
            344 to "upsellingFlagProvider: the definition of its FeatureFlag",
            345 to "upsellingOffersFlagProvider: the definition of its FeatureFlag",
            346 to "upsellingOffersExtraFlagProvider: the definition of its FeatureFlag",
            347 to "upsellingConfigFlagProvider: the definition of its FeatureFlag",
            348 to "injectCssOverrideFlagProvider: the definition of its FeatureFlag",
            349 to "crashRecordFlagProvider: the definition of its FeatureFlag",
            350 to "byoeFlagProvider: the definition of its FeatureFlag",
            351 to "primaryUserIdObserver(): the primary-user observer's class",
            352 to "labelUseCase(): the label use case's class",
            353 to "actionExecutor(): the action executor's class",
        )

        /** The @HiltViewModel classes that the view-model component's providers create, as d.kt keys them. */
        val viewModelClasses: Map<Int, String> = mapOf(
        0 to "me.proton.android.core.accountrecovery.presentation.viewmodel.c",
        1 to "me.proton.android.core.accountrecovery.presentation.viewmodel.f",
        2 to "me.proton.android.core.accountmanager.presentation.manager.AccountManagerViewModel",
        3 to "ch.protonmail.android.mailsettings.presentation.settings.appicon.c",
        4 to "ch.protonmail.android.mailsettings.presentation.appsettings.k",
        5 to "ch.protonmail.android.mailbugreport.presentation.viewmodel.c",
        7 to "ch.protonmail.android.mailbugreport.presentation.viewmodel.h",
        8 to "ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.a",
        11 to "ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinLockDialogViewModel",
        12 to "ch.protonmail.android.mailpinlock.presentation.pin.z",
        13 to "ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.j",
        14 to "ch.protonmail.android.mailupselling.presentation.viewmodel.b",
        17 to "ch.protonmail.android.mailbugreport.presentation.viewmodel.report.a",
        20 to "ch.protonmail.android.mailbyoe.presentation.sidebar.SidebarViewModel",
        22 to "ch.protonmail.android.mailbyoe.presentation.storage.p",
        24 to "ch.protonmail.android.mailcomposer.presentation.viewmodel.i",
        25 to "ch.protonmail.android.mailmailbox.presentation.mailbox.p",
        27 to "ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.d",
        28 to "ch.protonmail.android.mailcomposer.presentation.viewmodel.j",
        29 to "ch.protonmail.android.mailcontact.presentation.contactdetails.b",
        30 to "ch.protonmail.android.mailcontact.presentation.contactgroupdetails.g",
        33 to "ch.protonmail.android.mailcontact.presentation.contactlist.a0",
        34 to "ch.protonmail.android.mailcontact.presentation.contactsearch.p",
        35 to "ch.protonmail.android.mailcontentsearch.presentation.viewmodel.d",
        36 to "ch.protonmail.android.mailcontentsearch.presentation.settings.h0",
        37 to "ch.protonmail.android.mailcontentsearch.presentation.viewmodel.r",
        41 to "ch.protonmail.android.maildetail.presentation.viewmodel.y0",
        42 to "ch.protonmail.android.mailsettings.presentation.settings.toolbar.a",
        47 to "ch.protonmail.android.mailsettings.presentation.settings.toolbar.c",
        48 to "ch.protonmail.android.mailsettings.presentation.settings.swipeactions.m",
        49 to "ch.protonmail.android.mailsettings.presentation.settings.signature.email.d",
        50 to "ch.protonmail.android.maildetail.presentation.viewmodel.a1",
        54 to "ch.protonmail.android.mailupselling.presentation.viewmodel.e",
        56 to "ch.protonmail.android.mailfeatureflags.presentation.viewmodel.b",
        57 to "ch.protonmail.android.mailspotlight.presentation.viewmodel.d",
        58 to "me.proton.android.core.auth.presentation.secondfactor.fido.a0",
        59 to "ch.protonmail.android.mailattachments.presentation.viewmodel.a",
        60 to "ch.protonmail.android.mailattachments.presentation.viewmodel.c",
        62 to "ch.protonmail.android.mailbyoe.presentation.connect.GmailConnectionViewModel",
        63 to "ch.protonmail.android.feature.spotlight.r",
        64 to "ch.protonmail.android.feature.contentsearch.j",
        65 to "ch.protonmail.android.navigation.q0",
        68 to "me.proton.android.core.humanverification.presentation.h0",
        69 to "ch.protonmail.android.mailcontentsearch.presentation.viewmodel.t",
        70 to "ch.protonmail.android.mailsettings.presentation.settings.language.f",
        71 to "ch.protonmail.android.navigation.u0",
        72 to "ch.protonmail.android.navigation.m1",
        73 to "ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.l",
        74 to "me.proton.android.core.auth.presentation.login.LoginViewModel",
        75 to "ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel",
        79 to "me.proton.android.core.devicemigration.presentation.origin.codeinput.r",
        80 to "ch.protonmail.android.mailmessage.presentation.viewmodel.b",
        81 to "ch.protonmail.android.mailmessage.presentation.viewmodel.c",
        82 to "ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.g",
        83 to "ch.protonmail.android.mailupselling.presentation.viewmodel.j",
        86 to "ch.protonmail.android.mailupselling.presentation.viewmodel.k",
        87 to "ch.protonmail.android.navigation.deeplinks.x",
        88 to "ch.protonmail.android.mailnotifications.presentation.viewmodel.b",
        92 to "ch.protonmail.android.mailnps.presentation.viewmodel.a",
        94 to "ch.protonmail.android.mailonboarding.presentation.viewmodel.h",
        95 to "ch.protonmail.android.mailupselling.presentation.viewmodel.l",
        96 to "ch.protonmail.android.mailonboarding.presentation.viewmodel.k",
        97 to "me.proton.android.core.auth.presentation.secondfactor.otp.o",
        98 to "me.proton.android.core.devicemigration.presentation.origin.intro.b0",
        99 to "me.proton.android.core.devicemigration.presentation.origin.success.g",
        100 to "ch.protonmail.android.maildetail.presentation.viewmodel.e1",
        101 to "me.proton.android.core.auth.presentation.passmanagement.MailboxPasswordViewModel",
        102 to "me.proton.core.passvalidator.presentation.report.o",
        103 to "me.proton.android.core.accountrecovery.presentation.viewmodel.g",
        104 to "me.proton.android.core.auth.presentation.passvalidator.b",
        105 to "ch.protonmail.android.mailupselling.presentation.viewmodel.o",
        106 to "ch.protonmail.android.mailsettings.presentation.settings.privacy.s",
        107 to "me.proton.android.core.payment.presentation.component.i",
        108 to "me.proton.android.core.payment.presentation.component.y",
        109 to "ch.protonmail.android.mailsettings.presentation.settings.notifications.viewmodel.b",
        110 to "ch.protonmail.android.maildetail.presentation.viewmodel.f1",
        111 to "ch.protonmail.android.mailcontentsearch.presentation.viewmodel.d0",
        112 to "me.proton.android.core.auth.presentation.secondfactor.SecondFactorViewModel",
        113 to "me.proton.android.core.auth.presentation.secondfactor.fido.keys.SecurityKeysViewModel",
        114 to "ch.protonmail.android.mailcomposer.presentation.viewmodel.u0",
        116 to "ch.protonmail.android.mailsettings.presentation.settings.n",
        117 to "ch.protonmail.android.mailsidebar.presentation.q",
        118 to "me.proton.android.core.devicemigration.presentation.origin.settings.e",
        119 to "ch.protonmail.android.feature.account.g",
        120 to "me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel",
        121 to "ch.protonmail.android.mailsettings.presentation.settings.signature.e",
        122 to "ch.protonmail.android.mailupselling.presentation.viewmodel.q",
        124 to "me.proton.android.core.payment.presentation.component.f0",
        125 to "ch.protonmail.android.mailupselling.presentation.viewmodel.t",
        127 to "ch.protonmail.android.mailsettings.presentation.settings.swipeactions.w",
        128 to "me.proton.android.core.devicemigration.presentation.target.signin.l",
        129 to "ch.protonmail.android.mailsettings.presentation.settings.theme.g",
        130 to "me.proton.android.core.auth.presentation.twopass.TwoPassViewModel",
        131 to "ch.protonmail.android.mailcommon.presentation.viewmodel.b",
        132 to "ch.protonmail.android.mailupselling.presentation.viewmodel.c0",
        133 to "ch.protonmail.android.mailsettings.presentation.webaccountsettings.d",
        134 to "ch.protonmail.android.mailsettings.presentation.webcategorysettings.a",
        135 to "ch.protonmail.android.mailsettings.presentation.webemailsettings.a",
        136 to "ch.protonmail.android.mailsettings.presentation.webfoldersettings.a",
        137 to "ch.protonmail.android.mailsettings.presentation.webprivacysettings.a",
        138 to "ch.protonmail.android.mailsettings.presentation.webspamsettings.a",
        )

        /** The view models whose assisted factories the view-model component's providers create, as d.kt keys them. */
        val assistedFactoryClasses: Map<Int, String> = mapOf(
        139 to "ch.protonmail.android.mailtrackingprotection.presentation.a",
        147 to "ch.protonmail.android.maildetail.presentation.viewmodel.w0",
        150 to "ch.protonmail.android.mailpadlocks.presentation.h",
        152 to "ch.protonmail.android.maillabel.presentation.bottomsheet.f0",
        153 to "ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.l0",
        154 to "ch.protonmail.android.mailcomposer.presentation.viewmodel.s0",
        155 to "ch.protonmail.android.mailsnooze.presentation.g",
        156 to "ch.protonmail.android.mailupselling.presentation.viewmodel.v",
        )
    }
}
