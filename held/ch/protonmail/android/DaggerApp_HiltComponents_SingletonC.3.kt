/*
 * Builds objects for the view-model component by numeric id, through its get method. It splits the
 * id by hundreds. Ids in the band 0 are handed to get0$1. Ids 100 to 140 are built here, one
 * constructor graph per id. Every other id throws AssertionError. The three component fields given
 * at construction supply the providers, the factory methods and the savedStateHandle that the
 * branches read. For ids 100 to 140 nothing is cached here: each get call constructs a new
 * top-level object, and how long the injected dependencies live depends on the providers that are
 * read.
 */
package ch.protonmail.android

import androidx.biometric.BiometricPrompt
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.fragment.app.`Fragment$7`
import androidx.paging.ConflatedEventBus
import androidx.transition.`Transition$1`
import androidx.work.Data.Builder
import androidx.work.NetworkType.EnumUnboxingLocalUtility
import androidx.work.impl.AutoMigration_19_20

import arrow.atomic.AtomicBoolean
import ch.protonmail.android.composer.data.local.RoomTransactor
import ch.protonmail.android.composer.data.repository.MessagePasswordRepositoryImpl
import ch.protonmail.android.di.`NetworkModule$provideApiClient$1`
import ch.protonmail.android.feature.account.SignOutAccountViewModel
import ch.protonmail.android.mailbugreport.domain.LogsExportFeatureSetting
import ch.protonmail.android.mailcommon.data.repository.UndoableOperationInMemoryRepository
import ch.protonmail.android.mailcommon.domain.AppInformation
import ch.protonmail.android.mailcommon.domain.usecase.IsPaidMailUser
import ch.protonmail.android.mailcommon.domain.usecase.ObserveUser
import ch.protonmail.android.mailcommon.presentation.viewmodel.UndoOperationViewModel
import ch.protonmail.android.mailcomposer.domain.usecase.SaveMessagePassword
import ch.protonmail.android.mailcomposer.presentation.viewmodel.SetMessagePasswordViewModel
import ch.protonmail.android.maillabel.domain.SelectedMailLabelId
import ch.protonmail.android.mailmailbox.data.repository.UnreadCountersRepositoryImpl
import ch.protonmail.android.mailmailbox.domain.usecase.ObserveCurrentViewMode
import ch.protonmail.android.mailmessage.data.repository.MessageRepositoryImpl
import ch.protonmail.android.mailmessage.domain.repository.DraftStateRepository
import ch.protonmail.android.mailsettings.data.repository.AlternativeRoutingRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.AppLanguageRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.AutoLockRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.BackgroundSyncSettingRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.CombinedContactsRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.LocalStorageDataRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.NotificationsSettingsRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.PreventScreenshotsRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.ThemeRepositoryImpl
import ch.protonmail.android.mailsettings.domain.usecase.ClearLocalStorage
import ch.protonmail.android.mailsettings.domain.usecase.ObserveFolderColorSettings
import ch.protonmail.android.mailsettings.domain.usecase.notifications.GetExtendedNotificationsSetting
import ch.protonmail.android.mailsettings.presentation.settings.SettingsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.notifications.viewmodel.PushNotificationsSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionPreferenceUiModelMapper
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsPreferenceViewModel
import ch.protonmail.android.mailsettings.presentation.settings.theme.ThemeSettingsViewModel
import ch.protonmail.android.mailsidebar.presentation.SidebarViewModel
import ch.protonmail.android.mailupselling.data.UpsellingDataStoreProvider
import ch.protonmail.android.mailupselling.data.repository.DriveSpotlightVisibilityRepositoryImpl
import ch.protonmail.android.mailupselling.data.repository.UpsellingVisibilityRepositoryImpl
import ch.protonmail.android.mailupselling.domain.repository.DriveSpotlightTelemetryRepositoryImpl
import ch.protonmail.android.mailupselling.domain.repository.PostSubscriptionTelemetryRepositoryImpl
import ch.protonmail.android.mailupselling.domain.repository.UpsellingTelemetryRepositoryImpl
import ch.protonmail.android.mailupselling.domain.usecase.FilterDynamicPlansByUserSubscription
import ch.protonmail.android.mailupselling.domain.usecase.featureflags.ObserveOneClickUpsellingEnabled
import ch.protonmail.android.mailupselling.presentation.usecase.ObserveMailboxOneClickUpsellingVisibility
import ch.protonmail.android.mailupselling.presentation.usecase.ObserveUpsellingOneClickOnCooldown
import ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingButtonViewModel
import ch.protonmail.android.mailupselling.presentation.viewmodel.postsubscription.PostSubscriptionViewModel

import coil.disk.RealDiskCache.RealEditor
import coil.memory.MemoryCacheService

import com.airbnb.lottie.L
import com.airbnb.lottie.parser.GradientColorParser
import com.caverock.androidsvg.SVG
import com.github.mangstadt.vinnie.io.Buffer
import com.google.android.gms.tasks.zzad

import freemarker.core.Macro.WithArgs

import io.sentry.JsonObjectWriter
import io.sentry.SamplingContext
import io.sentry.Scope.SessionPair
import io.sentry.SentryClient
import io.sentry.SentryEnvelope
import io.sentry.SentryThreadFactory
import io.sentry.SentryTraceHeader
import io.sentry.Stack
import io.sentry.TracesSampler
import io.sentry.android.ndk.DebugImagesLoader
import io.sentry.hints.SessionStartHint

import java.util.Optional

import javax.inject.Provider

import me.proton.core.account.data.repository.AccountRepositoryImpl
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.data.AccountManagerImpl
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel
import me.proton.core.auth.domain.usecase.GetAuthInfoAuto
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp
import me.proton.core.auth.domain.usecase.PerformLoginLess
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.crypto.android.context.AndroidCryptoContext
import me.proton.core.crypto.android.srp.GOpenPGPSrpCrypto
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.data.arch.ProtonStore
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel
import me.proton.core.devicemigration.presentation.qr.QrBitmapGenerator
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel
import me.proton.core.devicemigration.presentation.signin.SignInViewModel
import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.Product
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.featureflag.data.FeatureFlagManagerImpl
import me.proton.core.humanverification.data.HumanVerificationManagerImpl
import me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl
import me.proton.core.label.domain.repository.LabelRepository
import me.proton.core.mailsettings.data.repository.MailSettingsRepositoryImpl
import me.proton.core.network.data.NetworkManagerImpl
import me.proton.core.network.data.client.ClientIdProviderImpl
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.passvalidator.data.usecase.ValidatePasswordImpl
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel
import me.proton.core.payment.data.PaymentManagerImpl
import me.proton.core.payment.data.PurchaseManagerImpl
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl
import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.CreatePaymentToken
import me.proton.core.payment.presentation.entity.SecureEndpoint
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel
import me.proton.core.paymentiap.data.usecase.AcknowledgeGooglePlayPurchaseImpl
import me.proton.core.paymentiap.data.usecase.FindUnacknowledgedGooglePurchaseImpl
import me.proton.core.paymentiap.data.usecase.PrepareGiapPurchaseImpl
import me.proton.core.paymentiap.domain.usecase.ConvertToObservabilityGiapStatusImpl
import me.proton.core.paymentiap.presentation.usecase.CreatePaymentTokenForGooglePurchaseImpl
import me.proton.core.paymentiap.presentation.usecase.PerformGiapPurchaseImpl
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.plan.domain.usecase.GetCurrentSubscription
import me.proton.core.plan.domain.usecase.GetProductIdForCurrentSubscription
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.usersettings.domain.usecase.PerformUpdateCrashReports
import me.proton.core.usersettings.domain.usecase.PerformUpdateRecoveryEmail
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel
import me.proton.core.util.android.datetime.DateTimeFormat
import me.proton.core.util.android.datetime.DurationFormat
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider
import me.proton.core.util.kotlin.DefaultDispatcherProvider

import okhttp3.ConnectionPool
import okhttp3.Dispatcher

import okio.Path.Companion as PathCompanion

import org.jsoup.parser.ParseError
import org.jsoup.parser.Parser

import retrofit2.`DefaultCallAdapterFactory$1`
import retrofit2.Retrofit

/**
 * Builds the view-model bindings whose ids lie in the 100 to 199 range;
 * ids below 100 are built by get0$1.
 */
class `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    @JvmField val viewModelCImpl: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl`,
    @JvmField val id: Int) : Provider<Any> {
  /**
   * Dispatch has two levels: the hundreds band picks between get0$1 and the inner switch, then the
   * exact id picks a constructor. The return type is Any, so callers must cast the result to the
   * type bound to that id. Each `.get() as X` below throws ClassCastException if the provider
   * yields some other type.
   */
  override fun get(): Any {
    // Integer division picks the band. For 117, 117 / 100 = 1, so it takes the inner switch. For
    // 42, 42 / 100 = 0, so it goes to get0$1. For 250, 250 / 100 = 2, so it falls to the outer
    // else. Kotlin division truncates toward zero, so ids from -99 to -1 also land in band 0.
    when (id / 100) {
      0 ->  {
        // Ids in band 0 are built entirely by get0$1 from the same component fields; this method
        // returns its result unchanged.
        return `get0$1`()
      }
      1 ->  {
        // Only 100 through 140 have branches. Ids 141 to 199 pass the band check but reach the
        // inner else, which throws AssertionError carrying the id.
        return when (id) {
          // The password validator is read from activityRetainedCImpl, not from singletonCImpl, so
          // it comes from that component's provider.
          100 -> PasswordPolicyReportViewModel(activityRetainedCImpl.validatePasswordImplProvider.get() as ValidatePasswordImpl)

          // Takes the view-model-scoped savedStateHandle. Two new wrappers are also built for this
          // instance: a TracesSampler over the user repository, and a Stack joining the account
          // recovery repository with the event manager provider.
          101 -> PasswordResetDialogViewModel(viewModelCImpl.savedStateHandle,
              TracesSampler(singletonCImpl.userRepositoryImplProvider.get() as UserRepository), Stack(viewModelCImpl.singletonCImpl.accountRecoveryRepositoryImpl(), viewModelCImpl.singletonCImpl.provideEventManagerProvider.get() as EventManagerProvider), singletonCImpl.observabilityManager())

          // The application context is read from applicationContextModule.mContext and passed
          // through L.checkNotNullFromProvides inside also, which returns the same context object.
          // plansRepositoryImplProvider is read twice, once for GetCurrentSubscription and once
          // for ConnectionPool. observabilityManager() is called twice, once for
          // GetCurrentSubscription and once as a direct argument.
          102 -> PaymentOptionsViewModel(singletonCImpl.applicationContextModule.mContext.also { L.checkNotNullFromProvides(it) },
              ProtonStore(viewModelCImpl.singletonCImpl.providePaymentsRepositoryProvider.get() as PaymentsRepositoryImpl), singletonCImpl.getGetAvailablePaymentProviders(), GetCurrentSubscription(singletonCImpl.plansRepositoryImplProvider.get() as PlansRepository, singletonCImpl.observabilityManager()), ConnectionPool(viewModelCImpl.singletonCImpl.plansRepositoryImplProvider.get() as PlansRepository), viewModelCImpl.`createPaymentToken$1`(), singletonCImpl.performSubscribeImpl(), TracesSampler(SentryEnvelope(viewModelCImpl.singletonCImpl.applicationContextModule.mContext.also { L.checkNotNullFromProvides(it) })), singletonCImpl.humanVerificationManagerImplProvider.get() as HumanVerificationManagerImpl, singletonCImpl.provideClientIdProvider.get() as ClientIdProviderImpl, singletonCImpl.observabilityManager(), singletonCImpl.userManagerImplProvider.get() as UserManager)

          // TracesSampler here wraps the payments repository, while branch 101 uses the same class
          // to wrap the user repository. The wrapper type alone does not tell which dependency it
          // carries; only the argument does.
          103 -> PaymentTokenApprovalViewModel(TracesSampler(viewModelCImpl.singletonCImpl.providePaymentsRepositoryProvider.get() as PaymentsRepositoryImpl), singletonCImpl.provideSecureEndpointProvider.get() as SecureEndpoint, singletonCImpl.`provideNetworkManager$network_dagger_releaseProvider`.get() as NetworkManagerImpl)

          // The telemetry repository comes from
          // viewModelCImpl.providePostSubscriptionTelemetryRepoProvider rather than being
          // constructed here. Branch 105 separately constructs a
          // PostSubscriptionTelemetryRepositoryImpl when that id is requested.
          104 -> PostSubscriptionViewModel(singletonCImpl.applicationContextModule.mContext.also { L.checkNotNullFromProvides(it) }, viewModelCImpl.providePostSubscriptionTelemetryRepoProvider.get() as PostSubscriptionTelemetryRepositoryImpl)

          // Returns a repository, not a view model. It is built from the primary user lookup,
          // ObserveOneClickUpsellingEnabled over the feature flag manager, the telemetry manager
          // and the coroutine scope provider. The trailing argument 1 differs from the 0 passed to
          // the same class in branch 133.
          105 -> PostSubscriptionTelemetryRepositoryImpl(viewModelCImpl.`getPrimaryUser$1`(), ObserveOneClickUpsellingEnabled(viewModelCImpl.singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl, 1), singletonCImpl.telemetryManager(), singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as DefaultCoroutineScopeProvider)

          106 -> {
            // This branch uses locals because two of the arguments are objects that need their
            // fields set after construction.
            val primaryUserId = singletonCImpl.observePrimaryUserId()
            val privacySettings = viewModelCImpl.observePrivacySettings()
            // observePrimaryUserId() is called three times in this branch and the mail settings
            // provider is read twice. The writer and the factory each receive the results of their
            // own calls rather than sharing one local.
            val writer = JsonObjectWriter(viewModelCImpl.singletonCImpl.observePrimaryUserId(), viewModelCImpl.singletonCImpl.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl)
            val factoryPrimaryUserId = viewModelCImpl.singletonCImpl.observePrimaryUserId()
            val mailSettingsRepository = viewModelCImpl.singletonCImpl.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl
            // SentryThreadFactory is created empty, then two fields are assigned:
            // sentryStackTraceFactory gets the primary user id and options gets the mail settings
            // repository. Both assignments must happen before the factory reaches the constructor
            // below.
            val factory = SentryThreadFactory()
            factory.sentryStackTraceFactory = factoryPrimaryUserId
            factory.options = mailSettingsRepository
            // The remaining arguments are inline wrappers. The screenshot-prevention repository
            // goes into a MemoryCacheService, the background sync repository into zzad, and a new
            // Transition$1(0) is appended.
            PrivacySettingsViewModel(primaryUserId, privacySettings, writer, factory, viewModelCImpl.updateLinkConfirmationSetting(), MemoryCacheService(viewModelCImpl.singletonCImpl.providePreventScreenshotsRepositoryProvider.get() as PreventScreenshotsRepositoryImpl), zzad(viewModelCImpl.singletonCImpl.provideBackgroundSyncRepositoryProvider.get() as BackgroundSyncSettingRepositoryImpl), `Transition$1`(0))
          }

          // Both Optional arguments are built with Optional.of, so they are present in this graph.
          // googleBillingRepositoryImplProvider is passed as the provider object itself, not its
          // get() result, to ParseError, PrepareGiapPurchaseImpl and
          // FindUnacknowledgedGooglePurchaseImpl. Those objects resolve it when they call it.
          // PerformGiapPurchaseImpl nests a token creator, a ParseError, a purchase preparer, the
          // purchase repository and the session provider.
          107 -> ProtonPaymentButtonViewModel(singletonCImpl.activityProvider.get() as ActivityProvider, Optional.of(ConvertToObservabilityGiapStatusImpl(0)), SamplingContext(17, viewModelCImpl.singletonCImpl.getGetAvailablePaymentProviders()), singletonCImpl.observabilityManager(), Optional.of(PerformGiapPurchaseImpl(CreatePaymentTokenForGooglePurchaseImpl(CreatePaymentToken(singletonCImpl.providePaymentsRepositoryProvider.get() as PaymentsRepositoryImpl, singletonCImpl.bindGooglePurchaseRepositoryProvider.get() as GooglePurchaseRepository), Parser(singletonCImpl.userManagerImplProvider.get() as UserManager), ConnectionPool(singletonCImpl.plansRepositoryImplProvider.get() as PlansRepository)), ParseError(singletonCImpl.googleBillingRepositoryImplProvider, singletonCImpl.observabilityManager()), PrepareGiapPurchaseImpl(singletonCImpl.googleBillingRepositoryImplProvider, FindUnacknowledgedGooglePurchaseImpl(singletonCImpl.googleBillingRepositoryImplProvider), GetProductIdForCurrentSubscription(singletonCImpl.provideAppStoreProvider.get() as AppStore, singletonCImpl.plansRepositoryImplProvider.get() as PlansRepository)), singletonCImpl.providePurchaseRepositoryProvider.get() as PurchaseRepository, singletonCImpl.provideSessionProvider.get() as SessionProvider)), singletonCImpl.getDynamicSubscription())

          108 -> {
            // GetExtendedNotificationsSetting and the Buffer below each read
            // provideNotificationExtendedRepositoryProvider once. They share one repository
            // instance only if that provider returns the same object both times.
            val setting = GetExtendedNotificationsSetting(singletonCImpl.provideNotificationExtendedRepositoryProvider.get() as NotificationsSettingsRepositoryImpl)
            val notificationsSettingsRepository = viewModelCImpl.singletonCImpl.provideNotificationExtendedRepositoryProvider.get() as NotificationsSettingsRepositoryImpl
            // Buffer is created empty and receives the notifications repository through its sb
            // field before it is passed as the second argument.
            val buffer = Buffer()
            buffer.sb = notificationsSettingsRepository
            PushNotificationsSettingsViewModel(setting, buffer, SessionStartHint(25))
          }

          // PerformLoginLess and GetAuthInfoAuto each call authRepositoryImpl() separately;
          // whether they share an instance depends on that method.
          109 -> RecoveryMethodViewModel(PerformLoginLess(viewModelCImpl.singletonCImpl.authRepositoryImpl()), GetAuthInfoAuto(viewModelCImpl.singletonCImpl.authRepositoryImpl()), singletonCImpl.telemetryManager())

          // ProtonStore is built here from the fixed 15 and a SentryEnvelope over the application
          // context. In branch 102 it takes only a payments repository, so which constructor runs
          // is set by the argument list.
          110 -> RecoverySMSViewModel(ProtonStore(15, SentryEnvelope(viewModelCImpl.singletonCImpl.applicationContextModule.mContext.also { L.checkNotNullFromProvides(it) })))

          // authDeviceRepositoryImpl() and deviceSecretRepositoryImpl() are factory methods on
          // singletonCImpl, not provider reads. The organization repository does come from a
          // provider.
          111 -> RequestAdminHelpViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl(), singletonCImpl.provideOrganizationRepositoryProvider.get() as OrganizationRepositoryImpl, singletonCImpl.observabilityManager())

          // accountManagerImplProvider is read twice and cast once to AccountManagerImpl and once
          // to AccountManager. The same provider must therefore yield an object of both types, or
          // this branch throws ClassCastException.
          112 -> SecondFactorViewModel(singletonCImpl.accountManagerImplProvider.get() as AccountManagerImpl, GetAuthInfoSrp(viewModelCImpl.singletonCImpl.authRepositoryImpl()), singletonCImpl.postLoginAccountSetup(), singletonCImpl.provideSessionProvider.get() as SessionProvider, singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observabilityManager())

          // The account repository, the FIDO2 check and the user-settings observer are grouped
          // into one DefaultCallAdapterFactory$1 object, which is passed next to the
          // savedStateHandle.
          113 -> SecurityKeysInfoViewModel(viewModelCImpl.savedStateHandle, `DefaultCallAdapterFactory$1`(viewModelCImpl.singletonCImpl.provideAccountRepositoryProvider.get() as AccountRepositoryImpl, viewModelCImpl.singletonCImpl.isFido2EnabledImpl(), viewModelCImpl.singletonCImpl.observeUserSettings()))

          114 -> {
            val draftStateRepository = viewModelCImpl.singletonCImpl.bindsDraftStateRepositoryProvider.get() as DraftStateRepository
            val messagePasswordRepository = viewModelCImpl.singletonCImpl.bindsMessagePasswordRepositoryProvider.get() as MessagePasswordRepositoryImpl
            val transactor = viewModelCImpl.singletonCImpl.bindsRoomTransactorProvider.get() as RoomTransactor
            // SVG is created empty and then three fields are set: rootElement takes the draft
            // state repository, cssRules the message password repository, and idToElementMap the
            // Room transactor. All three are assigned before it becomes the first constructor
            // argument.
            val svg = SVG()
            svg.rootElement = draftStateRepository
            svg.cssRules = messagePasswordRepository
            svg.idToElementMap = transactor
            // SaveMessagePassword reads the message password repository and the Room transactor
            // again from the same providers as the SVG above. SVG and SaveMessagePassword share
            // instances only if those providers return the same object. getLocalDraft() and
            // saveDraft() come from viewModelCImpl.
            SetMessagePasswordViewModel(svg, singletonCImpl.observeMessagePassword(), AutoMigration_19_20(), SaveMessagePassword(viewModelCImpl.getLocalDraft(), viewModelCImpl.singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto, viewModelCImpl.singletonCImpl.bindsMessagePasswordRepositoryProvider.get() as MessagePasswordRepositoryImpl, viewModelCImpl.singletonCImpl.messageRepositoryImplProvider.get() as MessageRepositoryImpl, viewModelCImpl.saveDraft(), viewModelCImpl.singletonCImpl.bindsRoomTransactorProvider.get() as RoomTransactor), singletonCImpl.observePrimaryUserId(), viewModelCImpl.savedStateHandle)
          }

          115 -> {
            val appInformation = singletonCImpl.provideAppInfoProvider.get() as AppInformation
            val autoLockRepository = viewModelCImpl.singletonCImpl.bindAutoLockRepositoryProvider.get() as AutoLockRepositoryImpl
            val alternativeRoutingRepository = viewModelCImpl.singletonCImpl.provideAlternativeRoutingRepositoryProvider.get() as AlternativeRoutingRepositoryImpl
            val appLanguageRepository = viewModelCImpl.singletonCImpl.provideAppLanguageRepositoryProvider.get() as AppLanguageRepositoryImpl
            val combinedContactsRepository = viewModelCImpl.singletonCImpl.provideCombinedContactsRepositoryProvider.get() as CombinedContactsRepositoryImpl
            // SentryClient is created empty and its four fields receive the auto-lock,
            // alternative-routing, app-language and combined-contacts repositories, in that order.
            // All four are set before the client is passed.
            val client = SentryClient()
            client.options = autoLockRepository
            client.transport = alternativeRoutingRepository
            client.sortBreadcrumbsByDate = appLanguageRepository
            client.metricsAggregator = combinedContactsRepository
            // ClearLocalStorage pairs the primary user id with the repository from
            // viewModelCImpl.bindLocalDataRepositoryProvider. Id 116 in this switch constructs a
            // LocalStorageDataRepositoryImpl when requested.
            SettingsViewModel(appInformation, client, singletonCImpl.observePrimaryUser(), ClearLocalStorage(viewModelCImpl.singletonCImpl.observePrimaryUserId(), viewModelCImpl.bindLocalDataRepositoryProvider.get() as LocalStorageDataRepositoryImpl), singletonCImpl.provideLogsExportingProvider.get() as LogsExportFeatureSetting)
          }

          // Returns a repository built on the enqueuer2() result. Branch 122 passes its own
          // enqueuer2() call to SignOutAccountViewModel.
          116 -> LocalStorageDataRepositoryImpl(singletonCImpl.enqueuer2())

          117 -> {
            // SidebarViewModel takes ten arguments, so they are gathered in locals in constructor
            // order. shouldUpgradeStorage, retrofit and sidebarUpsellingEnabled are later bundled
            // into one WithArgs.
            val appInformation = singletonCImpl.provideAppInfoProvider.get() as AppInformation
            val selectedMailLabelId = singletonCImpl.selectedMailLabelIdProvider.get() as SelectedMailLabelId
            // The label repository is resolved here although its value is not used
            viewModelCImpl.singletonCImpl.labelRepositoryImplProvider.get() as LabelRepository
            // A new Transition$1(0) is built here, separate from the one created in branch 106.
            val transition = `Transition$1`(0)
            val paymentManager = singletonCImpl.providePaymentManagerProvider.get() as PaymentManagerImpl
            val primaryUser = singletonCImpl.observePrimaryUser()
            val folderColorSettings = ObserveFolderColorSettings(viewModelCImpl.singletonCImpl.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl)
            val mailLabels = viewModelCImpl.observeMailLabels()
            val unreadCountersRepository = viewModelCImpl.bindsUnreadCountRepositoryProvider.get() as UnreadCountersRepositoryImpl
            // The value read here is discarded. None of the arguments below refer to it.
            ObserveCurrentViewMode.DefaultViewMode
            // The unread counters repository and ObserveCurrentViewMode over observeMailSettings()
            // are joined in a two-argument SentryEnvelope. Branches 102 and 110 instead build
            // SentryEnvelope from the context alone.
            val unreadCounters = SentryEnvelope(unreadCountersRepository, ObserveCurrentViewMode(viewModelCImpl.singletonCImpl.observeMailSettings()))
            val shouldUpgradeStorage = viewModelCImpl.activityRetainedCImpl.shouldUpgradeStorageProvider.get() as ShouldUpgradeStorage
            // This Retrofit groups the primary user, the purchase manager, canUpgradeFromMobile(),
            // a ConflatedEventBus(15, ...) over adjusted dynamic plan prices and
            // FilterDynamicPlansByUserSubscription, and userHasPendingPurchases(). Two separate
            // ObserveUser objects are built over the same user manager, one inside AtomicBoolean
            // and one inside IsPaidMailUser. Branch 133 repeats this filter chain with
            // SessionPair(16, ...) in place of ConflatedEventBus(15, ...).
            val retrofit = Retrofit(viewModelCImpl.singletonCImpl.observePrimaryUser(), viewModelCImpl.singletonCImpl.providePurchaseManagerProvider.get() as PurchaseManagerImpl, viewModelCImpl.singletonCImpl.canUpgradeFromMobile(), ConflatedEventBus(15, viewModelCImpl.singletonCImpl.getDynamicPlansAdjustedPrices(), FilterDynamicPlansByUserSubscription(AtomicBoolean(27, ObserveUser(viewModelCImpl.singletonCImpl.userManagerImplProvider.get() as UserManager, 0)), IsPaidMailUser(ObserveUser(viewModelCImpl.singletonCImpl.userManagerImplProvider.get() as UserManager, 0)))), viewModelCImpl.singletonCImpl.userHasPendingPurchases())
            // The flag manager and the literal MailAndroidUpsellingSidebar go to
            // EnumUnboxingLocalUtility.m. Branch 133 makes the same call with two other flag
            // names, so flag names live only in these string literals.
            val sidebarUpsellingEnabled = EnumUnboxingLocalUtility.m(viewModelCImpl.singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl, "featureFlagManager", "MailAndroidUpsellingSidebar", null)
            // The upselling telemetry repository reaches the view model wrapped in a RealEditor,
            // read from viewModelCImpl's provider.
            SidebarViewModel(appInformation, selectedMailLabelId, transition, paymentManager, primaryUser, folderColorSettings, mailLabels, unreadCounters, WithArgs(shouldUpgradeStorage, retrofit, sidebarUpsellingEnabled), RealEditor(viewModelCImpl.upsellingTelemetryRepositoryImplProvider.get() as UpsellingTelemetryRepositoryImpl))
          }

          // The application context is read twice, once for the view model and once for
          // FingerprintManagerCompat(context, 4). DecodeEdmCode wraps the keystore crypto with a
          // trailing 0. pushEdmSessionFork() comes from viewModelCImpl, and a new
          // GradientColorParser is the last argument.
          118 -> SignInIntroViewModel(singletonCImpl.applicationContextModule.mContext.also { L.checkNotNullFromProvides(it) }, DecodeEdmCode(viewModelCImpl.singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto, 0), FingerprintManagerCompat(singletonCImpl.applicationContextModule.mContext.also { L.checkNotNullFromProvides(it) }, 4), singletonCImpl.observabilityManager(), singletonCImpl.provideProductProvider.get() as Product, viewModelCImpl.pushEdmSessionFork(), viewModelCImpl.savedStateHandle, GradientColorParser())

          // This view model has only two dependencies: the account manager and
          // isEasyDeviceMigrationAvailableImpl().
          119 -> SignInToAnotherDeviceViewModel(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.isEasyDeviceMigrationAvailableImpl())

          // ObserveEdmCode comes from viewModelCImpl.provideObserveEdmCodeProvider, while branch
          // 121 constructs one directly. The outer ConflatedEventBus(29, ...) holds the auth
          // repository and an inner ConflatedEventBus over the crypto context and dispatcher
          // provider. QrBitmapGenerator reads the context and the dispatcher provider again.
          120 -> SignInViewModel(singletonCImpl.provideRequiredAccountTypeProvider.get() as AccountType, singletonCImpl.applicationContextModule.mContext.also { L.checkNotNullFromProvides(it) }, SentryTraceHeader(viewModelCImpl.singletonCImpl.provideAccountRepositoryProvider.get() as AccountRepositoryImpl, viewModelCImpl.singletonCImpl.accountManagerImplProvider.get() as AccountManagerImpl, viewModelCImpl.singletonCImpl.userManagerImplProvider.get() as UserManager), singletonCImpl.observabilityManager(), viewModelCImpl.provideObserveEdmCodeProvider.get() as ObserveEdmCode, singletonCImpl.postLoginAccountSetup(), ConflatedEventBus(29, viewModelCImpl.singletonCImpl.authRepositoryImpl(), ConflatedEventBus(viewModelCImpl.singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext, viewModelCImpl.singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get() as DefaultDispatcherProvider)), QrBitmapGenerator(viewModelCImpl.singletonCImpl.applicationContextModule.mContext.also { L.checkNotNullFromProvides(it) }, viewModelCImpl.singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get() as DefaultDispatcherProvider))

          121 -> {
            val coreDeviceMigrationViewModelModule = viewModelCImpl.coreDeviceMigrationViewModelModule
            // Returns an ObserveEdmCode, not a view model. It is built on a Dispatcher that holds
            // the API client, the auth repository and the crypto context.
            ObserveEdmCode(Dispatcher(viewModelCImpl.singletonCImpl.provideApiClientProvider.get() as `NetworkModule$provideApiClient$1`,
                viewModelCImpl.singletonCImpl.authRepositoryImpl(),
                viewModelCImpl.singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext))
          }

          // Sign-out receives the account manager and its own enqueuer2() call, which is the same
          // factory that branch 116 uses.
          122 -> SignOutAccountViewModel(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.enqueuer2())

          123 -> {
            // The delegated-properties value is read and discarded; nothing below uses it.
            SignupViewModel.`$$delegatedProperties`
            val humanVerificationExternalInput = singletonCImpl.humanVerificationExternalInputImplProvider.get() as HumanVerificationExternalInputImpl
            // PerformCreateUser and PerformCreateExternalEmailUser get identical argument lists.
            // Each has its own PathCompanion() and its own getPrimaryUser$1() call, and every
            // provider is read separately for each.
            val performCreateUser = PerformCreateUser(viewModelCImpl.singletonCImpl.authRepositoryImpl(), viewModelCImpl.singletonCImpl.userRepositoryImplProvider.get() as UserRepository, viewModelCImpl.singletonCImpl.provideSessionProvider.get() as SessionProvider, viewModelCImpl.singletonCImpl.provideSrpCryptoProvider.get() as GOpenPGPSrpCrypto, viewModelCImpl.singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto, viewModelCImpl.singletonCImpl.provideChallengeManagerProvider.get() as ChallengeManager, PathCompanion(), viewModelCImpl.`getPrimaryUser$1`())
            val performCreateExternalEmailUser = PerformCreateExternalEmailUser(viewModelCImpl.singletonCImpl.authRepositoryImpl(), viewModelCImpl.singletonCImpl.userRepositoryImplProvider.get() as UserRepository, viewModelCImpl.singletonCImpl.provideSessionProvider.get() as SessionProvider, viewModelCImpl.singletonCImpl.provideSrpCryptoProvider.get() as GOpenPGPSrpCrypto, viewModelCImpl.singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto, viewModelCImpl.singletonCImpl.provideChallengeManagerProvider.get() as ChallengeManager, PathCompanion(), viewModelCImpl.`getPrimaryUser$1`())
            val accountManager = viewModelCImpl.singletonCImpl.accountManagerImplProvider.get() as AccountManager
            val accountWorkflowHandler = viewModelCImpl.singletonCImpl.accountManagerImplProvider.get() as AccountManagerImpl
            // As in branch 106, SentryThreadFactory is filled after construction. Here both fields
            // take the account manager from the same provider, under two different casts.
            val factory = SentryThreadFactory()
            factory.sentryStackTraceFactory = accountManager
            factory.options = accountWorkflowHandler
            // Dispatcher is used here with a context and 28, a different constructor from branch
            // 121. SentryTraceHeader(20, 0.toByte()) likewise differs from its three-argument use
            // in branch 120. A third PathCompanion() is created for the view model itself.
            SignupViewModel(humanVerificationExternalInput, performCreateUser, performCreateExternalEmailUser, factory, singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto, Dispatcher(viewModelCImpl.singletonCImpl.applicationContextModule.mContext.also { L.checkNotNullFromProvides(it) }, 28), SentryTraceHeader(20, 0.toByte()), singletonCImpl.performLogin(), singletonCImpl.provideChallengeManagerProvider.get() as ChallengeManager, PathCompanion(), singletonCImpl.observabilityManager(), viewModelCImpl.canUpgrade(), singletonCImpl.telemetryManager(), viewModelCImpl.savedStateHandle)
          }

          // The swipe settings combine the account manager, MemoryCacheService(18,
          // observeMailSettings()) and a new SwipeActionPreferenceUiModelMapper(0).
          // MemoryCacheService takes a single repository in branch 106.
          124 -> SwipeActionsPreferenceViewModel(singletonCImpl.accountManagerImplProvider.get() as AccountManager, MemoryCacheService(18, viewModelCImpl.singletonCImpl.observeMailSettings()), SwipeActionPreferenceUiModelMapper(0))

          125 -> TermsConditionsViewModel(singletonCImpl.`provideNetworkManager$network_dagger_releaseProvider`.get() as NetworkManagerImpl)

          126 -> ThemeSettingsViewModel(singletonCImpl.provideThemeRepositoryProvider.get() as ThemeRepositoryImpl)

          // Like branch 112, this builds GetAuthInfoSrp over authRepositoryImpl() and uses
          // isFido2EnabledImpl(). It also takes getUserSettings().
          127 -> TwoFAInputDialogViewModel(singletonCImpl.accountManagerImplProvider.get() as AccountManager, GetAuthInfoSrp(viewModelCImpl.singletonCImpl.authRepositoryImpl()), singletonCImpl.getUserSettings(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observabilityManager())

          // The account manager is cast to AccountManagerImpl here, as in the first argument of
          // branch 112.
          128 -> TwoPassModeViewModel(singletonCImpl.accountManagerImplProvider.get() as AccountManagerImpl, singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto, singletonCImpl.postLoginAccountSetup())

          // The in-memory undo repository is wrapped first in Fragment$7 and then in a Builder
          // before reaching the view model.
          129 -> UndoOperationViewModel(Builder(`Fragment$7`(viewModelCImpl.singletonCImpl.undoableOperationInMemoryRepositoryProvider.get() as UndoableOperationInMemoryRepository)))

          // The acknowledgement use case is passed in Optional.of, so it is present, and the
          // billing repository goes in as its provider object. This five-argument Retrofit shares
          // its token, user and plan pieces with branches 102 and 107: createPaymentToken$1(),
          // Parser over the user manager, performSubscribeImpl() and ConnectionPool over plans.
          130 -> UnredeemedPurchaseViewModel(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.checkUnredeemedGooglePurchase(), Retrofit(Optional.of(AcknowledgeGooglePlayPurchaseImpl(viewModelCImpl.singletonCImpl.googleBillingRepositoryImplProvider, viewModelCImpl.singletonCImpl.bindGooglePurchaseRepositoryProvider.get() as GooglePurchaseRepository, viewModelCImpl.singletonCImpl.observabilityManager())), viewModelCImpl.`createPaymentToken$1`(), Parser(viewModelCImpl.singletonCImpl.userManagerImplProvider.get() as UserManager), viewModelCImpl.singletonCImpl.performSubscribeImpl(), ConnectionPool(viewModelCImpl.singletonCImpl.plansRepositoryImplProvider.get() as PlansRepository)), singletonCImpl.observabilityManager())

          // PerformUpdateRecoveryEmail reads the keystore crypto a second time, separately from
          // the read passed first to the view model.
          131 -> UpdateRecoveryEmailViewModel(singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto, singletonCImpl.getUserSettings(), PerformUpdateRecoveryEmail(viewModelCImpl.singletonCImpl.provideAccountRepositoryProvider.get() as AccountRepositoryImpl, viewModelCImpl.singletonCImpl.authRepositoryImpl(), viewModelCImpl.singletonCImpl.userRepositoryImplProvider.get() as UserRepository, viewModelCImpl.singletonCImpl.provideUserSettingsRepositoryProvider.get() as UserSettingsRepository, viewModelCImpl.singletonCImpl.provideSrpCryptoProvider.get() as GOpenPGPSrpCrypto, viewModelCImpl.singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto))

          // Reads shouldUpgradeStorageProvider from this class's activityRetainedCImpl. Branch 117
          // reads it through viewModelCImpl.activityRetainedCImpl, and the two match only when
          // both fields refer to the same component.
          132 -> UpgradeStorageInfoViewModel(activityRetainedCImpl.shouldUpgradeStorageProvider.get() as ShouldUpgradeStorage)

          133 -> {
            // The initial-state value is read and discarded; the construction below does not use
            // it.
            UpsellingButtonViewModel.initialState
            // The visibility use case gathers nine inputs. Among them are the cooldown check over
            // viewModelCImpl's upselling visibility repository, a SessionPair(16, ...) plan
            // filter, and a BiometricPrompt. The BiometricPrompt joins Drive spotlight visibility,
            // a new AutoMigration_19_20 and the MailAndroidDriveSpotlight flag. The feature flag
            // manager provider is read four times in this expression.
            val visibility = ObserveMailboxOneClickUpsellingVisibility(viewModelCImpl.singletonCImpl.observePrimaryUser(), viewModelCImpl.singletonCImpl.providePurchaseManagerProvider.get() as PurchaseManagerImpl, ObserveOneClickUpsellingEnabled(viewModelCImpl.singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl, 0), ObserveUpsellingOneClickOnCooldown(viewModelCImpl.provideUpsellingVisibilityRepositoryProvider.get() as UpsellingVisibilityRepositoryImpl, 0), viewModelCImpl.singletonCImpl.canUpgradeFromMobile(), SessionPair(16, viewModelCImpl.singletonCImpl.getDynamicPlansAdjustedPrices(), FilterDynamicPlansByUserSubscription(AtomicBoolean(27, ObserveUser(viewModelCImpl.singletonCImpl.userManagerImplProvider.get() as UserManager, 0)), IsPaidMailUser(ObserveUser(viewModelCImpl.singletonCImpl.userManagerImplProvider.get() as UserManager, 0)))), viewModelCImpl.singletonCImpl.userHasPendingPurchases(), EnumUnboxingLocalUtility.m(viewModelCImpl.singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl, "featureFlagManager", "MailAndroidUpsellingButtonMailboxAlwaysShown", null), BiometricPrompt(viewModelCImpl.provideDriveSpotlightRepositoryProvider.get() as DriveSpotlightVisibilityRepositoryImpl, AutoMigration_19_20(), EnumUnboxingLocalUtility.m(viewModelCImpl.singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl, "featureFlagManager", "MailAndroidDriveSpotlight", null)))
            // Upselling and Drive spotlight telemetry come from two separate viewModelCImpl
            // providers.
            UpsellingButtonViewModel(visibility, viewModelCImpl.upsellingTelemetryRepositoryImplProvider.get() as UpsellingTelemetryRepositoryImpl, viewModelCImpl.driveSpotlightTelemetryRepositoryImplProvider.get() as DriveSpotlightTelemetryRepositoryImpl)
          }

          // Returns a repository over the upselling data store from provideDataStoreProvider2, not
          // a view model.
          134 -> UpsellingVisibilityRepositoryImpl(singletonCImpl.provideDataStoreProvider2.get() as UpsellingDataStoreProvider)

          // The user settings repository provider is read twice, once for
          // PerformUpdateCrashReports(repo, 0) and once for a one-argument SamplingContext. Branch
          // 107 instead builds SamplingContext(17, ...).
          135 -> UserSettingsViewModel(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.observeUserSettings(), PerformUpdateCrashReports(viewModelCImpl.singletonCImpl.provideUserSettingsRepositoryProvider.get() as UserSettingsRepository, 0), SamplingContext(viewModelCImpl.singletonCImpl.provideUserSettingsRepositoryProvider.get() as UserSettingsRepository))

          // Builds its own JsonObjectWriter from deviceSecretRepositoryImpl() and the crypto
          // context. Branch 106 uses the same class over the primary user id and mail settings.
          136 -> WaitingAdminViewModel(viewModelCImpl.savedStateHandle, JsonObjectWriter(viewModelCImpl.singletonCImpl.deviceSecretRepositoryImpl(), viewModelCImpl.singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext), singletonCImpl.provideOrganizationRepositoryProvider.get() as OrganizationRepositoryImpl, singletonCImpl.userManagerImplProvider.get() as UserManager)

          // Like branch 346, this builds a JsonObjectWriter from the device secret and crypto
          // context. It also takes duration and date-time formatters, the application context and
          // a new DebugImagesLoader.
          137 -> WaitingMemberViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.authDeviceRepositoryImpl(), JsonObjectWriter(viewModelCImpl.singletonCImpl.deviceSecretRepositoryImpl(), viewModelCImpl.singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext), singletonCImpl.`provideDurationFormat$util_android_dagger_releaseProvider`.get() as DurationFormat, singletonCImpl.`provideDataTimeFormat$util_android_dagger_releaseProvider`.get() as DateTimeFormat, singletonCImpl.applicationContextModule.mContext.also { L.checkNotNullFromProvides(it) }, DebugImagesLoader())

          // Ids 138 to 140 return nested provider objects constructed with this instance. Its
          // public component fields and its id are then reachable from them.
          138 -> `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$3`(this)

          139 -> `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$4`(this)

          140 -> `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$5`(this)
          else -> throw AssertionError(id)
        }
      }
      else -> throw AssertionError(id)
    }
  }
}
