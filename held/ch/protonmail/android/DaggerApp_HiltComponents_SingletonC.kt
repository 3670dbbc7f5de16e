/*
 * Turns an integer id into the object the singleton component hands out for that id. get() splits
 * the id by hundreds: bands 0 and 1 go to get0() and get1(), and ids 200 to 280 are built inline
 * here. Every branch takes its collaborators from providers and helper methods on the shared
 * singletonCImpl, so building one id can cause other providers to be resolved first. Many branches
 * read the application Context from applicationContextModule, and an id with no branch ends in an
 * AssertionError that carries the id.
 */
package ch.protonmail.android

import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Build

import androidx.compose.runtime.`Anchor$$ExternalSyntheticOutline0`
import androidx.paging.ConflatedEventBus
import androidx.work.`NetworkType$EnumUnboxingLocalUtility`

import arrow.atomic.AtomicBoolean

import ch.protonmail.android.composer.data.local.AttachmentStateLocalDataSourceImpl
import ch.protonmail.android.composer.data.local.ContactsPermissionDataStoreProvider
import ch.protonmail.android.composer.data.local.ContactsPermissionLocalDataSourceImpl
import ch.protonmail.android.composer.data.remote.AttachmentRemoteDataSourceImpl
import ch.protonmail.android.composer.data.remote.DraftRemoteDataSourceImpl
import ch.protonmail.android.composer.data.repository.AttachmentStateRepositoryImpl
import ch.protonmail.android.composer.data.repository.ContactsPermissionRepositoryImpl
import ch.protonmail.android.composer.data.repository.DraftRepositoryImpl
import ch.protonmail.android.feature.postsubscription.ObservePostSubscriptionFlowEnabled
import ch.protonmail.android.mailcommon.data.repository.AppLocaleRepositoryImpl
import ch.protonmail.android.mailcommon.data.repository.UndoableOperationInMemoryRepository
import ch.protonmail.android.mailcommon.domain.MailFeatureDefaults
import ch.protonmail.android.mailcommon.domain.MailFeatureId
import ch.protonmail.android.mailcommon.domain.usecase.IsPaidMailUser
import ch.protonmail.android.mailcommon.domain.usecase.ObserveUser
import ch.protonmail.android.mailcomposer.domain.usecase.DraftUploader
import ch.protonmail.android.mailcontact.data.ContactDataStoreProvider
import ch.protonmail.android.mailcontact.data.DeviceContactsSuggestionsPromptImpl
import ch.protonmail.android.maillabel.domain.SelectedMailLabelId
import ch.protonmail.android.mailmailbox.data.repository.InMemoryMailboxRepositoryImpl
import ch.protonmail.android.mailmailbox.domain.usecase.RecordRatingBoosterTriggered
import ch.protonmail.android.mailmessage.data.repository.SearchResultsRepositoryImpl
import ch.protonmail.android.mailmessage.domain.usecase.ShouldRestrictWebViewHeight
import ch.protonmail.android.mailnotifications.data.local.DataStoreProvider
import ch.protonmail.android.mailnotifications.data.local.NotificationPermissionLocalDataSourceImpl
import ch.protonmail.android.mailnotifications.data.local.NotificationTokenLocalDataSourceImpl
import ch.protonmail.android.mailnotifications.data.local.fcm.FcmTokenPreferencesImpl
import ch.protonmail.android.mailnotifications.data.remote.NotificationTokenRemoteDataSourceImpl
import ch.protonmail.android.mailnotifications.data.repository.NotificationPermissionRepositoryImpl
import ch.protonmail.android.mailnotifications.data.repository.NotificationPermissionTelemetryRepositoryImpl
import ch.protonmail.android.mailnotifications.data.repository.NotificationTokenRepositoryImpl
import ch.protonmail.android.mailnotifications.domain.handler.SessionAwareNotificationHandler
import ch.protonmail.android.mailonboarding.data.OnboardingDataStoreProvider
import ch.protonmail.android.mailsettings.data.repository.AppLanguageRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.CombinedContactsRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.local.MobileFooterLocalDataSourceImpl
import ch.protonmail.android.mailupselling.data.UpsellingDataStoreProvider
import ch.protonmail.android.mailupselling.domain.model.UserUpgradeState
import ch.protonmail.android.mailupselling.domain.usecase.FilterDynamicPlansByUserSubscription
import ch.protonmail.android.mailupselling.domain.usecase.GetAvailableDriveStorage
import ch.protonmail.android.mailupselling.domain.usecase.GetSubscriptionName
import ch.protonmail.android.mailupselling.domain.usecase.ObserveUserSubscriptionUpgrade
import ch.protonmail.android.mailupselling.domain.usecase.featureflags.ObserveOneClickUpsellingEnabled
import ch.protonmail.android.mailupselling.presentation.usecase.GetUpsellingVisibility
import ch.protonmail.android.mailupselling.presentation.usecase.ResolveUpsellingVisibility
import ch.protonmail.android.mailupselling.presentation.usecase.UpsellingVisibilityCache
import ch.protonmail.android.navigation.share.ShareIntentObserver
import ch.protonmail.android.test.idlingresources.ComposerIdlingResource

import coil.memory.MemoryCacheService

import com.airbnb.lottie.L
import com.google.android.play.core.review.zzd
import com.google.android.play.core.review.zzi
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

import io.sentry.SentryClient
import io.sentry.SentryEnvelope
import io.sentry.SentryTraceHeader
import io.sentry.Stack
import io.sentry.TracesSampler
import io.sentry.android.ndk.DebugImagesLoader
import java.util.Locale

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.data.feature.IsCommonPasswordCheckEnabledImpl
import me.proton.core.auth.data.feature.IsCredentialLessEnabledImpl
import me.proton.core.auth.data.feature.IsLoginTwoStepEnabledImpl
import me.proton.core.auth.data.feature.IsSsoCustomTabEnabledImpl
import me.proton.core.auth.data.feature.IsSsoEnabledImpl
import me.proton.core.auth.domain.LoginFlow
import me.proton.core.auth.domain.usecase.CreateLoginSession
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession
import me.proton.core.auth.domain.usecase.GetAuthInfoAuto
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup
import me.proton.core.auth.fido.play.usecase.PerformTwoFaWithSecurityKeyImpl
import me.proton.core.auth.presentation.DefaultHelpOptionHandler
import me.proton.core.auth.presentation.DefaultUserCheck
import me.proton.core.auth.presentation.MissingScopeStateHandler
import me.proton.core.challenge.data.ChallengeManagerImpl
import me.proton.core.challenge.data.repository.ChallengeRepositoryImpl
import me.proton.core.data.arch.ProtonStore
import me.proton.core.domain.entity.AppStore
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.humanverification.data.HumanVerificationManagerImpl
import me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl
import me.proton.core.humanverification.presentation.HumanVerificationStateHandler
import me.proton.core.keytransparency.data.SelfAuditStarter
import me.proton.core.keytransparency.data.SelfAuditWorker
import me.proton.core.network.domain.server.ServerClock
import me.proton.core.payment.data.PaymentManagerImpl
import me.proton.core.payment.data.ProtonIAPBillingLibraryImpl
import me.proton.core.payment.data.PurchaseManagerImpl
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl
import me.proton.core.payment.domain.usecase.GetPaymentStatus
import me.proton.core.payment.presentation.ActivePaymentProviderImpl
import me.proton.core.payment.presentation.entity.SecureEndpoint
import me.proton.core.paymentiap.data.GooglePurchaseStateHandler
import me.proton.core.plan.data.IsSplitStorageEnabledImpl
import me.proton.core.plan.data.PurchaseStateHandler
import me.proton.core.plan.domain.usecase.GetCurrentSubscription
import me.proton.core.report.domain.entity.BugReportMeta
import me.proton.core.user.data.repository.DomainRepositoryImpl
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl
import me.proton.core.util.android.datetime.DateTimeFormat
import me.proton.core.util.android.datetime.DurationFormat

import okhttp3.Dispatcher

import org.jsoup.nodes.Node
import org.jsoup.parser.Parser

import retrofit2.`OkHttpCall$1`

// Builds the singleton dependencies by id; ids below 200 are served by get0() and get1().
class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(
  @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
  @JvmField val id: Int
) : Provider<Any?> {
  /**
   * Integer division picks the hundred band first and the exact id second. For example, id 57
   * gives 0 and goes to get0(), id 150 gives 1 and goes to get1(), id 245 gives 2 and reaches the
   * inner when, and id 300 gives 3 and reaches the outer else. Most branches build a new object on
   * every call. Whether callers share one instance depends on how singletonCImpl uses this
   * provider, not on this method.
   */
  override public fun `get`(): Any? {
    // Kotlin integer division truncates toward zero, so ids from -99 to -1 also give 0 and go to
    // get0(). Ids of -100 and below give a negative band and reach the outer else.
    when (id / 100) {
      0 -> return get0()
      1 -> return get1()
      // Ids 200 to 299 are matched one by one below. A value in this band without its own branch,
      // such as 281, reaches the inner else instead of the outer one.
      2 -> {
        when (id) {
          200 -> {
            // Ids 200, 201 and 205 return a SwitchingProviderFour built from this provider and a
            // second number, not a finished object. Id 200 passes 10, 201 passes 11 and 205 passes
            // 12, and that class decides what each number yields.
            return `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$SwitchingProviderFour`(this, 10)
          }

          201 -> {
            return `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$SwitchingProviderFour`(this, 11)
          }

          202 -> {
            // The attachment state repository sits on whatever
            // bindsAttachmentStateLocalDataSourceProvider supplies. Id 203 builds the matching
            // local data source type on the app database provider.
            return AttachmentStateRepositoryImpl(singletonCImpl.bindsAttachmentStateLocalDataSourceProvider.get())
          }

          203 -> {
            return AttachmentStateLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get())
          }

          204 -> {
            // enqueuer2() is a method call, not a provider lookup, so each build receives whatever
            // that method returns at that moment. It is passed together with the WorkManager and
            // API instances taken from providers. Ids 211 and 254 use the same pattern.
            return AttachmentRemoteDataSourceImpl(singletonCImpl.enqueuer2(), singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.apiProvider.get())
          }

          205 -> {
            return `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$SwitchingProviderFour`(this, 12)
          }

          206 -> {
            return DraftRemoteDataSourceImpl(singletonCImpl.apiProvider.get())
          }

          207 -> {
            // This notification handler is built from the account manager, the token repository,
            // the email-notification dismissal helper and the app scope. Id 213 builds the same
            // class from a different argument list, and the two ids are served independently of
            // each other.
            return SessionAwareNotificationHandler(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.bindNotificationTokenRepositoryProvider.get(),
                singletonCImpl.dismissEmailNotificationsForUser(), singletonCImpl.provideAppScopeProvider.get())
          }

          208 -> {
            // The token repository joins a local source and a remote source. Ids 209 and 211 build
            // those types: the local one over FCM token preferences, and the remote one over
            // FirebaseMessaging and a work enqueuer.
            return NotificationTokenRepositoryImpl(singletonCImpl.bindNotificationTokenLocalDataSourceProvider.get(),
                singletonCImpl.bindNotificationTokenRemoteDataSourceProvider.get())
          }

          209 -> {
            return NotificationTokenLocalDataSourceImpl(singletonCImpl.bindFcmTokenPreferencesProvider.get())
          }

          210 -> {
            // The Context comes from the module field, not from a provider. Every branch in this
            // method that needs a Context reads it this way before constructing its object.
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            return FcmTokenPreferencesImpl(context)
          }

          211 -> {
            return NotificationTokenRemoteDataSourceImpl(singletonCImpl.provideFirebaseMessagingProvider.get(),
                singletonCImpl.enqueuer2())
          }

          212 -> {
            // The lock on the FirebaseMessaging class lets only one build of this id at a time run
            // getInstance. FirebaseApp.getInstance() returns the default Firebase app and throws
            // IllegalStateException if that app has not been initialized, so Firebase must be set
            // up before this id is first requested.
            return synchronized(FirebaseMessaging::class.java) {
              FirebaseMessaging.getInstance(FirebaseApp.getInstance())
            }
          }

          213 -> {
            // Unlike id 207, this variant takes the app-in-background state and the primary user
            // id observation in place of the account manager and token repository. It shares the
            // dismissal helper and the app scope.
            return SessionAwareNotificationHandler(singletonCImpl.appInBackgroundStateProvider.get(),
                singletonCImpl.observePrimaryUserId(), singletonCImpl.dismissEmailNotificationsForUser(),
                singletonCImpl.provideAppScopeProvider.get())
          }

          214 -> {
            // The purchase manager reaches ObserveUserSubscriptionUpgrade wrapped in a
            // MemoryCacheService, not directly. The primary user observation, the session manager
            // and the upgrade state come alongside it.
            return ObserveUserSubscriptionUpgrade(singletonCImpl.observePrimaryUser(), singletonCImpl.provideSessionManagerProvider.get(),
                singletonCImpl.userUpgradeStateProvider.get(), MemoryCacheService(singletonCImpl.providePurchaseManagerProvider.get()))
          }

          215 -> {
            return UserUpgradeState()
          }

          216 -> {
            return PurchaseManagerImpl(singletonCImpl.providePurchaseRepositoryProvider.get())
          }

          217 -> {
            return MissingScopeStateHandler(singletonCImpl.activityProvider.get(), singletonCImpl.appLifecycleObserverProvider.get(),
                singletonCImpl.missingScopeListenerImplProvider.get())
          }

          218 -> {
            return AppStore.GooglePlay
          }

          219 -> {
            // GetPaymentStatus pairs the store from provideAppStoreProvider with the payments
            // repository. Id 218 returns the constant AppStore.GooglePlay without building
            // anything.
            return GetPaymentStatus(singletonCImpl.provideAppStoreProvider.get(), singletonCImpl.providePaymentsRepositoryProvider.get())
          }

          220 -> {
            // The payments repository receives a new ObserveUser built on the user manager with
            // the number 2. It also receives the result of isPaymentsV5EnabledImpl(), which is
            // evaluated once when this branch runs.
            return PaymentsRepositoryImpl(singletonCImpl.apiProvider.get(), ObserveUser(singletonCImpl.userManagerImplProvider.get(), 2),
                singletonCImpl.isPaymentsV5EnabledImpl())
          }

          221 -> {
            return ProtonIAPBillingLibraryImpl()
          }

          222 -> {
            // The human verification manager combines the verification provider, the listener, the
            // repository and the observability manager. Id 228 builds a state handler that reads
            // this manager back through humanVerificationManagerImplProvider.
            return HumanVerificationManagerImpl(singletonCImpl.provideHumanVerificationProvider.get(),
                singletonCImpl.provideHumanVerificationListenerProvider.get(), singletonCImpl.provideHumanVerificationRepositoryProvider.get(),
                singletonCImpl.observabilityManager())
          }

          223 -> {
            return DomainRepositoryImpl(singletonCImpl.apiProvider.get())
          }

          224 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            // The user check takes the Context together with the account and user managers. Id 225
            // returns the constant AccountType.Internal directly.
            return DefaultUserCheck(context, singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.userManagerImplProvider.get())
          }

          225 -> {
            return AccountType.Internal
          }

          226 -> {
            // The challenge manager sits on the challenge repository provider. Id 227 builds the
            // repository type on the same app database provider that id 203 uses.
            return ChallengeManagerImpl(singletonCImpl.provideChallengeRepositoryProvider.get())
          }

          227 -> {
            return ChallengeRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get())
          }

          228 -> {
            return HumanVerificationStateHandler(singletonCImpl.activityProvider.get(), singletonCImpl.appLifecycleObserverProvider.get(),
                singletonCImpl.humanVerificationManagerImplProvider.get())
          }

          229 -> {
            // The self-audit starter gets the current time from getCurrentTime() when it is built,
            // and a new SelfAuditWorker.Scheduler over WorkManager with the number 0. Id 232
            // builds a separate scheduler with the number 2.
            return SelfAuditStarter(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.appLifecycleObserverProvider.get(),
                singletonCImpl.keyTransparencyRepositoryImplProvider.get(), singletonCImpl.getCurrentTime(),
                SelfAuditWorker.Scheduler(singletonCImpl.provideWorkManagerProvider.get(), 0),
                singletonCImpl.bindManagerProvider.get())
          }

          230 -> {
            // Both purchase state handlers, here and at id 231, share the coroutine scope, the
            // purchase manager and WorkManager. PurchaseStateHandler also takes user, session,
            // client id, human verification and account dependencies.
            return GooglePurchaseStateHandler(singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
                singletonCImpl.providePurchaseManagerProvider.get(), singletonCImpl.provideWorkManagerProvider.get())
          }

          231 -> {
            return PurchaseStateHandler(singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
                singletonCImpl.providePurchaseManagerProvider.get(), singletonCImpl.userManagerImplProvider.get(),
                singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideClientIdProvider.get(),
                singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.provideWorkManagerProvider.get())
          }

          232 -> {
            // The device recovery handler is assembled from many helpers built inline.
            // deviceRecoveryRepositoryImpl() is called four times and observeUserDeviceRecovery()
            // four times, and Node.OuterHtmlVisitor is constructed twice. Whether those calls
            // share instances depends on the helper methods, not on this branch.
            return DeviceRecoveryHandler(singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
                ProtonStore(23, singletonCImpl.deviceRecoveryRepositoryImpl()),
                SentryTraceHeader(singletonCImpl.provideCryptoContextProvider.get(),
                Dispatcher(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.userManagerImplProvider.get(),
                singletonCImpl.provideUserRemoteDataSourceProvider.get(), singletonCImpl.userRepositoryImplProvider.get()),
                Node.OuterHtmlVisitor(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.userManagerImplProvider.get())),
                singletonCImpl.isDeviceRecoveryEnabledImpl(), singletonCImpl.observeUserDeviceRecovery(),
                `OkHttpCall$1`(singletonCImpl.deviceRecoveryRepositoryImpl(), singletonCImpl.observeUserDeviceRecovery()),
                TracesSampler(singletonCImpl.observeUserDeviceRecovery()),
                SentryTraceHeader(singletonCImpl.deviceRecoveryRepositoryImpl(),
                Node.OuterHtmlVisitor(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.userManagerImplProvider.get()),
                singletonCImpl.observeUserDeviceRecovery(), 22),
                Parser(singletonCImpl.deviceRecoveryRepositoryImpl(), DebugImagesLoader(), singletonCImpl.userManagerImplProvider.get()),
                SelfAuditWorker.Scheduler(singletonCImpl.provideWorkManagerProvider.get(), 2))
          }

          233 -> {
            return ShareIntentObserver()
          }

          234 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            // Ids 234, 236, 237, 240 and 245 build feature checks in the same way. Each takes the
            // module Context and the object from bindManagerProvider, and they differ only in the
            // class built.
            return IsLoginTwoStepEnabledImpl(context, singletonCImpl.bindManagerProvider.get())
          }

          235 -> {
            return DefaultHelpOptionHandler()
          }

          236 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            return IsSsoEnabledImpl(context, singletonCImpl.bindManagerProvider.get())
          }

          237 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            return IsSsoCustomTabEnabledImpl(context, singletonCImpl.bindManagerProvider.get())
          }

          238 -> {
            return PerformTwoFaWithSecurityKeyImpl()
          }

          239 -> {
            return HumanVerificationExternalInputImpl()
          }

          240 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            return IsCommonPasswordCheckEnabledImpl(context, singletonCImpl.bindManagerProvider.get())
          }

          241 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            // The date-time and duration formatters at ids 241 and 242 take only the Context, so
            // any locale handling happens inside them.
            return DateTimeFormat(context)
          }

          242 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            return DurationFormat(context)
          }

          243 -> {
            // The visibility cache combines the primary user observation, the purchase manager and
            // the app scope. Id 257 receives a cache through upsellingVisibilityCacheProvider.
            return UpsellingVisibilityCache(singletonCImpl.observePrimaryUser(), singletonCImpl.providePurchaseManagerProvider.get(),
                singletonCImpl.provideAppScopeProvider.get())
          }

          244 -> {
            // Most arguments are built inline. FilterDynamicPlansByUserSubscription gets two
            // separate ObserveUser instances, both built with the number 0. The flags
            // "MailAndroidUpsellingMobileSignature" and "MailAndroidUpsellingAutoDelete" are
            // passed by name to the helper together with the flag manager. The remaining use cases
            // each wrap the same flag manager with their own number.
            return ResolveUpsellingVisibility(singletonCImpl.canUpgradeFromMobile(),
                ConflatedEventBus(15, singletonCImpl.getDynamicPlansAdjustedPrices(),
                FilterDynamicPlansByUserSubscription(AtomicBoolean(27, ObserveUser(singletonCImpl.userManagerImplProvider.get(), 0)),
                IsPaidMailUser(ObserveUser(singletonCImpl.userManagerImplProvider.get(), 0)))),
                singletonCImpl.userHasPendingPurchases(),
                `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl.bindManagerProvider.get(), "featureFlagManager",
                "MailAndroidUpsellingMobileSignature", null),
                ObservePostSubscriptionFlowEnabled(singletonCImpl.bindManagerProvider.get(), 1),
                RecordRatingBoosterTriggered(singletonCImpl.bindManagerProvider.get(), 1),
                ShouldRestrictWebViewHeight(singletonCImpl.bindManagerProvider.get(), 3),
                ObserveOneClickUpsellingEnabled(singletonCImpl.bindManagerProvider.get(), 0),
                `NetworkType$EnumUnboxingLocalUtility`.m(singletonCImpl.bindManagerProvider.get(), "featureFlagManager",
                "MailAndroidUpsellingAutoDelete", null))
          }

          245 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            return IsCredentialLessEnabledImpl(context, singletonCImpl.bindManagerProvider.get())
          }

          246 -> {
            return OrganizationRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.apiProvider.get(),
                singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get())
          }

          247 -> {
            return ActivePaymentProviderImpl(singletonCImpl.getGetAvailablePaymentProviders())
          }

          248 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            // The product identifier comes from provideProductProvider and goes unchanged into the
            // report metadata.
            val product = singletonCImpl.provideProductProvider.get()
            // PackageInfo.versionName may be null, and the Elvis operator turns that into an empty
            // string, so BugReportMeta always receives a non-null version.
            val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            // The application label is read with the root locale so the report does not depend on the user's language.
            val configuration = Configuration(context.resources.configuration)
            // setLocale is applied to the copy made above, so the shared Context keeps its own
            // configuration. Only the context created next sees the root locale.
            configuration.setLocale(Locale.ROOT)
            val rootLocaleContext = context.createConfigurationContext(configuration)
            val labelRes = rootLocaleContext.applicationInfo.labelRes
            // labelRes is 0 when the manifest label is a literal string and not a resource.
            // getApplicationLabel then returns that string, or the package name when no label is
            // set.
            val appName = if (labelRes != 0) {
              rootLocaleContext.resources.getString(labelRes)
            } else {
              rootLocaleContext.packageManager.getApplicationLabel(rootLocaleContext.applicationInfo).toString()
            }
            // The metadata carries the version name, the result of passing "Android " and the app
            // name to the helper, the OS release string from Build.VERSION.RELEASE, and the
            // product.
            return BugReportMeta(versionName, `Anchor$$ExternalSyntheticOutline0`.`m$1`("Android ", appName),
                Build.VERSION.RELEASE, product)
          }

          249 -> {
            return CombinedContactsRepositoryImpl(singletonCImpl.provideDataStoreProvider.get())
          }

          250 -> {
            // The prompt receives a ShouldRestrictWebViewHeight built over the flag manager with
            // the number 1 and a new ContactDataStoreProvider on the Context. Id 244 builds the
            // same class with the number 3.
            val restrictWebViewHeight = ShouldRestrictWebViewHeight(singletonCImpl.bindManagerProvider.get(), 1)
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            return DeviceContactsSuggestionsPromptImpl(restrictWebViewHeight, ContactDataStoreProvider(context))
          }

          251 -> {
            // The object handed out is whatever the flag manager's getValue returns for this
            // FeatureId, with null as the first argument. It is read once, when this branch runs.
            // Id 269 does the same for "MailAndroidComposerV2".
            return singletonCImpl.bindManagerProvider.get().getValue(null,
                FeatureId("InboxBringYourOwnEmail"))
          }

          252 -> {
            return ComposerIdlingResource()
          }

          253 -> {
            // The draft state repository and the draft repository come from providers. Id 254
            // builds the same DraftRepositoryImpl type used here.
            val draftStateRepository = singletonCImpl.bindsDraftStateRepositoryProvider.get()
            val draftRepository = singletonCImpl.bindsDraftRepositoryProvider.get()
            // Dispatchers.Default is taken directly, not from a provider, so the uploader always
            // runs its work on the default coroutine dispatcher.
            val dispatcher = Dispatchers.Default
            L.checkNotNullFromProvides(dispatcher)
            return DraftUploader(draftStateRepository, draftRepository, dispatcher)
          }

          254 -> {
            // This branch shares the enqueuer2() and WorkManager pairing with id 204, and adds the
            // draft upload tracker.
            return DraftRepositoryImpl(singletonCImpl.enqueuer2(), singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.draftUploadTrackerProvider.get())
          }

          255 -> {
            return MobileFooterLocalDataSourceImpl(singletonCImpl.provideDataStoreProvider.get())
          }

          256 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            // The new repository is registered as a broadcast receiver on the module Context for
            // locale and time-zone changes as soon as it is built. Each run of this branch
            // therefore registers one more receiver.
            return AppLocaleRepositoryImpl().also { instance ->
              context.registerReceiver(instance,
                  IntentFilter().apply {
                this.addAction("android.intent.action.LOCALE_CHANGED")
                this.addAction("android.intent.action.TIMEZONE_CHANGED")
              })
            }
          }

          257 -> {
            // Visibility is resolved from the resolver and cache providers together with the
            // primary user observation and the purchase manager. Ids 244 and 243 build those same
            // resolver and cache types.
            return GetUpsellingVisibility(singletonCImpl.resolveUpsellingVisibilityProvider.get(),
                singletonCImpl.observePrimaryUser(), singletonCImpl.providePurchaseManagerProvider.get(),
                singletonCImpl.upsellingVisibilityCacheProvider.get())
          }

          258 -> {
            // The selected label lives on the app scope and is built with the primary user id
            // observation, so it is scoped to the application, not to a screen.
            return SelectedMailLabelId(singletonCImpl.provideAppScopeProvider.get(), singletonCImpl.observePrimaryUserId())
          }

          259 -> {
            return UndoableOperationInMemoryRepository()
          }

          260 -> {
            // The server clock reads through the server time offset manager provider.
            return ServerClock(singletonCImpl.`provideServerTimeOffsetManager$network_dagger_releaseProvider`.get())
          }

          261 -> {
            // GetSubscriptionName wraps a GetCurrentSubscription that is built inline from the
            // plans repository and the observability manager.
            return GetSubscriptionName(GetCurrentSubscription(singletonCImpl.plansRepositoryImplProvider.get(),
                singletonCImpl.observabilityManager()))
          }

          262 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            return UpsellingDataStoreProvider(context)
          }

          263 -> {
            return GetAvailableDriveStorage(singletonCImpl.observePrimaryUser())
          }

          264 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            // The split-storage check gets the FeatureId "SplitStorage" and the boolean resource
            // core_feature_storage_split_enabled, together with the Context and the flag manager.
            return IsSplitStorageEnabledImpl(context, singletonCImpl.bindManagerProvider.get(), FeatureId("SplitStorage"),
                R.bool.core_feature_storage_split_enabled)
          }

          265 -> {
            return InMemoryMailboxRepositoryImpl()
          }

          266 -> {
            // The permission repository reads through bindNotificationPermissionLocalDataProvider.
            // Id 267 builds the local source type on a new DataStoreProvider.
            return NotificationPermissionRepositoryImpl(singletonCImpl.bindNotificationPermissionLocalDataProvider.get())
          }

          267 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            return NotificationPermissionLocalDataSourceImpl(DataStoreProvider(context))
          }

          268 -> {
            // The telemetry repository gets a SentryEnvelope built from the account and user
            // repositories, the telemetry manager and the coroutine scope.
            return NotificationPermissionTelemetryRepositoryImpl(SentryEnvelope(singletonCImpl.provideAccountRepositoryProvider.get(),
                singletonCImpl.userRepositoryImplProvider.get()), singletonCImpl.telemetryManager(),
                singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get())
          }

          269 -> {
            return singletonCImpl.bindManagerProvider.get().getValue(null,
                FeatureId("MailAndroidComposerV2"))
          }

          270 -> {
            // The app language repository depends on the app locale repository provider. Id 256
            // builds the type that provider names, and registers that instance for locale changes.
            return AppLanguageRepositoryImpl(singletonCImpl.provideAppLocaleRepositoryProvider.get())
          }

          271 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            return OnboardingDataStoreProvider(context)
          }

          272 -> {
            // LoginFlow is built almost entirely inline. GetAuthInfoAuto is constructed twice,
            // once directly and once inside CreateLoginSsoSession. authRepositoryImpl() is called
            // four times, deviceSecretRepositoryImpl() three times and authDeviceRepositoryImpl()
            // twice. The crypto context is fetched once through let and handed to SentryClient.
            return LoginFlow(singletonCImpl.provideRequiredAccountTypeProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideIsSsoEnabledProvider.get(),
                GetAuthInfoAuto(singletonCImpl.authRepositoryImpl()), GetAuthInfoSrp(singletonCImpl.authRepositoryImpl()),
                TracesSampler(singletonCImpl.authRepositoryImpl()), CreateLoginSession(singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.performLogin()), CreateLoginSsoSession(singletonCImpl.accountManagerImplProvider.get(),
                GetAuthInfoAuto(singletonCImpl.authRepositoryImpl())), singletonCImpl.postLoginAccountSetup(),
                PostLoginSsoAccountSetup(singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.provideUserCheckProvider.get(), singletonCImpl.userManagerImplProvider.get(),
                singletonCImpl.provideSessionManagerProvider.get(), singletonCImpl.userRepositoryImplProvider.get(),
                Stack(28, Parser(singletonCImpl.provideCryptoContextProvider.get(),
                singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl()),
                singletonCImpl.deviceSecretRepositoryImpl()),
                singletonCImpl.provideCryptoContextProvider.get().let { cryptoContext ->
                  SentryClient(singletonCImpl.deviceSecretRepositoryImpl(), cryptoContext)
                }, singletonCImpl.authDeviceRepositoryImpl()))
          }

          273 -> {
            // The defaults map ConversationMode to true and both RatingBooster and NPSFeedback to
            // false. Any other MailFeatureId has no entry in this map.
            return MailFeatureDefaults(mapOf(Pair(MailFeatureId.ConversationMode, true),
                Pair(MailFeatureId.RatingBooster, false), Pair(MailFeatureId.NPSFeedback, false)))
          }

          274 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            val applicationContext = context.applicationContext
            // applicationContext can return null, and the Elvis operator then passes the module
            // Context itself to zzi.
            return zzd(zzi(applicationContext ?: context))
          }

          275 -> {
            // The search results repository joins the search-results local source and the message
            // local source.
            return SearchResultsRepositoryImpl(singletonCImpl.provideSearchResultsLocalDataSourceProvider.get(),
                singletonCImpl.provideMessageLocalDataSourceProvider.get())
          }

          276 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            return NotificationDataStoreProvider(context)
          }

          277 -> {
            return SecureEndpoint()
          }

          278 -> {
            // PaymentManagerImpl and ActivePaymentProviderImpl at id 247 each call
            // getGetAvailablePaymentProviders() on their own. Each therefore gets its own result
            // from that method.
            return PaymentManagerImpl(singletonCImpl.userManagerImplProvider.get(), singletonCImpl.getGetAvailablePaymentProviders())
          }

          279 -> {
            // The contacts permission repository reads through
            // bindContactsPermissionLocalDataProvider. Id 280 builds the local source type on a
            // new ContactsPermissionDataStoreProvider.
            return ContactsPermissionRepositoryImpl(singletonCImpl.bindContactsPermissionLocalDataProvider.get())
          }

          280 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            return ContactsPermissionLocalDataSourceImpl(ContactsPermissionDataStoreProvider(context))
          }

          else -> {
            // Reached by ids 281 to 299, which fall in band 2 but have no branch. The id is the
            // assertion's message.
            throw AssertionError(id)
          }
        }
      }

      else -> {
        // Reached when id / 100 is not 0, 1 or 2, that is by ids of 300 and above and by ids of
        // -100 and below.
        throw AssertionError(id)
      }
    }
  }
}
