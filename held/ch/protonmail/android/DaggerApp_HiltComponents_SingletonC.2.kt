/*
 * Builds the application's singleton objects on request: a SwitchingProvider pairs the component
 * with an integer id, and get0 switches on that id, constructs one object for ids 0 through 99,
 * and throws AssertionError carrying the id for any other value. Each branch gets its dependencies
 * by calling get() on provider fields or component methods of singletonCImpl and casting the
 * untyped result. Asking for one object can therefore build a whole chain of others; the API
 * manager factory, for example, pulls in the api client, cookie store, session and verification
 * bindings. The app-database binding is cast to many database types, and the DataStore, coroutine
 * scope provider, ApiProvider and WorkManager bindings are shared by many branches. The session
 * listener and session manager need each other, so the listener is handed a DoubleCheck-wrapped
 * provider instead of a built manager.
 */
package ch.protonmail.android

import androidx.room.Room
import androidx.room.migration.Migration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.`WorkManagerImpl$2`
import arrow.core.`Either$Companion`
import ch.protonmail.android.composer.data.local.DraftStateDatabase
import ch.protonmail.android.composer.data.local.DraftStateLocalDataSourceImpl
import ch.protonmail.android.composer.data.repository.DraftStateRepositoryImpl
import ch.protonmail.android.db.AppDatabase
import ch.protonmail.android.di.MailEventManagerQueryMapProvider
import ch.protonmail.android.di.`NetworkModule$provideApiClient$1`
import ch.protonmail.android.feature.forceupdate.ForceUpdateHandler
import ch.protonmail.android.mailbugreport.domain.LogsExportFeatureSetting
import ch.protonmail.android.mailcommon.data.file.UriHelper
import ch.protonmail.android.mailcommon.domain.AppInBackgroundState
import ch.protonmail.android.mailcommon.domain.AppInformation
import ch.protonmail.android.mailcommon.domain.benchmark.BenchmarkTracerImpl
import ch.protonmail.android.mailconversation.data.ConversationEventListener
import ch.protonmail.android.mailconversation.data.UnreadConversationsCountEventListener
import ch.protonmail.android.mailconversation.data.repository.ConversationRepositoryImpl
import ch.protonmail.android.mailconversation.domain.repository.ConversationLocalDataSource
import ch.protonmail.android.maillabel.presentation.mapper.MailLabelTextMapper
import ch.protonmail.android.mailmessage.data.MessageEventListener
import ch.protonmail.android.mailmessage.data.UnreadMessagesCountEventListener
import ch.protonmail.android.mailmessage.data.local.MessageDatabase
import ch.protonmail.android.mailmessage.data.local.MessageLocalDataSource
import ch.protonmail.android.mailmessage.data.local.MessageLocalDataSourceImpl
import ch.protonmail.android.mailmessage.data.local.SearchResultsDatabase
import ch.protonmail.android.mailmessage.data.local.SearchResultsLocalDataSourceImpl
import ch.protonmail.android.mailmessage.data.mapper.MessageWithBodyEntityMapper
import ch.protonmail.android.mailmessage.data.remote.MessageRemoteDataSourceImpl
import ch.protonmail.android.mailmessage.data.repository.MessageRepositoryImpl
import ch.protonmail.android.mailmessage.data.repository.OutboxRepositoryImpl
import ch.protonmail.android.mailmessage.domain.repository.DraftStateRepository
import ch.protonmail.android.mailmessage.domain.usecase.DeleteDraftState
import ch.protonmail.android.mailsettings.data.MailSettingsDataStoreProvider
import ch.protonmail.android.mailsettings.data.repository.AlternativeRoutingRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.AutoLockRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.PreventScreenshotsRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.local.AlternativeRoutingLocalDataSourceImpl
import ch.protonmail.android.mailsettings.data.repository.local.AutoLockLocalDataSourceImpl
import ch.protonmail.android.mailsettings.domain.model.AlternativeRoutingPreference
import ch.protonmail.android.mailsettings.domain.model.autolock.AutoLockLastForegroundTimestamp
import coil.disk.`RealDiskCache$RealEditor`
import coil.memory.MemoryCacheService
import com.airbnb.lottie.L
import com.caverock.androidsvg.SVG
import com.google.android.gms.common.wrappers.PackageManagerWrapper
import com.google.android.gms.tasks.zzad
import com.google.common.collect.ImmutableSet
import dagger.internal.DoubleCheck
import io.sentry.JsonObjectWriter
import io.sentry.SamplingContext
import io.sentry.`Scope$SessionPair`
import io.sentry.SentryTraceHeader
import io.sentry.android.ndk.DebugImagesLoader
import io.sentry.hints.SessionStartHint
import java.util.Objects
import java.util.Optional
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import me.proton.core.account.data.db.AccountDatabase
import me.proton.core.account.data.repository.AccountRepositoryImpl
import me.proton.core.accountmanager.data.AccountManagerImpl
import me.proton.core.accountmanager.data.AccountMigratorImpl
import me.proton.core.accountmanager.data.AccountStateHandler
import me.proton.core.accountmanager.data.RefreshUserWorkManager
import me.proton.core.accountmanager.data.SessionListenerImpl
import me.proton.core.accountmanager.data.SessionManagerImpl
import me.proton.core.accountmanager.data.SessionProviderImpl
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup
import me.proton.core.auth.data.MissingScopeListenerImpl
import me.proton.core.auth.presentation.DeviceApprovalNotificationSetup
import me.proton.core.auth.presentation.ui.`LoginActivity$$ExternalSyntheticLambda10`
import me.proton.core.compose.theme.`ColorsKt$$ExternalSyntheticLambda0`
import me.proton.core.configuration.EnvironmentConfiguration
import me.proton.core.contact.data.ContactEmailEventListener
import me.proton.core.contact.data.ContactEventListener
import me.proton.core.contact.data.api.ContactRemoteDataSourceImpl
import me.proton.core.contact.data.local.db.ContactDatabase
import me.proton.core.contact.data.repository.ContactRepositoryImpl
import me.proton.core.crypto.android.context.AndroidCryptoContext
import me.proton.core.crypto.android.keystore.AndroidKeyStoreCrypto
import me.proton.core.crypto.android.srp.GOpenPGPSrpChallenge
import me.proton.core.crypto.android.srp.GOpenPGPSrpCrypto
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.data.arch.ProtonStore
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode
import me.proton.core.domain.entity.Product
import me.proton.core.eventmanager.data.CoreEventManagerStarter
import me.proton.core.eventmanager.data.EventManagerConfigProviderImpl
import me.proton.core.eventmanager.data.EventManagerProviderImpl
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.eventmanager.data.repository.EventMetadataRepositoryImpl
import me.proton.core.eventmanager.data.work.EventWorkerManagerImpl
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled
import me.proton.core.featureflag.data.FeatureFlagManagerImpl
import me.proton.core.featureflag.data.db.FeatureFlagDatabase
import me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl
import me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl
import me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource
import me.proton.core.humanverification.data.DeviceVerificationListenerImpl
import me.proton.core.humanverification.data.DeviceVerificationProviderImpl
import me.proton.core.humanverification.data.HumanVerificationListenerImpl
import me.proton.core.humanverification.data.HumanVerificationProviderImpl
import me.proton.core.humanverification.data.db.HumanVerificationDatabase
import me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl
import me.proton.core.key.data.db.KeySaltDatabase
import me.proton.core.key.data.repository.KeySaltRepositoryImpl
import me.proton.core.key.data.repository.PrivateKeyRepositoryImpl
import me.proton.core.keytransparency.data.local.KeyTransparencyDatabase
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl
import me.proton.core.keytransparency.domain.SignedKeyListChangeListenerImpl
import me.proton.core.label.data.LabelEventListener
import me.proton.core.label.data.local.LabelDatabase
import me.proton.core.label.data.remote.LabelRemoteDataSourceImpl
import me.proton.core.label.data.repository.LabelRepositoryImpl
import me.proton.core.label.domain.repository.LabelRepository
import me.proton.core.mailsettings.data.MailSettingsEventListener
import me.proton.core.mailsettings.data.db.MailSettingsDatabase
import me.proton.core.mailsettings.data.repository.MailSettingsRepositoryImpl
import me.proton.core.network.data.ApiManagerFactory
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.data.NetworkManagerImpl
import me.proton.core.network.data.NetworkPrefsImpl
import me.proton.core.network.data.`NetworkPrefsImpl$$ExternalSyntheticLambda0`
import me.proton.core.network.data.ProtonCookieStore
import me.proton.core.network.data.client.ClientIdProviderImpl
import me.proton.core.network.data.client.ExtraHeaderProviderImpl
import me.proton.core.network.data.cookie.DiskCookieStorage
import me.proton.core.network.data.di.Constants
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.humanverification.HumanVerificationListener
import me.proton.core.network.domain.humanverification.HumanVerificationProvider
import me.proton.core.network.domain.server.ServerTimeManager
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.notification.data.NotificationEventListener
import me.proton.core.notification.data.local.db.NotificationDatabase
import me.proton.core.notification.data.repository.NotificationRepositoryImpl
import me.proton.core.notification.presentation.NotificationSetup
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.notification.presentation.usecase.IsNotificationsEnabledImpl
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.presentation.app.AppLifecycleObserver
import me.proton.core.push.data.PushEventListener
import me.proton.core.push.data.local.db.PushDatabase
import me.proton.core.push.data.repository.PushRepositoryImpl
import me.proton.core.push.domain.repository.PushRepository
import me.proton.core.user.data.UserAddressEventListener
import me.proton.core.user.data.UserAddressKeySecretProvider
import me.proton.core.user.data.UserEventListener
import me.proton.core.user.data.UserManagerImpl
import me.proton.core.user.data.UserSpaceEventListener
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.data.repository.UserAddressRemoteDataSourceImpl
import me.proton.core.user.data.repository.UserAddressRepositoryImpl
import me.proton.core.user.data.repository.UserLocalDataSourceImpl
import me.proton.core.user.data.repository.UserRemoteDataSourceImpl
import me.proton.core.user.data.repository.UserRepositoryImpl
import me.proton.core.user.data.usecase.GenerateSignedKeyList
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.data.UserSettingsEventListener
import me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl
import me.proton.core.usersettings.data.db.UserSettingsDatabase
import me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl
import me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider
import me.proton.core.util.kotlin.DefaultDispatcherProvider
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okio.`ByteString$Companion`
import okio.`Path$Companion`
import okio.internal.`ResourceFileSystem$Companion`
import org.jsoup.parser.ParseError

/**
 * Part of the Dagger-generated singleton component. Holds the
 * `SwitchingProvider` nested class, whose `get0` method builds each singleton
 * dependency by its integer id through a large switch over the component's providers.
 */
internal class DaggerApp_HiltComponents_SingletonC {
    /**
     * Holds the provider fields, module references and helper methods that the branches of get0
     * reach through their singletonCImpl reference. The switch keeps no state of its own beyond
     * that reference and the id.
     */
    private  class SingletonCImpl {
        /**
         * One instance stands for one binding: the id given at construction fixes which branch of
         * get0 runs, and singletonCImpl is its only route to other bindings. Nothing in get0
         * caches what it returns, so two calls with the same id construct two objects unless the
         * caller memoizes the result.
         */
        class SwitchingProvider(@JvmField val singletonCImpl: SingletonCImpl,
            @JvmField val id: Int) : Provider<Any?> {
            /**
             * Returns Any?, so every dependency pulled from another provider is cast with as. A
             * provider that yields the wrong type makes the cast throw ClassCastException. Every
             * cast in this switch targets a non-null type, so a provider that yields null makes
             * the cast throw NullPointerException. Ids 0 to 99 have branches; any other id falls
             * to the else branch and throws AssertionError(id).
             */
            fun get0(): Any? =
                when (id) {
                    // Reads the mail-settings DataStore binding. Ids 5 and 21 cast the same
                    // provideDataStoreProvider result to MailSettingsDataStoreProvider, so
                    // changing that binding's type breaks all three branches at the cast.
                    0 -> PreventScreenshotsRepositoryImpl(singletonCImpl.provideDataStoreProvider.get()
                            as MailSettingsDataStoreProvider)
                    1 -> {
                        // The DataStore provider is built from the context held by
                        // applicationContextModule, the same context that the other context-taking
                        // branches read.
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        MailSettingsDataStoreProvider(mContext)
                    }
                    2 -> {
                        // Dispatchers.Default runs on a shared pool sized to the CPU count, so it
                        // suits CPU work rather than blocking I/O.
                        val scheduler = Dispatchers.Default
                        L.checkNotNullFromProvides(scheduler)
                        // CoroutineScope() adds a plain Job when the context has none. A child
                        // that fails with an exception therefore cancels this scope and every
                        // other child in it. Id 22 uses a SupervisorJob to avoid exactly that.
                        CoroutineScope(scheduler)
                    }
                    3 -> AppInBackgroundState()
                    // Takes the auto-lock local data source plus two separate objects built around
                    // the KeyStoreCrypto binding. provideKeyStoreCryptoProvider is read twice
                    // here, once for each of those objects.
                    4 -> AutoLockRepositoryImpl(
                            singletonCImpl.bindAutoLockLocalDataSourceProvider.get() as AutoLockLocalDataSourceImpl,
                            DecodeEdmCode(singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto, 1),
                            MemoryCacheService(singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto))
                    // Joins the last-foreground timestamp binding with the DataStore provider that
                    // ids 0 and 21 also read. Both values are passed positionally in this order.
                    5 -> AutoLockLocalDataSourceImpl(
                            singletonCImpl.autoLockLastForegroundTimestampProvider.get() as AutoLockLastForegroundTimestamp,
                            singletonCImpl.provideDataStoreProvider.get() as MailSettingsDataStoreProvider)
                    6 -> AutoLockLastForegroundTimestamp()
                    7 -> {
                        val keyStoreCrypto = AndroidKeyStoreCrypto.default
                        L.checkNotNullFromProvides(keyStoreCrypto)
                        keyStoreCrypto
                    }
                    8 -> BenchmarkTracerImpl(false)
                    // Builds the logs-export setting from the build flavor in AppInformation and
                    // from two feature flags.
                    9 -> {
                        // bindManagerProvider is read twice and both results are cast to
                        // FeatureFlagManagerImpl. The two names only mark which flag each one is
                        // asked for below.
                        val featureFlagManager = singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl
                        val internalFeatureFlagManager = singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl
                        val appInformation = singletonCImpl.provideAppInfoProvider.get() as AppInformation
                        // The flavor is compared by exact string equality. A flavor that differs
                        // only in case, such as "Dev", does not match and takes the feature-flag
                        // branch.
                        val appBuildFlavor = appInformation.appBuildFlavor
                        // Internal builds always allow exporting logs; others follow the feature flags
                        if (appBuildFlavor != "dev" && appBuildFlavor != "alpha") {
                            // The logs-export flag becomes the first argument and the internal
                            // flag the second, so swapping the FeatureId strings swaps what each
                            // setting controls. Both lookups pass null as the first argument to
                            // getValue.
                            LogsExportFeatureSetting(
                                    featureFlagManager.getValue(null, FeatureId("MailAndroidLogsExportingFeature")),
                                    internalFeatureFlagManager.getValue(null,
                                            FeatureId("MailAndroidLogsExportingInternalFeature")))
                        } else {
                            // The manager and AppInformation are resolved above before the flavor
                            // check. Those bindings are therefore built even on this path, where
                            // neither flag is read.
                            LogsExportFeatureSetting(true, true)
                        }
                    }
                    // The manager depends only on the feature flag repository binding. The flag
                    // reads in id 9 go through this manager.
                    10 -> FeatureFlagManagerImpl(singletonCImpl.featureFlagRepositoryImplProvider.get()
                            as FeatureFlagRepositoryImpl)
                    // Joins the local source over FeatureFlagDatabase, the remote source over
                    // ApiProvider, the WorkManager-based worker manager, the component's
                    // observability manager and the shared coroutine scope provider. The arguments
                    // are positional and must follow the constructor's order.
                    11 -> FeatureFlagRepositoryImpl(
                            singletonCImpl.bindFeatureFlagLocalDataSourceProvider.get() as FeatureFlagLocalDataSource,
                            singletonCImpl.bindFeatureFlagRemoteDataSourceProvider.get() as FeatureFlagRemoteDataSource,
                            singletonCImpl.bindWorkerManagerProvider.get() as FeatureFlagWorkerManagerImpl,
                            singletonCImpl.observabilityManager(),
                            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultCoroutineScopeProvider)
                    // The app-database binding is cast to FeatureFlagDatabase here. Below it is
                    // cast to AccountDatabase, UserDatabase, LabelDatabase, MessageDatabase and
                    // more. The object that binding returns must implement every one of those
                    // types, or the matching branch throws ClassCastException.
                    12 -> FeatureFlagLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get()
                            as FeatureFlagDatabase)
                    13 -> {
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        val migrations = AppDatabase.migrations
                        // The file name is fixed. Room keys the database file by this name, so
                        // changing it would open a new, empty database and leave the existing data
                        // unread.
                        val builder = Room.databaseBuilder(mContext, AppDatabase::class.java, "db-mail")
                        // Each entry is cast to Migration before it is registered. An entry of any
                        // other type throws ClassCastException, and the database is not built.
                        for (migration in AppDatabase.migrations) {
                            builder.addMigrations(migration as Migration)
                        }
                        // No destructive fallback is set on this builder. If the stored schema
                        // version has no path through the registered migrations, Room throws when
                        // it first opens the database.
                        builder.build()
                    }
                    // Optional.empty() leaves the remote source's optional second dependency
                    // absent.
                    14 -> FeatureFlagRemoteDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider,
                            Optional.empty())
                    // Built from the API manager factory, the session provider and the dispatcher
                    // provider. Ids 14, 40, 42, 44, 46, 47, 48, 68, 74, 83, 85, 87, 90 and 95 read
                    // the apiProvider field and cast it to ApiProvider, the type constructed here.
                    15 -> ApiProvider(
                            singletonCImpl.`provideApiFactory$network_dagger_releaseProvider`.get() as ApiManagerFactory,
                            singletonCImpl.provideSessionProvider.get() as SessionProvider,
                            singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultDispatcherProvider)
                    // Assembles the ApiManagerFactory. It gathers network collaborators from the
                    // component, pins and DoH URLs from Constants, and a new coroutine scope, then
                    // passes all of them as 23 positional arguments.
                    16 -> {
                        val coreNetworkModule = singletonCImpl.coreNetworkModule
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        // The api client binding is cast to the NetworkModule$provideApiClient$1
                        // type, which id 17 constructs.
                        val apiClient = singletonCImpl.provideApiClientProvider.get()
                                as `NetworkModule$provideApiClient$1`
                        // The client id provider comes from its own binding. Id 23 shows it built
                        // from the same base-URL method used below, plus the cookie store.
                        val clientIdProvider = singletonCImpl.provideClientIdProvider.get() as ClientIdProviderImpl
                        val serverTimeListener =
                                singletonCImpl.`provideServerTimeOffsetManager$network_dagger_releaseProvider`.get()
                                        as ServerTimeManager
                        val networkManager =
                                singletonCImpl.`provideNetworkManager$network_dagger_releaseProvider`.get()
                                        as NetworkManagerImpl
                        val networkPrefs =
                                singletonCImpl.`provideNetworkPrefs$network_dagger_releaseProvider`.get()
                                        as NetworkPrefs
                        // The cookie store binding is cast to ProtonCookieStore, the type id 25
                        // builds over DiskCookieStorage.
                        val cookieStore = singletonCImpl.`provideCookieJar$network_dagger_releaseProvider`.get()
                                as ProtonCookieStore
                        val sessionProvider = singletonCImpl.provideSessionProvider.get() as SessionProvider
                        // The session listener binding is cast to SessionListenerImpl, which id 36
                        // builds around a lazy handle to the session manager instead of a built
                        // manager.
                        val sessionListener = singletonCImpl.provideSessionListenerProvider.get() as SessionListenerImpl
                        val humanVerificationProvider = singletonCImpl.provideHumanVerificationProvider.get()
                                as HumanVerificationProvider
                        val humanVerificationListener = singletonCImpl.provideHumanVerificationListenerProvider.get()
                                as HumanVerificationListener
                        val deviceVerificationProvider = singletonCImpl.provideDeviceVerificationProvider.get()
                                as DeviceVerificationProviderImpl
                        val deviceVerificationListener = singletonCImpl.provideDeviceVerificationListenerProvider.get()
                                as DeviceVerificationListenerImpl
                        val missingScopeListener = singletonCImpl.missingScopeListenerImplProvider.get()
                                as MissingScopeListenerImpl
                        val extraHeaderProvider = singletonCImpl.provideExtraHeaderProvider.get()
                                as ExtraHeaderProviderImpl
                        // A new DebugImagesLoader is created on every run of this branch and
                        // passed as the twentieth argument.
                        val imagesLoader = DebugImagesLoader()
                        // The DoH alternatives listener can only be absent here
                        if (singletonCImpl.provideDohAlternativesListenerProvider.get() != null) {
                            throw ClassCastException()
                        }
                        // Id 23 reads the base URL through the same baseProtonApiUrlHttpUrl()
                        // method.
                        val baseApiUrl = singletonCImpl.baseProtonApiUrlHttpUrl()
                        val dohProviderUrls = Constants.DOH_PROVIDERS_URLS
                        L.checkNotNullFromProvides(dohProviderUrls)
                        val defaultServerPins = Constants.DEFAULT_SPKI_PINS
                        // When ALTERNATIVE_API_SPKI_PINS is null, the factory receives an empty
                        // list rather than null.
                        val alternativeApiPins = Constants.ALTERNATIVE_API_SPKI_PINS ?: emptyList()
                        val okHttpClient = singletonCImpl.`provideOkHttpClient$network_dagger_releaseProvider`.get()
                                as OkHttpClient
                        // ImmutableSet.copyOf takes a snapshot that drops duplicate elements.
                        // Later changes to the source collection are not reflected, and Guava
                        // rejects a null element with NullPointerException.
                        val interceptors = ImmutableSet.copyOf(singletonCImpl.provideNothingProvider.get()
                                as MutableCollection<*>)
                        // A fresh scope on Dispatchers.Default with a plain Job is made on each
                        // run of this branch; it is not taken from the shared scope provider. A
                        // failing child cancels the whole scope.
                        val scope = CoroutineScope(Job() + Dispatchers.Default)
                        val prefsLambda = `NetworkPrefsImpl$$ExternalSyntheticLambda0`(mContext, 3)
                        // Several neighbouring arguments are providers and listeners of similar
                        // roles, so any change must follow the constructor's parameter order
                        // exactly. For example, cookieStore is the fourteenth argument, after
                        // missingScopeListener, and scope is the fifteenth.
                        ApiManagerFactory(baseApiUrl, apiClient, clientIdProvider, serverTimeListener,
                                networkManager, networkPrefs, sessionProvider, sessionListener,
                                humanVerificationProvider, humanVerificationListener, deviceVerificationProvider,
                                deviceVerificationListener, missingScopeListener, cookieStore, scope,
                                defaultServerPins, alternativeApiPins, prefsLambda, extraHeaderProvider,
                                imagesLoader, dohProviderUrls, okHttpClient, interceptors)
                    }
                    17 -> {
                        SessionStartHint(27)
                        val clientDelegate = `WorkManagerImpl$2`(0)
                        // The force-update handler binding is cast to ForceUpdateHandler, which id
                        // 18 builds from the context and the app lifecycle observer.
                        val forceUpdateHandler = singletonCImpl.forceUpdateHandlerProvider.get() as ForceUpdateHandler
                        val alternativeRoutingRepository =
                                singletonCImpl.provideAlternativeRoutingRepositoryProvider.get()
                                        as AlternativeRoutingRepositoryImpl
                        val coroutineScope = singletonCImpl.provideLocalDiskOpCoroutineScopeProvider.get()
                                as CoroutineScope
                        // The SVG object is used only as a holder here. Its fields carry the
                        // alternative routing repository, the local-disk coroutine scope and an
                        // AlternativeRoutingPreference of true into the api client constructor
                        // below.
                        val svg = SVG()
                        svg.rootElement = alternativeRoutingRepository
                        svg.cssRules = coroutineScope
                        svg.idToElementMap = AlternativeRoutingPreference(true)
                        // The api client is constructed from the delegate built above, the holder
                        // and the force-update handler, in that positional order.
                        `NetworkModule$provideApiClient$1`(clientDelegate, svg, forceUpdateHandler)
                    }
                    18 -> {
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        // The handler is given the observer from appLifecycleObserverProvider,
                        // which ids 70 and 73 also read.
                        ForceUpdateHandler(mContext, singletonCImpl.appLifecycleObserverProvider.get()
                                as AppLifecycleObserver)
                    }
                    19 -> AppLifecycleObserver()
                    // The repository only wraps its local source. Id 21 shows that source reading
                    // the same DataStore provider as ids 0 and 5.
                    20 -> AlternativeRoutingRepositoryImpl(
                            singletonCImpl.provideAlternativeRoutingLocalDataSourceProvider.get()
                                    as AlternativeRoutingLocalDataSourceImpl)
                    21 -> AlternativeRoutingLocalDataSourceImpl(singletonCImpl.provideDataStoreProvider.get()
                            as MailSettingsDataStoreProvider)
                    // Dispatchers.IO suits blocking disk work. With SupervisorJob, one failing
                    // child leaves the scope and its siblings running. No branch in this switch
                    // cancels the scope.
                    22 -> CoroutineScope(Dispatchers.IO + SupervisorJob())
                    // The base URL method and the cookie store binding here are the same ones that
                    // id 16 passes to the API manager factory.
                    23 -> ClientIdProviderImpl(singletonCImpl.baseProtonApiUrlHttpUrl(),
                            singletonCImpl.`provideCookieJar$network_dagger_releaseProvider`.get()
                                    as ProtonCookieStore)
                    24 -> {
                        val staticEnvironmentConfigModule = singletonCImpl.staticEnvironmentConfigModule
                        // The configuration is built from a holder carrying the fully qualified
                        // name of the defaults class. Id 62 reads its host for AppInformation.
                        EnvironmentConfiguration(
                                `Scope$SessionPair`("me.proton.core.configuration.EnvironmentConfigurationDefaults"))
                    }
                    25 -> {
                        val coreNetworkModule = singletonCImpl.coreNetworkModule
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        val scopeProvider =
                                singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                        as DefaultCoroutineScopeProvider
                        // The cookie store wraps a DiskCookieStorage that takes the context and
                        // the shared coroutine scope provider, plus a new ProtonStore.
                        ProtonCookieStore(DiskCookieStorage(mContext, scopeProvider), ProtonStore(18))
                    }
                    // The scope provider depends on the dispatcher provider binding, so resolving
                    // it resolves that binding first.
                    26 -> DefaultCoroutineScopeProvider(
                            singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultDispatcherProvider)
                    27 -> DefaultDispatcherProvider()
                    28 -> {
                        val coreNetworkCryptoModule = singletonCImpl.coreNetworkCryptoModule
                        val cryptoContext = singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext
                        // The server time manager is given a lambda that captures the crypto
                        // context. Resolving it also builds AndroidCryptoContext, whose
                        // constructor in id 29 takes the keystore crypto and the SRP crypto.
                        ServerTimeManager(`LoginActivity$$ExternalSyntheticLambda10`(23, cryptoContext))
                    }
                    // Joins the KeyStoreCrypto binding with the SRP crypto binding, which id 30
                    // builds on the dispatcher provider.
                    29 -> AndroidCryptoContext(singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto,
                            singletonCImpl.provideSrpCryptoProvider.get() as GOpenPGPSrpCrypto)
                    30 -> GOpenPGPSrpCrypto(
                            singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultDispatcherProvider)
                    31 -> {
                        val coreBaseNetworkModule = singletonCImpl.coreBaseNetworkModule
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        // applicationContext is passed instead of the module context itself, so
                        // this long-lived manager keeps a reference only to the application-level
                        // context.
                        NetworkManagerImpl(mContext.applicationContext)
                    }
                    32 -> {
                        val coreNetworkModule = singletonCImpl.coreNetworkModule
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        // Network preferences are tied to the application context in the same way
                        // as the network manager in id 31.
                        NetworkPrefsImpl(mContext.applicationContext)
                    }
                    // Sessions are looked up through the account repository alone; nothing else is
                    // passed.
                    33 -> SessionProviderImpl(singletonCImpl.provideAccountRepositoryProvider.get()
                            as AccountRepositoryImpl)
                    // The account repository needs the product, the AccountDatabase view of the
                    // app database and the KeyStoreCrypto binding, in that order.
                    34 -> AccountRepositoryImpl(singletonCImpl.provideProductProvider.get() as Product,
                            singletonCImpl.provideAppDatabaseProvider.get() as AccountDatabase,
                            singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto)
                    // Product.Mail is returned as is. Ids 34, 38, 40 and 63 read
                    // provideProductProvider and cast it to Product.
                    35 -> Product.Mail
                    36 -> {
                        val provideSessionManagerProvider = singletonCImpl.provideSessionManagerProvider
                        // Lazily resolved so the session manager is only built when first needed
                        val lazySessionManager = if (provideSessionManagerProvider is DoubleCheck<*>)
                            provideSessionManagerProvider
                        else
                            DoubleCheck(Objects.requireNonNull(provideSessionManagerProvider))
                        SessionListenerImpl(lazySessionManager)
                    }
                    37 -> {
                        val sessionListener = singletonCImpl.provideSessionListenerProvider.get() as SessionListenerImpl
                        val sessionProvider = singletonCImpl.provideSessionProvider.get() as SessionProvider
                        // authRepositoryImpl() is a component method, not a provider field. It is
                        // called here and again in id 38, once for each consumer.
                        val authRepository = singletonCImpl.authRepositoryImpl()
                        val accountRepository = singletonCImpl.provideAccountRepositoryProvider.get()
                                as AccountRepositoryImpl
                        // The account manager binding is cast to AccountManager. Id 38 builds
                        // AccountManagerImpl from the user manager and the session listener, so
                        // resolving it can also pull in the user, address, key and crypto bindings
                        // of id 39.
                        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
                        SessionManagerImpl.Companion
                        SessionManagerImpl(sessionListener, sessionProvider, authRepository, accountRepository,
                                accountManager, `ColorsKt$$ExternalSyntheticLambda0`(17))
                    }
                    // The arguments are the product, the coroutine scope provider, the account
                    // repository, the auth repository, the user manager and the session listener,
                    // in positional order.
                    38 -> AccountManagerImpl(singletonCImpl.provideProductProvider.get() as Product,
                            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultCoroutineScopeProvider,
                            singletonCImpl.provideAccountRepositoryProvider.get() as AccountRepositoryImpl,
                            singletonCImpl.authRepositoryImpl(),
                            singletonCImpl.userManagerImplProvider.get() as UserManager,
                            singletonCImpl.provideSessionListenerProvider.get() as SessionListenerImpl)
                    // userRepositoryImplProvider fills both the first and the third parameter.
                    // provideCryptoContextProvider is read four times: directly, inside
                    // GenerateSignedKeyList and inside SentryTraceHeader.
                    39 -> UserManagerImpl(
                            singletonCImpl.userRepositoryImplProvider.get() as UserRepository,
                            singletonCImpl.userAddressRepositoryImplProvider.get() as UserAddressRepositoryImpl,
                            singletonCImpl.userRepositoryImplProvider.get() as UserRepository,
                            singletonCImpl.provideKeySaltRepositoryProvider.get() as KeySaltRepositoryImpl,
                            singletonCImpl.providePrivateKeyRepositoryProvider.get() as PrivateKeyRepositoryImpl,
                            singletonCImpl.accountRecoveryRepositoryImpl(),
                            singletonCImpl.userAddressKeySecretProvider.get() as UserAddressKeySecretProvider,
                            singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext,
                            GenerateSignedKeyList(singletonCImpl.provideCryptoContextProvider.get()
                                    as AndroidCryptoContext, 0),
                            Optional.of(SignedKeyListChangeListenerImpl(singletonCImpl.checkAbsenceProof(),
                                    singletonCImpl.storeAddressChange(),
                                    singletonCImpl.isKeyTransparencyEnabledImpl())),
                            SentryTraceHeader(singletonCImpl.provideCryptoContextProvider.get()
                                    as AndroidCryptoContext))
                    40 -> {
                        val apiProvider = singletonCImpl.apiProvider.get() as ApiProvider
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        // Besides the API provider and the context, the user repository gets the
                        // product, a new ByteString$Companion, the scope provider, and the local
                        // and remote sources from ids 41 and 42.
                        UserRepositoryImpl(apiProvider, mContext,
                                singletonCImpl.provideProductProvider.get() as Product,
                                `ByteString$Companion`(),
                                singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                        as DefaultCoroutineScopeProvider,
                                singletonCImpl.provideUserLocalDataSourceProvider.get() as UserLocalDataSourceImpl,
                                singletonCImpl.provideUserRemoteDataSourceProvider.get() as UserRemoteDataSourceImpl)
                    }
                    // Pairs the crypto context with the UserDatabase view of the app database. The
                    // remote sources in ids 42 and 44 both take this local source as their second
                    // argument.
                    41 -> UserLocalDataSourceImpl(singletonCImpl.provideCryptoContextProvider.get()
                            as AndroidCryptoContext,
                            singletonCImpl.provideAppDatabaseProvider.get() as UserDatabase)
                    42 -> UserRemoteDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider,
                            singletonCImpl.provideUserLocalDataSourceProvider.get() as UserLocalDataSourceImpl)
                    // The address repository depends on the user repository and on the address key
                    // secret provider. Id 45 builds that secret provider from the user repository
                    // too, so both branches read userRepositoryImplProvider.
                    43 -> UserAddressRepositoryImpl(
                            singletonCImpl.provideAppDatabaseProvider.get() as AddressDatabase,
                            singletonCImpl.userRepositoryImplProvider.get() as UserRepository,
                            singletonCImpl.provideUserAddressRemoteDataSourceProvider.get()
                                    as UserAddressRemoteDataSourceImpl,
                            singletonCImpl.userAddressKeySecretProvider.get() as UserAddressKeySecretProvider,
                            singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext,
                            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultCoroutineScopeProvider)
                    44 -> UserAddressRemoteDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider,
                            singletonCImpl.provideUserLocalDataSourceProvider.get() as UserLocalDataSourceImpl)
                    45 -> UserAddressKeySecretProvider(singletonCImpl.userRepositoryImplProvider.get() as UserRepository,
                            singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext)
                    // Takes the KeySaltDatabase view of the app database, the API provider and the
                    // scope provider.
                    46 -> KeySaltRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get() as KeySaltDatabase,
                            singletonCImpl.apiProvider.get() as ApiProvider,
                            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultCoroutineScopeProvider)
                    // The private key repository gets only the API provider and a new
                    // ByteString$Companion.
                    47 -> PrivateKeyRepositoryImpl(singletonCImpl.apiProvider.get() as ApiProvider,
                            `ByteString$Companion`())
                    // Takes the API provider, the crypto context and the KeyTransparencyDatabase
                    // view, plus a new ResourceFileSystem$Companion as its last argument.
                    48 -> KeyTransparencyRepositoryImpl(singletonCImpl.apiProvider.get() as ApiProvider,
                            singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext,
                            singletonCImpl.provideAppDatabaseProvider.get() as KeyTransparencyDatabase,
                            `ResourceFileSystem$Companion`())
                    // The human verification provider here and the listener in id 51 both read
                    // provideHumanVerificationRepositoryProvider and cast it to the repository
                    // type built in id 50.
                    49 -> HumanVerificationProviderImpl(singletonCImpl.provideHumanVerificationRepositoryProvider.get()
                            as HumanVerificationRepositoryImpl)
                    // The repository takes the HumanVerificationDatabase view of the app database
                    // together with the KeyStoreCrypto binding.
                    50 -> HumanVerificationRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get()
                            as HumanVerificationDatabase,
                            singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto)
                    51 -> HumanVerificationListenerImpl(singletonCImpl.provideHumanVerificationRepositoryProvider.get()
                            as HumanVerificationRepositoryImpl)
                    52 -> DeviceVerificationProviderImpl()
                    // The device verification listener takes the provider binding, cast to the
                    // type id 52 builds, plus the SRP challenge of id 54's type.
                    53 -> DeviceVerificationListenerImpl(singletonCImpl.provideDeviceVerificationProvider.get()
                            as DeviceVerificationProviderImpl,
                            singletonCImpl.provideSrpChallengeProvider.get() as GOpenPGPSrpChallenge)
                    54 -> GOpenPGPSrpChallenge()
                    55 -> MissingScopeListenerImpl()
                    56 -> ExtraHeaderProviderImpl()
                    // This binding yields null. Every cast in this switch is to a non-null type,
                    // so a consumer has to compare it with null instead of casting it.
                    57 -> null
                    58 -> {
                        val coreBaseNetworkModule = singletonCImpl.coreBaseNetworkModule
                        // A default OkHttpClient with its own connection pool and dispatcher is
                        // created on each run of this branch.
                        OkHttpClient()
                    }
                    59 -> {
                        val coreNetworkModule = singletonCImpl.coreNetworkModule
                        // Returns an empty, read-only set.
                        emptySet<Any>()
                    }
                    60 -> {
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        // The feature flag worker manager takes the context and the WorkManager
                        // binding.
                        FeatureFlagWorkerManagerImpl(mContext,
                                singletonCImpl.provideWorkManagerProvider.get() as WorkManager)
                    }
                    61 -> {
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        // WorkManagerImpl.getInstance returns the process-wide WorkManager. Ids
                        // 60, 64, 68, 73, 81, 85 and 90 cast provideWorkManagerProvider to
                        // WorkManager.
                        WorkManagerImpl.getInstance(mContext)
                    }
                    62 -> {
                        val environmentConfiguration =
                                singletonCImpl.provideStaticEnvironmentConfigurationProvider.get()
                                        as EnvironmentConfiguration
                        // Only the host comes from the environment configuration; the other five
                        // AppInformation arguments are literals. Id 9 reads appBuildFlavor from
                        // this object.
                        AppInformation(11782, "Proton Mail", "4.15.0", "release", "prod",
                                environmentConfiguration.host)
                    }
                    // The handler gets scope, user, account, repository, migrator and notification
                    // bindings, plus two notification setups built fresh here. Both setups read
                    // the same deeplinkManagerProvider.
                    63 -> AccountStateHandler(
                            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultCoroutineScopeProvider,
                            singletonCImpl.userManagerImplProvider.get() as UserManager,
                            singletonCImpl.accountManagerImplProvider.get() as AccountManager,
                            singletonCImpl.provideAccountRepositoryProvider.get() as AccountRepositoryImpl,
                            singletonCImpl.accountMigratorImplProvider.get() as AccountMigratorImpl,
                            singletonCImpl.notificationSetupProvider.get() as NotificationSetup,
                            AccountRecoveryNotificationSetup(singletonCImpl.deeplinkManagerProvider.get()
                                    as DeeplinkManager),
                            singletonCImpl.provideProductProvider.get() as Product,
                            DeviceApprovalNotificationSetup(singletonCImpl.deeplinkManagerProvider.get()
                                    as DeeplinkManager))
                    // The migrator combines the account manager, the account repository and the
                    // user repository with a new RefreshUserWorkManager that wraps the WorkManager
                    // binding.
                    64 -> AccountMigratorImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager,
                            singletonCImpl.provideAccountRepositoryProvider.get() as AccountRepositoryImpl,
                            singletonCImpl.userRepositoryImplProvider.get() as UserRepository,
                            RefreshUserWorkManager(singletonCImpl.provideWorkManagerProvider.get() as WorkManager, 0))
                    65 -> {
                        // Builds NotificationSetup from eleven arguments. Several helpers are
                        // constructed inline instead of being read from providers, so each run of
                        // this branch creates new text mappers, a new IsNotificationsEnabledImpl
                        // and a new dispatcher.
                        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
                        val activityProvider = singletonCImpl.activityProvider.get() as ActivityProvider
                        val applicationContextModule = singletonCImpl.applicationContextModule
                        val mContext = applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        // This mapper and the one below are built with different second arguments.
                        // They fill the third and fifth constructor slots, so they are not
                        // interchangeable.
                        val labelTextMapper = MailLabelTextMapper(mContext, `Path$Companion`())
                        val notificationContext = applicationContextModule.mContext
                        L.checkNotNullFromProvides(notificationContext)
                        val featureFlagManager = singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl
                        // Notification enablement is computed from the context together with the
                        // feature flag manager binding.
                        val isNotificationsEnabled = IsNotificationsEnabledImpl(notificationContext, featureFlagManager)
                        val mapperContext = applicationContextModule.mContext
                        L.checkNotNullFromProvides(mapperContext)
                        val textMapper = MailLabelTextMapper(mapperContext, 5)
                        // protonNotificationManager() is a component method. It is called here and
                        // again for the dispatcher below, once for each consumer.
                        val notificationManager = singletonCImpl.protonNotificationManager()
                        val notificationRepository = singletonCImpl.notificationRepositoryImplProvider.get()
                                as NotificationRepositoryImpl
                        // The dispatcher joins the notification repository, a notification
                        // manager, the push repository and the scope provider.
                        val dispatcher = Dispatcher(
                                singletonCImpl.notificationRepositoryImplProvider.get() as NotificationRepositoryImpl,
                                singletonCImpl.protonNotificationManager(),
                                singletonCImpl.pushRepositoryImplProvider.get() as PushRepository,
                                singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                        as DefaultCoroutineScopeProvider)
                        NotificationSetup(accountManager, activityProvider, labelTextMapper, isNotificationsEnabled,
                                textMapper, notificationManager, notificationRepository, dispatcher,
                                singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                        as DefaultCoroutineScopeProvider,
                                singletonCImpl.deeplinkManagerProvider.get() as DeeplinkManager,
                                singletonCImpl.cancelNotificationViewImpl())
                    }
                    66 -> {
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        ActivityProvider(mContext)
                    }
                    // The notification repository wraps the NotificationDatabase view in a new
                    // SamplingContext and takes the scope provider.
                    67 -> NotificationRepositoryImpl(
                            SamplingContext(singletonCImpl.provideAppDatabaseProvider.get() as NotificationDatabase),
                            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultCoroutineScopeProvider)
                    // The push repository and the push event listener in id 77 each wrap the
                    // PushDatabase view in their own new ParseError object rather than sharing
                    // one.
                    68 -> PushRepositoryImpl(ConnectionPool(singletonCImpl.apiProvider.get() as ApiProvider),
                            ParseError(singletonCImpl.provideAppDatabaseProvider.get() as PushDatabase),
                            singletonCImpl.provideWorkManagerProvider.get() as WorkManager,
                            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultCoroutineScopeProvider)
                    69 -> DeeplinkManager()
                    // Combines the lifecycle observer, the account manager, the event manager
                    // provider, an enablement check and the event metadata repository. Id 76 also
                    // reads provideEventMetadataRepositoryProvider.
                    70 -> CoreEventManagerStarter(
                            singletonCImpl.appLifecycleObserverProvider.get() as AppLifecycleObserver,
                            singletonCImpl.accountManagerImplProvider.get() as AccountManager,
                            singletonCImpl.provideEventManagerProvider.get() as EventManagerProvider,
                            singletonCImpl.provideIsCoreEventManagerEnabledProvider.get() as IsCoreEventManagerEnabled,
                            singletonCImpl.provideEventMetadataRepositoryProvider.get() as EventMetadataRepositoryImpl)
                    // The listener collection is copied into an ImmutableSet. Listeners added to
                    // the source collection afterwards are not seen, and duplicate entries
                    // collapse into one.
                    71 -> EventManagerProviderImpl(
                            singletonCImpl.eventManagerFactoryProvider.get()
                                    as `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$1`,
                            singletonCImpl.provideEventManagerConfigProvider.get() as EventManagerConfigProviderImpl,
                            ImmutableSet.copyOf(singletonCImpl.provideEventListenerSetProvider.get()
                                    as MutableCollection<*>))
                    // The factory object receives this SwitchingProvider, and through it the
                    // component and this id.
                    72 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$1`(this)
                    73 -> {
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        // Event workers take the context, the WorkManager binding and the
                        // lifecycle observer that ids 18 and 70 also read.
                        EventWorkerManagerImpl(mContext,
                                singletonCImpl.provideWorkManagerProvider.get() as WorkManager,
                                singletonCImpl.appLifecycleObserverProvider.get() as AppLifecycleObserver)
                    }
                    74 -> {
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        // The query map provider is wrapped in Optional.of, so the repository
                        // receives it present on every build.
                        EventMetadataRepositoryImpl(mContext,
                                singletonCImpl.provideAppDatabaseProvider.get() as EventMetadataDatabase,
                                singletonCImpl.apiProvider.get() as ApiProvider,
                                Optional.of(singletonCImpl.bindsEventManagerQueryMapProvider.get()
                                        as MailEventManagerQueryMapProvider))
                    }
                    75 -> MailEventManagerQueryMapProvider()
                    76 -> {
                        singletonCImpl.provideEventMetadataRepositoryProvider.get()
                        EventManagerConfigProviderImpl()
                    }
                    77 -> {
                        // Collects the fourteen event listeners that make up the returned set.
                        val userEventListener = singletonCImpl.userEventListenerProvider.get() as UserEventListener
                        val userAddressEventListener = singletonCImpl.userAddressEventListenerProvider.get()
                                as UserAddressEventListener
                        val userSettingsEventListener = singletonCImpl.userSettingsEventListenerProvider.get()
                                as UserSettingsEventListener
                        val mailSettingsEventListener = singletonCImpl.mailSettingsEventListenerProvider.get()
                                as MailSettingsEventListener
                        val contactEventListener = singletonCImpl.contactEventListenerProvider.get()
                                as ContactEventListener
                        val contactEmailEventListener = singletonCImpl.contactEmailEventListenerProvider.get()
                                as ContactEmailEventListener
                        val labelEventListener = singletonCImpl.labelEventListenerProvider.get() as LabelEventListener
                        val messageEventListener = singletonCImpl.messageEventListenerProvider.get()
                                as MessageEventListener
                        val conversationEventListener = singletonCImpl.conversationEventListenerProvider.get()
                                as ConversationEventListener
                        val notificationEventListener = singletonCImpl.notificationEventListenerProvider.get()
                                as NotificationEventListener
                        // Unlike the other listeners, PushEventListener is constructed here rather
                        // than read from a provider. Each run of this branch creates a new one,
                        // with its own ParseError around the PushDatabase view.
                        val pushEventListener = PushEventListener(
                                singletonCImpl.provideAppDatabaseProvider.get() as PushDatabase,
                                ParseError(singletonCImpl.provideAppDatabaseProvider.get() as PushDatabase),
                                singletonCImpl.pushRepositoryImplProvider.get() as PushRepository)
                        val unreadMessagesCountEventListener =
                                singletonCImpl.unreadMessagesCountEventListenerProvider.get()
                                        as UnreadMessagesCountEventListener
                        val unreadConversationsCountEventListener =
                                singletonCImpl.unreadConversationsCountEventListenerProvider.get()
                                        as UnreadConversationsCountEventListener
                        val userSpaceEventListener = singletonCImpl.userSpaceEventListenerProvider.get()
                                as UserSpaceEventListener
                        // toSet keeps the array order and drops duplicates by equals. The array
                        // places userSpaceEventListener fourth, right after the user settings
                        // listener, not in the order the values are declared above.
                        arrayOf(userEventListener, userAddressEventListener, userSettingsEventListener,
                                userSpaceEventListener, mailSettingsEventListener, contactEventListener,
                                contactEmailEventListener, labelEventListener, messageEventListener,
                                conversationEventListener, notificationEventListener, pushEventListener,
                                unreadMessagesCountEventListener, unreadConversationsCountEventListener).toSet()
                    }
                    // Pairs the UserDatabase view with the user repository binding.
                    78 -> UserEventListener(singletonCImpl.provideAppDatabaseProvider.get() as UserDatabase,
                            singletonCImpl.userRepositoryImplProvider.get() as UserRepository)
                    // Pairs the AddressDatabase view with the address repository binding that id
                    // 43 builds.
                    79 -> UserAddressEventListener(singletonCImpl.provideAppDatabaseProvider.get() as AddressDatabase,
                            singletonCImpl.userAddressRepositoryImplProvider.get() as UserAddressRepositoryImpl)
                    // The user settings listener takes the UserSettingsDatabase view and the
                    // repository that id 81 builds.
                    80 -> UserSettingsEventListener(
                            singletonCImpl.provideAppDatabaseProvider.get() as UserSettingsDatabase,
                            singletonCImpl.provideUserSettingsRepositoryProvider.get() as UserSettingsRepository)
                    // The user settings repository takes its local and remote sources, a new
                    // ByteString$Companion, the WorkManager binding and the scope provider.
                    81 -> UserSettingsRepositoryImpl(
                            singletonCImpl.provideUserSettingsLocalDataSourceProvider.get()
                                    as UserSettingsLocalDataSourceImpl,
                            singletonCImpl.provideUserSettingsRemoteDataSourceProvider.get()
                                    as UserSettingsRemoteDataSourceImpl,
                            `ByteString$Companion`(),
                            singletonCImpl.provideWorkManagerProvider.get() as WorkManager,
                            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultCoroutineScopeProvider)
                    82 -> UserSettingsLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get()
                            as UserSettingsDatabase)
                    // The remote source depends on the user repository as well as on ApiProvider.
                    83 -> UserSettingsRemoteDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider,
                            singletonCImpl.userRepositoryImplProvider.get() as UserRepository)
                    84 -> MailSettingsEventListener(
                            singletonCImpl.provideAppDatabaseProvider.get() as MailSettingsDatabase,
                            singletonCImpl.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl)
                    // The mail settings repository is given a new RefreshUserWorkManager, built
                    // with a different second argument from the one in id 64.
                    85 -> MailSettingsRepositoryImpl(
                            singletonCImpl.provideAppDatabaseProvider.get() as MailSettingsDatabase,
                            singletonCImpl.apiProvider.get() as ApiProvider,
                            RefreshUserWorkManager(singletonCImpl.provideWorkManagerProvider.get() as WorkManager, 1),
                            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultCoroutineScopeProvider)
                    // The contact branches call contactLocalDataSourceImpl(), a component method,
                    // so each consumer gets the result of its own call.
                    86 -> ContactEventListener(singletonCImpl.provideAppDatabaseProvider.get() as ContactDatabase,
                            singletonCImpl.contactLocalDataSourceImpl(),
                            singletonCImpl.contactRepositoryImplProvider.get() as ContactRepositoryImpl)
                    87 -> ContactRepositoryImpl(
                            ContactRemoteDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider),
                            singletonCImpl.contactLocalDataSourceImpl(),
                            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultCoroutineScopeProvider)
                    // Besides the contact database, local source and repository, this listener
                    // takes the contact event listener binding of id 86.
                    88 -> ContactEmailEventListener(
                            singletonCImpl.provideAppDatabaseProvider.get() as ContactDatabase,
                            singletonCImpl.contactLocalDataSourceImpl(),
                            singletonCImpl.contactRepositoryImplProvider.get() as ContactRepositoryImpl,
                            singletonCImpl.contactEventListenerProvider.get() as ContactEventListener)
                    // The label listener and the label repository in id 90 each wrap the
                    // LabelDatabase view in their own new ConnectionPool object.
                    89 -> LabelEventListener(singletonCImpl.provideAppDatabaseProvider.get() as LabelDatabase,
                            ConnectionPool(singletonCImpl.provideAppDatabaseProvider.get() as LabelDatabase),
                            singletonCImpl.labelRepositoryImplProvider.get() as LabelRepository)
                    // The label repository combines a remote source built inline over ApiProvider,
                    // the wrapped database, the WorkManager binding and the scope provider.
                    90 -> LabelRepositoryImpl(
                            LabelRemoteDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider),
                            ConnectionPool(singletonCImpl.provideAppDatabaseProvider.get() as LabelDatabase),
                            singletonCImpl.provideWorkManagerProvider.get() as WorkManager,
                            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultCoroutineScopeProvider)
                    // Reads the app database as a LabelDatabase, not a MessageDatabase. It also
                    // gets a new DeleteDraftState built around the draft state repository binding.
                    91 -> MessageEventListener(
                            singletonCImpl.provideAppDatabaseProvider.get() as LabelDatabase,
                            singletonCImpl.provideMessageLocalDataSourceProvider.get() as MessageLocalDataSource,
                            singletonCImpl.messageRepositoryImplProvider.get() as MessageRepositoryImpl,
                            `RealDiskCache$RealEditor`(singletonCImpl.outboxRepositoryImplProvider.get()
                                    as OutboxRepositoryImpl),
                            DeleteDraftState(singletonCImpl.bindsDraftStateRepositoryProvider.get()
                                    as DraftStateRepository, 2))
                    92 -> {
                        // Builds the message local source from the MessageDatabase view plus
                        // file-storage helpers. internalFileStorage() is called twice, once for
                        // the zzad object and once for the writer.
                        val messageDatabase = singletonCImpl.provideAppDatabaseProvider.get() as MessageDatabase
                        val storageWrapper = zzad(11, singletonCImpl.internalFileStorage())
                        val messageWithBodyEntityMapper = MessageWithBodyEntityMapper()
                        val companion = `Either$Companion`(0)
                        val dispatcherProvider =
                                singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get()
                                        as DefaultDispatcherProvider
                        val mContext = singletonCImpl.applicationContextModule.mContext
                        L.checkNotNullFromProvides(mContext)
                        // UriHelper takes the dispatcher provider and a PackageManagerWrapper over
                        // the module context.
                        val uriHelper = UriHelper(dispatcherProvider, PackageManagerWrapper(mContext, 1))
                        val writer = JsonObjectWriter(14, uriHelper, singletonCImpl.internalFileStorage(), false)
                        // The search-results local source is read from its binding, which id 93
                        // builds on the SearchResultsDatabase view.
                        MessageLocalDataSourceImpl(messageDatabase, storageWrapper, messageWithBodyEntityMapper,
                                companion, writer,
                                singletonCImpl.provideSearchResultsLocalDataSourceProvider.get()
                                        as SearchResultsLocalDataSourceImpl)
                    }
                    93 -> SearchResultsLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get()
                            as SearchResultsDatabase)
                    // The message repository and the message event listener in id 91 each wrap the
                    // outbox repository binding in their own new RealDiskCache$RealEditor.
                    94 -> MessageRepositoryImpl(
                            singletonCImpl.provideMessageRemoteDataSourceProvider.get() as MessageRemoteDataSourceImpl,
                            singletonCImpl.provideMessageLocalDataSourceProvider.get() as MessageLocalDataSource,
                            `RealDiskCache$RealEditor`(singletonCImpl.outboxRepositoryImplProvider.get()
                                    as OutboxRepositoryImpl),
                            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
                                    as DefaultCoroutineScopeProvider)
                    // enqueuer2() is a component method called on each build. The benchmark tracer
                    // binding is cast to BenchmarkTracerImpl, the type id 8 creates.
                    95 -> MessageRemoteDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider,
                            singletonCImpl.enqueuer2(),
                            singletonCImpl.provideBenchmarkTracerProvider.get() as BenchmarkTracerImpl)
                    // The outbox repository uses the same MessageDatabase view of the app database
                    // as the message local source in id 92.
                    96 -> OutboxRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get() as MessageDatabase)
                    // The draft state repository only wraps its local source. Id 91 reads this
                    // repository through bindsDraftStateRepositoryProvider and casts it to
                    // DraftStateRepository.
                    97 -> DraftStateRepositoryImpl(singletonCImpl.provideDraftStateLocalDataSourceProvider.get()
                            as DraftStateLocalDataSourceImpl)
                    98 -> DraftStateLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get()
                            as DraftStateDatabase)
                    // Like id 91, this listener takes the app database as a LabelDatabase, along
                    // with the conversation local source and repository bindings. It is the
                    // highest id with a branch; any other value reaches the else branch.
                    99 -> ConversationEventListener(
                            singletonCImpl.provideAppDatabaseProvider.get() as LabelDatabase,
                            singletonCImpl.provideConversationLocalDataSourceProvider.get()
                                    as ConversationLocalDataSource,
                            singletonCImpl.provideConversationRepositoryImplProvider.get()
                                    as ConversationRepositoryImpl)
                    else -> throw AssertionError(id)
                }
        }
    }
}
