/*
 * Builds and holds the application-wide object graph. The constructor stores six module objects,
 * and the init block fills each provider field once, in a fixed order, with providers keyed by an
 * integer id. No object behind a field is asked for inside init. The instance methods and the
 * companion accessors build unscoped objects on demand: they pull shared instances out of those
 * fields with get() and cast them to concrete types. Three DelegateFactory fields break dependency
 * cycles and must receive their delegates before any get(). Every helper that needs a context
 * reads the same applicationContextModule.mContext.
 */
package ch.protonmail.android

import androidx.compose.ui.node.UiApplier
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.work.`Data$Builder`
import androidx.work.`NetworkType$EnumUnboxingLocalUtility`
import androidx.work.WorkManager
import androidx.work.impl.AutoMigration_19_20
import androidx.work.impl.`WorkerWrapper$Builder`

import arrow.atomic.AtomicBoolean

import ch.protonmail.android.composer.data.local.RoomTransactor
import ch.protonmail.android.composer.data.repository.MessageExpirationTimeRepositoryImpl
import ch.protonmail.android.composer.data.repository.MessagePasswordRepositoryImpl
import ch.protonmail.android.composer.data.usecase.EncryptAndSignAttachment
import ch.protonmail.android.composer.data.usecase.GenerateSendMessagePackages
import ch.protonmail.android.mailbugreport.data.LogsFileHandlerImpl
import ch.protonmail.android.mailbugreport.data.provider.BugReportLogProviderImpl
import ch.protonmail.android.mailbugreport.data.provider.LogcatProviderImpl
import ch.protonmail.android.mailbugreport.domain.LogsExportFeatureSetting
import ch.protonmail.android.mailbugreport.domain.usecase.GetAggregatedEventsZipFile
import ch.protonmail.android.mailcommon.data.file.FileHelper
import ch.protonmail.android.mailcommon.data.file.InternalFileStorage
import ch.protonmail.android.mailcommon.domain.usecase.ObserveUser
import ch.protonmail.android.mailcomposer.domain.usecase.UpdateDraftStateForError
import ch.protonmail.android.mailconversation.data.repository.ConversationRepositoryImpl
import ch.protonmail.android.mailconversation.data.repository.UnreadConversationsCountRepositoryImpl
import ch.protonmail.android.maildetail.domain.usecase.MarkMessageAndConversationReadIfAllMessagesRead
import ch.protonmail.android.maillabel.presentation.mapper.MailLabelTextMapper
import ch.protonmail.android.mailmessage.data.repository.MessageRepositoryImpl
import ch.protonmail.android.mailmessage.data.repository.UnreadMessageCountRepositoryImpl
import ch.protonmail.android.mailmessage.domain.repository.DraftStateRepository
import ch.protonmail.android.mailnotifications.data.local.PushNotificationActionsBroadcastReceiver
import ch.protonmail.android.mailnotifications.domain.proxy.NotificationManagerCompatProxyImpl
import ch.protonmail.android.mailsettings.data.repository.AutoLockRepositoryImpl
import ch.protonmail.android.mailsettings.domain.usecase.ObserveMailSettings
import ch.protonmail.android.mailsettings.domain.usecase.autolock.SaveAutoLockPin

import coil.disk.`RealDiskCache$RealEditor`
import coil.memory.MemoryCacheService
import coil.network.EmptyNetworkObserver

import com.airbnb.lottie.L
import com.airbnb.lottie.`L$1`
import com.airbnb.lottie.parser.GradientColorParser
import com.github.mangstadt.vinnie.io.Buffer
import com.google.android.gms.common.wrappers.PackageManagerWrapper
import com.google.android.gms.tasks.zzad

import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.SingleCheck

import io.sentry.Baggage
import io.sentry.JsonObjectWriter
import io.sentry.RequestDetails
import io.sentry.SamplingContext
import io.sentry.SentryClient
import io.sentry.SentryEnvelope
import io.sentry.SentryTraceHeader
import io.sentry.Stack
import io.sentry.TracesSampler

import java.util.Optional

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import me.proton.core.account.data.repository.AccountRepositoryImpl
import me.proton.core.accountmanager.data.AccountManagerImpl
import me.proton.core.accountmanager.data.RefreshUserWorkManager
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.accountrecovery.data.IsAccountRecoveryResetEnabledImpl
import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.auth.data.feature.IsFido2EnabledImpl
import me.proton.core.auth.domain.usecase.PerformLogin
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.auth.domain.usecase.`PostLoginAccountSetup$UserCheck`
import me.proton.core.auth.domain.usecase.SetupAccountCheck
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys
import me.proton.core.auth.domain.usecase.UnlockUserPrimaryKey
import me.proton.core.auth.fido.play.usecase.PerformTwoFaWithSecurityKeyImpl
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.configuration.EnvironmentConfiguration
import me.proton.core.contact.data.local.db.ContactDatabase
import me.proton.core.contact.data.local.db.ContactLocalDataSourceImpl
import me.proton.core.crypto.android.context.AndroidCryptoContext
import me.proton.core.crypto.android.srp.GOpenPGPSrpCrypto
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.validator.data.prefs.CryptoPrefsImpl
import me.proton.core.data.arch.ProtonStore
import me.proton.core.devicemigration.data.feature.IsEasyDeviceMigrationEnabledImpl
import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.Product
import me.proton.core.featureflag.data.FeatureFlagManagerImpl
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.humanverification.data.HumanVerificationManagerImpl
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl
import me.proton.core.keytransparency.data.usecase.IsKeyTransparencyEnabledImpl
import me.proton.core.keytransparency.domain.usecase.CheckAbsenceProof
import me.proton.core.label.data.remote.LabelRemoteDataSourceImpl
import me.proton.core.mailsettings.data.repository.MailSettingsRepositoryImpl
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.data.client.ClientIdProviderImpl
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.network.presentation.UnAuthSessionFetcher
import me.proton.core.notification.data.repository.NotificationRepositoryImpl
import me.proton.core.notification.presentation.usecase.IsNotificationsEnabledImpl
import me.proton.core.observability.data.db.ObservabilityDatabase
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.data.IsPaymentsV5EnabledImpl
import me.proton.core.payment.data.ProtonIAPBillingLibraryImpl
import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.GetPaymentStatus
import me.proton.core.paymentiap.data.GoogleServicesUtilsImpl
import me.proton.core.paymentiap.data.usecase.AcknowledgeGooglePlayPurchaseImpl
import me.proton.core.paymentiap.data.usecase.FindUnacknowledgedGooglePurchaseImpl
import me.proton.core.paymentiap.data.usecase.GetStorePriceImpl
import me.proton.core.plan.data.usecase.PerformSubscribeImpl
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.plan.domain.usecase.HasUserCredits
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.push.domain.repository.PushRepository
import me.proton.core.telemetry.data.db.TelemetryDatabase
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.user.data.UserAddressManagerImpl
import me.proton.core.user.data.repository.DomainRepositoryImpl
import me.proton.core.user.data.repository.UserAddressRepositoryImpl
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.userrecovery.data.IsDeviceRecoveryEnabledImpl
import me.proton.core.userrecovery.data.db.DeviceRecoveryDatabase
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import me.proton.core.usersettings.domain.usecase.IsUserSettingEnabled
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider
import me.proton.core.util.kotlin.DefaultDispatcherProvider

import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.HttpUrl
import okhttp3.`HttpUrl$Builder`
import okhttp3.Request
import okhttp3.internal.platform.`Platform$Companion`

import okio.`AsyncTimeout$Companion`
import okio.`ByteString$Companion`
import okio.`Path$Companion`
import okio.internal.`ResourceFileSystem$Companion`

import org.jsoup.helper.UrlBuilder
import org.jsoup.parser.Parser

import retrofit2.`DefaultCallAdapterFactory$1`
import retrofit2.Retrofit

/** Application-wide singleton component holding the app's providers and factory methods. */
class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`(
    val applicationContextModule: FingerprintManagerCompat,
    val coreBaseNetworkModule: `Path$Companion`,
    val coreNetworkCryptoModule: `ResourceFileSystem$Companion`,
    val coreNetworkModule: `Platform$Companion`,
    val coreReportModule: `ByteString$Companion`,
    val staticEnvironmentConfigModule: `Platform$Companion`
) : `App_HiltComponents$SingletonC`() {
    /**
     * Always equal to this. Calls written as singletonCImpl.x() therefore run on the same instance
     * and share its providers, and passing singletonCImpl to a SwitchingProvider is the same as
     * passing this.
     */
    val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl` = this

    /**
     * Every provider field is typed Provider<*>, so each caller casts the get() result to the type
     * it expects. A wrong cast still compiles and fails only at that call with a
     * ClassCastException. Each field, val or var, is written once in init and nowhere else in this
     * class.
     */
    val provideDataStoreProvider: Provider<*>

    val providePreventScreenshotsRepositoryProvider: Provider<*>

    val provideAppScopeProvider: Provider<*>

    val appInBackgroundStateProvider: Provider<*>

    val autoLockLastForegroundTimestampProvider: Provider<*>

    val bindAutoLockLocalDataSourceProvider: Provider<*>

    val provideKeyStoreCryptoProvider: Provider<*>

    val bindAutoLockRepositoryProvider: Provider<*>

    val provideBenchmarkTracerProvider: Provider<*>

    val provideAppDatabaseProvider: Provider<*>

    val bindFeatureFlagLocalDataSourceProvider: Provider<*>

    val appLifecycleObserverProvider: Provider<*>

    val forceUpdateHandlerProvider: Provider<*>

    val provideAlternativeRoutingLocalDataSourceProvider: Provider<*>

    val provideAlternativeRoutingRepositoryProvider: Provider<*>

    val provideLocalDiskOpCoroutineScopeProvider: Provider<*>

    val provideApiClientProvider: Provider<*>

    val provideStaticEnvironmentConfigurationProvider: Provider<*>

    val `bindDispatcherProvider$util_android_dagger_releaseProvider`: Provider<*>

    val `bindCoroutineScopeProvider$util_android_dagger_releaseProvider`: Provider<*>

    val `provideCookieJar$network_dagger_releaseProvider`: Provider<*>

    val provideClientIdProvider: Provider<*>

    val provideSrpCryptoProvider: Provider<*>

    val provideCryptoContextProvider: Provider<*>

    val `provideServerTimeOffsetManager$network_dagger_releaseProvider`: Provider<*>

    val `provideNetworkManager$network_dagger_releaseProvider`: Provider<*>

    val `provideNetworkPrefs$network_dagger_releaseProvider`: Provider<*>

    val provideProductProvider: Provider<*>

    val provideAccountRepositoryProvider: Provider<*>

    val provideSessionProvider: Provider<*>

    /**
     * A DelegateFactory starts empty, so this object can be referenced before the provider it
     * forwards to exists. Dagger throws IllegalStateException if get() is called before
     * setDelegate, and also throws if setDelegate is called a second time. Init supplies its
     * delegate, a DoubleCheck over id 36, after the user, account and session manager providers
     * have been assigned.
     */
    val provideSessionListenerProvider: DelegateFactory<Any>

    /**
     * Same empty-then-filled pattern as the session listener. Its delegate is a DoubleCheck over
     * id 15, set only after the OkHttp client and api factory providers exist. Every cast to
     * ApiProvider in this class therefore sees one cached instance for the lifetime of the
     * component.
     */
    val apiProvider: DelegateFactory<Any>

    val provideUserLocalDataSourceProvider: Provider<*>

    val provideUserRemoteDataSourceProvider: Provider<*>

    val userRepositoryImplProvider: Provider<*>

    val provideUserAddressRemoteDataSourceProvider: Provider<*>

    val userAddressKeySecretProvider: Provider<*>

    val userAddressRepositoryImplProvider: Provider<*>

    val provideKeySaltRepositoryProvider: Provider<*>

    val providePrivateKeyRepositoryProvider: Provider<*>

    val keyTransparencyRepositoryImplProvider: Provider<*>

    /**
     * The third DelegateFactory. Every shown use casts its value to FeatureFlagManagerImpl, and
     * its delegate is a DoubleCheck over id 10. All the Is...Enabled objects built in the methods
     * below therefore share one feature flag manager.
     */
    val bindManagerProvider: DelegateFactory<Any>

    val userManagerImplProvider: Provider<*>

    val accountManagerImplProvider: Provider<*>

    val provideSessionManagerProvider: Provider<*>

    val provideHumanVerificationRepositoryProvider: Provider<*>

    val provideHumanVerificationProvider: Provider<*>

    val provideHumanVerificationListenerProvider: Provider<*>

    val provideDeviceVerificationProvider: Provider<*>

    val provideSrpChallengeProvider: Provider<*>

    val provideDeviceVerificationListenerProvider: Provider<*>

    val missingScopeListenerImplProvider: Provider<*>

    val provideExtraHeaderProvider: Provider<*>

    val provideDohAlternativesListenerProvider: Provider<*>

    val `provideOkHttpClient$network_dagger_releaseProvider`: Provider<*>

    val provideNothingProvider: Provider<*>

    val `provideApiFactory$network_dagger_releaseProvider`: Provider<*>

    val bindFeatureFlagRemoteDataSourceProvider: Provider<*>

    val provideWorkManagerProvider: Provider<*>

    val bindWorkerManagerProvider: Provider<*>

    val featureFlagRepositoryImplProvider: Provider<*>

    val provideAppInfoProvider: Provider<*>

    val provideLogsExportingProvider: Provider<*>

    val accountMigratorImplProvider: Provider<*>

    val activityProvider: Provider<*>

    val notificationRepositoryImplProvider: Provider<*>

    val pushRepositoryImplProvider: Provider<*>

    val deeplinkManagerProvider: Provider<*>

    val notificationSetupProvider: Provider<*>

    val accountStateHandlerProvider: Provider<*>

    val eventWorkerManagerImplProvider: Provider<*>

    val bindsEventManagerQueryMapProvider: Provider<*>

    val provideEventMetadataRepositoryProvider: Provider<*>

    val eventManagerFactoryProvider: Provider<*>

    val provideEventManagerConfigProvider: Provider<*>

    val userEventListenerProvider: Provider<*>

    val userAddressEventListenerProvider: Provider<*>

    val provideUserSettingsLocalDataSourceProvider: Provider<*>

    val provideUserSettingsRemoteDataSourceProvider: Provider<*>

    val provideUserSettingsRepositoryProvider: Provider<*>

    val userSettingsEventListenerProvider: Provider<*>

    val provideMailSettingsRepositoryProvider: Provider<*>

    val mailSettingsEventListenerProvider: Provider<*>

    val contactRepositoryImplProvider: Provider<*>

    val contactEventListenerProvider: Provider<*>

    val contactEmailEventListenerProvider: Provider<*>

    val labelRepositoryImplProvider: Provider<*>

    val labelEventListenerProvider: Provider<*>

    val provideSearchResultsLocalDataSourceProvider: Provider<*>

    val provideMessageLocalDataSourceProvider: Provider<*>

    val provideMessageRemoteDataSourceProvider: Provider<*>

    val outboxRepositoryImplProvider: Provider<*>

    val messageRepositoryImplProvider: Provider<*>

    val provideDraftStateLocalDataSourceProvider: Provider<*>

    val bindsDraftStateRepositoryProvider: Provider<*>

    val messageEventListenerProvider: Provider<*>

    val provideConversationLocalDataSourceProvider: Provider<*>

    val provideConversationRemoteDataSourceProvider: Provider<*>

    val provideConversationRepositoryImplProvider: Provider<*>

    val conversationEventListenerProvider: Provider<*>

    val notificationEventListenerProvider: Provider<*>

    val bindsUnreadMessagesCountLocalDataSourceProvider: Provider<*>

    val bindsUnreadMessagesCountRemoteDataSourceProvider: Provider<*>

    val unreadMessagesCountEventListenerProvider: Provider<*>

    val bindsUnreadConvoCountLocalDataSourceProvider: Provider<*>

    val bindsUnreadConvoCountRemoteDataSourceProvider: Provider<*>

    val unreadConversationsCountEventListenerProvider: Provider<*>

    val userSpaceEventListenerProvider: Provider<*>

    val provideEventListenerSetProvider: Provider<*>

    val provideEventManagerProvider: Provider<*>

    val provideIsCoreEventManagerEnabledProvider: Provider<*>

    val coreEventManagerStarterProvider: Provider<*>

    val featureFlagRefreshStarterProvider: Provider<*>

    val refreshRatingBoosterFeatureFlagsProvider: Provider<*>

    val refreshNPSFeedbackFeatureFlagsProvider: Provider<*>

    val provideLogsFileHandlerProvider: Provider<*>

    val notificationProvider: Provider<*>

    val draftUploadTrackerProvider: Provider<*>

    val outboxObserverProvider: Provider<*>

    val sentryUserObserverProvider: Provider<*>

    val provideThemeRepositoryProvider: Provider<*>

    val provideThemeObserverCoroutineScopeProvider: Provider<*>

    val providePurchaseRepositoryProvider: Provider<*>

    val connectedBillingClientFactoryProvider: Provider<*>

    /**
     * A bare SwitchingProvider with no DoubleCheck or SingleCheck around it, so this class adds no
     * caching at this level. It is handed over as a Provider, not a value, to
     * FindUnacknowledgedGooglePurchaseImpl, GetStorePriceImpl and
     * AcknowledgeGooglePlayPurchaseImpl. Each of those decides when, and how often, to call get().
     */
    val googleBillingRepositoryImplProvider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`

    val acknowledgePurchaseWorker_AssistedFactoryProvider: Provider<*>

    val addLabelConversationWorker_AssistedFactoryProvider: Provider<*>

    val addLabelMessageWorker_AssistedFactoryProvider: Provider<*>

    val provideLogcatProvider: Provider<*>

    val bugReportWorker_AssistedFactoryProvider: Provider<*>

    val clearConversationLabelWorker_AssistedFactoryProvider: Provider<*>

    val userAddressManagerImplProvider: Provider<*>

    val decryptAttachmentByteArrayProvider: Provider<*>

    val bindAttachmentLocalDataSourceProvider: Provider<*>

    val clearLocalDataWorker_AssistedFactoryProvider: Provider<*>

    val clearMessageLabelWorker_AssistedFactoryProvider: Provider<*>

    val deleteAttachmentWorker_AssistedFactoryProvider: Provider<*>

    val deleteAuthDeviceWorker_AssistedFactoryProvider: Provider<*>

    val deleteContactWorker_AssistedFactoryProvider: Provider<*>

    val deleteConversationsWorker_AssistedFactoryProvider: Provider<*>

    val deleteLabelWorker_AssistedFactoryProvider: Provider<*>

    val deleteMessagesWorker_AssistedFactoryProvider: Provider<*>

    val bindGooglePurchaseRepositoryProvider: Provider<*>

    val deletePurchaseWorker_AssistedFactoryProvider: Provider<*>

    val deletePushWorker_AssistedFactoryProvider: Provider<*>

    val bindContactGroupLocalDataSourceProvider: Provider<*>

    val editMembersOfContactGroupWorker_AssistedFactoryProvider: Provider<*>

    val eventWorker_AssistedFactoryProvider: Provider<*>

    val fetchFeatureIdsWorker_AssistedFactoryProvider: Provider<*>

    val fetchLabelWorker_AssistedFactoryProvider: Provider<*>

    val fetchPushesWorker_AssistedFactoryProvider: Provider<*>

    val fetchUnleashTogglesWorker_AssistedFactoryProvider: Provider<*>

    val fetchUserSettingsWorker_AssistedFactoryProvider: Provider<*>

    val getAttachmentWorker_AssistedFactoryProvider: Provider<*>

    val markConversationAsReadWorker_AssistedFactoryProvider: Provider<*>

    val markConversationAsUnreadWorker_AssistedFactoryProvider: Provider<*>

    val bindsUnreadMessagesCountRepositoryProvider: Provider<*>

    val bindsUnreadConvoCountRepositoryProvider: Provider<*>

    val markMessageAndConversationReadWorker_AssistedFactoryProvider: Provider<*>

    val markMessageAsReadWorker_AssistedFactoryProvider: Provider<*>

    val markMessageAsUnreadWorker_AssistedFactoryProvider: Provider<*>

    val bindsNPSFeedbackRemoteDataSourceProvider: Provider<*>

    val nPSFeedbackWorker_AssistedFactoryProvider: Provider<*>

    val observabilityWorker_AssistedFactoryProvider: Provider<*>

    val provideNotificationExtendedRepositoryProvider: Provider<*>

    val provideBackgroundSyncRepositoryProvider: Provider<*>

    val provideNotificationManagerCompatProvider: Provider<*>

    val bindNotificationManagerCompatProxyProvider: Provider<*>

    val processPushNotificationDataWorker_AssistedFactoryProvider: Provider<*>

    val recoverInactivePrivateKeysWorker_AssistedFactoryProvider: Provider<*>

    val refreshUserWorker_AssistedFactoryProvider: Provider<*>

    val registerDeviceWorker_AssistedFactoryProvider: Provider<*>

    val removeLabelConversationWorker_AssistedFactoryProvider: Provider<*>

    val removeLabelMessageWorker_AssistedFactoryProvider: Provider<*>

    val providePublicAddressKeyRepositoryProvider: Provider<*>

    val selfAuditWorker_AssistedFactoryProvider: Provider<*>

    val bindsMessageRemoteDataSourceProvider: Provider<*>

    val cryptoUtilsImplProvider: Provider<*>

    val bindAttachmentRemoteDataSourceProvider: Provider<*>

    val bindAttachmentRepositoryProvider: Provider<*>

    val bindsMessagePasswordLocalDataSourceProvider: Provider<*>

    val bindsMessagePasswordRepositoryProvider: Provider<*>

    val bindsRoomTransactorProvider: Provider<*>

    val bindsMessageExpirationTimeLocalDataSourceProvider: Provider<*>

    val bindsMessageExpirationTimeRepositoryProvider: Provider<*>

    val provideMessageRepositoryProvider: Provider<*>

    val provideIsApiSendingErrorsEnabledProvider: Provider<*>

    val sendMessageWorker_AssistedFactoryProvider: Provider<*>

    val setRecoverySecretWorker_AssistedFactoryProvider: Provider<*>

    val provideIconsEndpointProvider: Provider<*>

    val plansRepositoryImplProvider: Provider<*>

    val subscribePurchaseWorker_AssistedFactoryProvider: Provider<*>

    val telemetryWorker_AssistedFactoryProvider: Provider<*>

    val bindAddressIdentityLocalDataSourceProvider: Provider<*>

    val bindAddressIdentityRemoteDataSourceProvider: Provider<*>

    val bindAddressIdentityRepositoryProvider: Provider<*>

    val updateAddressIdentityWorker_AssistedFactoryProvider: Provider<*>

    val updateFeatureFlagWorker_AssistedFactoryProvider: Provider<*>

    val updateLabelWorker_AssistedFactoryProvider: Provider<*>

    val updateSettingsWorker_AssistedFactoryProvider: Provider<*>

    val updateUserSettingsWorker_AssistedFactoryProvider: Provider<*>

    val bindsAttachmentStateLocalDataSourceProvider: Provider<*>

    val bindsAttachmentStateRepositoryProvider: Provider<*>

    val bindsAttachmentRemoteDataSourceProvider: Provider<*>

    val uploadAttachmentsWorker_AssistedFactoryProvider: Provider<*>

    val bindsDraftStateRemoteDataSourceProvider: Provider<*>

    val uploadDraftWorker_AssistedFactoryProvider: Provider<*>

    val bindFcmTokenPreferencesProvider: Provider<*>

    val bindNotificationTokenLocalDataSourceProvider: Provider<*>

    val provideFirebaseMessagingProvider: Provider<*>

    val bindNotificationTokenRemoteDataSourceProvider: Provider<*>

    val bindNotificationTokenRepositoryProvider: Provider<*>

    val bindAccountStateAwareNotificationHandlerProvider: Provider<*>

    val bindSessionAwareNotificationHandlerProvider: Provider<*>

    val userUpgradeStateProvider: Provider<*>

    val providePurchaseManagerProvider: Provider<*>

    val observeUserSubscriptionUpgradeProvider: Provider<*>

    val missingScopeStateHandlerProvider: Provider<*>

    val provideAppStoreProvider: Provider<*>

    val providePaymentsRepositoryProvider: Provider<*>

    val getPaymentStatusProvider: Provider<*>

    /**
     * The fields from here on are declared var but are still assigned once, in the second half of
     * init, through the local copy of singletonCImpl. They are read the same way as the val
     * providers above.
     */
    var provideGooglePlayBillingLibraryProvider: Provider<*>

    var humanVerificationManagerImplProvider: Provider<*>

    var domainRepositoryImplProvider: Provider<*>

    var provideUserCheckProvider: Provider<*>

    var provideRequiredAccountTypeProvider: Provider<*>

    var provideChallengeRepositoryProvider: Provider<*>

    var provideChallengeManagerProvider: Provider<*>

    var humanVerificationStateHandlerProvider: Provider<*>

    var selfAuditStarterProvider: Provider<*>

    var googlePurchaseStateHandlerProvider: Provider<*>

    var purchaseStateHandlerProvider: Provider<*>

    var deviceRecoveryHandlerProvider: Provider<*>

    var shareIntentObserverProvider: Provider<*>

    var provideIsLoginTwoStepEnabledProvider: Provider<*>

    var provideHelpOptionHandlerProvider: Provider<*>

    var provideIsSsoEnabledProvider: Provider<*>

    var provideIsSsoCustomTabEnabledProvider: Provider<*>

    var performTwoFaWithSecurityKeyImplProvider: Provider<*>

    var humanVerificationExternalInputImplProvider: Provider<*>

    var bindIsCommonPasswordCheckEnabledProvider: Provider<*>

    var `provideDataTimeFormat$util_android_dagger_releaseProvider`: Provider<*>

    var `provideDurationFormat$util_android_dagger_releaseProvider`: Provider<*>

    var upsellingVisibilityCacheProvider: Provider<*>

    var resolveUpsellingVisibilityProvider: Provider<*>

    var bindIsCredentialLessEnabledProvider: Provider<*>

    var provideOrganizationRepositoryProvider: Provider<*>

    var provideActivePaymentProvider: Provider<*>

    /**
     * Another bare SwitchingProvider. The companion's send-bug-report accessor passes it
     * unresolved together with the WorkManager, so the receiver can call get() each time it needs
     * the value.
     */
    var provideBugReportMetaProvider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`

    var provideCombinedContactsRepositoryProvider: Provider<*>

    var bindDeviceContactsSuggestionsPromptProvider: Provider<*>

    var provideExternalAddressFeatureFlagProvider: Provider<*>

    var composerIdlingResourceProvider: Provider<*>

    var bindsDraftRepositoryProvider: Provider<*>

    var draftUploaderProvider: Provider<*>

    var bindMobileLocalFooterLocalDataSourceProvider: Provider<*>

    var provideAppLocaleRepositoryProvider: Provider<*>

    var getUpsellingVisibilityProvider: Provider<*>

    var selectedMailLabelIdProvider: Provider<*>

    var undoableOperationInMemoryRepositoryProvider: Provider<*>

    var provideServerClockProvider: Provider<*>

    var getSubscriptionNameProvider: Provider<*>

    /**
     * A separate binding (id 262) from provideDataStoreProvider (id 1) and
     * provideDataStoreProvider3 (id 271). The three fields share a name pattern but are not
     * interchangeable.
     */
    var provideDataStoreProvider2: Provider<*>

    var getAvailableDriveStorageProvider: Provider<*>

    var provideIsSplitStorageEnabledProvider: Provider<*>

    var bindsInMemoryMailboxRepositoryProvider: Provider<*>

    var bindNotificationPermissionLocalDataProvider: Provider<*>

    var bindNotificationPermissionRepositoryProvider: Provider<*>

    var bindNotificationPermissionTelemetryRepoProvider: Provider<*>

    var provideComposerV2FeatureFlagProvider: Provider<*>

    var provideAppLanguageRepositoryProvider: Provider<*>

    var provideDataStoreProvider3: Provider<*>

    var loginFlowProvider: Provider<*>

    var provideDefaultMailFeatureFlagsProvider: Provider<*>

    var provideReviewManagerProvider: Provider<*>

    var provideSearchResultsRepositoryProvider: Provider<*>

    var notificationDataStoreProvider: Provider<*>

    var provideSecureEndpointProvider: Provider<*>

    var providePaymentManagerProvider: Provider<*>

    var bindContactsPermissionLocalDataProvider: Provider<*>

    var bindContactsPermissionRepositoryProvider: Provider<*>

    /**
     * Each assignment uses one of four shapes. The first is
     * NetworkType$EnumUnboxingLocalUtility.m(this, id) or m$1(this, id). The second is
     * DoubleCheck.provider, which memoizes under a lock so every get() returns one instance for
     * the component's lifetime. The third is SingleCheck.provider, which memoizes without locking,
     * so threads racing on the first get() may each build an object before one is cached. The
     * fourth is a bare SwitchingProvider. Within each shape the id is the only argument that
     * changes between lines, so editing an id moves a field onto a different binding.
     */
    init {
        provideDataStoreProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 1)
        providePreventScreenshotsRepositoryProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 0)
        provideAppScopeProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 2)
        appInBackgroundStateProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 3)
        autoLockLastForegroundTimestampProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 6)
        // The local data source uses DoubleCheck, while the repository built on it just below uses
        // SingleCheck. The data source is therefore guaranteed single even under concurrent first
        // access; the repository is not.
        bindAutoLockLocalDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            5))
        provideKeyStoreCryptoProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 7)
        // Every companion auto-lock accessor (observeAutoLockEnabled,
        // toggleAutoLockAttemptPendingStatus, updateLastForegroundMillis) casts this provider to
        // AutoLockRepositoryImpl. Once SingleCheck has cached a value, all three wrap the same
        // repository.
        bindAutoLockRepositoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            4))
        provideBenchmarkTracerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 8)
        provideAppDatabaseProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 13)
        bindFeatureFlagLocalDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            12))
        appLifecycleObserverProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 19)
        forceUpdateHandlerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 18)
        provideAlternativeRoutingLocalDataSourceProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 21)
        provideAlternativeRoutingRepositoryProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 20)
        provideLocalDiskOpCoroutineScopeProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 22)
        provideApiClientProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 17)
        provideStaticEnvironmentConfigurationProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 24)
        `bindDispatcherProvider$util_android_dagger_releaseProvider` = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            27))
        `bindCoroutineScopeProvider$util_android_dagger_releaseProvider` = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            26))
        `provideCookieJar$network_dagger_releaseProvider` = `NetworkType$EnumUnboxingLocalUtility`.m(this, 25)
        provideClientIdProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            23))
        provideSrpCryptoProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 30)
        provideCryptoContextProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 29)
        `provideServerTimeOffsetManager$network_dagger_releaseProvider` = `NetworkType$EnumUnboxingLocalUtility`.m(this, 28)
        `provideNetworkManager$network_dagger_releaseProvider` = `NetworkType$EnumUnboxingLocalUtility`.m(this, 31)
        `provideNetworkPrefs$network_dagger_releaseProvider` = `NetworkType$EnumUnboxingLocalUtility`.m(this, 32)
        provideProductProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 35)
        provideAccountRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            34))
        provideSessionProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            33))
        // Both DelegateFactory objects are created empty here, before the providers listed between
        // this point and their setDelegate calls. Those providers can receive the placeholders,
        // but any get() on a placeholder must wait until init has filled it.
        provideSessionListenerProvider = DelegateFactory()
        apiProvider = DelegateFactory()
        provideUserLocalDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            41))
        provideUserRemoteDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            42))
        userRepositoryImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 40)
        provideUserAddressRemoteDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            44))
        userAddressKeySecretProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 45)
        userAddressRepositoryImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 43)
        provideKeySaltRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            46))
        providePrivateKeyRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            47))
        keyTransparencyRepositoryImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 48)
        // Created empty before the user, account and session manager providers; its delegate is
        // set only after the feature flag repository and worker manager providers exist.
        bindManagerProvider = DelegateFactory()
        userManagerImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 39)
        accountManagerImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 38)
        provideSessionManagerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 37)
        // Fills the session listener placeholder. Once this line has run, every get() on
        // provideSessionListenerProvider reaches one cached listener. Dagger rejects a second
        // setDelegate on the same factory.
        DelegateFactory.setDelegate(provideSessionListenerProvider,
            DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this, 36)))
        provideHumanVerificationRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            50))
        provideHumanVerificationProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            49))
        provideHumanVerificationListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            51))
        provideDeviceVerificationProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            52))
        provideSrpChallengeProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 54)
        provideDeviceVerificationListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            53))
        missingScopeListenerImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 55)
        provideExtraHeaderProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 56)
        provideDohAlternativesListenerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 57)
        `provideOkHttpClient$network_dagger_releaseProvider` = `NetworkType$EnumUnboxingLocalUtility`.m(this, 58)
        provideNothingProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 59)
        `provideApiFactory$network_dagger_releaseProvider` = `NetworkType$EnumUnboxingLocalUtility`.m(this, 16)
        // Fills apiProvider after the header, DoH listener, OkHttp client and api factory
        // providers have been assigned. This is why the api provider's field is a placeholder
        // rather than a direct assignment.
        DelegateFactory.setDelegate(apiProvider,
            DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this, 15)))
        bindFeatureFlagRemoteDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            14))
        provideWorkManagerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 61)
        bindWorkerManagerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            60))
        featureFlagRepositoryImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 11)
        // Fills the feature flag manager placeholder, the last of the three. After this line all
        // three DelegateFactory fields forward to DoubleCheck providers.
        DelegateFactory.setDelegate(bindManagerProvider,
            DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this, 10)))
        provideAppInfoProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            62))
        provideLogsExportingProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 9)
        accountMigratorImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 64)
        activityProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 66)
        notificationRepositoryImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 67)
        pushRepositoryImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 68)
        deeplinkManagerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 69)
        notificationSetupProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 65)
        accountStateHandlerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 63)
        eventWorkerManagerImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 73)
        bindsEventManagerQueryMapProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            75))
        provideEventMetadataRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            74))
        eventManagerFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            72))
        provideEventManagerConfigProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            76))
        userEventListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            78))
        userAddressEventListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            79))
        provideUserSettingsLocalDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            82))
        provideUserSettingsRemoteDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            83))
        provideUserSettingsRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            81))
        userSettingsEventListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            80))
        provideMailSettingsRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            85))
        mailSettingsEventListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            84))
        contactRepositoryImplProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            87))
        contactEventListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            86))
        contactEmailEventListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            88))
        labelRepositoryImplProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            90))
        labelEventListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            89))
        provideSearchResultsLocalDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            93))
        provideMessageLocalDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            92))
        provideMessageRemoteDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            95))
        outboxRepositoryImplProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            96))
        messageRepositoryImplProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            94))
        provideDraftStateLocalDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            98))
        bindsDraftStateRepositoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            97))
        messageEventListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            91))
        provideConversationLocalDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            100))
        provideConversationRemoteDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            102))
        provideConversationRepositoryImplProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            101))
        conversationEventListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            99))
        notificationEventListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            103))
        bindsUnreadMessagesCountLocalDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            105))
        bindsUnreadMessagesCountRemoteDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            106))
        unreadMessagesCountEventListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            104))
        bindsUnreadConvoCountLocalDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            108))
        bindsUnreadConvoCountRemoteDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            109))
        unreadConversationsCountEventListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            107))
        userSpaceEventListenerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            110))
        provideEventListenerSetProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            77))
        provideEventManagerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            71))
        provideIsCoreEventManagerEnabledProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            111))
        coreEventManagerStarterProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            70))
        featureFlagRefreshStarterProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            112))
        refreshRatingBoosterFeatureFlagsProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            113))
        refreshNPSFeedbackFeatureFlagsProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            114))
        provideLogsFileHandlerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            115))
        notificationProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            116))
        draftUploadTrackerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            118))
        outboxObserverProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            117))
        sentryUserObserverProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            119))
        provideThemeRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            120))
        provideThemeObserverCoroutineScopeProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            121))
        providePurchaseRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            123))
        connectedBillingClientFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            125))
        // Assigned without a memoizing wrapper, unlike its neighbours; see the field comment for
        // how the billing use cases receive it.
        googleBillingRepositoryImplProvider = `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            124)
        acknowledgePurchaseWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            122))
        addLabelConversationWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            126))
        addLabelMessageWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            127))
        provideLogcatProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            129))
        bugReportWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            128))
        clearConversationLabelWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            130))
        userAddressManagerImplProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            134))
        decryptAttachmentByteArrayProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            133))
        bindAttachmentLocalDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            132))
        clearLocalDataWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            131))
        clearMessageLabelWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            135))
        deleteAttachmentWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            136))
        deleteAuthDeviceWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            137))
        deleteContactWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            138))
        deleteConversationsWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            139))
        deleteLabelWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            140))
        deleteMessagesWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            141))
        bindGooglePurchaseRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            143))
        deletePurchaseWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            142))
        deletePushWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            144))
        bindContactGroupLocalDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            146))
        editMembersOfContactGroupWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            145))
        eventWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            147))
        fetchFeatureIdsWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            148))
        fetchLabelWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            149))
        fetchPushesWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            150))
        fetchUnleashTogglesWorker_AssistedFactoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            151))
        fetchUserSettingsWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 152)
        getAttachmentWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 153)
        markConversationAsReadWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 154)
        markConversationAsUnreadWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 155)
        bindsUnreadMessagesCountRepositoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            157))
        bindsUnreadConvoCountRepositoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            158))
        markMessageAndConversationReadWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this,
            156)
        markMessageAsReadWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 159)
        markMessageAsUnreadWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 160)
        bindsNPSFeedbackRemoteDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            162))
        nPSFeedbackWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 161)
        observabilityWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 163)
        provideNotificationExtendedRepositoryProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 165)
        provideBackgroundSyncRepositoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            166))
        provideNotificationManagerCompatProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 168)
        bindNotificationManagerCompatProxyProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            167))
        processPushNotificationDataWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 164)
        recoverInactivePrivateKeysWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 169)
        refreshUserWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 170)
        registerDeviceWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 171)
        removeLabelConversationWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 172)
        removeLabelMessageWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 173)
        providePublicAddressKeyRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            175))
        selfAuditWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 174)
        bindsMessageRemoteDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            177))
        cryptoUtilsImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 178)
        bindAttachmentRemoteDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            180))
        bindAttachmentRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            179))
        bindsMessagePasswordLocalDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            182))
        bindsMessagePasswordRepositoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            181))
        bindsRoomTransactorProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            183))
        bindsMessageExpirationTimeLocalDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            185))
        bindsMessageExpirationTimeRepositoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            184))
        provideMessageRepositoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            186))
        provideIsApiSendingErrorsEnabledProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 187)
        sendMessageWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 176)
        setRecoverySecretWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 188)
        provideIconsEndpointProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            191))
        plansRepositoryImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 190)
        subscribePurchaseWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 189)
        telemetryWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 192)
        bindAddressIdentityLocalDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            195))
        bindAddressIdentityRemoteDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            196))
        bindAddressIdentityRepositoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            194))
        updateAddressIdentityWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 193)
        updateFeatureFlagWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 197)
        updateLabelWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 198)
        updateSettingsWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 199)
        updateUserSettingsWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 200)
        bindsAttachmentStateLocalDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            203))
        bindsAttachmentStateRepositoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            202))
        bindsAttachmentRemoteDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            204))
        uploadAttachmentsWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 201)
        bindsDraftStateRemoteDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            206))
        uploadDraftWorker_AssistedFactoryProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 205)
        bindFcmTokenPreferencesProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            210))
        bindNotificationTokenLocalDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            209))
        provideFirebaseMessagingProvider = `NetworkType$EnumUnboxingLocalUtility`.`m$1`(this, 212)
        bindNotificationTokenRemoteDataSourceProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            211))
        bindNotificationTokenRepositoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            208))
        bindAccountStateAwareNotificationHandlerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            207))
        bindSessionAwareNotificationHandlerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            213))
        userUpgradeStateProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 215)
        providePurchaseManagerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            216))
        observeUserSubscriptionUpgradeProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 214)
        missingScopeStateHandlerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 217)
        provideAppStoreProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 218)
        providePaymentsRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(this,
            220))
        getPaymentStatusProvider = `NetworkType$EnumUnboxingLocalUtility`.m(this, 219)
        // Copies the self-reference into a local. Because it equals this, the providers created
        // below are bound to the same component as those above.
        val singletonCImpl = this.singletonCImpl
        provideGooglePlayBillingLibraryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            221))
        humanVerificationManagerImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 222)
        domainRepositoryImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 223)
        provideUserCheckProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 224)
        provideRequiredAccountTypeProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 225)
        provideChallengeRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            227))
        provideChallengeManagerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            226))
        humanVerificationStateHandlerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 228)
        selfAuditStarterProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 229)
        googlePurchaseStateHandlerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 230)
        purchaseStateHandlerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 231)
        deviceRecoveryHandlerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 232)
        shareIntentObserverProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 233)
        provideIsLoginTwoStepEnabledProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            234))
        provideHelpOptionHandlerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 235)
        provideIsSsoEnabledProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            236))
        provideIsSsoCustomTabEnabledProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            237))
        performTwoFaWithSecurityKeyImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 238)
        humanVerificationExternalInputImplProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 239)
        bindIsCommonPasswordCheckEnabledProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            240))
        `provideDataTimeFormat$util_android_dagger_releaseProvider` = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl,
            241)
        `provideDurationFormat$util_android_dagger_releaseProvider` = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl,
            242)
        upsellingVisibilityCacheProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 243)
        resolveUpsellingVisibilityProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 244)
        bindIsCredentialLessEnabledProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            245))
        provideOrganizationRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            246))
        provideActivePaymentProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            247))
        // Left unwrapped, like googleBillingRepositoryImplProvider, so this class adds no caching
        // for bug report meta.
        provideBugReportMetaProvider = `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            248)
        provideCombinedContactsRepositoryProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 249)
        bindDeviceContactsSuggestionsPromptProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            250))
        provideExternalAddressFeatureFlagProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 251)
        composerIdlingResourceProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 252)
        bindsDraftRepositoryProvider = SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            254))
        draftUploaderProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 253)
        bindMobileLocalFooterLocalDataSourceProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            255))
        provideAppLocaleRepositoryProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 256)
        getUpsellingVisibilityProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 257)
        selectedMailLabelIdProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 258)
        undoableOperationInMemoryRepositoryProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 259)
        provideServerClockProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 260)
        getSubscriptionNameProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 261)
        provideDataStoreProvider2 = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 262)
        getAvailableDriveStorageProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 263)
        provideIsSplitStorageEnabledProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            264))
        bindsInMemoryMailboxRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            265))
        bindNotificationPermissionLocalDataProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            267))
        bindNotificationPermissionRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            266))
        bindNotificationPermissionTelemetryRepoProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            268))
        provideComposerV2FeatureFlagProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 269)
        provideAppLanguageRepositoryProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 270)
        provideDataStoreProvider3 = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 271)
        loginFlowProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 272)
        provideDefaultMailFeatureFlagsProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 273)
        provideReviewManagerProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 274)
        provideSearchResultsRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            275))
        notificationDataStoreProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 276)
        provideSecureEndpointProvider = `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl, 277)
        providePaymentManagerProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            278))
        bindContactsPermissionLocalDataProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            280))
        bindContactsPermissionRepositoryProvider = DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl,
            279))
    }

    /**
     * Builds a new Dispatcher on every call. Its parts are a JsonObjectWriter over the app
     * database cast to AuthDatabase, a RequestDetails pairing the shared ApiProvider with the
     * crypto context, the shared coroutine scope provider, and the WorkManager. Nothing here is
     * cached, so a caller that needs one instance must keep the result. The object from
     * provideAppDatabaseProvider must implement AuthDatabase or the cast throws.
     */
    fun authDeviceRepositoryImpl(): Dispatcher {
        return Dispatcher(JsonObjectWriter(this.provideAppDatabaseProvider.get() as AuthDatabase),
            RequestDetails(this.apiProvider.get() as ApiProvider,
                this.provideCryptoContextProvider.get() as AndroidCryptoContext),
            this.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as DefaultCoroutineScopeProvider,
            this.provideWorkManagerProvider.get() as WorkManager)
    }

    /**
     * Returns a fresh SentryTraceHeader each call, built from the shared ApiProvider, the
     * application context, the Product and a new ByteString$Companion. performLogin and
     * setupPrimaryKeys each call it, so they hold separate objects over the same ApiProvider.
     */
    fun authRepositoryImpl(): SentryTraceHeader {
        val apiProvider = this.apiProvider.get() as ApiProvider
        val context = this.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        val product = this.provideProductProvider.get() as Product
        val factory = SentryTraceHeader(apiProvider, context, product, `ByteString$Companion`())
        return factory
    }

    /**
     * Parses the configured base URL with a null base, so the configuration string must carry its
     * own scheme and host. OkHttp throws here if it cannot, before any request is made. Nothing is
     * cached: verifyProofInEpoch calls this twice per call and isKeyTransparencyEnabledImpl once,
     * and each call re-parses and returns a new HttpUrl.
     */
    fun baseProtonApiUrlHttpUrl(): HttpUrl {
        val configuration = this.provideStaticEnvironmentConfigurationProvider.get() as EnvironmentConfiguration
        val builder = `HttpUrl$Builder`()
        builder.`parse$okhttp`(null, configuration.baseUrl)
        return builder.build()
    }

    /**
     * Creates a new PackageManagerWrapper and stores the application context in its zza field.
     * protonNotificationManager calls this twice, so the outer builder and the Parser inside it
     * receive two distinct objects over the same context.
     */
    fun cancelNotificationViewImpl(): PackageManagerWrapper {
        val context = this.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        val cancelNotificationViewImpl: PackageManagerWrapper = PackageManagerWrapper()
        cancelNotificationViewImpl.zza = context
        return cancelNotificationViewImpl
    }

    /**
     * Combines the key transparency repository, a fresh verifyProofInEpoch graph, a
     * SamplingContext over the Product and a fresh getCurrentTime object. verifyProofInEpoch makes
     * its own getCurrentTime call, so one call here creates two ConnectionPool objects over the
     * crypto context provider.
     */
    fun checkAbsenceProof(): CheckAbsenceProof {
        return CheckAbsenceProof(this.keyTransparencyRepositoryImplProvider.get() as KeyTransparencyRepositoryImpl,
            this.singletonCImpl.verifyProofInEpoch(),
            SamplingContext(this.provideProductProvider.get() as Product),
            this.singletonCImpl.getCurrentTime())
    }

    /**
     * Optional.of means the purchase check always receives a finder, never an empty Optional. The
     * finder holds the billing repository as an unresolved provider. The payment-provider Request
     * and the dynamic subscription fetcher are rebuilt on every call, and only the user manager,
     * plans repository and app store come straight from providers.
     */
    fun checkUnredeemedGooglePurchase(): CheckUnredeemedGooglePurchase {
        val userManager: UserManager = this.userManagerImplProvider.get() as UserManager
        val findUnacknowledgedGooglePurchase = Optional.of(FindUnacknowledgedGooglePurchaseImpl(
            this.googleBillingRepositoryImplProvider))
        val getAvailablePaymentProviders: Request = this.singletonCImpl.getGetAvailablePaymentProviders()
        val dynamicSubscription: UnAuthSessionFetcher = this.singletonCImpl.getDynamicSubscription()
        val plansRepository: PlansRepository = this.plansRepositoryImplProvider.get() as PlansRepository
        val appStore: AppStore = this.provideAppStoreProvider.get() as AppStore
        // DefaultCallAdapterFactory$1 is constructed with the app store first and the plans
        // repository second. The companion's send-bug-report accessor uses the same type with
        // entirely different arguments.
        val storePlans = `DefaultCallAdapterFactory$1`(appStore, plansRepository)
        return CheckUnredeemedGooglePurchase(userManager, findUnacknowledgedGooglePurchase,
            getAvailablePaymentProviders, dynamicSubscription, storePlans)
    }

    /**
     * Wraps the unread-message-count repository, which is cached by SingleCheck, in a new
     * RealDiskCache$RealEditor. Both the broadcast receiver injection and the companion's
     * markMessagesAsRead use this result.
     */
    fun decrementUnreadCount(): `RealDiskCache$RealEditor` {
        return `RealDiskCache$RealEditor`(this.bindsUnreadMessagesCountRepositoryProvider.get() as UnreadMessageCountRepositoryImpl)
    }

    /**
     * The conversation counterpart of decrementUnreadCount: a new zzad over the
     * unread-conversation-count repository, used by markConversationsAsRead and by the receiver
     * injection. The companion's userHasPendingPurchases builds the same zzad type over a
     * SessionManager instead.
     */
    fun decrementUnreadCount2(): zzad {
        val decrementUnreadCount: zzad = zzad(this.bindsUnreadConvoCountRepositoryProvider.get() as UnreadConversationsCountRepositoryImpl)
        return decrementUnreadCount
    }

    /**
     * Casts the app database to DeviceRecoveryDatabase. Elsewhere the same provider is cast to
     * AuthDatabase, ObservabilityDatabase, TelemetryDatabase and ContactDatabase, so every value
     * it returns must implement each of those types for all these methods to work.
     */
    fun deviceRecoveryRepositoryImpl(): ConnectionPool {
        return ConnectionPool(this.provideAppDatabaseProvider.get() as DeviceRecoveryDatabase)
    }

    /**
     * Returns a new SamplingContext over the app database viewed as AuthDatabase. The same
     * constructor is called elsewhere with a Product, a user address repository and a fixed
     * integer plus user settings, so a SamplingContext's role depends on which method built it.
     */
    fun deviceSecretRepositoryImpl(): SamplingContext {
        val samplingcontext: SamplingContext = SamplingContext(this.provideAppDatabaseProvider.get() as AuthDatabase)
        return samplingcontext
    }

    /**
     * Builds a new Buffer and stores the notification manager proxy in its sb field. The proxy
     * comes from a SingleCheck provider, so after the first cached value, repeated calls produce
     * distinct Buffers over one proxy.
     */
    fun dismissEmailNotificationsForUser(): Buffer {
        val notificationManagerCompatProxy = this.bindNotificationManagerCompatProxyProvider.get() as NotificationManagerCompatProxyImpl
        val buffer: Buffer = Buffer()
        buffer.sb = notificationManagerCompatProxy
        return buffer
    }

    /**
     * Pairs the message repository, which is cached by DoubleCheck, with the draft state
     * repository, which is cached by SingleCheck, in a new SentryEnvelope. markMessagesAsRead
     * builds the same type from the message repository and decrementUnreadCount instead.
     */
    fun findLocalDraft(): SentryEnvelope {
        return SentryEnvelope(this.messageRepositoryImplProvider.get() as MessageRepositoryImpl,
            this.bindsDraftStateRepositoryProvider.get() as DraftStateRepository)
    }

    /**
     * Gathers the inputs for an aggregated events zip: the application context, the logcat
     * provider (SingleCheck), the logs file handler (DoubleCheck) and the export feature setting.
     * The result is new each call; both bugReportLogProviderImpl and the matching companion
     * accessor route through here.
     */
    fun getAggregatedEventsZipFile(): GetAggregatedEventsZipFile {
        val context = this.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        return GetAggregatedEventsZipFile(
            context,
            this.provideLogcatProvider.get() as LogcatProviderImpl,
            this.provideLogsFileHandlerProvider.get() as LogsFileHandlerImpl,
            this.provideLogsExportingProvider.get() as LogsExportFeatureSetting)
    }

    /**
     * Returns a new ConnectionPool over the crypto context. checkAbsenceProof, storeAddressChange
     * and verifyProofInEpoch each call it, so none of them share this object.
     */
    fun getCurrentTime(): ConnectionPool {
        return ConnectionPool(this.provideCryptoContextProvider.get() as AndroidCryptoContext)
    }

    /**
     * Creates an empty SentryClient and fills four of its fields with the plans repository, the
     * app store, a fresh payment-provider Request and an always-present store-price lookup. The
     * lookup keeps the billing repository unresolved. storeAddressChange fills the same four
     * fields with unrelated values, so code reading them must know which method produced the
     * instance.
     */
    fun getDynamicPlansAdjustedPrices(): SentryClient {
        val plansRepository: PlansRepository = this.plansRepositoryImplProvider.get() as PlansRepository
        val appStore: AppStore = this.provideAppStoreProvider.get() as AppStore
        val getAvailablePaymentProviders: Request = this.singletonCImpl.getGetAvailablePaymentProviders()
        val googleBillingRepositoryImplProvider = this.googleBillingRepositoryImplProvider
        val getStorePrice = Optional.of(GetStorePriceImpl(googleBillingRepositoryImplProvider))
        val sentryClient: SentryClient = SentryClient()
        sentryClient.options = plansRepository
        sentryClient.transport = appStore
        sentryClient.sortBreadcrumbsByDate = getAvailablePaymentProviders
        sentryClient.metricsAggregator = getStorePrice
        return sentryClient
    }

    /**
     * Builds a new UnAuthSessionFetcher from the plans repository and the user manager.
     * telemetryRepositoryImpl uses the same type for a telemetry store and an API sampler, so the
     * two results are not interchangeable.
     */
    fun getDynamicSubscription(): UnAuthSessionFetcher {
        return UnAuthSessionFetcher(this.plansRepositoryImplProvider.get() as PlansRepository,
            this.userManagerImplProvider.get() as UserManager)
    }

    /**
     * Builds a new Request from the account manager, user manager, app store, payment status, the
     * DoubleCheck-cached billing library and a fresh flag check. It is called by
     * checkUnredeemedGooglePurchase, getDynamicPlansAdjustedPrices and the companion's
     * canUpgradeFromMobile, and each call builds a separate instance.
     */
    fun getGetAvailablePaymentProviders(): Request {
        val accountManager = this.accountManagerImplProvider.get() as AccountManager
        val userManager = this.userManagerImplProvider.get() as UserManager
        val appStore = this.provideAppStoreProvider.get() as AppStore
        val getPaymentStatus = this.getPaymentStatusProvider.get() as GetPaymentStatus
        val billingLibrary = this.provideGooglePlayBillingLibraryProvider.get() as ProtonIAPBillingLibraryImpl
        val context = this.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        // This IsPaymentsV5EnabledImpl is given FeatureId("MobileUpgrades"),
        // R.bool.core_feature_mobile_upgrades_enabled and a trailing 1. The companion's
        // isPaymentsV5EnabledImpl passes FeatureId("PaymentsV5"), the payments_v5 resource and 0.
        // The class name alone therefore does not say which flag an instance checks.
        return Request(accountManager, userManager, appStore, getPaymentStatus, billingLibrary,
            IsPaymentsV5EnabledImpl(context,
                this.bindManagerProvider.get() as FeatureFlagManagerImpl,
                FeatureId("MobileUpgrades"), R.bool.core_feature_mobile_upgrades_enabled, 1))
    }

    /**
     * Combines the account repository and the user settings repository, both cached by
     * DoubleCheck, into a new GetUserSettings. telemetryManager and
     * isEasyDeviceMigrationAvailableImpl each get their own copy through this method.
     */
    fun getUserSettings(): GetUserSettings {
        return GetUserSettings(this.provideAccountRepositoryProvider.get() as AccountRepositoryImpl,
            this.provideUserSettingsRepositoryProvider.get() as UserSettingsRepository)
    }

    /**
     * Field injection for a broadcast receiver. The receiver must pass through here before it
     * reads these fields, and each call assigns fresh use case objects while reusing the scoped
     * repositories behind them.
     */
    fun injectPushNotificationActionsBroadcastReceiver(pushNotificationActionsBroadcastReceiver: PushNotificationActionsBroadcastReceiver) {
        pushNotificationActionsBroadcastReceiver.messageRepository = this.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        // The message repository is read three times and the conversation repository twice. Both
        // come from DoubleCheck providers, so every read returns the same instance, and the
        // mark-as-read use case and its helpers share one repository of each kind.
        pushNotificationActionsBroadcastReceiver.markAsRead = MarkMessageAndConversationReadIfAllMessagesRead(
            this.messageRepositoryImplProvider.get() as MessageRepositoryImpl,
            `RealDiskCache$RealEditor`(5,
                SentryEnvelope(this.messageRepositoryImplProvider.get() as MessageRepositoryImpl,
                    this.singletonCImpl.decrementUnreadCount())),
            this.provideConversationRepositoryImplProvider.get() as ConversationRepositoryImpl,
            RequestDetails(this.provideConversationRepositoryImplProvider.get() as ConversationRepositoryImpl,
                this.singletonCImpl.decrementUnreadCount2()))
        this.bindNotificationManagerCompatProxyProvider.get() as NotificationManagerCompatProxyImpl
        // Each injection gets its own dismiss helper from dismissEmailNotificationsForUser. The
        // proxy inside it is the SingleCheck-cached one.
        pushNotificationActionsBroadcastReceiver.dismissEmailNotificationsForUser = this.singletonCImpl.dismissEmailNotificationsForUser()
        // The app scope provider's value is cast straight to CoroutineScope. A value of any other
        // type would fail here at injection time rather than when a coroutine is launched.
        pushNotificationActionsBroadcastReceiver.coroutineScope = this.provideAppScopeProvider.get() as CoroutineScope
        L.checkNotNullFromProvides(this.applicationContextModule.mContext)
    }

    /**
     * Builds a new FileHelper from a fresh AutoMigration_19_20, an EmptyNetworkObserver(0), the
     * shared dispatcher provider and the context. It then wraps the helper, the context and
     * Dispatchers.IO into a new InternalFileStorage. Every call creates both objects again.
     */
    fun internalFileStorage(): InternalFileStorage {
        val context = this.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        val migration = AutoMigration_19_20()
        val observer = EmptyNetworkObserver(0)
        val dispatcherProvider = this.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get() as DefaultDispatcherProvider
        L.checkNotNullFromProvides(context)
        val fileHelper = FileHelper(migration, observer, dispatcherProvider, context)
        val ioDispatcher = Dispatchers.IO
        L.checkNotNullFromProvides(ioDispatcher)
        return InternalFileStorage(context, fileHelper, ioDispatcher)
    }

    /**
     * Builds a new IsDeviceRecoveryEnabledImpl over the context and the shared feature flag
     * manager. observeUserDeviceRecovery calls it once per call.
     */
    fun isDeviceRecoveryEnabledImpl(): IsDeviceRecoveryEnabledImpl {
        val context = this.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        return IsDeviceRecoveryEnabledImpl(context,
            this.bindManagerProvider.get() as FeatureFlagManagerImpl)
    }

    /**
     * The first argument is always Optional.empty() in this component. The second is a new
     * ConnectionPool(10, ...) around a freshly parsed base URL, so each call re-parses the
     * configured URL.
     */
    fun isKeyTransparencyEnabledImpl(): IsKeyTransparencyEnabledImpl {
        return IsKeyTransparencyEnabledImpl(Optional.empty(),
            ConnectionPool(10, this.singletonCImpl.baseProtonApiUrlHttpUrl()),
            this.bindManagerProvider.get() as FeatureFlagManagerImpl)
    }

    /**
     * Returns a new ObservabilityManager each call. performSubscribeImpl calls this, so every
     * PerformSubscribeImpl, including those built for postLoginAccountSetup, gets its own manager
     * over the shared coroutine scope provider. The RefreshUserWorkManager here takes 2, while
     * telemetryManager passes 3 to the same class, so the two integers must not be swapped.
     */
    fun observabilityManager(): ObservabilityManager {
        val context = this.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        return ObservabilityManager(PackageManagerWrapper(context, 7),
            TracesSampler(this.provideAppDatabaseProvider.get() as ObservabilityDatabase),
            this.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as DefaultCoroutineScopeProvider,
            RefreshUserWorkManager(this.provideWorkManagerProvider.get() as WorkManager, 2))
    }

    fun observeMailSettings(): ObserveMailSettings {
        return ObserveMailSettings(this.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl,
            0)
    }

    /**
     * Builds a UiApplier from the draft state repository, the message expiration time repository
     * and the Room transactor, all three cached by SingleCheck. The companion's
     * observeMessageExpirationTime accessor returns exactly this.
     */
    fun observeMessageExpirationTime(): UiApplier {
        return UiApplier(this.bindsDraftStateRepositoryProvider.get() as DraftStateRepository,
            this.bindsMessageExpirationTimeRepositoryProvider.get() as MessageExpirationTimeRepositoryImpl,
            this.bindsRoomTransactorProvider.get() as RoomTransactor)
    }

    /**
     * Returns a Dispatcher, the same return type as authDeviceRepositoryImpl but with a different
     * argument list: draft state repository, keystore crypto, message password repository and Room
     * transactor. The return type alone therefore does not identify what a Dispatcher from this
     * class is for.
     */
    fun observeMessagePassword(): Dispatcher {
        return Dispatcher(this.bindsDraftStateRepositoryProvider.get() as DraftStateRepository,
            this.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto,
            this.bindsMessagePasswordRepositoryProvider.get() as MessagePasswordRepositoryImpl,
            this.bindsRoomTransactorProvider.get() as RoomTransactor)
    }

    /**
     * Builds a new HasUserCredits from the user manager and the integer 1. resolveUserAddress
     * wraps this result, so each resolveUserAddress call also creates a new one.
     */
    fun observeUserAddresses(): HasUserCredits {
        return HasUserCredits(this.userManagerImplProvider.get() as UserManager,
            1)
    }

    /**
     * Assembles a Retrofit object from the account manager, a fresh device recovery flag check,
     * SamplingContext and TracesSampler wrappers over the user address and user repositories, and
     * a fresh ProtonStore over user settings. No part is reused between calls except the
     * provider-held repositories.
     */
    fun observeUserDeviceRecovery(): Retrofit {
        return Retrofit(this.accountManagerImplProvider.get() as AccountManager,
            this.singletonCImpl.isDeviceRecoveryEnabledImpl(),
            SamplingContext(this.userAddressRepositoryImplProvider.get() as UserAddressRepositoryImpl),
            TracesSampler(this.userRepositoryImplProvider.get() as UserRepository),
            this.singletonCImpl.observeUserSettings())
    }

    /**
     * Builds a new ProtonStore over the DoubleCheck-cached user settings repository. It is used by
     * observeUserDeviceRecovery.
     */
    fun observeUserSettings(): ProtonStore {
        return ProtonStore(this.provideUserSettingsRepositoryProvider.get() as UserSettingsRepository)
    }

    /**
     * Builds a PerformLogin from a fresh authRepositoryImpl, the SRP crypto, the keystore crypto,
     * the DoubleCheck-cached challenge manager and a new AsyncTimeout$Companion. Logins built from
     * separate calls share the challenge manager but not the auth repository object.
     */
    fun performLogin(): PerformLogin {
        return PerformLogin(this.singletonCImpl.authRepositoryImpl(),
            this.provideSrpCryptoProvider.get() as GOpenPGPSrpCrypto,
            this.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto,
            this.provideChallengeManagerProvider.get() as ChallengeManager,
            `AsyncTimeout$Companion`())
    }

    /**
     * The acknowledge step is wrapped in Optional.of, so it is always present. It holds the
     * billing repository as an unresolved provider, the Google purchase repository (DoubleCheck)
     * and a new ObservabilityManager. The client id provider is also DoubleCheck-cached; the plans
     * repository, human verification manager and user manager come from id-keyed providers.
     */
    fun performSubscribeImpl(): PerformSubscribeImpl {
        return PerformSubscribeImpl(Optional.of(AcknowledgeGooglePlayPurchaseImpl(this.googleBillingRepositoryImplProvider,
            this.bindGooglePurchaseRepositoryProvider.get() as GooglePurchaseRepository,
            this.singletonCImpl.observabilityManager())),
            this.plansRepositoryImplProvider.get() as PlansRepository,
            this.humanVerificationManagerImplProvider.get() as HumanVerificationManagerImpl,
            this.provideClientIdProvider.get() as ClientIdProviderImpl,
            this.userManagerImplProvider.get() as UserManager)
    }

    /**
     * Builds the notification builder with two cancel views and two show views. One of each goes
     * straight to the WorkerWrapper$Builder and the other pair goes into the Parser, so the
     * builder and the Parser never share a view object. All of them read the same context field.
     */
    fun protonNotificationManager(): `WorkerWrapper$Builder` {
        val cancelNotificationView = this.singletonCImpl.cancelNotificationViewImpl()
        val applicationContextModule = this.applicationContextModule
        val context = applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        val fingerprintManager = FingerprintManagerCompat(context, 5)
        val context1 = applicationContextModule.mContext
        L.checkNotNullFromProvides(context1)
        val contextHelper = `L$1`(context1, 3)
        val context2 = applicationContextModule.mContext
        L.checkNotNullFromProvides(context2)
        // The notifications flag check shares the feature flag manager held by bindManagerProvider
        // with every other flag check in this class.
        val isNotificationsEnabled = IsNotificationsEnabledImpl(context2,
            this.bindManagerProvider.get() as FeatureFlagManagerImpl)
        val notificationRepository = this.notificationRepositoryImplProvider.get() as NotificationRepositoryImpl
        val pushRepository = this.pushRepositoryImplProvider.get() as PushRepository
        val cancelNotificationView1 = this.singletonCImpl.cancelNotificationViewImpl()
        L.checkNotNullFromProvides(context)
        val showNotificationView = this.singletonCImpl.showNotificationViewImpl()
        val parser = Parser(cancelNotificationView1, context, showNotificationView)
        val coroutineScopeProvider = this.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as DefaultCoroutineScopeProvider
        val showNotificationView1 = this.singletonCImpl.showNotificationViewImpl()
        return `WorkerWrapper$Builder`(cancelNotificationView, fingerprintManager, contextHelper, isNotificationsEnabled,
            notificationRepository, pushRepository, parser, coroutineScopeProvider, showNotificationView1)
    }

    /**
     * Builds a new MemoryCacheService from the integer 1 and a fresh observeUserAddresses result,
     * so nothing is shared between calls except the user manager behind it.
     */
    fun resolveUserAddress(): MemoryCacheService {
        return MemoryCacheService(1,
            this.singletonCImpl.observeUserAddresses())
    }

    /**
     * Builds a SetupPrimaryKeys from the user manager, user address repository, a fresh auth
     * repository, the domain repository, the DoubleCheck-cached session provider, SRP crypto and
     * keystore crypto. postLoginAccountSetup and the companion accessor each get a separate
     * instance.
     */
    fun setupPrimaryKeys(): SetupPrimaryKeys {
        return SetupPrimaryKeys(this.userManagerImplProvider.get() as UserManager,
            this.userAddressRepositoryImplProvider.get() as UserAddressRepositoryImpl,
            this.singletonCImpl.authRepositoryImpl(),
            this.domainRepositoryImplProvider.get() as DomainRepositoryImpl,
            this.provideSessionProvider.get() as SessionProvider,
            this.provideSrpCryptoProvider.get() as GOpenPGPSrpCrypto,
            this.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto)
    }

    /**
     * Builds a Retrofit object from the context, an L$1 helper, new ResourceFileSystem and
     * Platform companions, a MailLabelTextMapper, a Parser over the context, and the Product. The
     * context field is read three times, but every read returns the same object, so the separate
     * local variables are all equal.
     */
    fun showNotificationViewImpl(): Retrofit {
        val applicationContextModule = this.applicationContextModule
        val context = applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        val context1 = applicationContextModule.mContext
        L.checkNotNullFromProvides(context1)
        val contextHelper = `L$1`(context1, 3)
        val resourceFileSystemCompanion = `ResourceFileSystem$Companion`()
        val platformCompanion = `Platform$Companion`()
        val context2 = applicationContextModule.mContext
        L.checkNotNullFromProvides(context2)
        val mailLabelTextMapper = MailLabelTextMapper(context2, `Path$Companion`())
        L.checkNotNullFromProvides(context)
        val parser = Parser(context)
        val product = this.provideProductProvider.get() as Product
        val notificationViewImpl: Retrofit = Retrofit(context, contextHelper, resourceFileSystemCompanion,
            platformCompanion, mailLabelTextMapper, parser, product)
        return notificationViewImpl
    }

    /**
     * Fills a new SentryClient's four fields with a GenerateSendMessagePackages, an
     * EncryptAndSignAttachment(cryptoContext, 2), a fresh ConnectionPool from getCurrentTime and
     * the key transparency repository. getDynamicPlansAdjustedPrices uses these same four fields
     * for payment objects.
     */
    fun storeAddressChange(): SentryClient {
        val generateSendMessagePackages: GenerateSendMessagePackages = this.singletonCImpl.verifySignedKeyListSignature()
        val cryptoContext: AndroidCryptoContext = this.provideCryptoContextProvider.get() as AndroidCryptoContext
        val encryptAndSignAttachment: EncryptAndSignAttachment = EncryptAndSignAttachment(cryptoContext, 2)
        val currentTime: ConnectionPool = this.singletonCImpl.getCurrentTime()
        val keyTransparencyRepository: KeyTransparencyRepositoryImpl = this.keyTransparencyRepositoryImplProvider.get() as KeyTransparencyRepositoryImpl
        val sentryClient: SentryClient = SentryClient()
        sentryClient.options = generateSendMessagePackages
        sentryClient.transport = encryptAndSignAttachment
        sentryClient.sortBreadcrumbsByDate = currentTime
        sentryClient.metricsAggregator = keyTransparencyRepository
        return sentryClient
    }

    /**
     * Builds a TelemetryManager from a SamplingContext (19 plus a fresh GetUserSettings), a fresh
     * telemetry repository, the shared coroutine scope provider and a RefreshUserWorkManager given
     * 3. It is not cached, so each caller of the companion accessor gets its own manager.
     */
    fun telemetryManager(): TelemetryManager {
        return TelemetryManager(SamplingContext(19, this.singletonCImpl.getUserSettings()),
            this.singletonCImpl.telemetryRepositoryImpl(),
            this.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as DefaultCoroutineScopeProvider,
            RefreshUserWorkManager(this.provideWorkManagerProvider.get() as WorkManager,
                3))
    }

    /**
     * Casts the app database to TelemetryDatabase and wraps it in a ProtonStore, pairing it with a
     * TracesSampler over the shared ApiProvider.
     */
    fun telemetryRepositoryImpl(): UnAuthSessionFetcher {
        return UnAuthSessionFetcher(ProtonStore(this.provideAppDatabaseProvider.get() as TelemetryDatabase),
            TracesSampler(this.apiProvider.get() as ApiProvider))
    }

    /**
     * Builds two parallel chains of the form ProtonStore(17, ConnectionPool(10, baseUrl)). One
     * chain is nested inside ProtonStore(16, ...) and the other goes into a UrlBuilder together
     * with a fresh getCurrentTime result. One call therefore parses the base URL twice and creates
     * three ConnectionPool objects.
     */
    fun verifyProofInEpoch(): SentryTraceHeader {
        return SentryTraceHeader(ProtonStore(16,
            ProtonStore(17, ConnectionPool(10,
                this.singletonCImpl.baseProtonApiUrlHttpUrl()))),
            UrlBuilder(ProtonStore(17, ConnectionPool(10,
                this.singletonCImpl.baseProtonApiUrlHttpUrl())),
                this.singletonCImpl.getCurrentTime()),
            `ResourceFileSystem$Companion`(),
            18)
    }

    /**
     * Returns a new GenerateSendMessagePackages over the crypto context with the integer 1. Its
     * only caller here is storeAddressChange.
     */
    fun verifySignedKeyListSignature(): GenerateSendMessagePackages {
        return GenerateSendMessagePackages(this.provideCryptoContextProvider.get() as AndroidCryptoContext,
            1)
    }

    /** Static accessors building bindings of the given component. */
    companion object {
        @JvmStatic
        fun `_$$Nest$maccountRecoveryRepositoryImpl`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): LabelRemoteDataSourceImpl {
            return LabelRemoteDataSourceImpl(impl.apiProvider.get() as ApiProvider, `ByteString$Companion`())
        }

        @JvmStatic
        fun `_$$Nest$mbugReportLogProviderImpl`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): BugReportLogProviderImpl {
            // Wraps a fresh GetAggregatedEventsZipFile, so each bug report log provider gets its
            // own zip builder over the shared logcat and log file handlers.
            return BugReportLogProviderImpl(impl.getAggregatedEventsZipFile())
        }

        @JvmStatic
        fun `_$$Nest$mcanUpgradeFromMobile`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): Baggage {
            // The feature flag manager and the strings "featureFlagManager" and
            // "MailAndroidUpsellingSupportUpgradePaidPlans" go, with null, into
            // NetworkType$EnumUnboxingLocalUtility.m, and its result becomes the first Baggage
            // argument. Renaming either string changes which flag this object is built for.
            val upgradePaidPlansEnabled = `NetworkType$EnumUnboxingLocalUtility`.m(
                impl.bindManagerProvider.get() as FeatureFlagManagerImpl,
                "featureFlagManager", "MailAndroidUpsellingSupportUpgradePaidPlans", null)
            val getAvailablePaymentProviders = impl.getGetAvailablePaymentProviders()
            val dynamicSubscription = impl.getDynamicSubscription()
            val context = impl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            // Optional.of means the upgrade check always receives a Google services utility object
            // here; the payment-provider Request and dynamic subscription beside it are rebuilt
            // per call.
            val googleServicesUtils = Optional.of(GoogleServicesUtilsImpl(context))
            return Baggage(upgradePaidPlansEnabled, getAvailablePaymentProviders, dynamicSubscription, googleServicesUtils)
        }

        @JvmStatic
        fun `_$$Nest$mcontactLocalDataSourceImpl`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): ContactLocalDataSourceImpl {
            // Builds a new contact local data source over the app database cast to
            // ContactDatabase, one more type that the database provider's value must implement.
            return ContactLocalDataSourceImpl(impl.provideAppDatabaseProvider.get() as ContactDatabase)
        }

        @JvmStatic
        fun `_$$Nest$mcryptoPrefsImpl`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): CryptoPrefsImpl {
            val context = impl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            // Builds new crypto preferences over the application context on every call.
            return CryptoPrefsImpl(context)
        }

        @JvmStatic
        fun `_$$Nest$menqueuer2`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): `Data$Builder` {
            // Builds a new Data$Builder and stores the WorkManager in its mValues field, producing
            // the enqueuer object this accessor returns.
            val workManager = impl.provideWorkManagerProvider.get() as WorkManager
            val builder = `Data$Builder`()
            builder.mValues = workManager
            return builder
        }

        @JvmStatic
        fun `_$$Nest$mfindUnacknowledgedGooglePurchaseImpl`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): FindUnacknowledgedGooglePurchaseImpl {
            // The same construction checkUnredeemedGooglePurchase uses, without the Optional
            // wrapper. The billing repository provider is passed unresolved.
            return FindUnacknowledgedGooglePurchaseImpl(impl.googleBillingRepositoryImplProvider)
        }

        @JvmStatic
        fun `_$$Nest$mgetAggregatedEventsZipFile`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): GetAggregatedEventsZipFile {
            return impl.getAggregatedEventsZipFile()
        }

        @JvmStatic
        fun `_$$Nest$mgetUserSettings`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): GetUserSettings {
            return impl.getUserSettings()
        }

        /**
         * Takes its FeatureId from IsAccountRecoveryResetEnabledImpl's own featureId member rather
         * than a literal. It pairs that id with the account recovery reset boolean resource and
         * the shared feature flag manager.
         */
        @JvmStatic
        fun `_$$Nest$misAccountRecoveryResetEnabledImpl`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): IsAccountRecoveryResetEnabledImpl {
            val context = impl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            val featureFlagManager = impl.bindManagerProvider.get() as FeatureFlagManagerImpl
            val featureId = IsAccountRecoveryResetEnabledImpl.featureId
            return IsAccountRecoveryResetEnabledImpl(context, featureFlagManager, featureId,
                R.bool.core_feature_account_recovery_reset_enabled)
        }

        /**
         * Builds a WorkerWrapper$Builder, the same type protonNotificationManager returns, from a
         * TracesSampler over the context, the easy device migration flag, an IsUserSettingEnabled
         * over a fresh GetUserSettings, the user repository, the Product, a new
         * GradientColorParser and the user manager. The two builders are not interchangeable.
         */
        @JvmStatic
        fun `_$$Nest$misEasyDeviceMigrationAvailableImpl`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): `WorkerWrapper$Builder` {
            val context = impl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            val sampler = TracesSampler(context)
            L.checkNotNullFromProvides(context)
            val featureFlagManager = impl.bindManagerProvider.get() as FeatureFlagManagerImpl
            val isEasyDeviceMigrationEnabled = IsEasyDeviceMigrationEnabledImpl(context, featureFlagManager)
            val userSettings = impl.getUserSettings()
            val isUserSettingEnabled = IsUserSettingEnabled(userSettings)
            val userRepository = impl.userRepositoryImplProvider.get() as UserRepository
            val product = impl.provideProductProvider.get() as Product
            val parser = GradientColorParser()
            val userManager = impl.userManagerImplProvider.get() as UserManager
            return `WorkerWrapper$Builder`(sampler, isEasyDeviceMigrationEnabled, isUserSettingEnabled, userRepository,
                product, parser, userManager)
        }

        @JvmStatic
        fun `_$$Nest$misFido2EnabledImpl`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): IsFido2EnabledImpl {
            val context = impl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            val featureFlagManager = impl.bindManagerProvider.get() as FeatureFlagManagerImpl
            // Optional.of means the FIDO2 flag check always has a security key performer, taken
            // from an id-keyed provider and cast to PerformTwoFaWithSecurityKeyImpl.
            val performTwoFaWithSecurityKey = Optional.of(impl.performTwoFaWithSecurityKeyImplProvider.get() as PerformTwoFaWithSecurityKeyImpl)
            return IsFido2EnabledImpl(context, featureFlagManager, performTwoFaWithSecurityKey)
        }

        @JvmStatic
        fun `_$$Nest$misPaidUser`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): AtomicBoolean {
            // Builds a new AtomicBoolean(27, ...) around a fresh ObserveUser(userManager, 0); only
            // the user manager comes from a provider.
            return AtomicBoolean(27, ObserveUser(impl.userManagerImplProvider.get() as UserManager, 0))
        }

        @JvmStatic
        fun `_$$Nest$misPaymentsV5EnabledImpl`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): IsPaymentsV5EnabledImpl {
            val context = impl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            val featureFlagManager = impl.bindManagerProvider.get() as FeatureFlagManagerImpl
            val featureId = FeatureId("PaymentsV5")
            // Builds the flag check with FeatureId("PaymentsV5"), the payments_v5 boolean resource
            // and 0. getGetAvailablePaymentProviders builds the same class with a different id,
            // resource and integer.
            return IsPaymentsV5EnabledImpl(context, featureFlagManager, featureId, R.bool.core_feature_payments_v5_enabled, 0)
        }

        @JvmStatic
        fun `_$$Nest$mmarkConversationsAsRead`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): RequestDetails {
            // The same RequestDetails construction that the broadcast receiver injection uses for
            // its conversation step: the DoubleCheck conversation repository plus a fresh
            // decrementUnreadCount2 result.
            return RequestDetails(impl.provideConversationRepositoryImplProvider.get() as ConversationRepositoryImpl,
                impl.decrementUnreadCount2())
        }

        @JvmStatic
        fun `_$$Nest$mmarkMessagesAsRead`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): SentryEnvelope {
            // The same SentryEnvelope shape the receiver injection builds for its message step:
            // the DoubleCheck message repository plus a fresh decrementUnreadCount result.
            return SentryEnvelope(impl.messageRepositoryImplProvider.get() as MessageRepositoryImpl,
                impl.decrementUnreadCount())
        }

        @JvmStatic
        fun `_$$Nest$mobservabilityManager`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): ObservabilityManager {
            return impl.observabilityManager()
        }

        @JvmStatic
        fun `_$$Nest$mobserveAutoLockEnabled`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): SaveAutoLockPin {
            // The three auto-lock accessors all return SaveAutoLockPin over the same repository
            // and differ only in the integer (5 here, 8 and 12 below). That integer is the only
            // thing that distinguishes them and must stay paired with its accessor.
            return SaveAutoLockPin(impl.bindAutoLockRepositoryProvider.get() as AutoLockRepositoryImpl, 5)
        }

        @JvmStatic
        fun `_$$Nest$mobserveMessageExpirationTime`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): UiApplier {
            return impl.observeMessageExpirationTime()
        }

        @JvmStatic
        fun `_$$Nest$mobserveMessagePassword`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): Dispatcher {
            return impl.observeMessagePassword()
        }

        @JvmStatic
        fun `_$$Nest$mobservePrimaryUser`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): Stack {
            // Builds a new Stack from the account manager and the user manager, both resolved per
            // call from id-keyed providers.
            return Stack(impl.accountManagerImplProvider.get() as AccountManager,
                impl.userManagerImplProvider.get() as UserManager)
        }

        @JvmStatic
        fun `_$$Nest$mobservePrimaryUserId`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): `Hilt_App$1` {
            // Builds a new Hilt_App$1 over the account manager; unlike observePrimaryUser, it
            // takes no user manager.
            return `Hilt_App$1`(impl.accountManagerImplProvider.get() as AccountManager)
        }

        @JvmStatic
        fun `_$$Nest$mperformSubscribeImpl`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): PerformSubscribeImpl {
            return impl.performSubscribeImpl()
        }

        @JvmStatic
        fun `_$$Nest$mpostLoginAccountSetup`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): PostLoginAccountSetup {
            // Assembles post-login setup from many parts. Each call builds a new
            // PerformSubscribeImpl, with its own ObservabilityManager, and a new SetupPrimaryKeys,
            // with its own auth repository. The TracesSampler and the Parser both receive the
            // DoubleCheck-cached user address manager, so they share one instance. The user
            // manager is read four times from its provider.
            return PostLoginAccountSetup(impl.accountManagerImplProvider.get() as AccountManagerImpl,
                impl.performSubscribeImpl(), impl.providePurchaseRepositoryProvider.get() as PurchaseRepository,
                impl.plansRepositoryImplProvider.get() as PlansRepository,
                SetupAccountCheck(impl.provideProductProvider.get() as Product,
                    impl.userRepositoryImplProvider.get() as UserRepository,
                    impl.userAddressRepositoryImplProvider.get() as UserAddressRepositoryImpl),
                TracesSampler(impl.userAddressManagerImplProvider.get() as UserAddressManagerImpl),
                Parser(impl.userAddressManagerImplProvider.get() as UserAddressManagerImpl,
                    impl.userRepositoryImplProvider.get() as UserRepository,
                    impl.domainRepositoryImplProvider.get() as DomainRepositoryImpl), impl.setupPrimaryKeys(),
                UnlockUserPrimaryKey(impl.provideAccountRepositoryProvider.get() as AccountRepositoryImpl,
                    impl.userManagerImplProvider.get() as UserManager,
                    impl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto,
                    impl.provideProductProvider.get() as Product),
                impl.provideUserCheckProvider.get() as `PostLoginAccountSetup$UserCheck`,
                impl.userManagerImplProvider.get() as UserManager,
                impl.provideSessionManagerProvider.get() as SessionManager)
        }

        @JvmStatic
        fun `_$$Nest$msendBugReportImpl`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): `DefaultCallAdapterFactory$1` {
            // Passes the unwrapped bug report meta provider without calling get(), together with
            // the WorkManager. The receiving object can then read the meta value each time rather
            // than capture it once.
            return `DefaultCallAdapterFactory$1`(impl.provideBugReportMetaProvider,
                impl.provideWorkManagerProvider.get() as WorkManager)
        }

        @JvmStatic
        fun `_$$Nest$msetupPrimaryKeys`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): SetupPrimaryKeys {
            return impl.setupPrimaryKeys()
        }

        @JvmStatic
        fun `_$$Nest$mtelemetryManager`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): TelemetryManager {
            return impl.telemetryManager()
        }

        @JvmStatic
        fun `_$$Nest$mtoggleAutoLockAttemptPendingStatus`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): SaveAutoLockPin {
            return SaveAutoLockPin(impl.bindAutoLockRepositoryProvider.get() as AutoLockRepositoryImpl, 8)
        }

        @JvmStatic
        fun `_$$Nest$mupdateDraftStateForError`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): UpdateDraftStateForError {
            // Casts provideMessageRepositoryProvider to the composer package's
            // MessageRepositoryImpl. That is a different class from the MailMessage
            // MessageRepositoryImpl held by messageRepositoryImplProvider, despite the shared
            // simple name.
            return UpdateDraftStateForError(impl.bindsDraftStateRepositoryProvider.get() as DraftStateRepository,
                impl.provideMessageRepositoryProvider.get() as ch.protonmail.android.composer.data.repository.MessageRepositoryImpl)
        }

        @JvmStatic
        fun `_$$Nest$mupdateLastForegroundMillis`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): SaveAutoLockPin {
            return SaveAutoLockPin(impl.bindAutoLockRepositoryProvider.get() as AutoLockRepositoryImpl, 12)
        }

        @JvmStatic
        fun `_$$Nest$muserHasPendingPurchases`(impl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`): zzad {
            // Builds a new zzad over the session manager. This is the same type
            // decrementUnreadCount2 returns over a conversation count repository, so the two
            // results cannot be used in place of each other.
            return zzad(impl.provideSessionManagerProvider.get() as SessionManager)
        }
    }
}
