/*
 * Wires the application's object graph as a Dagger component. Each field holds a Provider built
 * while the class is constructed, and each one receives the component itself plus a numeric index.
 * The create and inject methods resolve those providers, cast the untyped results to concrete
 * types and assemble use cases, repositories and helpers from them. Providers wrapped in
 * DoubleCheck or SingleCheck cache their first result, so objects read from them are shared
 * between methods. Fields are assigned top to bottom, so a provider should only be resolved once
 * construction has finished.
 */
package ch.protonmail.android

import android.content.Context

import androidx.appcompat.app.k0
import androidx.appcompat.widget.v
import androidx.compose.foundation.text.input.internal.e0
import androidx.core.app.n
import androidx.work.i0

import ch.protonmail.android.legacymigration.data.repository.MobileSignatureRepository
import ch.protonmail.android.legacymigration.data.repository.SignatureRepository
import ch.protonmail.android.legacymigration.domain.usecase.ContextBoundAction
import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase
import ch.protonmail.android.mailcommon.dagger.CommonModule
import ch.protonmail.android.mailcommon.data.network.NetworkManager
import ch.protonmail.android.mailcommon.data.worker.WorkScheduler
import ch.protonmail.android.mailcommon.presentation.system.NotificationProvider
import ch.protonmail.android.mailcrashrecord.domain.usecase.CrashRecordUseCase
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlagDefinition
import ch.protonmail.android.maillabel.data.repository.ConversationLabelRepository
import ch.protonmail.android.maillabel.data.repository.LabelRepository
import ch.protonmail.android.maillabel.domain.usecase.ConversationLabelUseCase
import ch.protonmail.android.maillabel.domain.usecase.LabelUseCase
import ch.protonmail.android.mailnotifications.data.local.PushNotificationActionsBroadcastReceiver
import ch.protonmail.android.mailnotifications.data.usecase.NotificationActionUseCase
import ch.protonmail.android.mailnotifications.data.usecase.NotificationDecryptionUseCase
import ch.protonmail.android.mailnotifications.data.usecase.NotificationKeyChainUseCase
import ch.protonmail.android.mailnotifications.domain.proxy.NotificationManagerCompatProxy
import ch.protonmail.android.mailnotifications.domain.usecase.PushNotificationUseCase
import ch.protonmail.android.mailsession.data.repository.MailSessionRepository
import ch.protonmail.android.mailsession.domain.repository.SessionRepository
import ch.protonmail.android.mailsettings.data.repository.NotificationSettingsRepository
import ch.protonmail.android.mailsettings.domain.usecase.notifications.NotificationSettingsUseCase

import com.google.common.collect.ImmutableSet

import dagger.internal.DoubleCheck
import dagger.internal.Provider
import dagger.internal.SingleCheck

import kotlinx.coroutines.y

import uniffi.mail_uniffi.OsKeyChain

/**
 * Receives the context holder and a clock, both kept as public vals. Several methods below read
 * the holder's a_2 property as the Android Context.
 */
class ApplicationComponent(
    val contextHolder: androidx.biometric.c,
    val clock: com.google.android.datatransport.runtime.time.b,
) : ApplicationComponentBase() {
    /**
     * Alias of this that every SwitchingProvider2 initializer below reads. It must stay declared
     * before them: Kotlin assigns properties in order, so a read of self before this line runs
     * would pass null instead of the component.
     */
    val self: ApplicationComponent = this
    /**
     * The index passed with the component is what tells these providers apart, and indices do not
     * follow field order: this field gets 1 while the next gets 0. Every field is typed
     * Provider<*>, so changing an index or swapping two fields' indices rebinds them without any
     * compile error. The mistake only shows up as a failed cast when the value is read.
     */
    val workManagerProvider: Provider<*> = n.f(this, 1)
    val sessionProvider: Provider<*> = n.f(this, 0)
    val coroutineScopeProvider: Provider<*> = n.f(this, 2)
    val dispatcherProvider: Provider<*> = n.f(this, 3)
    val preferencesProvider: Provider<*> = n.f(this, 4)
    /**
     * DoubleCheck.provider memoizes the first get() under a lock, so every later get() on this
     * field returns that same instance, even across threads.
     */
    val keyStoreProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 5, 1))
    /**
     * SingleCheck.provider memoizes without locking. After the first get() the cached instance is
     * reused, but two threads racing on the first call may each create one.
     */
    val cryptoProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 7, 1))
    val networkProvider: Provider<*> = n.f(this, 8)
    /**
     * Cached with DoubleCheck, so injectReceiver and createCompatToolbar both receive the same
     * MailSessionRepository once it has been created.
     */
    val mailSessionRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 10, 1))
    val mailSettingsProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 9, 1))
    /**
     * Kept as a bare SwitchingProvider2 with no DoubleCheck or SingleCheck wrapper, so this field
     * adds no caching of its own.
     */
    val helperProvider: SwitchingProvider2<Any> = SwitchingProvider2(self, 6, 1)
    val notificationProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 13, 1))
    val labelProvider: Provider<*> = n.f(this, 15)
    val crashRecordProvider: Provider<*> = n.f(this, 16)
    val featureFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 17, 1))
    val legacyMigrationProvider: Provider<*> = n.f(this, 14)
    val mailSessionDomainProvider: Provider<*> = n.f(this, 12)
    val settingsRepositoryProvider: Provider<*> = n.f(this, 18)
    val workerProvider: SwitchingProvider2<Any> = SwitchingProvider2(self, 11, 1)
    val workerFactoryProvider: Provider<*> = n.f(this, 22)
    val useCaseProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 21, 1))
    val repositoryProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 23, 1))
    val serviceProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 25, 1))
    val receiverProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 24, 1))
    val appScopeProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 27, 1))
    val sentryProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 26, 1))
    val contactProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 20, 1))
    val clientProvider: Provider<*> = n.f(this, 19)
    val cacheProvider: Provider<*> = n.f(this, 28)
    val mapperProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 29, 1))
    val dataSourceProvider: Provider<*> = n.f(this, 30)
    val authProvider: Provider<*> = n.f(this, 33)
    val eventProvider: Provider<*> = n.f(this, 32)
    val queueProvider: Provider<*> = n.f(this, 31)
    val keychainProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 35, 1))
    val cryptoKeyStoreProvider: Provider<*> = n.f(this, 36)
    /**
     * Cached with DoubleCheck, so every PushNotificationUseCase built by createNotificationUseCase
     * shares one OsKeyChain.
     */
    val osKeyChainProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 34, 1))
    val userProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 37, 1))
    val addressProvider: Provider<*> = n.f(this, 38)
    val keyProvider: Provider<*> = n.f(this, 39)
    val sourceProvider: Provider<*> = n.f(this, 40)
    val labelRepositoryProvider: Provider<*> = n.f(this, 43)
    val labelDataRepositoryProvider: Provider<*> = n.f(this, 42)
    val mailboxProvider: Provider<*> = n.f(this, 45)
    val conversationProvider: Provider<*> = n.f(this, 44)
    val attachmentProvider: Provider<*> = n.f(this, 41)
    val draftProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 46, 1))
    val presentationProvider: Provider<*> = n.f(this, 47)
    val signatureProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 50, 1))
    val contactGroupProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 49, 1))
    val settingsProvider: Provider<*> = n.f(this, 48)
    val sendProvider: Provider<*> = n.f(this, 51)
    val snoozeProvider: Provider<*> = n.f(this, 54)
    val searchProvider: Provider<*> = n.f(this, 53)
    val outboxProvider: Provider<*> = n.f(this, 55)
    val tokenProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 52, 1))
    val pinProvider: Provider<*> = n.f(this, 56)
    val biometricProvider: Provider<*> = n.f(this, 59)
    val accountProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 58, 1))
    val sessionStoreProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 57, 1))
    val userStoreProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 60, 1))
    val notificationChannelProvider: Provider<*> = n.f(this, 62)
    val pushProvider: Provider<*> = n.f(this, 63)
    val deviceProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 61, 1))
    val alarmProvider: Provider<*> = n.f(this, 65)
    val jobProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 64, 1))
    val observerProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 66, 1))
    val logProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 69, 1))
    /**
     * Read three times in createNotificationUseCase and once in injectReceiver. Because
     * SingleCheck caches it, these reads normally yield one shared NotificationManagerCompatProxy.
     */
    val notificationProxyProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 68, 1))
    val notificationSettingsProvider: Provider<*> = n.f(this, 70)
    val featureProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 67, 1))
    /**
     * Distinct from workerFactoryProvider above, which has index 22. createWorkerFactory reads
     * this field, which has index 72.
     */
    val workerFactory: Provider<*> = n.f(this, 72)
    /**
     * flagOne through flagFifteen feed createFeatureFlags, and their indices run from 78 to 92 in
     * declaration order.
     */
    val flagOneProvider: Provider<*> = n.f(this, 78)
    val flagTwoProvider: Provider<*> = n.f(this, 79)
    val flagThreeProvider: Provider<*> = n.f(this, 80)
    val flagFourProvider: Provider<*> = n.f(this, 81)
    val flagFiveProvider: Provider<*> = n.f(this, 82)
    val flagSixProvider: Provider<*> = n.f(this, 83)
    val flagSevenProvider: Provider<*> = n.f(this, 84)
    val flagEightProvider: Provider<*> = n.f(this, 85)
    val flagNineProvider: Provider<*> = n.f(this, 86)
    val flagTenProvider: Provider<*> = n.f(this, 87)
    val flagElevenProvider: Provider<*> = n.f(this, 88)
    val flagTwelveProvider: Provider<*> = n.f(this, 89)
    val flagThirteenProvider: Provider<*> = n.f(this, 90)
    val flagFourteenProvider: Provider<*> = n.f(this, 91)
    val flagFifteenProvider: Provider<*> = n.f(this, 92)
    /**
     * Unlike the fifteen flag providers above, these five take indices out of order (77, 76, 95,
     * 94, 93), and createFeatureFlags does not read them.
     */
    val flagSixteenProvider: Provider<*> = n.f(this, 77)
    val flagSeventeenProvider: Provider<*> = n.f(this, 76)
    val flagEighteenProvider: Provider<*> = n.f(this, 95)
    val flagNineteenProvider: Provider<*> = n.f(this, 94)
    val flagTwentyProvider: Provider<*> = n.f(this, 93)
    val flagSourceProvider: SwitchingProvider2<Any> = SwitchingProvider2(self, 98, 1)
    val flagStoreProvider: Provider<*> = n.f(this, 97)
    val flagRegistryProvider: Provider<*> = n.f(this, 96)
    val flagCacheProvider: Provider<*> = n.f(this, 75)
    val flagReaderProvider: Provider<*> = n.f(this, 74)
    val flagWriterProvider: Provider<*> = n.f(this, 73)
    val flagHolderProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 71, 1))
    val contextProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 101, 1))
    val viewModelProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 100, 1))
    val stateProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 102, 1))
    val mailboxLoaderProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 99, 1))
    val inboxProvider: Provider<*> = n.f(this, 104)
    val outboxUseCaseProvider: Provider<*> = n.f(this, 105)
    val importProvider: Provider<*> = SingleCheck.provider(SwitchingProvider2<Any>(self, 103, 1))
    val exportProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 107, 1))
    val uploadProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 106, 1))
    val downloadProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 108, 1))
    val syncProvider: Provider<*> = n.f(this, 110)
    val refreshProvider: Provider<*> = n.f(this, 111)
    val fetchProvider: Provider<*> = n.f(this, 109)
    val saveProvider: Provider<*> = n.f(this, 112)
    val deleteProvider: Provider<*> = n.f(this, 113)
    val updateProvider: Provider<*> = n.f(this, 114)
    val insertProvider: Provider<*> = n.f(this, 115)
    val lookupProvider: Provider<*> = n.f(this, 116)
    val filterProvider: Provider<*> = n.f(this, 117)
    val sorterProvider: Provider<*> = n.f(this, 118)
    val listenerProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 120, 1))
    val callbackProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 119, 1))
    val eventBusProvider: Provider<*> = n.f(this, 122)
    val timerProvider: Provider<*> = n.f(this, 121)
    val schedulerProvider: Provider<*> = n.f(this, 123)
    val retryProvider: Provider<*> = n.f(this, 124)
    val backoffProvider: Provider<*> = n.f(this, 125)
    val throttleProvider: Provider<*> = n.f(this, 126)
    val batchProvider: Provider<*> = n.f(this, 127)
    val pagerProvider: Provider<*> = n.f(this, 128)
    val cursorProvider: Provider<*> = n.f(this, 129)
    val mapProvider: Provider<*> = n.f(this, 133)
    val codecProvider: Provider<*> = n.f(this, 132)
    val parserProvider: Provider<*> = n.f(this, 135)
    val formatterProvider: Provider<*> = n.f(this, 134)
    val validatorProvider: Provider<*> = n.f(this, 131)
    val converterProvider: Provider<*> = n.f(this, 136)
    val adapterProvider: Provider<*> = n.f(this, 130)
    val builderProvider: Provider<*> = n.f(this, 137)
    val factoryProvider: Provider<*> = n.f(this, 138)
    val pool: Provider<*> = n.f(this, 139)
    val cacheHolderProvider: Provider<*> = n.f(this, 140)
    val resolverProvider: Provider<*> = n.f(this, 142)
    val handlerProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 141, 1))
    val reporterProvider: Provider<*> = n.f(this, 146)
    val trackerProvider: Provider<*> = n.f(this, 145)
    val metricsProvider: Provider<*> = n.f(this, 144)
    val analyticsProvider: Provider<*> = n.f(this, 143)
    val reminderProvider: Provider<*> = n.f(this, 147)
    val dialogProvider: Provider<*> = n.f(this, 150)
    val toastProvider: Provider<*> = n.f(this, 149)
    val navigatorProvider: Provider<*> = n.f(this, 148)
    val routerProvider: Provider<*> = n.f(this, 151)
    val linkProvider: Provider<*> = n.f(this, 152)
    val shareProvider: Provider<*> = n.f(this, 153)
    val permissionProvider: Provider<*> = n.f(this, 156)
    val clipboardProvider: Provider<*> = n.f(this, 158)
    val themeProvider: Provider<*> = n.f(this, 159)
    val localeProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 157, 1))
    val fontProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 155, 1))
    val layoutProvider: Provider<*> = n.f(this, 160)
    val imageProvider: Provider<*> = n.f(this, 161)
    val iconProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 154, 1))
    val animationProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 163, 1))
    val vibrationProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 162, 1))
    val soundProvider: Provider<*> = n.f(this, 164)
    val wakeLockProvider: Provider<*> = n.f(this, 165)
    val powerProvider: Provider<*> = n.f(this, 166)
    val batteryProvider: Provider<*> = n.f(this, 169)
    val networkStateProvider: Provider<*> = n.f(this, 168)
    val connectivityProvider: Provider<*> = n.f(this, 167)
    val proxyProvider: Provider<*> = n.f(this, 170)
    val certificateProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 171, 1))
    val sslProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 173, 1))
    val hostProvider: Provider<*> = n.f(this, 172)
    val portProvider: Provider<*> = n.f(this, 174)
    val dnsProvider: Provider<*> = n.f(this, 175)
    val timeoutProvider: Provider<*> = n.f(this, 176)
    val retryPolicyProvider: Provider<*> = n.f(this, 177)
    val cookieProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 178, 1))
    val requestProvider: Provider<*> = n.f(this, 179)
    /**
     * createCompatToolbar resolves this three separate times. It has no DoubleCheck or SingleCheck
     * wrapper in this class, so those calls are not guaranteed to share an instance.
     */
    val dispatcherHolderProvider: Provider<*> = n.f(this, 180)
    val responseProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 182, 1))
    /**
     * Cached with DoubleCheck, as is mobileSignatureRepositoryProvider two lines down. Every v
     * built by createCompatToolbar therefore sees the same two signature repositories.
     */
    val signatureRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 181, 1))
    val decoderProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 184, 1))
    val mobileSignatureRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 183, 1))
    val encoderProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 186, 1))
    val streamProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 185, 1))
    val readerProvider: Provider<*> = n.f(this, 187)
    val writerProvider: Provider<*> = n.f(this, 188)
    val flowProvider: Provider<*> = n.f(this, 189)
    val channelProvider: Provider<*> = n.f(this, 190)
    val queueHolderProvider: Provider<*> = n.f(this, 191)
    val taskProvider: Provider<*> = n.f(this, 193)
    val jobQueueProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 192, 1))
    val workProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 195, 1))
    val stepProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 194, 1))
    val ruleProvider: Provider<*> = n.f(this, 196)
    val policyProvider: Provider<*> = n.f(this, 197)
    val contractProvider: Provider<*> = n.f(this, 198)
    val guardProvider: Provider<*> = n.f(this, 199)
    val hookProvider: Provider<*> = n.f(this, 200)
    val pluginProvider: Provider<*> = n.f(this, 201)
    val extensionProvider: Provider<*> = n.f(this, 202)
    val moduleProvider: Provider<*> = n.f(this, 203)
    val componentProvider: Provider<*> = n.f(this, 204)
    val serviceHolderProvider: Provider<*> = n.f(this, 205)
    val receiverHolderProvider: Provider<*> = n.f(this, 207)
    val providerHolder: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 206, 1))
    val registryProvider: Provider<*> = n.f(this, 208)
    val catalogProvider: Provider<*> = n.f(this, 209)
    val directoryProvider: Provider<*> = n.f(this, 211)
    val indexProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 210, 1))
    val lookupTableProvider: Provider<*> = n.f(this, 212)
    val symbolProvider: Provider<*> = n.f(this, 213)
    val tagProvider: Provider<*> = n.f(this, 214)
    val keyHolderProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 216, 1))
    val valueProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider2<Any>(self, 215, 1))
    /**
     * Last provider field, holding 217, the highest index assigned in this class.
     */
    val lastProvider: Provider<*> = n.f(this, 217)

    /**
     * Reads the workerFactory provider and casts its result to i0 before handing it to
     * WorkScheduler. A provider bound to another type fails here with ClassCastException rather
     * than at construction. Each call builds a new WorkScheduler, though the i0 inside may be
     * shared, depending on that provider's caching.
     */
    fun createWorkerFactory(): WorkScheduler {
        val workManager = this.workerFactory.get()
        return WorkScheduler(workManager as i0)
    }

    /**
     * Pairs the session repository from mailSessionDomainProvider with a dispatcher taken straight
     * from CommonModule.provideDispatcher(), bypassing this component's providers. Each call
     * builds a new LegacyMigrationUseCase.
     */
    fun createMigrationUseCase(): LegacyMigrationUseCase {
        val sessionRepository = this.mailSessionDomainProvider.get()
        val dispatcher = CommonModule.provideDispatcher()
        return LegacyMigrationUseCase(sessionRepository as SessionRepository, dispatcher)
    }

    /**
     * Builds a ConversationLabelUseCase from whatever metricsProvider (index 144) supplies, cast
     * to ConversationLabelRepository, with the constant 0 as the second argument.
     */
    fun createLabelUseCase(): ConversationLabelUseCase {
        val repository = this.metricsProvider.get()
        return ConversationLabelUseCase(
            repository as ConversationLabelRepository,
            0
        )
    }

    /**
     * Same shape as createLabelUseCase, but the repository comes from analyticsProvider (index
     * 143) and is cast to LabelRepository.
     */
    fun createLabelRepositoryUseCase(): LabelUseCase {
        val repository = this.analyticsProvider.get()
        return LabelUseCase(
            repository as LabelRepository,
            0
        )
    }

    /**
     * Sets three properties on the given receiver instance, so it must run before the receiver
     * reads any of them. The action use case wraps the DoubleCheck-cached MailSessionRepository,
     * and the crash record use case wraps the SingleCheck-cached notification proxy. The coroutine
     * scope comes from coroutineScopeProvider cast to y. A new NotificationActionUseCase and
     * CrashRecordUseCase are built on every call.
     */
    fun injectReceiver(pushNotificationActionsBroadcastReceiver: PushNotificationActionsBroadcastReceiver) {
        val sessionRepository = this.mailSessionRepositoryProvider.get()
        pushNotificationActionsBroadcastReceiver.useCase =
            NotificationActionUseCase(sessionRepository as MailSessionRepository)
        val notificationProxy = this.notificationProxyProvider.get()
        pushNotificationActionsBroadcastReceiver.crashRecordUseCase =
            CrashRecordUseCase(notificationProxy as NotificationManagerCompatProxy)
        val scope = this.coroutineScopeProvider.get()
        pushNotificationActionsBroadcastReceiver.coroutineScope = scope as y
    }

    /**
     * Fills six properties of a new v. The first three each get their own k0 from a separate
     * createKeyHolder() call, plus a separate get() on dispatcherHolderProvider, so they never
     * share a key holder. The last three are the DoubleCheck-cached signature, mobile signature
     * and mail session repositories.
     */
    fun createCompatToolbar(): v {
        return v().apply {
            // The labeled this is needed inside apply, where a bare this refers to the v under
            // construction.
            val keyHolder = this@ApplicationComponent.createKeyHolder()
            val scope = this@ApplicationComponent.dispatcherHolderProvider.get()
            val context: Context = this@ApplicationComponent.contextHolder.a_2
            // m_2 gets a k0 built from three values: the key holder, the scope cast to y, and the
            // application context read from contextHolder.a_2.
            this.m_2 = k0(keyHolder, scope as y, context)
            val keyHolder2 = this@ApplicationComponent.createKeyHolder()
            val scope2 = this@ApplicationComponent.dispatcherHolderProvider.get()
            this.n_2 = io.sentry.internal.debugmeta.c(keyHolder2, scope2 as y)
            val keyHolder3 = this@ApplicationComponent.createKeyHolder()
            val scope3 = this@ApplicationComponent.dispatcherHolderProvider.get()
            this.o_2 = e0(keyHolder3, scope3 as y)
            this.p_2 = this@ApplicationComponent.signatureRepositoryProvider.get() as SignatureRepository
            this.q_2 = this@ApplicationComponent.mobileSignatureRepositoryProvider.get() as MobileSignatureRepository
            this.r_2 = this@ApplicationComponent.mailSessionRepositoryProvider.get() as MailSessionRepository
        }
    }

    /**
     * Builds a new k0 on each call. The first argument wraps requestProvider in DoubleCheck.lazy,
     * so the request object is created only when the k0 first asks for it, and then only once per
     * k0. The second argument is read from cryptoKeyStoreProvider immediately and cast. The
     * unchecked cast is needed because DoubleCheck.lazy takes a typed Provider while the field is
     * Provider<*>.
     */
    @Suppress("UNCHECKED_CAST")
    fun createKeyHolder(): k0 {
        return k0(
            DoubleCheck.lazy(this.requestProvider as Provider<Any>),
            this.cryptoKeyStoreProvider.get() as me.proton.core.crypto.common.keystore.b
        )
    }

    /**
     * Wraps the application context from contextHolder in a new NetworkManager on each call.
     * Nothing here is cached.
     */
    fun createAttachmentCache(): NetworkManager {
        return NetworkManager(this.contextHolder.a_2)
    }

    /**
     * Assembles a PushNotificationUseCase from four collaborators. The first is a decryption use
     * case that joins the session repository with a key chain use case over the cached OsKeyChain.
     * The second and third are a v and a t, each given the context, a NotificationProvider and the
     * notification proxy. The last is a CrashRecordUseCase wrapped twice. Every call builds new
     * wrappers around whatever the providers return.
     */
    fun createNotificationUseCase(): PushNotificationUseCase {
        val sessionRepository = this.mailSessionDomainProvider.get() as SessionRepository
        val keyChain = this.osKeyChainProvider.get() as OsKeyChain
        val keyChainUseCase = NotificationKeyChainUseCase(keyChain)
        val decryptionUseCase = NotificationDecryptionUseCase(sessionRepository, keyChainUseCase)
        val holder = this.contextHolder
        val context: Context = holder.a_2
        // presentationProvider is read again for the t below. It has no caching wrapper in this
        // class, so the two reads are not guaranteed to return the same NotificationProvider.
        val notificationProvider = this.presentationProvider.get() as NotificationProvider
        // notificationProxyProvider is SingleCheck-cached, so this read and the two below normally
        // return one proxy instance. Only a race on the very first get() can produce different
        // ones.
        val notificationManagerCompatProxy = this.notificationProxyProvider.get() as NotificationManagerCompatProxy
        val settingsRepository = this.notificationSettingsProvider.get() as NotificationSettingsRepository
        val settingsUseCase = NotificationSettingsUseCase(settingsRepository, 0)
        // ContextBoundAction receives the context and its own new androidx.biometric.c built from
        // it. That c is separate from the one assigned to r_2 below.
        val contextAction = ContextBoundAction(17, context, androidx.biometric.c(context, 0.toByte()))
        val secondContext: Context = holder.a_2
        // secondContext and thirdContext are re-read from the same holder.a_2 as context, so they
        // match it unless that property changes between reads.
        val contextWrapper = androidx.biometric.c(secondContext, 0.toByte())
        val messageNotifier = v().apply {
            this.m_2 = context
            this.n_2 = notificationProvider
            this.o_2 = notificationManagerCompatProxy
            this.p_2 = settingsUseCase
            this.q_2 = contextAction
            this.r_2 = contextWrapper
        }
        val secondNotificationProvider = this.presentationProvider.get() as NotificationProvider
        val secondNotificationProxy = this.notificationProxyProvider.get() as NotificationManagerCompatProxy
        val thirdContext: Context = holder.a_2
        val secondContextWrapper = androidx.biometric.c(thirdContext, 0.toByte())
        val notificationPoster = com.google.firebase.messaging.t().apply {
            // The t's m_2 receives the first context, not thirdContext; only its p_2 wrapper is
            // built from thirdContext.
            this.m_2 = context
            this.n_2 = secondNotificationProvider
            this.o_2 = secondNotificationProxy
            this.p_2 = secondContextWrapper
        }
        val thirdNotificationProxy = this.notificationProxyProvider.get() as NotificationManagerCompatProxy
        val crashRecordUseCase = CrashRecordUseCase(thirdNotificationProxy)
        // The outer CrashRecordUseCase takes the constant 28 and the inner one built from the
        // proxy. Only the outer one is passed to PushNotificationUseCase.
        val wrappedCrashRecordUseCase = CrashRecordUseCase(28, crashRecordUseCase)
        return PushNotificationUseCase(decryptionUseCase, messageNotifier, notificationPoster, wrappedCrashRecordUseCase)
    }

    /**
     * Collects flagOne through flagFifteen into a Guava ImmutableSet whose iteration order follows
     * the arguments. Equal elements collapse to the first one, so if two providers return equal
     * definitions the set has 14 entries, not 15. A null result fails at the non-null cast before
     * reaching the set. Each call resolves all fifteen providers again.
     */
    fun createFeatureFlags(): ImmutableSet<FeatureFlagDefinition> {
        return ImmutableSet.of(
            this.flagOneProvider.get() as FeatureFlagDefinition,
            this.flagTwoProvider.get() as FeatureFlagDefinition,
            this.flagThreeProvider.get() as FeatureFlagDefinition,
            this.flagFourProvider.get() as FeatureFlagDefinition,
            this.flagFiveProvider.get() as FeatureFlagDefinition,
            this.flagSixProvider.get() as FeatureFlagDefinition,
            this.flagSevenProvider.get() as FeatureFlagDefinition,
            this.flagEightProvider.get() as FeatureFlagDefinition,
            this.flagNineProvider.get() as FeatureFlagDefinition,
            this.flagTenProvider.get() as FeatureFlagDefinition,
            this.flagElevenProvider.get() as FeatureFlagDefinition,
            this.flagTwelveProvider.get() as FeatureFlagDefinition,
            this.flagThirteenProvider.get() as FeatureFlagDefinition,
            this.flagFourteenProvider.get() as FeatureFlagDefinition,
            this.flagFifteenProvider.get() as FeatureFlagDefinition
        )
    }

    companion object {
        // Static accessor for the holder of the application context
        @JvmStatic
        fun contextHolderOf(applicationComponent: ApplicationComponent): androidx.biometric.c {
            // Returns the holder passed to the constructor. contextHolder is a val, so every call
            // for the same component yields the same object.
            return applicationComponent.contextHolder
        }
    }
}
