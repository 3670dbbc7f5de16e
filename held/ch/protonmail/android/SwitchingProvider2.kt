/*
 * Creates dependency objects on request, each chosen by the id and componentKind fixed at
 * construction. get() sends kind 0 to four activity-retained bindings and every other kind to the
 * singleton bindings, which it splits by id / 100: block 0 goes through provide(), blocks 1 and 2
 * are built inline, and an unmatched id throws AssertionError(id). Each branch casts component to
 * the class it needs and pulls its dependencies from that component's fields with get() and a
 * cast, so a wrong component class or field type fails with ClassCastException at that line. No
 * result is stored in this class.
 */
package ch.protonmail.android

import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import androidx.compose.ui.node.d1
import androidx.paging.d2
import ch.protonmail.android.composer.data.local.RustDraftDataSource
import ch.protonmail.android.mailcommon.dagger.DispatcherModule
import ch.protonmail.android.mailfeatureflags.domain.model.ChiFeatureFlag
import ch.protonmail.android.mailfeatureflags.domain.model.PhiFeatureFlag
import ch.protonmail.android.mailfeatureflags.domain.model.UpsilonFeatureFlag
import ch.protonmail.android.mailmessage.data.local.RustMessageBodyDataSource
import ch.protonmail.android.mailmessage.data.local.RustMessageListQuery
import ch.protonmail.android.mailmessage.data.usecase.RustGetAllActions
import ch.protonmail.android.mailmessage.data.usecase.RustGetMessageActions
import ch.protonmail.android.mailmessage.data.usecase.RustGetMoveActions
import ch.protonmail.android.mailmessage.data.usecase.RustMarkLegitimate
import ch.protonmail.android.mailmessage.data.usecase.RustMarkUnread
import ch.protonmail.android.mailmessage.data.usecase.RustMoveMessages
import ch.protonmail.android.mailmessage.data.usecase.RustReportPhishing
import ch.protonmail.android.mailmessage.data.usecase.RustSnoozeMessages
import ch.protonmail.android.mailmessage.data.usecase.RustStarMessages
import ch.protonmail.android.mailmessage.data.usecase.RustUnstarMessages
import ch.protonmail.android.mailsettings.presentation.settings.CoroutineContexts
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ProvidesChecks
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import java.util.Objects
import kotlinx.coroutines.l0
import kotlinx.coroutines.t1
import uniffi.mail_uniffi.DeviceInfoProvider
import uniffi.mail_uniffi.MailSession

/**
 * Dagger switching provider: creates the binding identified by [id] from the given [component].
 * [componentKind] 0 selects the activity-retained component, any other value the singleton component.
 */
class SwitchingProvider2<T>(
    val component: dagger.hilt.internal.a,
    val id: Int,
    val componentKind: Int
) : dagger.internal.c<T> {

    /**
     * Creates the singleton component bindings with ids below 100.
     */
    fun provide(): Any? {
        // Reached from get() when componentKind is not 0 and id / 100 is 0, which covers ids 0 to
        // 99. It also covers negative ids above -100, because Kotlin integer division truncates
        // toward zero; those end in the else branch. provide() never looks at componentKind. Its
        // branches that need a dependency cast component to SingletonComponentImpl, so calling it
        // directly on a provider whose component is another class fails with ClassCastException in
        // those branches.
        return when (id) {
            0 -> {
                // StoredSettingsRepository gets the value of the component's dataStoreProvider
                // field, cast to the DataStoreProvider class that id 1 constructs. Ids 70 and 147
                // read that same field for StoredPreferencesRepository and
                // StoredTogglesRepository.
                val dataStoreProvider = (component as SingletonComponentImpl).dataStoreProvider
                    .get() as ch.protonmail.android.mailsettings.data.DataStoreProvider
                ch.protonmail.android.mailsettings.data.repository.StoredSettingsRepository(dataStoreProvider)
            }
            1 -> {
                // DataStoreProvider needs only the application context from
                // applicationContextModule and no other binding, so it has no ordering requirement
                // inside the singleton graph.
                val context = (component as SingletonComponentImpl).applicationContextModule.applicationContext
                ch.protonmail.android.mailsettings.data.DataStoreProvider(context)
            }
            2 -> {
                // l0.a goes through ProvidesChecks.checkNotNullFromProvides before use, then
                // CoroutineContexts.plus combines it with the value of a0.d(), and the combination
                // is passed to a0.b. Branch 136 writes the same combination as one expression,
                // without the check.
                val dispatcher = l0.a
                ProvidesChecks.checkNotNullFromProvides(dispatcher)
                // The argument order here is a0.d() first and the dispatcher second. Ids 15, 56,
                // 146, 150, 158, 180 and 193 put their dispatcher first instead.
                kotlinx.coroutines.a0.b(CoroutineContexts.plus(kotlinx.coroutines.a0.d(), dispatcher))
            }
            // BenchmarkMode is fixed to false by a literal; no branch reads any setting to change
            // it.
            3 -> ch.protonmail.android.mailcommon.domain.benchmark.BenchmarkMode(false)
            // BugReportSettings here and SessionInitializer in id 5 take no dependencies, so these
            // ids never touch component.
            4 -> ch.protonmail.android.mailbugreport.domain.BugReportSettings()
            5 -> ch.protonmail.android.mailsession.data.initializer.SessionInitializer()
            6 -> {
                // PushTokenRegistrar combines four inputs: a new DelegatingUseCase around the
                // FirebaseMessaging value, the notifications data source, the push token
                // repository and appScope. The FirebaseMessaging value comes from a component
                // field whose cast type matches what id 7 returns, while the DelegatingUseCase is
                // created here on every run.
                val messaging = (component as SingletonComponentImpl).firebaseMessaging.get() as FirebaseMessaging
                val tokenUseCase = ch.protonmail.android.mailcrashrecord.domain.usecase.DelegatingUseCase(messaging)
                // Each field read recasts component. The cast throws ClassCastException before the
                // field is touched if component is not a SingletonComponentImpl.
                val notificationsDataSource = (component as SingletonComponentImpl).notificationsDataSource
                    .get() as ch.protonmail.android.mailnotifications.data.NotificationsDataSource
                val pushTokenRepository = (component as SingletonComponentImpl).pushTokenRepository
                    .get() as ch.protonmail.android.mailnotifications.data.repository.PushTokenRepository
                // appScope is cast to kotlinx.coroutines.y, and every appScope read in this file
                // does the same (ids 6, 19, 108 and 143).
                val appScope = (component as SingletonComponentImpl).appScope.get() as kotlinx.coroutines.y
                ch.protonmail.android.mailnotifications.domain.PushTokenRegistrar(
                    tokenUseCase,
                    notificationsDataSource,
                    pushTokenRepository,
                    appScope
                )
            }
            7 -> {
                // getInstance runs while holding the monitor of the FirebaseMessaging class
                // object. It therefore never overlaps other code that synchronizes on that same
                // class object. Its argument is whatever com.google.firebase.g.b() returns.
                val instance = synchronized(FirebaseMessaging::class.java) {
                    FirebaseMessaging.getInstance(com.google.firebase.g.b())
                }
                // A synchronized block yields its last expression, so instance is exactly the
                // value getInstance returned.
                instance
            }
            // NotificationsDataSource takes no constructor arguments.
            8 -> ch.protonmail.android.mailnotifications.data.NotificationsDataSource()
            9 -> {
                // PushTokenRepositoryImpl depends only on MailSessionRepository, the class that id
                // 10 constructs with no arguments.
                val mailSessionRepository = (component as SingletonComponentImpl).mailSessionRepository
                    .get() as ch.protonmail.android.mailsession.data.repository.MailSessionRepository
                ch.protonmail.android.mailnotifications.data.repository.PushTokenRepositoryImpl(mailSessionRepository)
            }
            10 -> ch.protonmail.android.mailsession.data.repository.MailSessionRepository()
            11 -> {
                // The component is cast once into singleton and reused for both field reads, while
                // most branches recast component for every read.
                val singleton = component as SingletonComponentImpl
                val userSessionRepository = singleton.userSessionRepository
                    .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                val eventLoopController = singleton.eventLoopController
                    .get() as ch.protonmail.android.mailsession.domain.eventloop.EventLoopController
                val dispatcher = l0.a
                ProvidesChecks.checkNotNullFromProvides(dispatcher)
                // BackgroundInitializer receives 0 and the value q returns for the user session
                // repository, the event loop controller and l0.a. As in id 2, l0.a is checked
                // first with ProvidesChecks.checkNotNullFromProvides.
                val initDependencies = androidx.compose.ui.text.q(userSessionRepository, eventLoopController, dispatcher)
                ch.protonmail.android.initializer.background.BackgroundInitializer(0, initDependencies)
            }
            12 -> {
                val mailSessionRepository = (component as SingletonComponentImpl).mailSessionRepository
                    .get() as ch.protonmail.android.mailsession.data.repository.MailSessionRepository
                val userSessionStore = (component as SingletonComponentImpl).userSessionStore
                    .get() as ch.protonmail.android.mailsession.data.user.UserSessionStore
                val accountStateUseCase = (component as SingletonComponentImpl).accountStateUseCase
                    .get() as me.proton.android.core.account.domain.usecase.AccountStateUseCase
                // UserSessionRepositoryImpl is assembled positionally from MailSessionRepository,
                // UserSessionStore (the class id 13 constructs without arguments) and
                // AccountStateUseCase. AccountStateUseCase itself needs a MailSession and a
                // StoredAccountsReader in id 14.
                ch.protonmail.android.mailsession.data.repository.UserSessionRepositoryImpl(
                    mailSessionRepository,
                    userSessionStore,
                    accountStateUseCase
                )
            }
            13 -> ch.protonmail.android.mailsession.data.user.UserSessionStore()
            14 -> {
                // accountScope is read with the same cast as appScope but from its own component
                // field.
                val accountScope = (component as SingletonComponentImpl).accountScope.get() as kotlinx.coroutines.y
                val session = (component as SingletonComponentImpl).mailSession.get() as MailSession
                val storedAccountsReader = (component as SingletonComponentImpl).storedAccountsReader
                    .get() as me.proton.android.core.account.data.usecase.StoredAccountsReader
                // Both AccountStateUseCaseImpl and StoredAccountsReader (id 17) receive
                // accountScope and MailSession, so the reader and the use case that is given it
                // share these two inputs.
                me.proton.android.core.account.data.usecase.AccountStateUseCaseImpl(accountScope, session, storedAccountsReader)
            }
            15 -> {
                // scheduling.d.o is combined with the value of a0.d(), dispatcher first, and the
                // result is passed to a0.b. Ids 56, 146, 150, 158, 180 and 193 repeat this exact
                // sequence, and id 188 runs it inline; none of them reads a component field.
                val ioDispatcher = kotlinx.coroutines.scheduling.d.o
                val job: t1 = kotlinx.coroutines.a0.d()
                kotlinx.coroutines.a0.b(CoroutineContexts.plus(ioDispatcher, job))
            }
            16 -> {
                val repository = (component as SingletonComponentImpl).mailSessionRepository
                    .get() as ch.protonmail.android.mailsession.data.repository.MailSessionRepository
                // MailSession is not constructed here. It is the mailSession property of whatever
                // getMailSession() returns on the repository, so this binding depends on that
                // repository already being able to supply a session.
                val session = repository.getMailSession().mailSession
                // The session goes through ProvidesChecks.checkNotNullFromProvides before it is
                // returned. Ids 14, 17, 119, 168 and 169 read the mailSession field and cast its
                // value to MailSession.
                ProvidesChecks.checkNotNullFromProvides(session)
                session
            }
            17 -> {
                val accountScope = (component as SingletonComponentImpl).accountScope.get() as kotlinx.coroutines.y
                val session = (component as SingletonComponentImpl).mailSession.get() as MailSession
                me.proton.android.core.account.data.usecase.StoredAccountsReader(accountScope, session)
            }
            // EventLoopController has no dependencies. Id 11 reads a value of this class through
            // the eventLoopController field.
            18 -> ch.protonmail.android.mailsession.domain.eventloop.EventLoopController()
            19 -> {
                val eventsRepository = (component as SingletonComponentImpl).eventsRepository
                    .get() as ch.protonmail.android.mailevents.data.repository.EventsRepository
                // The first EventsUseCase wraps one get() of eventsRepository with the integer 0.
                // EventsReporter also receives a second get() of the same field, so whether both
                // refer to one object depends on that field's provider, not on this code. Ids 42
                // and 44 build EventsUseCase the same way with 2, 3 and 1.
                val eventsUseCase = ch.protonmail.android.mailevents.domain.usecase.EventsUseCase(eventsRepository, 0)
                val eventsRepository2 = (component as SingletonComponentImpl).eventsRepository
                    .get() as ch.protonmail.android.mailevents.data.repository.EventsRepository
                val appScope = (component as SingletonComponentImpl).appScope.get() as kotlinx.coroutines.y
                ch.protonmail.android.mailevents.presentation.EventsReporter(eventsUseCase, eventsRepository2, appScope)
            }
            20 -> {
                val localDataSource = (component as SingletonComponentImpl).eventsLocalDataSource
                    .get() as ch.protonmail.android.mailevents.data.local.EventsLocalDataSource
                val remoteDataSource = (component as SingletonComponentImpl).eventsRemoteDataSource
                    .get() as ch.protonmail.android.mailevents.data.remote.EventsRemoteDataSource
                // workModel is f(0), created here rather than read from the component, unlike the
                // four data sources around it.
                val workModel = androidx.work.impl.model.f(0)
                val deviceInfoDataSource = (component as SingletonComponentImpl).deviceInfoDataSource
                    .get() as ch.protonmail.android.mailevents.data.device.DeviceInfoDataSource
                val installInfoRepository = (component as SingletonComponentImpl).installInfoRepository
                    .get() as ch.protonmail.android.mailevents.data.repository.InstallInfoRepository
                // EventsContextUseCase wraps the install info repository with the integer 0 and is
                // built here, not taken from the component.
                val contextUseCase = ch.protonmail.android.mailevents.domain.usecase.EventsContextUseCase(installInfoRepository, 0)
                // EventsRepository's arguments are positional: local source, remote source, the
                // f(0) value, device info source and context use case, in that order.
                ch.protonmail.android.mailevents.data.repository.EventsRepository(
                    localDataSource,
                    remoteDataSource,
                    workModel,
                    deviceInfoDataSource,
                    contextUseCase
                )
            }
            21 -> {
                val eventsDataStore = (component as SingletonComponentImpl).eventsDataStore
                    .get() as ch.protonmail.android.mailevents.data.local.EventsDataStore
                // EventsLocalDataSource wraps the EventsDataStore field, whose class id 22
                // constructs from the application context.
                ch.protonmail.android.mailevents.data.local.EventsLocalDataSource(eventsDataStore)
            }
            22 -> {
                val context = (component as SingletonComponentImpl).applicationContextModule.applicationContext
                ch.protonmail.android.mailevents.data.local.EventsDataStore(context)
            }
            23 -> {
                val mailSessionRepository = (component as SingletonComponentImpl).mailSessionRepository
                    .get() as ch.protonmail.android.mailsession.data.repository.MailSessionRepository
                val userSessionRepository = (component as SingletonComponentImpl).userSessionRepository
                    .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                // EventsRemoteDataSource reads both session repositories, so it needs the mail
                // session layer and the user session layer to be available through the component.
                ch.protonmail.android.mailevents.data.remote.EventsRemoteDataSource(mailSessionRepository, userSessionRepository)
            }
            24 -> {
                val provider = (component as SingletonComponentImpl).deviceInfoProvider.get() as DeviceInfoProvider
                // DeviceInfoDataSource takes the DeviceInfoProvider from the component. Id 25
                // constructs an AndroidDeviceInfoProvider from the application context.
                ch.protonmail.android.mailevents.data.device.DeviceInfoDataSource(provider)
            }
            25 -> {
                val context = (component as SingletonComponentImpl).applicationContextModule.applicationContext
                ch.protonmail.android.mailsession.data.deviceinfo.AndroidDeviceInfoProvider(context)
            }
            26 -> {
                val singleton = component as SingletonComponentImpl
                val context = singleton.applicationContextModule.applicationContext
                val referrerDataSource = singleton.installReferrerDataSource
                    .get() as ch.protonmail.android.mailevents.data.referrer.InstallReferrerDataSource
                // InstallInfoRepository needs the application context and an
                // InstallReferrerDataSource. Id 27 constructs that data source with a dispatcher
                // from DispatcherModule.provideDispatcher().
                ch.protonmail.android.mailevents.data.repository.InstallInfoRepository(context, referrerDataSource)
            }
            27 -> {
                val context = (component as SingletonComponentImpl).applicationContextModule.applicationContext
                // DispatcherModule.provideDispatcher() is called on each run. Ids 29, 46, 97, 145,
                // 155, 163, 194 and 195 obtain their dispatcher the same way.
                val dispatcher: kotlinx.coroutines.u = DispatcherModule.provideDispatcher()
                ch.protonmail.android.mailevents.data.referrer.InstallReferrerDataSource(context, dispatcher)
            }
            28 -> {
                val context = (component as SingletonComponentImpl).applicationContextModule.applicationContext
                // filesDir is read into a nullable local, so a null from the platform is checked
                // here rather than dereferenced. When both filesDir and its parent are present,
                // the result is a File made from the value g.o produces out of the parent path,
                // File.separator and "databases".
                val filesDir: File? = context.filesDir
                if (filesDir != null) {
                    val parent = filesDir.parent
                    if (parent != null) {
                        val path = androidx.compose.foundation.text.modifiers.g.o(parent, File.separator, "databases")
                        // This return leaves provide() itself, not only the when branch, so the
                        // File goes straight back to get().
                        return File(path)
                    }
                }
                // Fallback when filesDir or its parent is null: the branch yields
                // context.filesDir, read again from the context.
                context.filesDir
            }
            29 -> {
                val context = (component as SingletonComponentImpl).applicationContextModule.applicationContext
                val dispatcher: kotlinx.coroutines.u = DispatcherModule.provideDispatcher()
                // LogsFileHandler here and LogsExporter in id 46 are each built from the
                // application context plus their own provideDispatcher() call.
                ch.protonmail.android.mailbugreport.data.LogsFileHandler(context, dispatcher)
            }
            30 -> me.proton.android.core.humanverification.domain.HumanVerificationManager()
            31 -> {
                val hints = io.sentry.hints.i(0)
                val heartbeat = com.google.firebase.heartbeatinfo.e()
                val builtins = kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(28)
                // CompositeUseCase is made from three helpers created on this line and above, plus
                // the integer 13. None of them comes from the component, so httpUrl is the only
                // input that ties ApiProvider to the rest of the graph.
                val useCase = ch.protonmail.android.mailcomposer.presentation.usecase.CompositeUseCase(hints, heartbeat, builtins, 13)
                // httpUrl is read from the component and cast to okhttp3.n before ApiProvider
                // receives it together with the use case.
                val httpUrl = (component as SingletonComponentImpl).httpUrl.get() as okhttp3.n
                ch.protonmail.android.api.ApiProvider(useCase, httpUrl)
            }
            32 -> {
                val envConfig = (component as SingletonComponentImpl).environmentConfiguration
                    .get() as me.proton.core.configuration.EnvironmentConfiguration
                // baseUrl comes from EnvironmentConfiguration and is passed to e on the y(1)
                // value, with null as the first argument. The binding's result is whatever b()
                // then returns.
                val baseUrl = envConfig.baseUrl
                val builder = com.google.android.material.shape.y(1)
                builder.e(null, baseUrl)
                builder.b()
            }
            33 -> {
                // EnvironmentConfiguration is constructed from the n created with the fully
                // qualified name of EnvironmentConfigurationDefaults given as a string. The
                // compiler does not check that name, so renaming or moving that class is not
                // caught at this line.
                val defaults = com.google.android.gms.cloudmessaging.n("me.proton.core.configuration.EnvironmentConfigurationDefaults")
                me.proton.core.configuration.EnvironmentConfiguration(defaults)
            }
            34 -> {
                val keyChainStorage = (component as SingletonComponentImpl).keyChainStorage
                    .get() as ch.protonmail.android.mailsession.data.keychain.KeyChainStorage
                val keyStoreCrypto = (component as SingletonComponentImpl).keyStoreCrypto
                    .get() as me.proton.core.crypto.common.keystore.KeyStoreCrypto
                // AndroidKeyChain pairs the key chain storage with KeyStoreCrypto. Id 35 builds a
                // KeyChainStorage, and id 36 returns an AndroidKeyStoreCrypto.
                ch.protonmail.android.mailsession.data.keychain.AndroidKeyChain(keyChainStorage, keyStoreCrypto)
            }
            35 -> {
                val singleton = component as SingletonComponentImpl
                val context = singleton.applicationContextModule.applicationContext
                // KeyChainDataStore is created here from the application context and handed only
                // to this KeyChainStorage, so no other binding in this file receives it.
                val dataStore = ch.protonmail.android.mailsession.data.keychain.KeyChainDataStore(context)
                ch.protonmail.android.mailsession.data.keychain.KeyChainStorage(dataStore)
            }
            36 -> {
                // AndroidKeyStoreCrypto is not constructed here. The value is read from
                // defaultLazy on the class, cast, checked with
                // ProvidesChecks.checkNotNullFromProvides and then returned.
                val value = me.proton.core.crypto.android.keystore.AndroidKeyStoreCrypto.defaultLazy.value
                    as me.proton.core.crypto.android.keystore.AndroidKeyStoreCrypto
                ProvidesChecks.checkNotNullFromProvides(value)
                value
            }
            37 -> ch.protonmail.android.mailsession.data.logging.SessionLogger()
            38 -> {
                // networkManager() is a function on the component rather than a field, so it is
                // called anew each time this branch runs. featureFlagDefinitions(),
                // selectedLabelUseCase(), sessionBoundUseCase() and findLabelUseCase() are used
                // the same way elsewhere.
                val networkManager = (component as SingletonComponentImpl).networkManager()
                ch.protonmail.android.mailsession.data.network.SessionNetworkMonitor(networkManager)
            }
            // AppStateHolder and PinLockState in id 40 take no arguments.
            39 -> ch.protonmail.android.mailcommon.domain.AppStateHolder()
            40 -> ch.protonmail.android.mailpinlock.domain.PinLockState()
            41 -> {
                val singleton = component as SingletonComponentImpl
                val eventsRepository = singleton.eventsRepository
                    .get() as ch.protonmail.android.mailevents.data.repository.EventsRepository
                val installInfoRepository = singleton.installInfoRepository
                    .get() as ch.protonmail.android.mailevents.data.repository.InstallInfoRepository
                // This SharedUseCase takes the events and install info repositories. Id 52 calls
                // another constructor with a SessionUseCase, and id 163 calls one with the integer
                // 15.
                val sharedUseCase = ch.protonmail.android.legacymigration.domain.usecase.SharedUseCase(
                    eventsRepository,
                    installInfoRepository
                )
                // EventsCoordinator reads the observer and sender through component fields. Their
                // classes are built by ids 42 and 44, and both of those need EventsRepository.
                val eventsObserver = (component as SingletonComponentImpl).eventsObserver
                    .get() as ch.protonmail.android.mailevents.presentation.EventsObserver
                val eventsSender = (component as SingletonComponentImpl).eventsSender
                    .get() as ch.protonmail.android.mailevents.presentation.EventsSender
                ch.protonmail.android.mailevents.presentation.EventsCoordinator(sharedUseCase, eventsObserver, eventsSender)
            }
            42 -> {
                val coreEventsBus = (component as SingletonComponentImpl).coreEventsBus
                    .get() as me.proton.android.core.events.domain.CoreEventsBus
                val eventsRepository = (component as SingletonComponentImpl).eventsRepository
                    .get() as ch.protonmail.android.mailevents.data.repository.EventsRepository
                // EventsObserver gets two EventsUseCase objects over separate get() reads of
                // eventsRepository, tagged 2 and 3. It also gets a third read passed directly,
                // plus CoreEventsBus, the class id 43 constructs without arguments.
                val firstUseCase = ch.protonmail.android.mailevents.domain.usecase.EventsUseCase(eventsRepository, 2)
                val eventsRepository2 = (component as SingletonComponentImpl).eventsRepository
                    .get() as ch.protonmail.android.mailevents.data.repository.EventsRepository
                val secondUseCase = ch.protonmail.android.mailevents.domain.usecase.EventsUseCase(eventsRepository2, 3)
                val eventsRepository3 = (component as SingletonComponentImpl).eventsRepository
                    .get() as ch.protonmail.android.mailevents.data.repository.EventsRepository
                ch.protonmail.android.mailevents.presentation.EventsObserver(
                    coreEventsBus,
                    firstUseCase,
                    secondUseCase,
                    eventsRepository3
                )
            }
            43 -> me.proton.android.core.events.domain.CoreEventsBus()
            44 -> {
                val eventsConfig = (component as SingletonComponentImpl).eventsConfig
                    .get() as ch.protonmail.android.mailevents.domain.EventsConfig
                val eventsRepository = (component as SingletonComponentImpl).eventsRepository
                    .get() as ch.protonmail.android.mailevents.data.repository.EventsRepository
                val eventsUseCase = ch.protonmail.android.mailevents.domain.usecase.EventsUseCase(eventsRepository, 1)
                val eventsRepository2 = (component as SingletonComponentImpl).eventsRepository
                    .get() as ch.protonmail.android.mailevents.data.repository.EventsRepository
                // EventsSender takes EventsConfig (which id 45 constructs without arguments), an
                // EventsUseCase tagged 1 and one more read of eventsRepository.
                ch.protonmail.android.mailevents.presentation.EventsSender(eventsConfig, eventsUseCase, eventsRepository2)
            }
            45 -> ch.protonmail.android.mailevents.domain.EventsConfig()
            46 -> {
                val context = (component as SingletonComponentImpl).applicationContextModule.applicationContext
                val dispatcher: kotlinx.coroutines.u = DispatcherModule.provideDispatcher()
                ch.protonmail.android.mailbugreport.data.LogsExporter(context, dispatcher)
            }
            47 -> {
                val context = (component as SingletonComponentImpl).applicationContextModule.applicationContext
                // "notification" is the value of Context.NOTIFICATION_SERVICE. The result is cast
                // to a non-null NotificationManager, so a null or a different service object
                // throws at this line, before NotificationProvider is constructed.
                val manager = context.getSystemService("notification") as NotificationManager
                ch.protonmail.android.mailcommon.presentation.system.NotificationProvider(context, manager)
            }
            48 -> {
                // SessionLogSink needs UserSessionRepository and CoreLogger. Id 49 builds
                // CoreLogger around the DefaultLogger that id 50 creates.
                val coreLogger = (component as SingletonComponentImpl).coreLogger.get() as me.proton.core.util.kotlin.CoreLogger
                val userSessionRepository = (component as SingletonComponentImpl).userSessionRepository
                    .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                ch.protonmail.android.logging.SessionLogSink(coreLogger, userSessionRepository)
            }
            49 -> {
                val defaultLogger = (component as SingletonComponentImpl).defaultLogger
                    .get() as me.proton.core.util.kotlin.DefaultLogger
                me.proton.core.util.kotlin.CoreLogger(defaultLogger)
            }
            50 -> me.proton.core.util.kotlin.DefaultLogger()
            51 -> {
                val context = (component as SingletonComponentImpl).applicationContextModule.applicationContext
                // FileLogWriter depends only on the application context.
                ch.protonmail.android.logging.FileLogWriter(context)
            }
            52 -> {
                val mailSessionRepository = (component as SingletonComponentImpl).mailSessionRepository
                    .get() as ch.protonmail.android.mailsession.data.repository.MailSessionRepository
                val userSessionRepository = (component as SingletonComponentImpl).userSessionRepository
                    .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                // MailSettingsRepositoryImpl takes six positional arguments, and
                // SettingsLocalMapper is created inline. userSessionRepository is read twice: once
                // to pass it directly, and once to feed the SessionUseCase that SharedUseCase
                // wraps.
                val localMapper = ch.protonmail.android.mailsettings.data.local.SettingsLocalMapper()
                val appLocaleSettingsRepository = (component as SingletonComponentImpl).appLocaleSettingsRepository
                    .get() as ch.protonmail.android.mailsettings.data.repository.AppLocaleSettingsRepository
                val userSessionRepository2 = (component as SingletonComponentImpl).userSessionRepository
                    .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                // Here the SessionUseCase is built from d(24) and the integer 9. Id 55 uses d(24)
                // and 8, so the two settings repositories get SessionUseCase objects built with
                // different integers.
                val builtins = kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(24)
                val sessionUseCase = ch.protonmail.android.legacymigration.domain.usecase.SessionUseCase(
                    userSessionRepository2,
                    builtins,
                    9
                )
                val sharedUseCase = ch.protonmail.android.legacymigration.domain.usecase.SharedUseCase(sessionUseCase)
                val privacySettingsRepository = (component as SingletonComponentImpl).privacySettingsRepository
                    .get() as ch.protonmail.android.mailsettings.data.repository.PrivacySettingsRepository
                ch.protonmail.android.mailsettings.data.repository.MailSettingsRepositoryImpl(
                    mailSessionRepository,
                    userSessionRepository,
                    localMapper,
                    appLocaleSettingsRepository,
                    sharedUseCase,
                    privacySettingsRepository
                )
            }
            53 -> {
                val appLocaleRepository = (component as SingletonComponentImpl).appLocaleRepository
                    .get() as ch.protonmail.android.mailcommon.domain.repository.AppLocaleRepository
                // AppLocaleSettingsRepository wraps the AppLocaleRepository read from the
                // component. Id 54 is where an AppLocaleRepositoryImpl is created and registered.
                ch.protonmail.android.mailsettings.data.repository.AppLocaleSettingsRepository(appLocaleRepository)
            }
            54 -> {
                val context = (component as SingletonComponentImpl).applicationContextModule.applicationContext
                // Context.registerReceiver accepts only a BroadcastReceiver, so
                // AppLocaleRepositoryImpl has to be one for this call to compile; the repository
                // is also the receiver.
                val appLocaleRepository = ch.protonmail.android.mailcommon.data.repository.AppLocaleRepositoryImpl()
                val filter = IntentFilter()
                // Both actions go on one filter, so the same instance is notified of locale
                // changes and of time zone changes.
                filter.addAction("android.intent.action.LOCALE_CHANGED")
                filter.addAction("android.intent.action.TIMEZONE_CHANGED")
                // Registration is on the application context, so the receiver stays registered for
                // the process's lifetime unless something unregisters it. Each run of this branch
                // creates and registers a new instance.
                context.registerReceiver(appLocaleRepository, filter)
                appLocaleRepository
            }
            55 -> {
                val userSessionRepository = (component as SingletonComponentImpl).userSessionRepository
                    .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                val builtins = kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(24)
                val sessionUseCase = ch.protonmail.android.legacymigration.domain.usecase.SessionUseCase(
                    userSessionRepository,
                    builtins,
                    8
                )
                // PrivacySettingsRepository gets a SessionUseCase built from the user session
                // repository, d(24) and 8. Id 52 reads this repository through the
                // privacySettingsRepository field.
                ch.protonmail.android.mailsettings.data.repository.PrivacySettingsRepository(sessionUseCase)
            }
            56 -> {
                // Same dispatcher-first construction as id 15; no component field is read.
                val ioDispatcher = kotlinx.coroutines.scheduling.d.o
                val job: t1 = kotlinx.coroutines.a0.d()
                kotlinx.coroutines.a0.b(CoroutineContexts.plus(ioDispatcher, job))
            }
            57 -> {
                val crashRecordDataSource = (component as SingletonComponentImpl).crashRecordDataSource
                    .get() as ch.protonmail.android.mailcrashrecord.data.local.CrashRecordDataSource
                // CrashRecordRepository sits on CrashRecordDataSource (id 58), which sits on
                // CrashRecordDataStoreProvider (id 59). That provider is the only part of the
                // chain that touches the application context.
                ch.protonmail.android.mailcrashrecord.data.local.CrashRecordRepository(crashRecordDataSource)
            }
            58 -> {
                val dataStoreProvider = (component as SingletonComponentImpl).crashRecordDataStoreProvider
                    .get() as ch.protonmail.android.mailcrashrecord.data.CrashRecordDataStoreProvider
                ch.protonmail.android.mailcrashrecord.data.local.CrashRecordDataSource(dataStoreProvider)
            }
            59 -> {
                val context = (component as SingletonComponentImpl).applicationContextModule.applicationContext
                ch.protonmail.android.mailcrashrecord.data.CrashRecordDataStoreProvider(context)
            }
            // SwitchingFactory receives this provider and an index. Ids 60, 61, 64, 66, 67, 71, 99
            // and 103 pass indexes 0 through 7 in that order, and each call constructs a new
            // SwitchingFactory.
            60 -> SwitchingFactory(this, 0)
            61 -> SwitchingFactory(this, 1)
            // The legacy objects for ids 62, 63, 65, 104 and 105 are read from their INSTANCE
            // fields and returned unchanged, with no construction.
            62 -> ch.protonmail.android.legacymigration.di.stubs.LegacyUserStub.INSTANCE
            63 -> ch.protonmail.android.legacymigration.di.stubs.LegacyAccountStub.INSTANCE
            64 -> SwitchingFactory(this, 2)
            65 -> ch.protonmail.android.legacymigration.di.stubs.LegacySettingsStub.INSTANCE
            66 -> SwitchingFactory(this, 3)
            67 -> SwitchingFactory(this, 4)
            68 -> {
                val notificationManagerCompat = (component as SingletonComponentImpl).notificationManagerCompat
                    .get() as androidx.core.app.t
                // NotificationManagerProxy wraps the androidx.core.app.t value from the component.
                // Id 69 constructs a t from the application context.
                ch.protonmail.android.mailnotifications.domain.proxy.NotificationManagerProxy(notificationManagerCompat)
            }
            69 -> {
                val context = (component as SingletonComponentImpl).applicationContextModule.applicationContext
                androidx.core.app.t(context)
            }
            70 -> {
                val dataStoreProvider = (component as SingletonComponentImpl).dataStoreProvider
                    .get() as ch.protonmail.android.mailsettings.data.DataStoreProvider
                // StoredPreferencesRepository shares the dataStoreProvider field with ids 0 and
                // 147.
                ch.protonmail.android.mailsettings.data.repository.StoredPreferencesRepository(dataStoreProvider)
            }
            71 -> SwitchingFactory(this, 5)
            // The whole binding is the value v.d returns for the application context.
            72 -> androidx.work.impl.v.d((component as SingletonComponentImpl).applicationContextModule.applicationContext)
            73 -> {
                // factory.create receives only the key taken from AlphaFeatureFlag. Id 90 returns
                // the AlphaFeatureFlag object itself, so Alpha is bound both as a key-created
                // value and as the flag object.
                val factory = (component as SingletonComponentImpl).featureFlagFactory
                    .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                factory.create(ch.protonmail.android.mailfeatureflags.domain.model.AlphaFeatureFlag.INSTANCE.key)
            }
            74 -> {
                val resolver = (component as SingletonComponentImpl).featureFlagResolver
                    .get() as ch.protonmail.android.mailfeatureflags.domain.FeatureFlagResolver
                // FeatureFlagFactory is built on FeatureFlagResolver, which id 75 assembles from
                // three value providers.
                ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory(resolver)
            }
            75 -> {
                // The three slots are filled in the order default, override, remote, and the array
                // goes with the count 3 to f.g. That result is FeatureFlagResolver's only
                // argument, so adding a provider means growing both the array and the count.
                val valueProviders = arrayOfNulls<Any>(3)
                val singleton = component as SingletonComponentImpl
                valueProviders[0] = singleton.defaultFlagValueProvider
                    .get() as ch.protonmail.android.mailfeatureflags.domain.FeatureFlagValueProvider
                valueProviders[1] = singleton.overrideFlagValueProvider
                    .get() as ch.protonmail.android.mailfeatureflags.domain.FeatureFlagValueProvider
                valueProviders[2] = singleton.remoteFlagValueProvider
                    .get() as ch.protonmail.android.mailfeatureflags.domain.FeatureFlagValueProvider
                val providerSet = com.google.common.collect.f.g(3, valueProviders)
                ch.protonmail.android.mailfeatureflags.domain.FeatureFlagResolver(providerSet)
            }
            76 -> {
                // Id 76 returns whatever defaultFlagValueProviderImpl holds, cast to
                // DefaultFlagValueProvider. The value id 75 collects as a FeatureFlagValueProvider
                // therefore comes from that concrete field, and id 77 shows how that class is
                // constructed.
                val impl = (component as SingletonComponentImpl).defaultFlagValueProviderImpl
                    .get() as ch.protonmail.android.mailfeatureflags.data.local.DefaultFlagValueProvider
                impl
            }
            77 -> {
                // featureFlagDefinitions() is called on the component; ids 77 and 94 each call it
                // separately.
                val definitions = (component as SingletonComponentImpl).featureFlagDefinitions()
                ch.protonmail.android.mailfeatureflags.data.local.DefaultFlagValueProvider(definitions)
            }
            78 -> {
                // Ids 78 to 92 each return a flag's INSTANCE after
                // ProvidesChecks.checkNotNullFromProvides. Delta's key is also used by id 213
                // through FeatureFlagFactory.create.
                val flag = ch.protonmail.android.mailfeatureflags.domain.model.DeltaFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            79 -> {
                // Epsilon's key is also used by id 214.
                val flag = ch.protonmail.android.mailfeatureflags.domain.model.EpsilonFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            80 -> {
                // Theta's key is also used by id 164.
                val flag = ch.protonmail.android.mailfeatureflags.domain.model.ThetaFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            81 -> {
                // Gamma's key is also used by id 212.
                val flag = ch.protonmail.android.mailfeatureflags.domain.model.GammaFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            82 -> {
                // Zeta is bound only as this object; no branch passes its key to
                // FeatureFlagFactory.create.
                val flag = ch.protonmail.android.mailfeatureflags.domain.model.ZetaFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            83 -> {
                // Chi's key is also used by id 140.
                val flag = ChiFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            84 -> {
                // Lambda's key is also used by id 201.
                val flag = ch.protonmail.android.mailfeatureflags.domain.model.LambdaFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            85 -> {
                // Xi's key is also used by id 165.
                val flag = ch.protonmail.android.mailfeatureflags.domain.model.XiFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            86 -> {
                // Nu's key is also used by id 198.
                val flag = ch.protonmail.android.mailfeatureflags.domain.model.NuFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            87 -> {
                // Eta's key is also used by id 170.
                val flag = ch.protonmail.android.mailfeatureflags.domain.model.EtaFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            88 -> {
                // Beta's key is also used by id 123.
                val flag = ch.protonmail.android.mailfeatureflags.domain.model.BetaFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            89 -> {
                // Mu's key is also used by id 217.
                val flag = ch.protonmail.android.mailfeatureflags.domain.model.MuFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            90 -> {
                // Alpha's key is also used by id 73.
                val flag = ch.protonmail.android.mailfeatureflags.domain.model.AlphaFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            91 -> {
                // Upsilon's key is also used by id 137.
                val flag = UpsilonFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            92 -> {
                // Phi's key is also used by id 138.
                val flag = PhiFeatureFlag.INSTANCE
                ProvidesChecks.checkNotNullFromProvides(flag)
                flag
            }
            93 -> {
                // Like id 76, this returns the value of a concrete-type field, here
                // OverrideFlagValueProvider, for the provider slot that id 75 fills.
                val impl = (component as SingletonComponentImpl).overrideFlagValueProviderImpl
                    .get() as ch.protonmail.android.mailfeatureflags.data.local.OverrideFlagValueProvider
                impl
            }
            94 -> {
                val definitions = (component as SingletonComponentImpl).featureFlagDefinitions()
                val overridesDataStore = (component as SingletonComponentImpl).featureFlagOverridesDataStore
                    .get() as ch.protonmail.android.mailfeatureflags.data.local.FeatureFlagOverridesDataStore
                // OverrideFlagValueProvider combines the flag definitions with
                // FeatureFlagOverridesDataStore, which id 95 creates from the application context.
                ch.protonmail.android.mailfeatureflags.data.local.OverrideFlagValueProvider(definitions, overridesDataStore)
            }
            95 -> {
                val context = (component as SingletonComponentImpl).applicationContextModule.applicationContext
                ch.protonmail.android.mailfeatureflags.data.local.FeatureFlagOverridesDataStore(context)
            }
            96 -> {
                // The remote slot of id 75 is filled by reading remoteFlagValueProviderImpl and
                // casting it to RemoteFlagValueProvider.
                val impl = (component as SingletonComponentImpl).remoteFlagValueProviderImpl
                    .get() as ch.protonmail.android.mailfeatureflags.data.local.RemoteFlagValueProvider
                impl
            }
            97 -> {
                val remoteFlagSource = (component as SingletonComponentImpl).remoteFlagSource
                // Objects.requireNonNull throws NullPointerException if remoteFlagSource is null,
                // so a missing source fails here, before a is constructed. The field itself is
                // passed, not the result of calling get() on it.
                val lazySource = dagger.internal.a(Objects.requireNonNull(remoteFlagSource))
                val dispatcher: kotlinx.coroutines.u = DispatcherModule.provideDispatcher()
                ch.protonmail.android.mailfeatureflags.data.local.RemoteFlagValueProvider(lazySource, dispatcher)
            }
            98 -> {
                val userSessionRepository = (component as SingletonComponentImpl).userSessionRepository
                    .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                val mailSessionRepository = (component as SingletonComponentImpl).mailSessionRepository
                    .get() as ch.protonmail.android.mailsession.data.repository.MailSessionRepository
                // RustFlagSource takes the mail session repository first and the user session
                // repository second, the reverse of the order in which they are read above.
                ch.protonmail.android.mailfeatureflags.data.local.RustFlagSource(mailSessionRepository, userSessionRepository)
            }
            // This is the last id handled by provide(). Any other value reaching this when,
            // including negative ids sent from get(), throws AssertionError carrying the id.
            99 -> SwitchingFactory(this, 6)
            else -> throw AssertionError(id)
        }
    }

    /**
     * Singleton component bindings are grouped by hundreds: ids below 100 are created in [provide].
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        // componentKind and id are vals, so a given provider always takes the same path through
        // get(). component is copied into a local before the dispatch.
        val component = this.component
        when (componentKind) {
            0 -> {
                // Kind 0 handles ids 0 to 3 only, and ids 2 and 3 form a chain. ValidatePassword
                // receives the PasswordValidatorService read from the component's
                // passwordValidatorService field.
                val result: Any = when (id) {
                    // The g() value is returned as it is; nothing in this branch reads the
                    // component.
                    0 -> dagger.hilt.android.internal.lifecycle.g()
                    1 -> ch.protonmail.android.navigation.share.ShareIntentStore()
                    2 -> me.proton.android.core.auth.data.passvalidator.PasswordValidatorService()
                    3 -> {
                        // This is the only cast to ActivityRetainedComponentImpl in the file. If
                        // component is another class, ClassCastException is thrown here.
                        val validatorService = (component as ActivityRetainedComponentImpl).passwordValidatorService
                            .get() as me.proton.android.core.auth.data.passvalidator.PasswordValidatorService
                        me.proton.android.core.auth.data.usecase.ValidatePassword(validatorService)
                    }
                    else -> throw AssertionError(id)
                }
                // T is erased at run time, so this cast is unchecked. A binding of the wrong type
                // is not caught here but where the caller first uses it as T.
                return result as T
            }
            else -> {
                // For every kind other than 0 the component must be a SingletonComponentImpl. The
                // cast happens before id is examined, so an invalid id on the wrong component
                // fails with ClassCastException rather than AssertionError.
                val singleton = component as SingletonComponentImpl
                // id / 100 picks a block of one hundred. For 157, 157 / 100 is 1, so it is matched
                // in block 1. For 250, the quotient is 2, but block 2 lists only 200 to 217, so it
                // throws AssertionError(250). For 300, the quotient is 3, which hits the outer
                // else. For -5, truncation gives 0, so it goes to provide(), whose else throws.
                val result: Any? = when (id / 100) {
                    // provide() takes no arguments and reads id itself, so block 0 keeps the full
                    // id.
                    0 -> provide()
                    1 -> when (id) {
                        100 -> {
                            // DraftRepositoryImpl wraps the RustDraftDataSource field, whose class
                            // id 101 constructs.
                            val draftDataSource = singleton.rustDraftDataSource.get() as RustDraftDataSource
                            ch.protonmail.android.composer.data.repository.DraftRepositoryImpl(draftDataSource)
                        }
                        101 -> {
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            // The four draft wrappers are constructed on every run, so each
                            // RustDraftDataSource gets its own; only the user session repository
                            // comes from the component.
                            val createDraft = ch.protonmail.android.composer.data.usecase.CreateDraftWrapper()
                            val openDraft = ch.protonmail.android.composer.data.usecase.OpenDraftWrapper()
                            val discardDraft = ch.protonmail.android.composer.data.usecase.DiscardDraftWrapper()
                            val sendDraft = ch.protonmail.android.composer.data.usecase.SendDraftWrapper()
                            RustDraftDataSource(userSessionRepository, createDraft, openDraft, discardDraft, sendDraft)
                        }
                        102 -> {
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            // UserSessionObserver needs only the user session repository.
                            ch.protonmail.android.mailsession.data.repository.UserSessionObserver(userSessionRepository)
                        }
                        // Index 7 is the highest SwitchingFactory index used in this file.
                        103 -> SwitchingFactory(this, 7)
                        104 -> ch.protonmail.android.legacymigration.di.stubs.LegacyLabelStub.INSTANCE
                        105 -> ch.protonmail.android.legacymigration.di.stubs.LegacyMessageStub.INSTANCE
                        106 -> {
                            val legacyDbDataSource = singleton.legacyDbDataSource
                                .get() as ch.protonmail.android.legacymigration.data.local.LegacyDbDataSource
                            // LegacyDbRepositoryImpl reads LegacyDbDataSource, which id 107 builds
                            // on a LegacyDbHelper created from the application context.
                            ch.protonmail.android.legacymigration.data.repository.LegacyDbRepositoryImpl(legacyDbDataSource)
                        }
                        107 -> {
                            val helper = ch.protonmail.android.legacymigration.data.local.LegacyDbHelper(
                                singleton.applicationContextModule.applicationContext
                            )
                            ch.protonmail.android.legacymigration.data.local.LegacyDbDataSource(helper)
                        }
                        108 -> {
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            val proxy = singleton.notificationManagerProxy
                                .get() as ch.protonmail.android.mailnotifications.domain.proxy.NotificationManagerProxy
                            // The notification manager proxy is wrapped in a new
                            // DelegatingUseCase, the same class id 6 puts around
                            // FirebaseMessaging. SessionNotificationHandler gets it together with
                            // the user session repository and appScope.
                            val proxyUseCase = ch.protonmail.android.mailcrashrecord.domain.usecase.DelegatingUseCase(proxy)
                            val appScope = singleton.appScope.get() as kotlinx.coroutines.y
                            ch.protonmail.android.mailnotifications.domain.handler.SessionNotificationHandler(
                                userSessionRepository,
                                proxyUseCase,
                                appScope
                            )
                        }
                        109 -> {
                            val activityProvider = singleton.activityProvider
                                .get() as me.proton.core.presentation.app.ActivityProvider
                            val appLifecycleProvider = singleton.appLifecycleProvider
                                .get() as me.proton.core.presentation.app.AppLifecycleProvider
                            val humanVerificationManager = singleton.humanVerificationManager
                                .get() as me.proton.android.core.humanverification.domain.HumanVerificationManager
                            // HumanVerificationObserver takes an ActivityProvider (id 110), an
                            // AppLifecycleProvider (id 111) and the HumanVerificationManager that
                            // id 30 constructs without arguments.
                            me.proton.android.core.humanverification.presentation.HumanVerificationObserver(
                                activityProvider,
                                appLifecycleProvider,
                                humanVerificationManager
                            )
                        }
                        110 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            me.proton.core.presentation.app.ActivityProvider(context)
                        }
                        111 -> me.proton.core.presentation.app.AppLifecycleProvider()
                        112 -> {
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            // PaymentSessionRepository depends only on the user session
                            // repository.
                            me.proton.android.core.payment.data.PaymentSessionRepository(userSessionRepository)
                        }
                        113 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            // applicationContext is read as nullable; when it is null the context
                            // itself is used, so review.f always receives a non-null Context.
                            val applicationContext: Context? = context.applicationContext
                            val reviewContext = applicationContext ?: context
                            val reviewService = com.google.android.play.core.review.f(reviewContext)
                            // The binding is the d constructed from the f value made on the line
                            // above.
                            com.google.android.play.core.review.d(reviewService)
                        }
                        // UiEventBus, DeepLinkHandler, LockScreenState and FidoSecurityKeyUseCase
                        // (ids 114, 116, 117 and 118) take no arguments.
                        114 -> ch.protonmail.android.mailcommon.presentation.UiEventBus()
                        115 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            // ChangeAppIcon is built from the application context; id 121 reads a
                            // value of this class through the changeAppIcon field.
                            ch.protonmail.android.mailsettings.presentation.settings.appicon.usecase.ChangeAppIcon(context)
                        }
                        116 -> ch.protonmail.android.navigation.deeplinks.DeepLinkHandler()
                        117 -> ch.protonmail.android.feature.lockscreen.LockScreenState()
                        118 -> me.proton.core.auth.fido.play.usecase.FidoSecurityKeyUseCase()
                        119 -> {
                            val session = singleton.mailSession.get() as MailSession
                            val accountListObserver = singleton.accountListObserver
                                .get() as me.proton.android.core.account.data.usecase.AccountListObserver
                            // ActiveAccountProvider pairs MailSession with AccountListObserver,
                            // which id 120 builds on AccountStateUseCase.
                            me.proton.android.core.account.data.usecase.ActiveAccountProvider(session, accountListObserver)
                        }
                        120 -> {
                            val accountStateUseCase = singleton.accountStateUseCase
                                .get() as me.proton.android.core.account.domain.usecase.AccountStateUseCase
                            me.proton.android.core.account.data.usecase.AccountListObserver(accountStateUseCase)
                        }
                        121 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            val appInformation = singleton.appInformation
                                .get() as ch.protonmail.android.mailcommon.domain.AppInformation
                            val changeAppIcon = singleton.changeAppIcon
                                .get() as ch.protonmail.android.mailsettings.presentation.settings.appicon.usecase.ChangeAppIcon
                            val notificationManagerProxy = singleton.notificationManagerProxy
                                .get() as ch.protonmail.android.mailnotifications.domain.proxy.NotificationManagerProxy
                            // AppIconManager's four inputs are positional: context, AppInformation
                            // (id 122), ChangeAppIcon (id 115) and NotificationManagerProxy (id
                            // 68).
                            ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconManager(
                                context,
                                appInformation,
                                changeAppIcon,
                                notificationManagerProxy
                            )
                        }
                        122 -> {
                            val envConfig = singleton.environmentConfiguration
                                .get() as me.proton.core.configuration.EnvironmentConfiguration
                            val apiHost = envConfig.apiHost
                            // Every argument except apiHost is a literal fixed in this branch.
                            // Only apiHost, read from EnvironmentConfiguration, comes from
                            // elsewhere; the other values change only by editing this line.
                            ch.protonmail.android.mailcommon.domain.AppInformation(
                                17667, "7.10.4", "release",
                                "prod", apiHost, "0.167.17"
                            )
                        }
                        123 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            // Ids 123 to 129 each create a value from one flag's key through
                            // FeatureFlagFactory.create. Beta also appears as an object at id 88,
                            // while Iota, Kappa, Pi, Rho, Sigma and Tau in ids 124 to 129 are
                            // bound only by key.
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.BetaFeatureFlag.INSTANCE.key)
                        }
                        124 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.IotaFeatureFlag.INSTANCE.key)
                        }
                        125 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.KappaFeatureFlag.INSTANCE.key)
                        }
                        126 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.PiFeatureFlag.INSTANCE.key)
                        }
                        127 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.RhoFeatureFlag.INSTANCE.key)
                        }
                        128 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.SigmaFeatureFlag.INSTANCE.key)
                        }
                        129 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.TauFeatureFlag.INSTANCE.key)
                        }
                        130 -> {
                            val getAvailablePlans = singleton.getAvailablePlans
                                .get() as me.proton.android.core.payment.domain.usecase.GetAvailablePlans
                            val plansScope = singleton.plansScope.get() as kotlinx.coroutines.y
                            // PlansCache receives GetAvailablePlans (id 131) and its own
                            // plansScope field, read with the same cast as appScope.
                            ch.protonmail.android.mailupselling.domain.cache.PlansCache(getAvailablePlans, plansScope)
                        }
                        131 -> {
                            val billingClient = singleton.googleBillingClient
                                .get() as me.proton.android.core.payment.google.data.GoogleBillingClient
                            val paymentRepository = singleton.paymentRepository
                                .get() as me.proton.android.core.payment.domain.PaymentRepository
                            // GetAvailablePlans combines the GoogleBillingClient built by id 132
                            // with the PaymentRepository field. Id 134 constructs a
                            // PaymentRepositoryImpl.
                            me.proton.android.core.payment.domain.usecase.GetAvailablePlans(billingClient, paymentRepository)
                        }
                        132 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            val billingClientLogger = singleton.billingClientLogger
                                .get() as me.proton.android.core.payment.google.data.BillingClientLogger
                            me.proton.android.core.payment.google.data.GoogleBillingClient(context, billingClientLogger)
                        }
                        133 -> {
                            val coreLogger = singleton.coreLogger.get() as me.proton.core.util.kotlin.CoreLogger
                            // BillingClientLogger is built on CoreLogger. Ids 132 and 203 both
                            // read it through the billingClientLogger field.
                            me.proton.android.core.payment.google.data.BillingClientLogger(coreLogger)
                        }
                        134 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            val purchaseEventBus = singleton.purchaseEventBus
                                .get() as me.proton.android.core.payment.domain.PurchaseEventBus
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            // PaymentRepositoryImpl needs the application context, the purchase
                            // event bus (id 135 constructs PurchaseEventBusImpl) and the user
                            // session repository.
                            me.proton.android.core.payment.data.PaymentRepositoryImpl(context, purchaseEventBus, userSessionRepository)
                        }
                        135 -> me.proton.android.core.payment.data.PurchaseEventBusImpl()
                        // Same construction as id 2, but written as one expression and without the
                        // ProvidesChecks guard on l0.a.
                        136 -> kotlinx.coroutines.a0.b(CoroutineContexts.plus(kotlinx.coroutines.a0.d(), l0.a))
                        137 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(UpsilonFeatureFlag.INSTANCE.key)
                        }
                        138 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(PhiFeatureFlag.INSTANCE.key)
                        }
                        139 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            // The value c.b returns for the context and common.e.a is mapped to a
                            // GoogleServicesAvailability case and then reduced to a Boolean.
                            val availability = com.google.android.gms.common.d.c.b(context, com.google.android.gms.common.e.a)
                            // Codes 0, 1, 2, 3, 9 and 18 have their own cases. Every other code
                            // maps to Unexpected, so an unlisted code gives the same final result
                            // as any failing case.
                            val status = when (availability) {
                                0 -> me.proton.android.core.payment.google.domain.GoogleServicesAvailability.Success
                                1 -> me.proton.android.core.payment.google.domain.GoogleServicesAvailability.ServiceMissing
                                2 -> me.proton.android.core.payment.google.domain.GoogleServicesAvailability.ServiceVersionUpdateRequired
                                3 -> me.proton.android.core.payment.google.domain.GoogleServicesAvailability.ServiceDisabled
                                9 -> me.proton.android.core.payment.google.domain.GoogleServicesAvailability.ServiceInvalid
                                18 -> me.proton.android.core.payment.google.domain.GoogleServicesAvailability.ServiceUpdating
                                else -> me.proton.android.core.payment.google.domain.GoogleServicesAvailability.Unexpected
                            }
                            // The binding is true only when the code was 0. For example, code 18
                            // maps to ServiceUpdating and yields false, as does an unmapped code
                            // such as 5, which becomes Unexpected.
                            status == me.proton.android.core.payment.google.domain.GoogleServicesAvailability.Success
                        }
                        140 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ChiFeatureFlag.INSTANCE.key)
                        }
                        141 -> {
                            val dataStoreProvider = singleton.upsellingDataStoreProvider
                                .get() as ch.protonmail.android.mailupselling.data.UpsellingDataStoreProvider
                            // UpsellingLocalDataSource sits on UpsellingDataStoreProvider, which
                            // id 142 creates from the application context. Ids 206 with 207 and
                            // 210 with 211 follow the same pattern of a provider from the context
                            // and a data source over it.
                            ch.protonmail.android.mailupselling.data.local.UpsellingLocalDataSource(dataStoreProvider)
                        }
                        142 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            ch.protonmail.android.mailupselling.data.UpsellingDataStoreProvider(context)
                        }
                        143 -> {
                            val appScope = singleton.appScope.get() as kotlinx.coroutines.y
                            // selectedLabelUseCase() is a component function called on each run,
                            // not a field read.
                            val selectedLabelUseCase = singleton.selectedLabelUseCase()
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            // SessionUseCase with the integer 5 is also built by ids 153 and 192,
                            // each constructing its own.
                            val sessionUseCase = ch.protonmail.android.legacymigration.domain.usecase.SessionUseCase(
                                userSessionRepository,
                                5
                            )
                            ch.protonmail.android.maillabel.data.repository.SelectedMailLabelRepository(
                                appScope,
                                selectedLabelUseCase,
                                sessionUseCase
                            )
                        }
                        144 -> {
                            val rustLabelDataSource = singleton.rustLabelDataSource
                                .get() as ch.protonmail.android.maillabel.data.local.RustLabelDataSource
                            // LabelRepositoryImpl wraps the RustLabelDataSource field, whose class
                            // id 145 assembles.
                            ch.protonmail.android.maillabel.data.repository.LabelRepositoryImpl(rustLabelDataSource)
                        }
                        145 -> {
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            // RustLabelDataSource's eight arguments are positional. The shape
                            // f(19) value, two factories and two mappers are created inline, while
                            // labelScope comes from the component and the dispatcher from
                            // DispatcherModule.
                            val shape = com.google.android.material.shape.f(19)
                            val labelWatcherFactory = ch.protonmail.android.maillabel.data.usecase.LabelWatcherFactory()
                            val labelActionsFactory = ch.protonmail.android.maillabel.data.usecase.LabelActionsFactory()
                            val labelMapper = ch.protonmail.android.maillabel.data.local.LabelMapper()
                            val folderMapper = ch.protonmail.android.maillabel.data.local.FolderMapper()
                            val labelScope = singleton.labelScope.get() as kotlinx.coroutines.y
                            val dispatcher: kotlinx.coroutines.u = DispatcherModule.provideDispatcher()
                            ch.protonmail.android.maillabel.data.local.RustLabelDataSource(
                                userSessionRepository,
                                shape,
                                labelWatcherFactory,
                                labelActionsFactory,
                                labelMapper,
                                folderMapper,
                                labelScope,
                                dispatcher
                            )
                        }
                        146 -> {
                            val ioDispatcher = kotlinx.coroutines.scheduling.d.o
                            val job: t1 = kotlinx.coroutines.a0.d()
                            kotlinx.coroutines.a0.b(CoroutineContexts.plus(ioDispatcher, job))
                        }
                        147 -> {
                            val dataStoreProvider = singleton.dataStoreProvider
                                .get() as ch.protonmail.android.mailsettings.data.DataStoreProvider
                            // StoredTogglesRepository shares the dataStoreProvider field with ids
                            // 0 and 70.
                            ch.protonmail.android.mailsettings.data.repository.StoredTogglesRepository(dataStoreProvider)
                        }
                        148 -> {
                            val contactDataSource = singleton.contactDataSource
                                .get() as ch.protonmail.android.mailcontact.data.local.ContactDataSource
                            // ContactRepositoryImpl reads contactDataSource as a
                            // ContactDataSource; id 149 constructs a RustContactDataSource.
                            ch.protonmail.android.mailcontact.data.repository.ContactRepositoryImpl(contactDataSource)
                        }
                        149 -> {
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            // ContactMapper is not passed on directly. It is the argument to
                            // heartbeatinfo.e, and that value is what RustContactDataSource
                            // receives in second position.
                            val contactMapper = ch.protonmail.android.mailcontact.data.mapper.ContactMapper()
                            val heartbeat = com.google.firebase.heartbeatinfo.e(contactMapper)
                            val groupMapper = ch.protonmail.android.mailcontact.data.mapper.ContactGroupMapper()
                            // g(0) goes into shape.f(14, ...), and io.sentry.hints.i(0) into
                            // ContactSuggestionsUseCase. Only userSessionRepository and
                            // contactScope come from the component.
                            val commonHelper = com.google.android.gms.common.g(0)
                            val shape = com.google.android.material.shape.f(14, commonHelper)
                            val contactListWatcher = ch.protonmail.android.mailcontact.data.usecase.ContactListWatcher()
                            val builtins = kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(14)
                            val hints = io.sentry.hints.i(0)
                            val suggestionsUseCase = ch.protonmail.android.mailcontact.data.usecase.ContactSuggestionsUseCase(hints)
                            val detailsUseCase = ch.protonmail.android.mailcontact.data.usecase.ContactDetailsUseCase()
                            val contactScope = singleton.contactScope.get() as kotlinx.coroutines.y
                            // Nine positional arguments; the order of these values must match the
                            // constructor's parameter order.
                            ch.protonmail.android.mailcontact.data.local.RustContactDataSource(
                                userSessionRepository,
                                heartbeat,
                                groupMapper,
                                shape,
                                contactListWatcher,
                                builtins,
                                suggestionsUseCase,
                                detailsUseCase,
                                contactScope
                            )
                        }
                        150 -> {
                            val ioDispatcher = kotlinx.coroutines.scheduling.d.o
                            val job: t1 = kotlinx.coroutines.a0.d()
                            kotlinx.coroutines.a0.b(CoroutineContexts.plus(ioDispatcher, job))
                        }
                        151 -> {
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            val settingsWatcher = ch.protonmail.android.mailsettings.data.usecase.CreateMailSettingsWatcher()
                            // SessionBoundUseCase ties the user session repository to a new
                            // CreateMailSettingsWatcher. Id 202 builds the same pair and wraps it
                            // further in IndexedUseCase.
                            val sessionBoundUseCase = ch.protonmail.android.legacymigration.domain.usecase.SessionBoundUseCase(
                                userSessionRepository,
                                settingsWatcher
                            )
                            ch.protonmail.android.mailsettings.data.repository.MailSettingsRustRepository(sessionBoundUseCase)
                        }
                        // SettingsDefaults takes no arguments.
                        152 -> ch.protonmail.android.mailsettings.domain.model.SettingsDefaults()
                        153 -> {
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            val sessionUseCase = ch.protonmail.android.legacymigration.domain.usecase.SessionUseCase(
                                userSessionRepository,
                                5
                            )
                            val eventLoopRepository = singleton.eventLoopRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.EventLoopRepository
                            // ObserveMailSettings combines a SessionUseCase tagged 5 with the
                            // eventLoopRepository field.
                            ch.protonmail.android.mailsettings.domain.usecase.ObserveMailSettings(sessionUseCase, eventLoopRepository)
                        }
                        154 -> {
                            val rustMessageDataSource = singleton.rustMessageDataSource
                                .get() as ch.protonmail.android.mailmessage.data.local.RustMessageDataSource
                            val undoRepository = singleton.undoRepository
                                .get() as ch.protonmail.android.mailcommon.data.repository.UndoRepository
                            val messageFetchRepository = singleton.messageFetchRepository
                                .get() as ch.protonmail.android.mailmessage.data.repository.MessageFetchRepository
                            // MessageRepositoryImpl depends on the message data source (id 155),
                            // UndoRepository (id 160) and MessageFetchRepository (id 161). Id 161
                            // in turn needs RustMailboxFactory and RustMessageListQuery.
                            ch.protonmail.android.mailmessage.data.repository.MessageRepositoryImpl(
                                rustMessageDataSource,
                                undoRepository,
                                messageFetchRepository
                            )
                        }
                        155 -> {
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            val mailboxFactory = singleton.rustMailboxFactory
                                .get() as ch.protonmail.android.maillabel.data.local.RustMailboxFactory
                            // The message list query is cast to RustMessageListQuery, the class id
                            // 157 constructs.
                            val messageListQuery = singleton.rustMessageListQuery.get() as RustMessageListQuery
                            val listWatcher = ch.protonmail.android.mailmessage.data.usecase.RustMessageListWatcher()
                            val metadataMapper = ch.protonmail.android.mailmessage.data.usecase.RustMessageMetadataMapper()
                            val messageScope = singleton.messageScope.get() as kotlinx.coroutines.y
                            // listWatcher, the first metadata mapper and messageScope go into d1,
                            // and the data source receives the d1 value. A second
                            // RustMessageMetadataMapper is created for the data source's own fifth
                            // argument.
                            val listNode = d1(listWatcher, metadataMapper, messageScope)
                            val metadataMapper2 = ch.protonmail.android.mailmessage.data.usecase.RustMessageMetadataMapper()
                            // Each Rust action class below is constructed here with no arguments
                            // on every run, so each RustMessageDataSourceImpl gets its own set of
                            // them.
                            val markRead = ch.protonmail.android.mailmessage.data.usecase.RustMarkRead()
                            val markUnread = RustMarkUnread()
                            val moveMessages = RustMoveMessages()
                            val starMessages = RustStarMessages()
                            val unstarMessages = RustUnstarMessages()
                            val deleteMessages = ch.protonmail.android.mailmessage.data.usecase.RustDeleteMessages()
                            val labelMessages = ch.protonmail.android.mailmessage.data.usecase.RustLabelMessages()
                            val getMessageBody = ch.protonmail.android.mailmessage.data.usecase.RustGetMessageBody()
                            val reportPhishing = RustReportPhishing()
                            val markLegitimate = RustMarkLegitimate()
                            val blockSender = ch.protonmail.android.mailmessage.data.usecase.RustBlockSender()
                            val unblockSender = ch.protonmail.android.mailmessage.data.usecase.RustUnblockSender()
                            val unsubscribe = ch.protonmail.android.mailmessage.data.usecase.RustUnsubscribe()
                            val getMessageActions = RustGetMessageActions()
                            val getMoveActions = RustGetMoveActions()
                            val getLabelActions = ch.protonmail.android.mailmessage.data.usecase.RustGetLabelActions()
                            val getAllActions = RustGetAllActions()
                            val snoozeMessages = RustSnoozeMessages()
                            val unsnoozeMessages = ch.protonmail.android.mailmessage.data.usecase.RustUnsnoozeMessages()
                            val searchCache = ch.protonmail.android.mailmessage.data.local.MessageSearchCache()
                            // sessionBoundUseCase() is called on the component here, while ids 151
                            // and 202 build SessionBoundUseCase inline.
                            val sessionBoundUseCase = singleton.sessionBoundUseCase()
                            val dispatcher: kotlinx.coroutines.u = DispatcherModule.provideDispatcher()
                            // 27 positional arguments, running from the session repository through
                            // the action objects to the search cache, session use case and
                            // dispatcher; their order must match the constructor exactly.
                            ch.protonmail.android.mailmessage.data.local.RustMessageDataSourceImpl(
                                userSessionRepository, mailboxFactory, messageListQuery, listNode, metadataMapper2, markRead,
                                markUnread, moveMessages, starMessages, unstarMessages, deleteMessages, labelMessages,
                                getMessageBody, reportPhishing, markLegitimate, blockSender, unblockSender, unsubscribe,
                                getMessageActions, getMoveActions, getLabelActions, getAllActions, snoozeMessages,
                                unsnoozeMessages, searchCache, sessionBoundUseCase, dispatcher
                            )
                        }
                        156 -> {
                            val sessionBoundUseCase = singleton.sessionBoundUseCase()
                            val labelWatcherFactory = ch.protonmail.android.maillabel.data.usecase.LabelWatcherFactory()
                            val mailboxCreator = ch.protonmail.android.maillabel.data.usecase.MailboxCreator()
                            // RustMailboxFactory gets two component functions,
                            // sessionBoundUseCase() and findLabelUseCase(), plus a
                            // LabelWatcherFactory and a MailboxCreator made here. Ids 155, 157,
                            // 161, 163, 188, 189 and 190 read it through rustMailboxFactory.
                            val findLabelUseCase = singleton.findLabelUseCase()
                            ch.protonmail.android.maillabel.data.local.RustMailboxFactory(
                                sessionBoundUseCase,
                                labelWatcherFactory,
                                mailboxCreator,
                                findLabelUseCase
                            )
                        }
                        157 -> {
                            val mailboxFactory = singleton.rustMailboxFactory
                                .get() as ch.protonmail.android.maillabel.data.local.RustMailboxFactory
                            // Message and search paginators are created for each query object.
                            // PaginationRepository comes from the paginationRepository field,
                            // which id 188 reads too; id 159 constructs that class without
                            // arguments.
                            val messagePaginator = ch.protonmail.android.mailmessage.data.usecase.RustCreateMessagePaginator()
                            val searchPaginator = ch.protonmail.android.mailmessage.data.usecase.RustCreateSearchPaginator()
                            val messageScope = singleton.messageScope.get() as kotlinx.coroutines.y
                            val paginationRepository = singleton.paginationRepository
                                .get() as ch.protonmail.android.mailpagination.data.repository.PaginationRepository
                            RustMessageListQuery(mailboxFactory, messagePaginator, searchPaginator, messageScope, paginationRepository)
                        }
                        158 -> {
                            val ioDispatcher = kotlinx.coroutines.scheduling.d.o
                            val job: t1 = kotlinx.coroutines.a0.d()
                            kotlinx.coroutines.a0.b(CoroutineContexts.plus(ioDispatcher, job))
                        }
                        159 -> ch.protonmail.android.mailpagination.data.repository.PaginationRepository()
                        160 -> ch.protonmail.android.mailcommon.data.repository.UndoRepository()
                        161 -> {
                            val mailboxFactory = singleton.rustMailboxFactory
                                .get() as ch.protonmail.android.maillabel.data.local.RustMailboxFactory
                            // MessageFetchRepository creates its own RustCreateMessagePaginator
                            // rather than using the one inside RustMessageListQuery.
                            val messagePaginator = ch.protonmail.android.mailmessage.data.usecase.RustCreateMessagePaginator()
                            val messageListQuery = singleton.rustMessageListQuery.get() as RustMessageListQuery
                            ch.protonmail.android.mailmessage.data.repository.MessageFetchRepository(
                                mailboxFactory,
                                messagePaginator,
                                messageListQuery
                            )
                        }
                        162 -> {
                            val bodyDataSource = singleton.rustMessageBodyDataSource.get() as RustMessageBodyDataSource
                            // MessageBodyRepository reads the RustMessageBodyDataSource field,
                            // whose class id 163 constructs.
                            ch.protonmail.android.mailmessage.data.repository.MessageBodyRepository(bodyDataSource)
                        }
                        163 -> {
                            val createMessageBody = ch.protonmail.android.mailmessage.data.usecase.RustCreateMessageBody()
                            // Here SharedUseCase takes only 15 and SessionBoundUseCase takes no
                            // arguments, unlike the forms used in ids 41, 52, 151 and 202.
                            val sharedUseCase = ch.protonmail.android.legacymigration.domain.usecase.SharedUseCase(15)
                            val sessionBoundUseCase = ch.protonmail.android.legacymigration.domain.usecase.SessionBoundUseCase()
                            val dispatcher: kotlinx.coroutines.u = DispatcherModule.provideDispatcher()
                            val mailboxFactory = singleton.rustMailboxFactory
                                .get() as ch.protonmail.android.maillabel.data.local.RustMailboxFactory
                            // The argument order is body creator, SharedUseCase,
                            // SessionBoundUseCase, dispatcher, then the mailbox factory. The
                            // factory comes last here, while RustConversationDataSource takes it
                            // first.
                            RustMessageBodyDataSource(createMessageBody, sharedUseCase, sessionBoundUseCase, dispatcher, mailboxFactory)
                        }
                        164 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.ThetaFeatureFlag.INSTANCE.key)
                        }
                        165 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.XiFeatureFlag.INSTANCE.key)
                        }
                        166 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            // SpotlightDataStoreProvider depends only on the application context.
                            ch.protonmail.android.mailspotlight.data.SpotlightDataStoreProvider(context)
                        }
                        167 -> {
                            val authFlowManager = singleton.authFlowManager
                                .get() as me.proton.android.core.auth.presentation.flow.AuthFlowManager
                            // FidoSecondFactorAuthenticator here and SecondFactorAuthenticator in
                            // id 204 both read authFlowManager. Id 168 constructs that class from
                            // MailSession and AuthSessionHolder (id 169).
                            me.proton.android.core.auth.presentation.secondfactor.fido.FidoSecondFactorAuthenticator(authFlowManager)
                        }
                        168 -> {
                            val session = singleton.mailSession.get() as MailSession
                            val authSessionHolder = singleton.authSessionHolder
                                .get() as me.proton.android.core.auth.presentation.flow.AuthSessionHolder
                            me.proton.android.core.auth.presentation.flow.AuthFlowManager(session, authSessionHolder)
                        }
                        169 -> {
                            val session = singleton.mailSession.get() as MailSession
                            me.proton.android.core.auth.presentation.flow.AuthSessionHolder(session)
                        }
                        170 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.EtaFeatureFlag.INSTANCE.key)
                        }
                        // MailboxStateRepository, DraftStateRepository, ComposerLocalCache,
                        // InMemoryMessageCache and HumanVerificationEvents (ids 171 and 173 to
                        // 176) take no arguments.
                        171 -> ch.protonmail.android.mailmailbox.data.repository.MailboxStateRepository()
                        172 -> {
                            val draftStateRepository = singleton.draftStateRepository
                                .get() as ch.protonmail.android.composer.data.repository.DraftStateRepository
                            // DraftStateLocalDataSource wraps the draftStateRepository field,
                            // whose class id 173 constructs.
                            ch.protonmail.android.composer.data.local.DraftStateLocalDataSource(draftStateRepository)
                        }
                        173 -> ch.protonmail.android.composer.data.repository.DraftStateRepository()
                        174 -> ch.protonmail.android.composer.data.local.ComposerLocalCache()
                        175 -> ch.protonmail.android.mailmessage.data.repository.InMemoryMessageCache()
                        176 -> me.proton.android.core.humanverification.domain.HumanVerificationEvents()
                        // Ids 177 and 205 return fixed enum entries, Product.Mail and
                        // AccountType.Internal, so every request yields the same constant.
                        177 -> me.proton.core.domain.entity.Product.Mail
                        178 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            // NotificationPermissionChecker depends only on the application
                            // context.
                            ch.protonmail.android.mailnotifications.permissions.NotificationPermissionChecker(context)
                        }
                        179 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            // The callback is created with 1000 and 0. It is then passed to g
                            // together with the application context, the name "db-mail" and two
                            // false flags.
                            val callback = ch.protonmail.android.legacymigration.di.LegacyDbCallback(1000, 0)
                            // The r.value of that g is cast to f, and f(false) on it gives the
                            // binding's result, which then goes through
                            // ProvidesChecks.checkNotNullFromProvides.
                            val database = (androidx.sqlite.db.framework.g(context, "db-mail", callback, false, false).r.value
                                as androidx.sqlite.db.framework.f).f(false)
                            ProvidesChecks.checkNotNullFromProvides(database)
                            database
                        }
                        180 -> {
                            val ioDispatcher = kotlinx.coroutines.scheduling.d.o
                            val job: t1 = kotlinx.coroutines.a0.d()
                            kotlinx.coroutines.a0.b(CoroutineContexts.plus(ioDispatcher, job))
                        }
                        181 -> {
                            // LegacySignatureRepository, LegacyMobileSignatureRepository and
                            // LegacyAutoLockRepository (ids 181, 183 and 185) each wrap a data
                            // source whose class the following id constructs.
                            val signatureDataSource = singleton.legacySignatureDataSource
                                .get() as ch.protonmail.android.legacymigration.data.local.signature.LegacySignatureDataSource
                            ch.protonmail.android.legacymigration.data.repository.LegacySignatureRepository(signatureDataSource)
                        }
                        182 -> {
                            val prefs = ch.protonmail.android.legacymigration.data.local.signature.LegacySignaturePrefs(
                                singleton.applicationContextModule.applicationContext
                            )
                            // legacyDispatcher is cast to kotlinx.coroutines.y, the same type
                            // appScope is cast to; ids 184 and 186 read it the same way.
                            val legacyDispatcher = singleton.legacyDispatcher.get() as kotlinx.coroutines.y
                            ch.protonmail.android.legacymigration.data.local.signature.LegacySignatureDataSource(prefs, legacyDispatcher)
                        }
                        183 -> {
                            val mobileSignatureDataSource = singleton.legacyMobileSignatureDataSource
                                .get() as ch.protonmail.android.legacymigration.data.local.signature.mobile.LegacyMobileSignatureDataSource
                            ch.protonmail.android.legacymigration.data.repository.LegacyMobileSignatureRepository(mobileSignatureDataSource)
                        }
                        184 -> {
                            val prefs = ch.protonmail.android.legacymigration.data.local.signature.mobile.LegacyMobileSignaturePrefs(
                                singleton.applicationContextModule.applicationContext
                            )
                            val legacyDispatcher = singleton.legacyDispatcher.get() as kotlinx.coroutines.y
                            ch.protonmail.android.legacymigration.data.local.signature.mobile.LegacyMobileSignatureDataSource(
                                prefs,
                                legacyDispatcher
                            )
                        }
                        185 -> {
                            val autoLockDataSource = singleton.legacyAutoLockDataSource
                                .get() as ch.protonmail.android.legacymigration.data.local.autolock.LegacyAutoLockDataSource
                            ch.protonmail.android.legacymigration.data.repository.LegacyAutoLockRepository(autoLockDataSource)
                        }
                        186 -> {
                            val prefs = ch.protonmail.android.legacymigration.data.local.autolock.LegacyAutoLockPrefs(
                                singleton.applicationContextModule.applicationContext
                            )
                            // Unlike the other legacy sources, auto-lock also receives the
                            // KeyStoreCrypto field, passed into d2 and handed on as decryptor.
                            val keyStoreCrypto = singleton.keyStoreCrypto
                                .get() as me.proton.core.crypto.common.keystore.KeyStoreCrypto
                            val decryptor = d2(keyStoreCrypto)
                            val legacyDispatcher = singleton.legacyDispatcher.get() as kotlinx.coroutines.y
                            ch.protonmail.android.legacymigration.data.local.autolock.LegacyAutoLockDataSource(
                                prefs,
                                decryptor,
                                legacyDispatcher
                            )
                        }
                        187 -> {
                            // Id 187 returns scheduling.d.o itself after the null check, while the
                            // scope ids around it combine that same value with a0.d() and pass it
                            // through a0.b.
                            val ioDispatcher = kotlinx.coroutines.scheduling.d.o
                            ProvidesChecks.checkNotNullFromProvides(ioDispatcher)
                            ioDispatcher
                        }
                        188 -> {
                            val mailboxFactory = singleton.rustMailboxFactory
                                .get() as ch.protonmail.android.maillabel.data.local.RustMailboxFactory
                            val conversationPaginator = ch.protonmail.android.mailconversation.data.usecase.CreateConversationPaginator()
                            val ioDispatcher = kotlinx.coroutines.scheduling.d.o
                            val job: t1 = kotlinx.coroutines.a0.d()
                            // RustConversationDataSource gets a value built inline by the same
                            // sequence as id 15, rather than one read from a component field.
                            val scope: kotlinx.coroutines.internal.d = kotlinx.coroutines.a0.b(CoroutineContexts.plus(ioDispatcher, job))
                            val paginationRepository = singleton.paginationRepository
                                .get() as ch.protonmail.android.mailpagination.data.repository.PaginationRepository
                            ch.protonmail.android.mailconversation.data.local.RustConversationDataSource(
                                mailboxFactory,
                                conversationPaginator,
                                scope,
                                paginationRepository
                            )
                        }
                        189 -> {
                            val mailboxFactory = singleton.rustMailboxFactory
                                .get() as ch.protonmail.android.maillabel.data.local.RustMailboxFactory
                            // ConversationRepositoryImpl creates its own
                            // CreateConversationPaginator, separate from the one given to
                            // RustConversationDataSource, which it reads from the component.
                            val conversationPaginator = ch.protonmail.android.mailconversation.data.usecase.CreateConversationPaginator()
                            val conversationDataSource = singleton.rustConversationDataSource
                                .get() as ch.protonmail.android.mailconversation.data.local.RustConversationDataSource
                            ch.protonmail.android.mailconversation.data.repository.ConversationRepositoryImpl(
                                mailboxFactory,
                                conversationPaginator,
                                conversationDataSource
                            )
                        }
                        190 -> {
                            val mailboxFactory = singleton.rustMailboxFactory
                                .get() as ch.protonmail.android.maillabel.data.local.RustMailboxFactory
                            // MailboxLabelRepository depends only on RustMailboxFactory.
                            ch.protonmail.android.maillabel.data.repository.MailboxLabelRepository(mailboxFactory)
                        }
                        191 -> {
                            val rustMessageDataSource = singleton.rustMessageDataSource
                                .get() as ch.protonmail.android.mailmessage.data.local.RustMessageDataSource
                            // MessageActionRepository reads the same rustMessageDataSource field
                            // that MessageRepositoryImpl uses in id 154.
                            ch.protonmail.android.mailmessage.data.repository.MessageActionRepository(rustMessageDataSource)
                        }
                        192 -> {
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            val sessionUseCase = ch.protonmail.android.legacymigration.domain.usecase.SessionUseCase(
                                userSessionRepository,
                                5
                            )
                            // messageRepository is cast to the concrete MessageRepositoryImpl, so
                            // that field must hold that class or a subclass.
                            val messageRepository = singleton.messageRepository
                                .get() as ch.protonmail.android.mailmessage.data.repository.MessageRepositoryImpl
                            val context = singleton.applicationContextModule.applicationContext
                            // c is given the application context and 0 as a Byte, and d2 receives
                            // 18 and that value. CompositeUseCase then takes the SessionUseCase,
                            // the message repository and the d2 value.
                            val biometricHelper = androidx.biometric.c(context, 0.toByte())
                            val pagingHelper = d2(18, biometricHelper)
                            val useCase = ch.protonmail.android.mailcomposer.presentation.usecase.CompositeUseCase(
                                sessionUseCase,
                                messageRepository,
                                pagingHelper
                            )
                            val exportScope = singleton.exportScope.get() as kotlinx.coroutines.y
                            // MessageExportRepository receives exportScope, its own component
                            // field, read with the same cast as appScope.
                            ch.protonmail.android.mailmessage.data.repository.MessageExportRepository(useCase, exportScope)
                        }
                        193 -> {
                            val ioDispatcher = kotlinx.coroutines.scheduling.d.o
                            val job: t1 = kotlinx.coroutines.a0.d()
                            kotlinx.coroutines.a0.b(CoroutineContexts.plus(ioDispatcher, job))
                        }
                        194 -> {
                            val attachmentDataSource = singleton.rustAttachmentDataSource
                                .get() as ch.protonmail.android.mailattachments.data.local.RustAttachmentDataSource
                            val context = singleton.applicationContextModule.applicationContext
                            val dispatcher: kotlinx.coroutines.u = DispatcherModule.provideDispatcher()
                            // AttachmentFileMapper is created inline from the context and a
                            // provideDispatcher() value. The data source, whose class id 195
                            // constructs, is read from the component.
                            val fileMapper = ch.protonmail.android.mailattachments.data.mapper.AttachmentFileMapper(context, dispatcher)
                            ch.protonmail.android.mailattachments.data.repository.AttachmentRepositoryImpl(attachmentDataSource, fileMapper)
                        }
                        195 -> {
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            val createHandle = ch.protonmail.android.mailattachments.data.usecase.CreateAttachmentHandle()
                            val dispatcher: kotlinx.coroutines.u = DispatcherModule.provideDispatcher()
                            ch.protonmail.android.mailattachments.data.local.RustAttachmentDataSource(
                                userSessionRepository,
                                createHandle,
                                dispatcher
                            )
                        }
                        // UpsellingVisibilityRepository takes no arguments.
                        196 -> ch.protonmail.android.mailupselling.data.repository.UpsellingVisibilityRepository()
                        197 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            // Omicron is bound only by key; no branch returns its object.
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.OmicronFeatureFlag.INSTANCE.key)
                        }
                        198 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.NuFeatureFlag.INSTANCE.key)
                        }
                        // 199 / 100 is 1, so this is the last id of block 1; 200 starts block 2.
                        // NotificationsLocalDataSource is built straight from the application
                        // context.
                        199 -> ch.protonmail.android.mailnotifications.data.local.NotificationsLocalDataSource(
                            singleton.applicationContextModule.applicationContext
                        )
                        else -> throw AssertionError(id)
                    }
                    // Block 2 lists ids 200 to 217 only; 218 to 299 fall through to the inner else
                    // and throw AssertionError.
                    2 -> when (id) {
                        200 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            // OnboardingDataStoreProvider depends only on the application context.
                            ch.protonmail.android.mailonboarding.data.OnboardingDataStoreProvider(context)
                        }
                        201 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.LambdaFeatureFlag.INSTANCE.key)
                        }
                        202 -> {
                            val userSessionRepository = singleton.userSessionRepository
                                .get() as ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
                            val settingsWatcher = ch.protonmail.android.mailsettings.data.usecase.CreateMailSettingsWatcher()
                            val sessionBoundUseCase = ch.protonmail.android.legacymigration.domain.usecase.SessionBoundUseCase(
                                userSessionRepository,
                                settingsWatcher
                            )
                            // IndexedUseCase receives 3 and a SessionBoundUseCase built exactly as
                            // in id 151. MailSettingsObserverRepository gets that wrapper, not the
                            // bare use case.
                            val indexedUseCase = ch.protonmail.android.mailpagination.domain.usecase.IndexedUseCase(3, sessionBoundUseCase)
                            ch.protonmail.android.mailsettings.data.repository.MailSettingsObserverRepository(indexedUseCase)
                        }
                        203 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            val purchaseEventBus = singleton.purchaseEventBus
                                .get() as me.proton.android.core.payment.domain.PurchaseEventBus
                            val billingClientLogger = singleton.billingClientLogger
                                .get() as me.proton.android.core.payment.google.data.BillingClientLogger
                            val coreLogger = singleton.coreLogger.get() as me.proton.core.util.kotlin.CoreLogger
                            // GooglePurchaseHandler reads both BillingClientLogger and CoreLogger.
                            // BillingClientLogger is itself built on CoreLogger in id 133, so the
                            // handler gets CoreLogger both directly and through that logger.
                            me.proton.android.core.payment.google.presentation.GooglePurchaseHandler(
                                context,
                                purchaseEventBus,
                                billingClientLogger,
                                coreLogger
                            )
                        }
                        204 -> {
                            val authFlowManager = singleton.authFlowManager
                                .get() as me.proton.android.core.auth.presentation.flow.AuthFlowManager
                            me.proton.android.core.auth.presentation.secondfactor.SecondFactorAuthenticator(authFlowManager)
                        }
                        205 -> me.proton.core.account.domain.entity.AccountType.Internal
                        206 -> {
                            val storeProvider = singleton.upsellingStateStoreProvider
                                .get() as ch.protonmail.android.mailupselling.data.UpsellingStateStoreProvider
                            // UpsellingStateDataSource wraps UpsellingStateStoreProvider, which id
                            // 207 creates from the application context.
                            ch.protonmail.android.mailupselling.data.local.UpsellingStateDataSource(storeProvider)
                        }
                        207 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            ch.protonmail.android.mailupselling.data.UpsellingStateStoreProvider(context)
                        }
                        208 -> {
                            val paymentRepository = singleton.paymentRepository
                                .get() as me.proton.android.core.payment.domain.PaymentRepository
                            // GetSubscription, like GetAvailablePlans in id 131, reads the
                            // paymentRepository field.
                            me.proton.android.core.payment.domain.usecase.GetSubscription(paymentRepository)
                        }
                        209 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            // LocalizedDateFormat depends only on the application context.
                            me.proton.core.util.android.datetime.LocalizedDateFormat(context)
                        }
                        210 -> {
                            val preferencesProvider = singleton.upsellingPreferencesProvider
                                .get() as ch.protonmail.android.mailupselling.data.UpsellingPreferencesProvider
                            // UpsellingPreferencesDataSource wraps UpsellingPreferencesProvider,
                            // which id 211 creates from the application context.
                            ch.protonmail.android.mailupselling.data.local.UpsellingPreferencesDataSource(preferencesProvider)
                        }
                        211 -> {
                            val context = singleton.applicationContextModule.applicationContext
                            ch.protonmail.android.mailupselling.data.UpsellingPreferencesProvider(context)
                        }
                        212 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            // Gamma, Delta and Epsilon (ids 212 to 214) are also returned as
                            // objects by ids 81, 78 and 79.
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.GammaFeatureFlag.INSTANCE.key)
                        }
                        213 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.DeltaFeatureFlag.INSTANCE.key)
                        }
                        214 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.EpsilonFeatureFlag.INSTANCE.key)
                        }
                        215 -> {
                            val settingsDataSource = singleton.composerSettingsLocalDataSource
                                .get() as ch.protonmail.android.composer.data.local.ComposerSettingsLocalDataSource
                            // ComposerSettingsRepository reads ComposerSettingsLocalDataSource. Id
                            // 216 builds that data source over a ComposerDataStoreProvider created
                            // inline, so no other binding here receives that provider.
                            ch.protonmail.android.composer.data.repository.ComposerSettingsRepository(settingsDataSource)
                        }
                        216 -> {
                            val dataStoreProvider = ch.protonmail.android.composer.data.local.ComposerDataStoreProvider(
                                singleton.applicationContextModule.applicationContext
                            )
                            ch.protonmail.android.composer.data.local.ComposerSettingsLocalDataSource(dataStoreProvider)
                        }
                        217 -> {
                            val factory = singleton.featureFlagFactory
                                .get() as ch.protonmail.android.mailfeatureflags.data.local.factory.FeatureFlagFactory
                            // Mu is the last key-created flag in the file; id 89 returns the Mu
                            // object itself.
                            factory.create(ch.protonmail.android.mailfeatureflags.domain.model.MuFeatureFlag.INSTANCE.key)
                        }
                        else -> throw AssertionError(id)
                    }
                    else -> throw AssertionError(id)
                }
                // This is the same unchecked cast as for kind 0. Because T is erased, a null
                // result passes through unchanged.
                return result as T
            }
        }
    }
}
