/*
 * Builds one object per integer id. The provider class stores three component objects and an id,
 * and its builder method switches on that id. Each branch pulls collaborators from singletonCImpl,
 * viewModelCImpl or, in one branch, activityRetainedCImpl, wraps some of them in helpers built on
 * the spot, and returns a newly constructed view model, repository, data source or other
 * dependency. Control leaves a branch only by its return or by an exception from a provider call
 * or a cast. Nothing is cached, so calling the method twice on one instance runs the branch twice
 * and yields two distinct objects; ids 0 through 99 are handled and any other id throws an
 * AssertionError.
 */
package ch.protonmail.android

import android.content.Context
import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.node.UiApplier
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.fragment.app.`Fragment$7`
import androidx.lifecycle.SavedStateHandle
import androidx.paging.ConflatedEventBus
import androidx.transition.`Transition$1`
import androidx.work.`Data$Builder`
import androidx.work.`NetworkType$EnumUnboxingLocalUtility`
import androidx.work.impl.AutoMigration_19_20
import androidx.work.impl.`WorkManagerImpl$2`
import androidx.work.impl.`WorkerWrapper$Builder`

import arrow.atomic.AtomicBoolean
import arrow.core.`Either$Companion`

import ch.protonmail.android.composer.data.local.AttachmentStateLocalDataSourceImpl
import ch.protonmail.android.composer.data.remote.AttachmentRemoteDataSourceImpl
import ch.protonmail.android.composer.data.repository.AttachmentRepositoryImpl
import ch.protonmail.android.mailbugreport.data.LogsFileHandlerImpl
import ch.protonmail.android.mailbugreport.data.provider.LogcatProviderImpl
import ch.protonmail.android.mailbugreport.domain.usecase.GetAggregatedEventsZipFile
import ch.protonmail.android.mailbugreport.presentation.viewmodel.ApplicationLogsPeekViewViewModel
import ch.protonmail.android.mailbugreport.presentation.viewmodel.ApplicationLogsViewModel
import ch.protonmail.android.mailcommon.dagger.MailCommonModule_ProvideIODispatcherFactory
import ch.protonmail.android.mailcommon.data.repository.UndoableOperationInMemoryRepository
import ch.protonmail.android.mailcommon.domain.AppInBackgroundState
import ch.protonmail.android.mailcommon.domain.usecase.IsPaidMailUser
import ch.protonmail.android.mailcommon.domain.usecase.ObserveUser
import ch.protonmail.android.mailcomposer.domain.usecase.ClearMessageSendingError
import ch.protonmail.android.mailcomposer.domain.usecase.ConfirmSendingMessageStatus
import ch.protonmail.android.mailcomposer.domain.usecase.CreateEmptyDraft
import ch.protonmail.android.mailcomposer.domain.usecase.DeleteAttachment
import ch.protonmail.android.mailcomposer.domain.usecase.DraftUploader
import ch.protonmail.android.mailcomposer.domain.usecase.GetDecryptedDraftFields
import ch.protonmail.android.mailcomposer.domain.usecase.GetLocalMessageDecrypted
import ch.protonmail.android.mailcomposer.domain.usecase.ReEncryptAttachments
import ch.protonmail.android.mailcomposer.domain.usecase.ResetSendingMessagesStatus
import ch.protonmail.android.mailcomposer.domain.usecase.SaveDraft
import ch.protonmail.android.mailcomposer.domain.usecase.SaveMessageExpirationTime
import ch.protonmail.android.mailcomposer.domain.usecase.StoreAttachments
import ch.protonmail.android.mailcomposer.domain.usecase.StoreDraftWithAllFields
import ch.protonmail.android.mailcomposer.domain.usecase.StoreDraftWithBody
import ch.protonmail.android.mailcomposer.domain.usecase.StoreDraftWithParentAttachments
import ch.protonmail.android.mailcomposer.domain.usecase.StoreDraftWithSubject
import ch.protonmail.android.mailcomposer.domain.usecase.ValidateSenderAddress
import ch.protonmail.android.mailcomposer.presentation.mapper.ParticipantMapper
import ch.protonmail.android.mailcomposer.presentation.usecase.ParentMessageToDraftFields
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerChipsListViewModel
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.mailcontact.data.ContactDetailRepositoryImpl
import ch.protonmail.android.mailcontact.data.ContactGroupRepositoryImpl
import ch.protonmail.android.mailcontact.data.DeviceContactsRepositoryImpl
import ch.protonmail.android.mailcontact.data.DeviceContactsSuggestionsPromptImpl
import ch.protonmail.android.mailcontact.data.local.ContactDetailLocalDataSourceImpl
import ch.protonmail.android.mailcontact.data.local.ContactGroupLocalDataSource
import ch.protonmail.android.mailcontact.data.remote.ContactDetailRemoteDataSourceImpl
import ch.protonmail.android.mailcontact.data.remote.ContactGroupRemoteDataSourceImpl
import ch.protonmail.android.mailcontact.domain.usecase.CreateContactGroup
import ch.protonmail.android.mailcontact.domain.usecase.EditContact
import ch.protonmail.android.mailcontact.domain.usecase.EditContactGroup
import ch.protonmail.android.mailcontact.domain.usecase.ObserveDecryptedContact
import ch.protonmail.android.mailcontact.domain.usecase.SearchContactGroups
import ch.protonmail.android.mailcontact.domain.usecase.SearchContacts
import ch.protonmail.android.mailcontact.presentation.contactdetails.ContactDetailsReducer
import ch.protonmail.android.mailcontact.presentation.contactdetails.ContactDetailsViewModel
import ch.protonmail.android.mailcontact.presentation.contactform.ContactFormReducer
import ch.protonmail.android.mailcontact.presentation.contactform.ContactFormViewModel
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsReducer
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsViewModel
import ch.protonmail.android.mailcontact.presentation.contactgroupform.ContactGroupFormReducer
import ch.protonmail.android.mailcontact.presentation.contactgroupform.ContactGroupFormViewModel
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListViewModel
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchReducer
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchViewModel
import ch.protonmail.android.mailcontact.presentation.managemembers.ManageMembersReducer
import ch.protonmail.android.mailcontact.presentation.managemembers.ManageMembersViewModel
import ch.protonmail.android.mailcontact.presentation.model.ContactSearchUiModelMapper
import ch.protonmail.android.mailconversation.data.repository.ConversationRepositoryImpl
import ch.protonmail.android.mailconversation.data.repository.UnreadConversationsCountRepositoryImpl
import ch.protonmail.android.mailconversation.domain.usecase.MoveConversations
import ch.protonmail.android.maildetail.data.repository.InMemoryConversationStateRepositoryImpl
import ch.protonmail.android.maildetail.domain.usecase.DelayedMarkMessageAndConversationReadIfAllMessagesRead
import ch.protonmail.android.maildetail.domain.usecase.GetAttachmentIntentValues
import ch.protonmail.android.maildetail.domain.usecase.GetDetailBottomSheetActions
import ch.protonmail.android.maildetail.domain.usecase.MoveRemoteMessageAndLocalConversation
import ch.protonmail.android.maildetail.domain.usecase.ObserveMessageAttachmentStatus
import ch.protonmail.android.maildetail.domain.usecase.RelabelConversation
import ch.protonmail.android.maildetail.domain.usecase.ReportPhishingMessage
import ch.protonmail.android.maildetail.domain.usecase.SetMessageViewState
import ch.protonmail.android.maildetail.presentation.mapper.ConversationDetailMessageUiModelMapper
import ch.protonmail.android.maildetail.presentation.usecase.LoadDataForMessageLabelAsBottomSheet
import ch.protonmail.android.maildetail.presentation.viewmodel.ConversationDetailViewModel
import ch.protonmail.android.maildetail.presentation.viewmodel.EntireMessageBodyViewModel
import ch.protonmail.android.maildetail.presentation.viewmodel.MessageDetailViewModel
import ch.protonmail.android.maillabel.domain.SelectedMailLabelId
import ch.protonmail.android.maillabel.domain.usecase.CreateFolder
import ch.protonmail.android.maillabel.domain.usecase.CreateLabel
import ch.protonmail.android.maillabel.domain.usecase.GetDraftLabelId
import ch.protonmail.android.maillabel.domain.usecase.GetLabel
import ch.protonmail.android.maillabel.domain.usecase.IsLabelNameAllowed
import ch.protonmail.android.maillabel.domain.usecase.UpdateLabel
import ch.protonmail.android.maillabel.presentation.folderform.FolderFormReducer
import ch.protonmail.android.maillabel.presentation.folderform.FolderFormViewModel
import ch.protonmail.android.maillabel.presentation.folderlist.FolderListReducer
import ch.protonmail.android.maillabel.presentation.folderlist.FolderListViewModel
import ch.protonmail.android.maillabel.presentation.folderparentlist.ParentFolderListReducer
import ch.protonmail.android.maillabel.presentation.folderparentlist.ParentFolderListViewModel
import ch.protonmail.android.maillabel.presentation.labelform.LabelFormReducer
import ch.protonmail.android.maillabel.presentation.labelform.LabelFormViewModel
import ch.protonmail.android.maillabel.presentation.labellist.LabelListReducer
import ch.protonmail.android.maillabel.presentation.labellist.LabelListViewModel
import ch.protonmail.android.maillabel.presentation.mapper.MailLabelTextMapper
import ch.protonmail.android.mailmailbox.data.repository.UnreadCountersRepositoryImpl
import ch.protonmail.android.mailmailbox.domain.usecase.ObserveCurrentViewMode
import ch.protonmail.android.mailmailbox.domain.usecase.RecordRatingBoosterTriggered
import ch.protonmail.android.mailmailbox.domain.usecase.RelabelConversations
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailmessage.data.local.AttachmentLocalDataSource
import ch.protonmail.android.mailmessage.data.repository.MessageRepositoryImpl
import ch.protonmail.android.mailmessage.data.repository.UnreadMessageCountRepositoryImpl
import ch.protonmail.android.mailmessage.domain.usecase.GetDecryptedMessageBody
import ch.protonmail.android.mailmessage.domain.usecase.MoveMessages
import ch.protonmail.android.mailmessage.domain.usecase.ObserveMessage
import ch.protonmail.android.mailmessage.domain.usecase.ShouldRestrictWebViewHeight
import ch.protonmail.android.mailmessage.domain.usecase.StarMessages
import ch.protonmail.android.mailmessage.presentation.viewmodel.MessageBodyWebViewViewModel
import ch.protonmail.android.mailonboarding.data.OnboardingDataStoreProvider
import ch.protonmail.android.mailonboarding.data.local.OnboardingLocalDataSourceImpl
import ch.protonmail.android.mailonboarding.data.repository.OnboardingRepositoryImpl
import ch.protonmail.android.mailonboarding.presentation.viewmodel.OnboardingViewModel
import ch.protonmail.android.mailpagination.presentation.paging.EmptyLabelInProgressSignal
import ch.protonmail.android.mailsettings.data.MailSettingsDataStoreProvider
import ch.protonmail.android.mailsettings.data.repository.AppLanguageRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.AutoLockRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.InMemoryToolbarPreferenceRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.MobileFooterRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.local.MobileFooterLocalDataSourceImpl
import ch.protonmail.android.mailsettings.domain.usecase.ClearLocalStorage
import ch.protonmail.android.mailsettings.domain.usecase.ObserveFolderColorSettings
import ch.protonmail.android.mailsettings.domain.usecase.ObserveMailSettings
import ch.protonmail.android.mailsettings.domain.usecase.SetDefaultAddress
import ch.protonmail.android.mailsettings.domain.usecase.UpdateInheritFolderColor
import ch.protonmail.android.mailsettings.domain.usecase.autolock.SaveAutoLockPin
import ch.protonmail.android.mailsettings.domain.usecase.identity.GetPrimaryAddressSignature
import ch.protonmail.android.mailsettings.domain.usecase.identity.UpdatePrimaryAddressIdentity
import ch.protonmail.android.mailsettings.domain.usecase.identity.UpdatePrimaryUserMobileFooter
import ch.protonmail.android.mailsettings.presentation.accountsettings.AccountSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.accountsettings.autodelete.AutoDeleteSettingViewModel
import ch.protonmail.android.mailsettings.presentation.accountsettings.conversationmode.ConversationModeSettingViewModel
import ch.protonmail.android.mailsettings.presentation.accountsettings.defaultaddress.viewmodel.EditDefaultAddressViewModel
import ch.protonmail.android.mailsettings.presentation.accountsettings.identity.viewmodel.EditAddressIdentityViewModel
import ch.protonmail.android.mailsettings.presentation.settings.alternativerouting.AlternativeRoutingSettingViewModel
import ch.protonmail.android.mailsettings.presentation.settings.autolock.viewmodel.AutoLockSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.autolock.viewmodel.pin.AutoLockPinViewModel
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsSettingViewModel
import ch.protonmail.android.mailsettings.presentation.settings.customizetoolbar.CustomizeToolbarViewModel
import ch.protonmail.android.mailsettings.presentation.settings.language.LanguageSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.EditSwipeActionPreferenceViewModel
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionPreferenceUiModelMapper
import ch.protonmail.android.mailupselling.data.UpsellingDataStoreProvider
import ch.protonmail.android.mailupselling.data.repository.DriveSpotlightVisibilityRepositoryImpl
import ch.protonmail.android.mailupselling.data.repository.NPSFeedbackRepositoryImpl
import ch.protonmail.android.mailupselling.domain.model.UserUpgradeState
import ch.protonmail.android.mailupselling.domain.repository.DriveSpotlightTelemetryRepositoryImpl
import ch.protonmail.android.mailupselling.domain.repository.UpsellingTelemetryRepositoryImpl
import ch.protonmail.android.mailupselling.domain.usecase.GetAvailableDriveStorage
import ch.protonmail.android.mailupselling.domain.usecase.GetSubscriptionName
import ch.protonmail.android.mailupselling.presentation.mapper.DynamicPlanEntitlementsUiMapper
import ch.protonmail.android.mailupselling.presentation.usecase.GetDiscountRate
import ch.protonmail.android.mailupselling.presentation.usecase.GetOnboardingUpsellingPlans
import ch.protonmail.android.mailupselling.presentation.usecase.GetUpsellingVisibility
import ch.protonmail.android.mailupselling.presentation.viewmodel.DriveSpotlightViewModel
import ch.protonmail.android.mailupselling.presentation.viewmodel.NPSFeedbackViewModel
import ch.protonmail.android.mailupselling.presentation.viewmodel.OnboardingUpsellViewModel
import ch.protonmail.android.navigation.HomeViewModel
import ch.protonmail.android.navigation.LauncherRouterViewModel
import ch.protonmail.android.navigation.LauncherViewModel
import ch.protonmail.android.navigation.deeplinks.NotificationsDeepLinksViewModel
import ch.protonmail.android.navigation.onboarding.OnboardingStepViewModel
import ch.protonmail.android.navigation.share.ShareIntentObserver
import ch.protonmail.android.test.idlingresources.ComposerIdlingResource

import coil.disk.`RealDiskCache$RealEditor`
import coil.memory.MemoryCacheService
import coil.network.EmptyNetworkObserver

import com.airbnb.lottie.L
import com.airbnb.lottie.parser.GradientColorParser
import com.android.billingclient.api.zzn
import com.caverock.androidsvg.SVG
import com.github.mangstadt.vinnie.io.Buffer
import com.google.android.gms.common.wrappers.PackageManagerWrapper
import com.google.android.gms.tasks.zzad

import freemarker.core.`Macro$WithArgs`

import io.sentry.Baggage
import io.sentry.JsonObjectWriter
import io.sentry.RequestDetails
import io.sentry.SamplingContext
import io.sentry.`Scope$SessionPair`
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

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

import me.proton.core.account.data.repository.AccountRepositoryImpl
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.data.AccountManagerImpl
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel
import me.proton.core.accountrecovery.data.IsAccountRecoveryResetEnabledImpl
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel
import me.proton.core.auth.data.MissingScopeListenerImpl
import me.proton.core.auth.data.feature.IsFido2EnabledImpl
import me.proton.core.auth.domain.LoginFlow
import me.proton.core.auth.domain.feature.IsCredentialLessEnabled
import me.proton.core.auth.domain.feature.IsSsoEnabled
import me.proton.core.auth.domain.usecase.CreateLoginLessSession
import me.proton.core.auth.domain.usecase.CreateLoginSession
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession
import me.proton.core.auth.domain.usecase.GetAuthInfoAuto
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp
import me.proton.core.auth.domain.usecase.PerformLogin
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope
import me.proton.core.auth.domain.usecase.sso.ChangeBackupPassword
import me.proton.core.auth.domain.usecase.sso.CheckOtherDevices
import me.proton.core.auth.domain.usecase.sso.CreateAuthDevice
import me.proton.core.auth.presentation.AuthOrchestrator
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel
import me.proton.core.auth.presentation.viewmodel.LoginViewModel
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.contact.data.local.db.ContactLocalDataSourceImpl
import me.proton.core.contact.data.repository.ContactRepositoryImpl
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel
import me.proton.core.crypto.android.context.AndroidCryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.validator.data.prefs.CryptoPrefsImpl
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel
import me.proton.core.data.arch.ProtonStore
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel
import me.proton.core.domain.entity.Product
import me.proton.core.featureflag.data.FeatureFlagManagerImpl
import me.proton.core.humanverification.data.HumanVerificationManagerImpl
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel
import me.proton.core.label.domain.repository.LabelRepository
import me.proton.core.mailsettings.data.repository.MailSettingsRepositoryImpl
import me.proton.core.network.data.NetworkManagerImpl
import me.proton.core.network.data.client.ClientIdProviderImpl
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.presentation.UnAuthSessionFetcher
import me.proton.core.notification.presentation.NotificationDataStoreProvider
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.data.PurchaseManagerImpl
import me.proton.core.payment.domain.usecase.CreatePaymentToken
import me.proton.core.payment.presentation.ActivePaymentProviderImpl
import me.proton.core.payment.presentation.viewmodel.BillingViewModel
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl
import me.proton.core.paymentiap.data.usecase.FindUnacknowledgedGooglePurchaseImpl
import me.proton.core.paymentiap.domain.usecase.ConvertToObservabilityGiapStatusImpl
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel
import me.proton.core.plan.data.usecase.PerformSubscribeImpl
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices
import me.proton.core.plan.domain.usecase.HasUserCredits
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel
import me.proton.core.presentation.utils.InvalidPasswordProvider
import me.proton.core.report.presentation.viewmodel.BugReportViewModel
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.user.data.UserAddressManagerImpl
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import me.proton.core.usersettings.domain.usecase.IsUserSettingEnabled
import me.proton.core.usersettings.domain.usecase.PerformResetUserPassword
import me.proton.core.usersettings.domain.usecase.PerformUpdateCrashReports
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel
import me.proton.core.util.android.datetime.DateTimeFormat
import me.proton.core.util.android.datetime.DurationFormat
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider
import me.proton.core.util.kotlin.DefaultDispatcherProvider

import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.Request
import okhttp3.internal.cache.CacheStrategy
import okio.`Path$Companion`
import org.jsoup.parser.Parser

import retrofit2.`DefaultCallAdapterFactory$1`
import retrofit2.`OkHttpCall$1`
import retrofit2.Retrofit

class `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
  @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
  @JvmField val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
  @JvmField val viewModelCImpl: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl`,
  @JvmField val id: Int
) : Provider<Any> {

  /** Builds the view model or dependency bound to [id]. */
  @Suppress("LONG_METHOD", "LOCAL_VARIABLE_NAMING")
  fun `get0$1`(): Any {
    // Each arm declares its own locals, builds its result and returns, so there is no fall-through
    // and nothing carries over between calls. For example, an instance with id 4 fetches the
    // account manager and user manager and returns a new AccountSwitcherViewModel. An instance
    // with id 100 reaches the else arm and throws an AssertionError whose message is "100". Adding
    // a binding means adding a new arm and constructing this class with that id; changing an
    // existing arm changes what every holder of that id receives.
    when (id) {
      // Builds AccountRecoveryDialogViewModel from the saved state handle, a clock value, date
      // formatting, two user-observing wrappers, a cancel-recovery helper from viewModelCImpl,
      // keystore crypto, the recovery-reset check and observability. The ten arguments are passed
      // positionally, so the order of the final call must match the constructor's parameter list.
      // Swapping two arguments of the same type would still compile but wire the wrong dependency.
      0 -> {
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        // This value comes from a method called on the factory class itself, not from a component,
        // so it depends on no component state. Branches 1 and 86 obtain their clock value through
        // the same call.
        val clock: DebugImagesLoader = MailCommonModule_ProvideIODispatcherFactory.`provideClock$util_android_dagger_release`()
        val dateTimeFormat =
            singletonCImpl.`provideDataTimeFormat$util_android_dagger_releaseProvider`.get() as DateTimeFormat
        val userRepository = singletonCImpl.userRepositoryImplProvider.get() as UserRepository
        // A fresh TracesSampler is built over the user repository on every call. TracesSampler is
        // also constructed from a SentryEnvelope in branch 17 and from an auth repository in
        // branch 77, so what is passed here has to stay the user repository.
        val tracesSampler = TracesSampler(userRepository)
        // This reads the singletonCImpl reference held by viewModelCImpl. The user manager and
        // account manager below are fetched through it, not through this provider's own
        // singletonCImpl field.
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val userManager = viewModelSingleton.userManagerImplProvider.get() as UserManager
        // Two separate ObserveUser objects are built in this branch, each over a user manager from
        // its own get() call and both with the integer 1. This one goes straight to the view
        // model, and the second is wrapped inside SentryThreadFactory together with the account
        // manager.
        val observeUser = ObserveUser(userManager, 1)
        val accountManager = viewModelSingleton.accountManagerImplProvider.get() as AccountManager
        val factoryUserManager = viewModelSingleton.userManagerImplProvider.get() as UserManager
        val factoryObserveUser = ObserveUser(factoryUserManager, 1)
        val sentryThreadFactory = SentryThreadFactory(accountManager, factoryObserveUser)
        val cancelRecovery: Retrofit = viewModelCImpl.cancelRecovery()
        val keyStoreCrypto = singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto
        val isAccountRecoveryResetEnabledImpl: IsAccountRecoveryResetEnabledImpl =
            singletonCImpl.isAccountRecoveryResetEnabledImpl()
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        // The locals are declared in the same order the constructor takes them, which makes a
        // reordering mistake easy to spot against the declarations above.
        return AccountRecoveryDialogViewModel(
          savedStateHandle, clock, dateTimeFormat, tracesSampler, observeUser, sentryThreadFactory, cancelRecovery,
          keyStoreCrypto, isAccountRecoveryResetEnabledImpl, observabilityManager
        )
      }
      // Builds AccountRecoveryInfoViewModel from the account manager, an ObserveUser built with 1,
      // the factory clock value and the date-time and duration formatters. The user manager comes
      // through viewModelCImpl.singletonCImpl, while the account manager and both formatters come
      // from this provider's singletonCImpl field; each formatter fetch fails its cast with an
      // exception if its provider returns another type.
      1 -> {
        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val userManager = viewModelCImpl.singletonCImpl.userManagerImplProvider.get() as UserManager
        val observeUser = ObserveUser(userManager, 1)
        val clock: DebugImagesLoader = MailCommonModule_ProvideIODispatcherFactory.`provideClock$util_android_dagger_release`()
        val dateTimeFormat =
            singletonCImpl.`provideDataTimeFormat$util_android_dagger_releaseProvider`.get() as DateTimeFormat
        val durationFormat =
            singletonCImpl.`provideDurationFormat$util_android_dagger_releaseProvider`.get() as DurationFormat
        return AccountRecoveryInfoViewModel(
          accountManager, observeUser, clock, dateTimeFormat, durationFormat
        )
      }
      // Builds the mail app's AccountSettingsViewModel from account and user observers, mail
      // settings, a registered-security-keys helper, upselling visibility and upgrade state, a
      // paid-user check and a feature flag value. Some values are fetched twice through different
      // routes. For example, IsFido2EnabledImpl is taken once from singletonCImpl for the view
      // model and once from viewModelCImpl.singletonCImpl for the security-key helper, and each
      // result goes to a different consumer.
      2 -> {
        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val isFido2EnabledImpl: IsFido2EnabledImpl = singletonCImpl.isFido2EnabledImpl()
        val observeUser: ObserveUser = viewModelCImpl.observeUser()
        // viewModelCImpl.observeUserSettings() returns a PerformUpdateCrashReports, while
        // singletonCImpl.observeUserSettings() a few steps below returns a ProtonStore. The
        // methods share a name but not a result type, so the two values cannot stand in for each
        // other.
        val observeUserSettings: PerformUpdateCrashReports = viewModelCImpl.observeUserSettings()
        val observeMailSettings: ObserveMailSettings = singletonCImpl.observeMailSettings()
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val accountRepository = viewModelSingleton.provideAccountRepositoryProvider.get() as AccountRepositoryImpl
        val securityKeysFido2Enabled: IsFido2EnabledImpl = viewModelSingleton.isFido2EnabledImpl()
        val userSettingsStore: ProtonStore = viewModelSingleton.observeUserSettings()
        // The registered-security-keys value is assembled here from the account repository, the
        // second IsFido2EnabledImpl and the ProtonStore, in that positional order.
        val registeredSecurityKeys =
            `DefaultCallAdapterFactory$1`(accountRepository, securityKeysFido2Enabled, userSettingsStore)
        val observeUpsellingVisibility: SentryClient = viewModelCImpl.observeUpsellingVisibility()
        val userUpgradeState = singletonCImpl.userUpgradeStateProvider.get() as UserUpgradeState
        val paidUserManager = singletonCImpl.userManagerImplProvider.get() as UserManager
        // This ObserveUser gets 0, unlike the 1 used by branches 0, 1 and 99. The integer is part
        // of the construction, so copy it exactly when moving this IsPaidMailUser chain; branch 37
        // builds the same chain with the same 0.
        val paidObserveUser = ObserveUser(paidUserManager, 0)
        val isPaidMailUser = IsPaidMailUser(paidObserveUser)
        // The feature flag manager is passed with the literal strings "featureFlagManager" and
        // "MailAndroidAutoDelete" and a null. Branch 79 makes the identical call, so renaming the
        // flag key means editing both places. The result becomes the last constructor argument.
        val autoDeleteFeatureEnabled = `NetworkType$EnumUnboxingLocalUtility`.m(
            singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl,
            "featureFlagManager", "MailAndroidAutoDelete", null)
        return AccountSettingsViewModel(
          accountManager, isFido2EnabledImpl, observeUser, observeUserSettings, observeMailSettings,
          registeredSecurityKeys, observeUpsellingVisibility, userUpgradeState, isPaidMailUser, autoDeleteFeatureEnabled
        )
      }
      // Builds the AccountSettingsViewModel from the core account manager package, which has the
      // same simple name as the class imported for branch 2. The fully qualified name in the
      // return keeps the two apart; without it the name would resolve to the imported class. Its
      // inputs are the account manager, the FIDO2 check, a TracesSampler over the user repository,
      // the user settings store and telemetry.
      3 -> {
        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val isFido2EnabledImpl: IsFido2EnabledImpl = singletonCImpl.isFido2EnabledImpl()
        val userRepository = singletonCImpl.userRepositoryImplProvider.get() as UserRepository
        val tracesSampler = TracesSampler(userRepository)
        val observeUserSettings: ProtonStore = singletonCImpl.observeUserSettings()
        val telemetryManager: TelemetryManager = singletonCImpl.telemetryManager()
        return me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel(
          accountManager, isFido2EnabledImpl, tracesSampler, observeUserSettings, telemetryManager
        )
      }
      // Needs only the account manager and the user manager, both fetched from singletonCImpl and
      // cast. A null or differently typed object from either provider fails its cast with an
      // exception before the view model is built.
      4 -> {
        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val userManager = singletonCImpl.userManagerImplProvider.get() as UserManager
        return AccountSwitcherViewModel(accountManager, userManager)
      }
      // Single-dependency case: the object from bindIsCredentialLessEnabledProvider is cast to the
      // IsCredentialLessEnabled interface before it is passed on.
      5 -> {
        val isCredentialLessEnabled =
            singletonCImpl.bindIsCredentialLessEnabledProvider.get() as IsCredentialLessEnabled
        return AddAccountViewModel(
          isCredentialLessEnabled)
      }
      // Both collaborators come from viewModelCImpl methods and nothing is read from
      // singletonCImpl. The observe value is passed first and the save value second.
      6 -> {
        val observeAlternativeRoutingSetting: MemoryCacheService =
            viewModelCImpl.observeAlternativeRoutingSetting()
        val saveAlternativeRoutingSetting: `RealDiskCache$RealEditor` =
            viewModelCImpl.saveAlternativeRoutingSetting()
        return AlternativeRoutingSettingViewModel(observeAlternativeRoutingSetting,
            saveAlternativeRoutingSetting)
      }
      // Pairs the log file handler and the logcat provider from singletonCImpl with the saved
      // state handle. The handle is the per-view-model value held by viewModelCImpl and is passed
      // last.
      7 -> {
        val logsFileHandlerImpl = singletonCImpl.provideLogsFileHandlerProvider.get() as LogsFileHandlerImpl
        val logcatProviderImpl = singletonCImpl.provideLogcatProvider.get() as LogcatProviderImpl
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        return ApplicationLogsPeekViewViewModel(logsFileHandlerImpl, logcatProviderImpl,
            savedStateHandle)
      }
      // Only the aggregated events zip file use case is needed. singletonCImpl builds it through a
      // method call rather than a provider field, so this branch has no cast.
      8 -> {
        val getAggregatedEventsZipFile: GetAggregatedEventsZipFile =
            singletonCImpl.getAggregatedEventsZipFile()
        return ApplicationLogsViewModel(getAggregatedEventsZipFile)
      }
      // Builds AutoDeleteSettingViewModel. The update use case is an UpdateInheritFolderColor
      // built with 1 over the mail settings repository, the same construction branch 79 uses for
      // its updateAutoDeleteSetting. Branch 88 builds the same class with 2 for a different slot.
      9 -> {
        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val mailSettingsRepository =
            viewModelCImpl.singletonCImpl.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl
        val updateAutoDeleteSetting = UpdateInheritFolderColor(mailSettingsRepository, 1)
        val observeMailSettings: ObserveMailSettings = singletonCImpl.observeMailSettings()
        return AutoDeleteSettingViewModel(accountManager, updateAutoDeleteSetting,
            observeMailSettings)
      }
      // Builds AutoLockPinViewModel from twelve collaborators. Many of them share the
      // SaveAutoLockPin type: the pin wrapper built with 6, the interval wrapper built with 10,
      // and the remaining-attempts, update, save, toggle and foreground-time helpers. The compiler
      // therefore cannot catch two of them being swapped in the final call, so the argument order
      // has to be checked against the constructor by hand.
      10 -> {
        val autoLockRepository = singletonCImpl.bindAutoLockRepositoryProvider.get() as AutoLockRepositoryImpl
        val observeAutoLockPin = SaveAutoLockPin(autoLockRepository, 6)
        // The auto-lock repository is fetched three times in this branch, once per consumer. The
        // pin wrapper, the interval wrapper and the biometrics bus each receive the result of
        // their own get() call, and each result is cast separately.
        val pinRepository =
            viewModelCImpl.singletonCImpl.bindAutoLockRepositoryProvider.get() as AutoLockRepositoryImpl
        val observeAutoLockPinInterval = SaveAutoLockPin(pinRepository, 10)
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val biometricsRepository =
            viewModelSingleton.bindAutoLockRepositoryProvider.get() as AutoLockRepositoryImpl
        val context: Context = viewModelSingleton.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        val biometricsDetails = RequestDetails(context, 15)
        // The biometrics state observer combines the auto-lock repository with a RequestDetails
        // built over the application context and 15. Branch 11 repeats this three-step chain
        // exactly, so a change here needs the same change there.
        val observeAutoLockBiometricsState = ConflatedEventBus(biometricsRepository, biometricsDetails)
        val getCurrentAutoLockBiometricState: SentryEnvelope = viewModelCImpl.getCurrentAutoLockBiometricState()
        val getRemainingAutoLockAttempts: SaveAutoLockPin = viewModelCImpl.getRemainingAutoLockAttempts()
        val updateRemainingAutoLockAttempts: SaveAutoLockPin = viewModelCImpl.updateRemainingAutoLockAttempts()
        val saveAutoLockPin: SaveAutoLockPin = viewModelCImpl.saveAutoLockPin()
        val clearPinDataAndForceLogout: UiApplier = viewModelCImpl.clearPinDataAndForceLogout()
        val toggleAutoLockAttemptPendingStatus: SaveAutoLockPin =
            singletonCImpl.toggleAutoLockAttemptPendingStatus()
        val updateLastForegroundMillis: SaveAutoLockPin = singletonCImpl.updateLastForegroundMillis()
        val autoLockPinReducer: `WorkManagerImpl$2` = viewModelCImpl.autoLockPinReducer()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        // The saved state handle is passed last and the reducer second to last, matching the order
        // in which they are declared above.
        return AutoLockPinViewModel(
          observeAutoLockPin, observeAutoLockPinInterval, observeAutoLockBiometricsState,
          getCurrentAutoLockBiometricState, getRemainingAutoLockAttempts, updateRemainingAutoLockAttempts,
          saveAutoLockPin, clearPinDataAndForceLogout, toggleAutoLockAttemptPendingStatus, updateLastForegroundMillis,
          autoLockPinReducer, savedStateHandle
        )
      }
      // Builds AutoLockSettingsViewModel. It reuses branch 10's biometrics chain and the
      // SaveAutoLockPin wrappers built with 6 and 10. It differs in where the other values come
      // from: observeAutoLockEnabled comes from singletonCImpl, while the interval, toggle, update
      // and reducer helpers come from viewModelCImpl.
      11 -> {
        val observeAutoLockEnabled: SaveAutoLockPin = singletonCImpl.observeAutoLockEnabled()
        val observeSelectedAutoLockInterval: SaveAutoLockPin = viewModelCImpl.observeSelectedAutoLockInterval()
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val biometricsRepository =
            viewModelSingleton.bindAutoLockRepositoryProvider.get() as AutoLockRepositoryImpl
        val context: Context = viewModelSingleton.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        val biometricsDetails = RequestDetails(context, 15)
        // This is the same ConflatedEventBus construction as branch 10, built here from its own
        // repository fetch and its own RequestDetails with 15.
        val observeAutoLockBiometricsState = ConflatedEventBus(biometricsRepository, biometricsDetails)
        val pinRepository = singletonCImpl.bindAutoLockRepositoryProvider.get() as AutoLockRepositoryImpl
        val observeAutoLockPin = SaveAutoLockPin(pinRepository, 6)
        val intervalRepository =
            viewModelSingleton.bindAutoLockRepositoryProvider.get() as AutoLockRepositoryImpl
        val observeAutoLockPinInterval = SaveAutoLockPin(intervalRepository, 10)
        val toggleAutoLockBiometricsPreference: SaveAutoLockPin =
            viewModelCImpl.toggleAutoLockBiometricsPreference()
        val updateAutoLockInterval: SaveAutoLockPin = viewModelCImpl.updateAutoLockInterval()
        val autoLockSettingsReducer: AutoMigration_19_20 = viewModelCImpl.autoLockSettingsReducer()
        return AutoLockSettingsViewModel(
          observeAutoLockEnabled, observeSelectedAutoLockInterval, observeAutoLockBiometricsState, observeAutoLockPin,
          observeAutoLockPinInterval, toggleAutoLockBiometricsPreference, updateAutoLockInterval,
          autoLockSettingsReducer
        )
      }
      // Builds BackupPasswordChangeViewModel. The invalid-password provider is read from a
      // provider field on viewModelCImpl and cast, not taken from singletonCImpl; branch 13 is the
      // arm that constructs an InvalidPasswordProvider.
      12 -> {
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val androidCryptoContext = singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext
        // A null or wrongly typed result from this view-model-level provider fails the cast with
        // an exception before any view model is built.
        val invalidPasswordProvider = viewModelCImpl.invalidPasswordProvider.get() as InvalidPasswordProvider
        val changeBackupPassword: ChangeBackupPassword = viewModelCImpl.changeBackupPassword()
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        return BackupPasswordChangeViewModel(
          savedStateHandle, androidCryptoContext, invalidPasswordProvider, changeBackupPassword, observabilityManager
        )
      }
      // Returns an InvalidPasswordProvider built over the application context, which is obtained
      // through the factory's provideContext call on applicationContextModule. This is one of the
      // arms that return a helper rather than a view model; branches 12 and 15 read a value of
      // this type from viewModelCImpl.invalidPasswordProvider.
      13 -> {
        val context: Context =
            MailCommonModule_ProvideIODispatcherFactory.provideContext(singletonCImpl.applicationContextModule)
        return InvalidPasswordProvider(context)
      }
      // Builds BackupPasswordInputViewModel from the saved state handle, the context, auth-device
      // activation, the user manager and user repository, the device secret and auth device
      // repositories, and observability.
      14 -> {
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        // The context comes from provideContext(applicationContextModule). Other branches, such as
        // 10 and 17, read applicationContextModule.mContext directly instead.
        val context: Context =
            MailCommonModule_ProvideIODispatcherFactory.provideContext(singletonCImpl.applicationContextModule)
        val activateAuthDevice: Retrofit = viewModelCImpl.activateAuthDevice()
        val userManager = singletonCImpl.userManagerImplProvider.get() as UserManager
        val userRepository = singletonCImpl.userRepositoryImplProvider.get() as UserRepository
        val deviceSecretRepositoryImpl: SamplingContext = singletonCImpl.deviceSecretRepositoryImpl()
        val authDeviceRepositoryImpl: Dispatcher = singletonCImpl.authDeviceRepositoryImpl()
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        return BackupPasswordInputViewModel(
          savedStateHandle, context, activateAuthDevice, userManager, userRepository, deviceSecretRepositoryImpl,
          authDeviceRepositoryImpl, observabilityManager
        )
      }
      // Builds BackupPasswordSetupViewModel. Like branch 12, it takes the saved state handle,
      // crypto context and invalid-password provider. It adds the device secret repository, an
      // unprivatization check from viewModelCImpl, primary key setup, the organization repository
      // and observability.
      15 -> {
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val androidCryptoContext = singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext
        val invalidPasswordProvider = viewModelCImpl.invalidPasswordProvider.get() as InvalidPasswordProvider
        val deviceSecretRepositoryImpl: SamplingContext = singletonCImpl.deviceSecretRepositoryImpl()
        val verifyUnprivatization: SentryTraceHeader = viewModelCImpl.verifyUnprivatization()
        val setupPrimaryKeys: SetupPrimaryKeys = singletonCImpl.setupPrimaryKeys()
        val organizationRepositoryImpl =
            singletonCImpl.provideOrganizationRepositoryProvider.get() as OrganizationRepositoryImpl
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        return BackupPasswordSetupViewModel(
          savedStateHandle, androidCryptoContext, invalidPasswordProvider, deviceSecretRepositoryImpl,
          verifyUnprivatization, setupPrimaryKeys, organizationRepositoryImpl, observabilityManager
        )
      }
      // Builds BillingIAPViewModel from the billing repository, the unacknowledged-purchase finder
      // and observability, all from singletonCImpl. The saved state handle is passed last,
      // matching the constructor's parameter order.
      16 -> {
        val googleBillingRepositoryImpl =
            singletonCImpl.googleBillingRepositoryImplProvider.get() as GoogleBillingRepositoryImpl
        val findUnacknowledgedGooglePurchaseImpl: FindUnacknowledgedGooglePurchaseImpl =
            singletonCImpl.findUnacknowledgedGooglePurchaseImpl()
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        return BillingIAPViewModel(googleBillingRepositoryImpl, findUnacknowledgedGooglePurchaseImpl,
            observabilityManager, savedStateHandle)
      }
      // Builds BillingViewModel. Plan validation and payment token creation come from
      // viewModelCImpl, while subscription, human verification, client id, observability and the
      // user manager come from singletonCImpl. A TracesSampler is assembled inline from a
      // SentryEnvelope over the application context.
      17 -> {
        val activePaymentProviderImpl =
            singletonCImpl.provideActivePaymentProvider.get() as ActivePaymentProviderImpl
        val validateSubscriptionPlan: ConnectionPool = viewModelCImpl.validateSubscriptionPlan()
        val createPaymentToken: CreatePaymentToken = viewModelCImpl.createPaymentToken()
        val performSubscribeImpl: PerformSubscribeImpl = singletonCImpl.performSubscribeImpl()
        val context: Context = viewModelCImpl.singletonCImpl.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        val sentryEnvelope = SentryEnvelope(context)
        // Branches 0, 3, 50 and 99 build TracesSampler over the user repository; here it wraps the
        // SentryEnvelope built in the previous step instead.
        val tracesSampler = TracesSampler(sentryEnvelope)
        val humanVerificationManagerImpl =
            singletonCImpl.humanVerificationManagerImplProvider.get() as HumanVerificationManagerImpl
        val clientIdProviderImpl = singletonCImpl.provideClientIdProvider.get() as ClientIdProviderImpl
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val userManager = singletonCImpl.userManagerImplProvider.get() as UserManager
        return BillingViewModel(
          activePaymentProviderImpl, validateSubscriptionPlan, createPaymentToken, performSubscribeImpl, tracesSampler,
          humanVerificationManagerImpl, clientIdProviderImpl, observabilityManager, userManager
        )
      }
      // Builds BugReportViewModel from the bug report sender and an Optional holding the log
      // provider.
      18 -> {
        val sendBugReport: `DefaultCallAdapterFactory$1` = singletonCImpl.sendBugReportImpl()
        // Optional.of throws NullPointerException when given null, so a null from
        // bugReportLogProviderImpl() fails here rather than reaching the view model as an empty
        // Optional.
        val optional = Optional.of(singletonCImpl.bugReportLogProviderImpl())
        return BugReportViewModel(sendBugReport, optional)
      }
      // The account manager provider is read twice, and the results are cast to AccountManagerImpl
      // and to the AccountManager interface. The view model receives both, followed by the
      // coroutine scope provider, in that order.
      19 -> {
        val accountManagerImpl = singletonCImpl.accountManagerImplProvider.get() as AccountManagerImpl
        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val defaultCoroutineScopeProvider =
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as
            DefaultCoroutineScopeProvider
        return CancelCreateAccountDialogViewModel(accountManagerImpl, accountManager,
            defaultCoroutineScopeProvider)
      }
      // Builds ChooseAddressViewModel. accountAvailability is a viewModelCImpl helper typed
      // Parser, and branches 21, 22 and 23 obtain it with their own calls. Post-login setup comes
      // from singletonCImpl, and the username setup helper comes from viewModelCImpl.
      20 -> {
        val accountManagerImpl = singletonCImpl.accountManagerImplProvider.get() as AccountManagerImpl
        val accountAvailability: Parser = viewModelCImpl.accountAvailability()
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val postLoginAccountSetup: PostLoginAccountSetup = singletonCImpl.postLoginAccountSetup()
        val setupUsername: UnAuthSessionFetcher = viewModelCImpl.setupUsername()
        return ChooseAddressViewModel(accountManagerImpl, accountAvailability, observabilityManager,
            postLoginAccountSetup, setupUsername)
      }
      // The external-email signup step uses account availability and observability, as branch 22
      // does, and adds the context from provideContext at the front and the saved state handle at
      // the end.
      21 -> {
        val context: Context =
            MailCommonModule_ProvideIODispatcherFactory.provideContext(singletonCImpl.applicationContextModule)
        val accountAvailability: Parser = viewModelCImpl.accountAvailability()
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        return ChooseExternalEmailViewModel(context, accountAvailability, observabilityManager,
            savedStateHandle)
      }
      // Needs only account availability and observability. Branch 23 builds
      // ChooseUsernameViewModel from the same two values in the same order.
      22 -> {
        val accountAvailability: Parser = viewModelCImpl.accountAvailability()
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        return ChooseInternalEmailViewModel(accountAvailability, observabilityManager)
      }
      // Same two collaborators as branch 22, each obtained with a fresh call for this view model.
      23 -> {
        val accountAvailability: Parser = viewModelCImpl.accountAvailability()
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        return ChooseUsernameViewModel(accountAvailability, observabilityManager)
      }
      // Both collaborators come from viewModelCImpl: an observer typed Buffer and a saver typed
      // zzad, passed observe first and save second.
      24 -> {
        val observeCombinedContactsSetting: Buffer = viewModelCImpl.observeCombinedContactsSetting()
        val saveCombinedContactsSetting: zzad = viewModelCImpl.saveCombinedContactsSetting()
        return CombinedContactsSettingViewModel(observeCombinedContactsSetting,
            saveCombinedContactsSetting)
      }
      // ComposerChipsListViewModel takes no constructor arguments, so this id needs nothing from
      // any component and returns a new instance on every call.
      25 -> return ComposerChipsListViewModel()
      // Builds ComposerViewModel, whose constructor takes forty-six positional arguments. Drafts,
      // attachments, contacts and contact groups, sender addresses, sending status and errors,
      // quoting, expiration and password data are fetched or assembled in the order the
      // constructor expects. Several arguments share a type, so only the order of the call keeps
      // each value in its intended slot.
      26 -> {
        val appInBackgroundState = singletonCImpl.appInBackgroundStateProvider.get() as AppInBackgroundState
        val storeAttachments: StoreAttachments = viewModelCImpl.storeAttachments()
        val storeDraftWithBody: StoreDraftWithBody = viewModelCImpl.storeDraftWithBody()
        val storeDraftWithSubject: StoreDraftWithSubject = viewModelCImpl.storeDraftWithSubject()
        val storeDraftWithAllFields: StoreDraftWithAllFields = viewModelCImpl.storeDraftWithAllFields()
        val storeDraftWithRecipients: SVG = viewModelCImpl.storeDraftWithRecipients()
        val storeExternalAttachments: Stack = viewModelCImpl.storeExternalAttachments()
        val observeContacts: zzad = viewModelCImpl.observeContacts()
        // Two contact paths are built from observeContacts, each with its own call. One is wrapped
        // in MemoryCacheService with 5 and passed as contactsService; the other is wrapped in
        // SearchContacts.
        val contactsService = MemoryCacheService(5, observeContacts)
        val searchContacts = SearchContacts(viewModelCImpl.observeContacts())
        val searchDeviceContacts: MemoryCacheService = viewModelCImpl.searchDeviceContacts()
        val deviceContactsSuggestionsPromptImpl =
            singletonCImpl.bindDeviceContactsSuggestionsPromptProvider.get() as DeviceContactsSuggestionsPromptImpl
        val observeLabels: CreateFolder = viewModelCImpl.observeLabels()
        // Contact-group search is layered: the labels observer goes into RealDiskCache$RealEditor
        // with 2, and SearchContactGroups combines that editor with the contact-group observer.
        // Branch 41 builds the same chain.
        val labelsEditor = `RealDiskCache$RealEditor`(2, observeLabels)
        val observeContactGroup: SentryThreadFactory = viewModelCImpl.observeContactGroup()
        val searchContactGroups = SearchContactGroups(labelsEditor, observeContactGroup)
        val transition = `Transition$1`(0)
        // Dispatchers.Default is read once and used twice: inside RequestDetails together with a
        // Transition$1 built with 0, and again as the final ComposerViewModel argument.
        val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
        L.checkNotNullFromProvides(defaultDispatcher)
        val transitionDetails = RequestDetails(transition, defaultDispatcher)
        val participantMapper = ParticipantMapper()
        val composerReducer: `Fragment$7` = viewModelCImpl.composerReducer()
        // This is the first of two CreateEmptyDraft objects; the second is built just before the
        // constructor call. They are distinct instances and fill separate argument slots.
        val createEmptyDraft = CreateEmptyDraft()
        val primaryAddress: `Data$Builder` = viewModelCImpl.getPrimaryAddress()
        val composerSenderAddresses: Baggage = viewModelCImpl.getComposerSenderAddresses()
        val composerIdlingResource =
            singletonCImpl.composerIdlingResourceProvider.get() as ComposerIdlingResource
        val draftUploader = singletonCImpl.draftUploaderProvider.get() as DraftUploader
        val observeMessageAttachments: SentryThreadFactory = viewModelCImpl.observeMessageAttachments()
        // observeMessageSendingError and clearMessageSendingError are both typed
        // ClearMessageSendingError but come from different viewModelCImpl methods. They are
        // adjacent in the constructor call, so swapping them would still compile.
        val observeMessageSendingError: ClearMessageSendingError = viewModelCImpl.observeMessageSendingError()
        val clearMessageSendingError: ClearMessageSendingError = viewModelCImpl.clearMessageSendingError()
        val formatMessageSendingError: MailLabelTextMapper = viewModelCImpl.formatMessageSendingError()
        val sendMessage: Request = viewModelCImpl.sendMessage()
        val networkManagerImpl =
            singletonCImpl.`provideNetworkManager$network_dagger_releaseProvider`.get() as NetworkManagerImpl
        val getLocalMessageDecrypted: GetLocalMessageDecrypted = viewModelCImpl.getLocalMessageDecrypted()
        val injectAddressSignature: JsonObjectWriter = viewModelCImpl.injectAddressSignature()
        val parentMessageToDraftFields: ParentMessageToDraftFields = viewModelCImpl.parentMessageToDraftFields()
        val styleQuotedHtml: `Scope$SessionPair` = viewModelCImpl.styleQuotedHtml()
        val storeDraftWithParentAttachments: StoreDraftWithParentAttachments =
            viewModelCImpl.storeDraftWithParentAttachments()
        val deleteAttachment: DeleteAttachment = viewModelCImpl.deleteAttachment()
        val deleteAllAttachments: RequestDetails = viewModelCImpl.deleteAllAttachments()
        val reEncryptAttachments: ReEncryptAttachments = viewModelCImpl.reEncryptAttachments()
        val observeMessagePassword: Dispatcher = singletonCImpl.observeMessagePassword()
        val validateSenderAddress: ValidateSenderAddress = viewModelCImpl.validateSenderAddress()
        val saveMessageExpirationTime: SaveMessageExpirationTime = viewModelCImpl.saveMessageExpirationTime()
        val observeMessageExpirationTime: UiApplier = singletonCImpl.observeMessageExpirationTime()
        val getExternalRecipients: MemoryCacheService = viewModelCImpl.getExternalRecipients()
        val workManagerHelper = `WorkManagerImpl$2`()
        val featureFlagManager = singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl
        // ShouldRestrictWebViewHeight is built here from the feature flag manager and 1. The same
        // type is returned by viewModelCImpl.areAdditionalSwipeActionsEnabled() in branch 62.
        val shouldRestrictWebViewHeight = ShouldRestrictWebViewHeight(featureFlagManager, 1)
        val getDecryptedDraftFields: GetDecryptedDraftFields = viewModelCImpl.getDecryptedDraftFields()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        val secondCreateEmptyDraft = CreateEmptyDraft()
        L.checkNotNullFromProvides(defaultDispatcher)
        // The two CreateEmptyDraft instances take the sixteenth and forty-fifth slots.
        // defaultDispatcher appears both inside transitionDetails and as the last argument.
        return ComposerViewModel(
          appInBackgroundState, storeAttachments, storeDraftWithBody, storeDraftWithSubject,
          storeDraftWithAllFields, storeDraftWithRecipients, storeExternalAttachments, contactsService,
          searchContacts, searchDeviceContacts, deviceContactsSuggestionsPromptImpl, searchContactGroups,
          transitionDetails, participantMapper, composerReducer, createEmptyDraft,
          primaryAddress, composerSenderAddresses, composerIdlingResource, draftUploader,
          observeMessageAttachments, observeMessageSendingError, clearMessageSendingError, formatMessageSendingError,
          sendMessage, networkManagerImpl, getLocalMessageDecrypted, injectAddressSignature, parentMessageToDraftFields,
          styleQuotedHtml, storeDraftWithParentAttachments, deleteAttachment, deleteAllAttachments, reEncryptAttachments,
          observeMessagePassword, validateSenderAddress, saveMessageExpirationTime, observeMessageExpirationTime,
          getExternalRecipients, workManagerHelper, shouldRestrictWebViewHeight, getDecryptedDraftFields,
          savedStateHandle, observePrimaryUserId, secondCreateEmptyDraft, defaultDispatcher
        )
      }
      // Returns DeviceContactsRepositoryImpl, a repository rather than a view model. It is built
      // from the context obtained through provideContext and the default dispatcher provider cast
      // from singletonCImpl.
      27 -> {
        val context: Context =
            MailCommonModule_ProvideIODispatcherFactory.provideContext(singletonCImpl.applicationContextModule)
        val defaultDispatcherProvider =
            singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get() as
            DefaultDispatcherProvider
        return DeviceContactsRepositoryImpl(context, defaultDispatcherProvider)
      }
      // Returns the composer package's AttachmentRepositoryImpl, built from the attachment state,
      // remote and local data sources. A different AttachmentRepositoryImpl from the mailmessage
      // package is written with its full name in branches 42 and 88, so the short name here refers
      // to the imported composer class.
      28 -> {
        val attachmentStateLocalDataSourceImpl =
            singletonCImpl.bindsAttachmentStateLocalDataSourceProvider.get() as
            AttachmentStateLocalDataSourceImpl
        val attachmentRemoteDataSourceImpl =
            singletonCImpl.bindsAttachmentRemoteDataSourceProvider.get() as
            AttachmentRemoteDataSourceImpl
        val attachmentLocalDataSource =
            singletonCImpl.bindAttachmentLocalDataSourceProvider.get() as
            AttachmentLocalDataSource
        return AttachmentRepositoryImpl(attachmentStateLocalDataSourceImpl,
            attachmentRemoteDataSourceImpl, attachmentLocalDataSource)
      }
      // Returns MobileFooterRepositoryImpl over the local footer data source cast from
      // singletonCImpl.
      29 -> {
        val mobileFooterLocalDataSourceImpl =
            singletonCImpl.bindMobileLocalFooterLocalDataSourceProvider.get() as
            MobileFooterLocalDataSourceImpl
        return MobileFooterRepositoryImpl(mobileFooterLocalDataSourceImpl)
      }
      // Builds ConfirmPasswordDialogViewModel. GetAuthInfoSrp is constructed here from the auth
      // repository obtained through viewModelCImpl.singletonCImpl. The locked-scope and
      // password-scope helpers come from viewModelCImpl, and the missing-scope listener comes from
      // singletonCImpl.
      30 -> {
        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val keyStoreCrypto = singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto
        val authRepository: SentryTraceHeader = viewModelCImpl.singletonCImpl.authRepositoryImpl()
        val getAuthInfoSrp = GetAuthInfoSrp(authRepository)
        val isFido2EnabledImpl: IsFido2EnabledImpl = singletonCImpl.isFido2EnabledImpl()
        val obtainLockedScope: ObtainLockedScope = viewModelCImpl.obtainLockedScope()
        val obtainPasswordScope: ObtainPasswordScope = viewModelCImpl.obtainPasswordScope()
        val missingScopeListenerImpl =
            singletonCImpl.missingScopeListenerImplProvider.get() as MissingScopeListenerImpl
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        return ConfirmPasswordDialogViewModel(accountManager, keyStoreCrypto, getAuthInfoSrp, isFido2EnabledImpl,
            obtainLockedScope, obtainPasswordScope, missingScopeListenerImpl, observabilityManager)
      }
      // Builds ContactDetailsViewModel around an ObserveDecryptedContact assembled here from the
      // contact repository, a contact-card decryption chain and the labels observer. Branch 35
      // assembles ObserveDecryptedContact the same way.
      31 -> {
        val contactRepositoryImpl =
            viewModelCImpl.singletonCImpl.contactRepositoryImplProvider.get() as ContactRepositoryImpl
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val userManager = viewModelSingleton.userManagerImplProvider.get() as UserManager
        val androidCryptoContext = viewModelSingleton.provideCryptoContextProvider.get() as AndroidCryptoContext
        // The decryption chain starts with ConflatedEventBus, given the crypto context first and
        // the user manager second, and then wraps that in Buffer before it reaches
        // ObserveDecryptedContact.
        val contactCardDecryptor = ConflatedEventBus(androidCryptoContext, userManager)
        val decryptContactCards = Buffer(contactCardDecryptor)
        val observeLabels: CreateFolder = viewModelCImpl.observeLabels()
        val observeDecryptedContact = ObserveDecryptedContact(contactRepositoryImpl, decryptContactCards, observeLabels)
        val contactDetailsReducer = ContactDetailsReducer()
        val contactDetailsUiModelMapper: `RealDiskCache$RealEditor` = viewModelCImpl.contactDetailsUiModelMapper()
        val deleteContact: MemoryCacheService = viewModelCImpl.deleteContact()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        return ContactDetailsViewModel(observeDecryptedContact, contactDetailsReducer, contactDetailsUiModelMapper,
            deleteContact, savedStateHandle, observePrimaryUserId)
      }
      // Returns ContactDetailRepositoryImpl. Both of its data sources come from provider fields on
      // viewModelCImpl, and branches 33 and 34 are the arms that construct objects of those two
      // types.
      32 -> {
        val contactDetailLocalDataSourceImpl =
            viewModelCImpl.bindContactDetailLocalDataSourceProvider.get() as ContactDetailLocalDataSourceImpl
        val contactDetailRemoteDataSourceImpl =
            viewModelCImpl.bindContactDetailRemoteDataSourceProvider.get() as ContactDetailRemoteDataSourceImpl
        return ContactDetailRepositoryImpl(contactDetailLocalDataSourceImpl,
            contactDetailRemoteDataSourceImpl)
      }
      // Returns the contact detail local data source, built over the contact local data source
      // made by singletonCImpl.
      33 -> {
        val contactLocalDataSourceImpl: ContactLocalDataSourceImpl =
            singletonCImpl.contactLocalDataSourceImpl()
        return ContactDetailLocalDataSourceImpl(contactLocalDataSourceImpl)
      }
      // Returns the remote data source built over singletonCImpl.enqueuer2(). Branches 39 and 90
      // pass the result of the same call to their own remote classes.
      34 -> {
        val enqueuer: `Data$Builder` = singletonCImpl.enqueuer2()
        return ContactDetailRemoteDataSourceImpl(enqueuer)
      }
      // Builds ContactFormViewModel with the same decrypted-contact chain as branch 31, plus the
      // form reducer, the form mapper and the create and edit use cases. In this constructor
      // observePrimaryUserId comes before the saved state handle, the reverse of branch 31.
      35 -> {
        val contactRepositoryImpl =
            viewModelCImpl.singletonCImpl.contactRepositoryImplProvider.get() as ContactRepositoryImpl
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val userManager = viewModelSingleton.userManagerImplProvider.get() as UserManager
        val androidCryptoContext = viewModelSingleton.provideCryptoContextProvider.get() as AndroidCryptoContext
        val contactCardDecryptor = ConflatedEventBus(androidCryptoContext, userManager)
        val decryptContactCards = Buffer(contactCardDecryptor)
        val observeLabels: CreateFolder = viewModelCImpl.observeLabels()
        val observeDecryptedContact = ObserveDecryptedContact(contactRepositoryImpl, decryptContactCards, observeLabels)
        val contactFormReducer = ContactFormReducer()
        val contactFormUiModelMapper: GradientColorParser = viewModelCImpl.contactFormUiModelMapper()
        val createContact: SentryEnvelope = viewModelCImpl.createContact()
        val editContact: EditContact = viewModelCImpl.editContact()
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        return ContactFormViewModel(observeDecryptedContact, contactFormReducer, contactFormUiModelMapper,
            createContact, editContact, observePrimaryUserId, savedStateHandle)
      }
      // Builds ContactGroupDetailsViewModel. The delete use case is assembled on the spot from the
      // label repository, wrapped first in zzad and then in Data$Builder; branch 37 builds its
      // delete use case the same way.
      36 -> {
        val observeContactGroup: SentryThreadFactory = viewModelCImpl.observeContactGroup()
        val contactGroupDetailsReducer = ContactGroupDetailsReducer()
        val contactGroupDetailsUiModelMapper: ContactSearchUiModelMapper =
            viewModelCImpl.contactGroupDetailsUiModelMapper()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val labelRepository = viewModelCImpl.singletonCImpl.labelRepositoryImplProvider.get() as LabelRepository
        val labelRepositoryTask = zzad(labelRepository)
        val deleteContactGroup = `Data$Builder`(labelRepositoryTask)
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        return ContactGroupDetailsViewModel(observeContactGroup, contactGroupDetailsReducer,
            contactGroupDetailsUiModelMapper, savedStateHandle, deleteContactGroup, observePrimaryUserId)
      }
      // Builds ContactGroupFormViewModel from twelve values. They are group observation and email
      // lookup, the form reducer and mapper, the create and edit use cases, the locally assembled
      // delete use case, a network observer, the paid-user check built over ObserveUser with 0, a
      // new Either$Companion and the primary user id.
      37 -> {
        val observeContactGroup: SentryThreadFactory = viewModelCImpl.observeContactGroup()
        val getContactEmailsById: zzad = viewModelCImpl.getContactEmailsById()
        val contactGroupFormReducer = ContactGroupFormReducer()
        val contactGroupFormUiModelMapper: ContactSearchUiModelMapper = viewModelCImpl.contactGroupFormUiModelMapper()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val createContactGroup: CreateContactGroup = viewModelCImpl.createContactGroup()
        val editContactGroup: EditContactGroup = viewModelCImpl.editContactGroup()
        val labelRepository = viewModelCImpl.singletonCImpl.labelRepositoryImplProvider.get() as LabelRepository
        val labelRepositoryTask = zzad(labelRepository)
        val deleteContactGroup = `Data$Builder`(labelRepositoryTask)
        val emptyNetworkObserver = EmptyNetworkObserver()
        val userManager = singletonCImpl.userManagerImplProvider.get() as UserManager
        val observeUser = ObserveUser(userManager, 0)
        val isPaidMailUser = IsPaidMailUser(observeUser)
        val eitherCompanion = `Either$Companion`()
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        return ContactGroupFormViewModel(observeContactGroup, getContactEmailsById,
            contactGroupFormReducer, contactGroupFormUiModelMapper, savedStateHandle, createContactGroup,
            editContactGroup, deleteContactGroup, emptyNetworkObserver, isPaidMailUser, eitherCompanion,
            observePrimaryUserId)
      }
      // This branch mixes scopes: the local data source comes from singletonCImpl and the remote
      // one from a provider field on viewModelCImpl. Branch 39 is the arm that constructs
      // ContactGroupRemoteDataSourceImpl.
      38 -> {
        val contactGroupLocalDataSource =
            singletonCImpl.bindContactGroupLocalDataSourceProvider.get() as ContactGroupLocalDataSource
        val contactGroupRemoteDataSourceImpl =
            viewModelCImpl.bindContactGroupRemoteDataSourceProvider.get() as ContactGroupRemoteDataSourceImpl
        return ContactGroupRepositoryImpl(contactGroupLocalDataSource, contactGroupRemoteDataSourceImpl)
      }
      // Returns ContactGroupRemoteDataSourceImpl over the enqueuer, following the same pattern as
      // branch 34.
      39 -> {
        val enqueuer: `Data$Builder` = singletonCImpl.enqueuer2()
        return ContactGroupRemoteDataSourceImpl(enqueuer)
      }
      // Builds ContactListViewModel. Contacts and group labels come from viewModelCImpl and the
      // paid-user flag from singletonCImpl. Two mappers are built inline: WorkManagerImpl$2 with
      // no arguments, and ContactSearchUiModelMapper over a Transition$1 built with 0.
      40 -> {
        val observeContacts: zzad = viewModelCImpl.observeContacts()
        val observeContactGroupLabels: `RealDiskCache$RealEditor` = viewModelCImpl.observeContactGroupLabels()
        val isPaidUser: AtomicBoolean = singletonCImpl.isPaidUser()
        val contactListItemUiModelMapper = `WorkManagerImpl$2`()
        val transition = `Transition$1`(0)
        val contactSearchUiModelMapper = ContactSearchUiModelMapper(transition)
        val contactGroupItemUiModelMapper: ContactSearchUiModelMapper = viewModelCImpl.contactGroupItemUiModelMapper()
        val observeUpsellingVisibility: SentryClient = viewModelCImpl.observeUpsellingVisibility()
        val getUpsellingVisibility = singletonCImpl.getUpsellingVisibilityProvider.get() as GetUpsellingVisibility
        val userUpgradeState = singletonCImpl.userUpgradeStateProvider.get() as UserUpgradeState
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        return ContactListViewModel(observeContacts, observeContactGroupLabels, isPaidUser,
            contactListItemUiModelMapper, contactSearchUiModelMapper, contactGroupItemUiModelMapper,
            observeUpsellingVisibility, getUpsellingVisibility, userUpgradeState, observePrimaryUserId)
      }
      // Builds ContactSearchViewModel with two ContactSearchUiModelMapper values: the first from
      // viewModelCImpl, the second built here over Transition$1 with 0. They share a type and sit
      // next to each other, so their order in the call decides which fills the search slot and
      // which fills the item slot.
      41 -> {
        val contactSearchReducer = ContactSearchReducer()
        val contactSearchUiModelMapper: ContactSearchUiModelMapper = viewModelCImpl.contactSearchUiModelMapper()
        val transition = `Transition$1`(0)
        val contactItemUiModelMapper = ContactSearchUiModelMapper(transition)
        // The contact and contact-group search chains are the same as in branch 26, each built
        // with its own fresh observer calls.
        val searchContacts = SearchContacts(viewModelCImpl.observeContacts())
        val observeLabels: CreateFolder = viewModelCImpl.observeLabels()
        val labelsEditor = `RealDiskCache$RealEditor`(2, observeLabels)
        val observeContactGroup: SentryThreadFactory = viewModelCImpl.observeContactGroup()
        val searchContactGroups = SearchContactGroups(labelsEditor, observeContactGroup)
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        return ContactSearchViewModel(contactSearchReducer, contactSearchUiModelMapper,
            contactItemUiModelMapper, searchContacts, searchContactGroups, observePrimaryUserId)
      }
      // Builds ConversationDetailViewModel. Conversation and message helpers come from
      // viewModelCImpl, and many message use cases are rebuilt inline: unread handling, attachment
      // status, two MoveMessages chains, phishing reporting, bottom-sheet label loading,
      // move-to-folder and local storage clearing. Most of these inline chains appear again almost
      // unchanged in branch 88, so keeping the two screens in step means editing both.
      42 -> {
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        val eitherCompanion = `Either$Companion`()
        // Two Transition$1 objects, this one and secondTransition, use the no-argument
        // constructor. Other branches call Transition$1(0) or pass a GetDiscountRate, so the
        // constructor form used here has to be kept as written.
        val transition = `Transition$1`()
        val conversationDetailMessageUiModelMapper: ConversationDetailMessageUiModelMapper =
            viewModelCImpl.conversationDetailMessageUiModelMapper()
        val secondTransition = `Transition$1`()
        val markConversationAsUnread: Buffer = viewModelCImpl.markConversationAsUnread()
        val moveConversation: MemoryCacheService = viewModelCImpl.moveConversation()
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val conversationRepository =
            viewModelSingleton.provideConversationRepositoryImplProvider.get() as ConversationRepositoryImpl
        val decrementConversationUnreadCount: zzad = viewModelSingleton.decrementUnreadCount2()
        // Stack combines the conversation repository with decrementUnreadCount2(); branch 79
        // builds its conversationStack the same way.
        val conversationStack = Stack(conversationRepository, decrementConversationUnreadCount)
        // relabelConversation from viewModelCImpl and conversationRelabel, built below as
        // RelabelConversation with 1, are both RelabelConversation values placed in different
        // slots. Likewise, relabelConversations is built inline here, while branch 79 takes one
        // from viewModelCImpl.
        val relabelConversation: RelabelConversation = viewModelCImpl.relabelConversation()
        val observeContacts: zzad = viewModelCImpl.observeContacts()
        val observeConversation: `RealDiskCache$RealEditor` = viewModelCImpl.observeConversation()
        val observeConversationMessagesWithLabels: `Scope$SessionPair` =
            viewModelCImpl.observeConversationMessagesWithLabels()
        val observeConversationDetailActions: UiApplier = viewModelCImpl.observeConversationDetailActions()
        val getDetailBottomSheetActions = GetDetailBottomSheetActions()
        val destinationLabels: CreateFolder = viewModelCImpl.observeLabels()
        // Labels feed two wrappers, each from its own observeLabels() call: MemoryCacheService
        // with 10 for destination labels and zzad with 9 for custom labels. Branch 79 builds the
        // same pair.
        val destinationLabelsService = MemoryCacheService(10, destinationLabels)
        val observeFolderColorSettings: ObserveFolderColorSettings = viewModelCImpl.observeFolderColorSettings()
        val observeAutoDeleteSetting: Dispatcher = viewModelCImpl.observeAutoDeleteSetting()
        val customLabels: CreateFolder = viewModelCImpl.observeLabels()
        val customLabelsTask = zzad(9, customLabels)
        val messageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        // ObserveMessage is built with 0 here, as in most ObserveMessage constructions in this
        // method. Branch 79 uses 1 for its observeMessage, and branch 88 uses 1 for the value it
        // passes as unstarMessages.
        val observeMessage = ObserveMessage(messageRepository, 0)
        val attachmentRepository =
            viewModelSingleton.bindAttachmentRepositoryProvider.get() as
            ch.protonmail.android.mailmessage.data.repository.AttachmentRepositoryImpl
        // This branch builds two ObserveMessageAttachmentStatus objects, with 0 and with 1, each
        // over its own fetch of the mailmessage attachment repository, and passes them in adjacent
        // but separate slots.
        val observeMessageAttachmentStatus = ObserveMessageAttachmentStatus(attachmentRepository, 0)
        val attachmentStatusRepository =
            viewModelSingleton.bindAttachmentRepositoryProvider.get() as
            ch.protonmail.android.mailmessage.data.repository.AttachmentRepositoryImpl
        val observeAttachmentWorkerStatus = ObserveMessageAttachmentStatus(attachmentStatusRepository, 1)
        val conversationDetailReducer: SVG = viewModelCImpl.conversationDetailReducer()
        val relabelConversationsRepository =
            viewModelSingleton.provideConversationRepositoryImplProvider.get() as ConversationRepositoryImpl
        val relabelConversations = RelabelConversations(relabelConversationsRepository, 1)
        val relabelConversationRepository =
            viewModelSingleton.provideConversationRepositoryImplProvider.get() as ConversationRepositoryImpl
        val conversationRelabel = RelabelConversation(relabelConversationRepository, 1)
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val getDecryptedMessageBody: GetDecryptedMessageBody = viewModelCImpl.getDecryptedMessageBody()
        val delayedMarkMessageAndConversationReadIfAllMessagesRead: DelayedMarkMessageAndConversationReadIfAllMessagesRead =
            viewModelCImpl.delayedMarkMessageAndConversationReadIfAllMessagesRead()
        // setMessageViewState and observeConversationViewState share the SetMessageViewState type
        // and are adjacent in the constructor call, so their order must match the parameters
        // exactly.
        val setMessageViewState: SetMessageViewState = viewModelCImpl.setMessageViewState()
        val observeConversationViewState: SetMessageViewState = viewModelCImpl.observeConversationViewState()
        val intentAttachmentRepository =
            viewModelSingleton.bindAttachmentRepositoryProvider.get() as
            ch.protonmail.android.mailmessage.data.repository.AttachmentRepositoryImpl
        val intentMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val getAttachmentIntentValues = GetAttachmentIntentValues(intentAttachmentRepository, intentMessageRepository)
        val getEmbeddedImageAvoidDuplicatedExecution: JsonObjectWriter =
            viewModelCImpl.getEmbeddedImageAvoidDuplicatedExecution()
        // The IO dispatcher comes from a method on the factory class, not from a component, and it
        // is the only dispatcher this view model receives.
        val ioDispatcher: CoroutineDispatcher = MailCommonModule_ProvideIODispatcherFactory.provideIODispatcher()
        val observePrivacySettings: SVG = viewModelCImpl.observePrivacySettings()
        val updateLinkConfirmationSetting: Stack = viewModelCImpl.updateLinkConfirmationSetting()
        // SessionStartHint is built with 20 here and with 13 further down; the two values go to
        // the view model in separate slots.
        val sessionStartHint = SessionStartHint(20)
        val phishingMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        // This is the first MoveMessages chain, built from the message repository,
        // decrementUnreadCount(), a Buffer over the unread message count repository, a Buffer over
        // labels wrapped in MemoryCacheService with 10, and an AtomicBoolean over the in-memory
        // undoable operation repository. Wrapped once more in Buffer, it is used only by
        // ReportPhishingMessage.
        val moveMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val moveDecrementUnreadCount: `RealDiskCache$RealEditor` = viewModelSingleton.decrementUnreadCount()
        val moveUnreadCountRepository =
            viewModelSingleton.bindsUnreadMessagesCountRepositoryProvider.get() as UnreadMessageCountRepositoryImpl
        val moveUnreadCountBuffer = Buffer(moveUnreadCountRepository)
        val moveLabels: CreateFolder = viewModelCImpl.observeLabels()
        val moveLabelsService = MemoryCacheService(10, moveLabels)
        val moveLabelsBuffer = Buffer(moveLabelsService)
        val moveUndoableRepository =
            viewModelSingleton.undoableOperationInMemoryRepositoryProvider.get() as UndoableOperationInMemoryRepository
        val moveUndoableOperation = AtomicBoolean(moveUndoableRepository)
        val moveMessages = MoveMessages(moveMessageRepository, moveDecrementUnreadCount, moveUnreadCountBuffer,
            moveLabelsBuffer, moveUndoableOperation)
        val moveMessagesBuffer = Buffer(moveMessages)
        val phishingMessageBody: GetDecryptedMessageBody = viewModelCImpl.getDecryptedMessageBody()
        // ReportPhishingMessage takes the message repository, the move chain above and its own
        // getDecryptedMessageBody() result, which is separate from the one passed directly to the
        // view model.
        val reportPhishingMessage = ReportPhishingMessage(phishingMessageRepository, moveMessagesBuffer,
            phishingMessageBody)
        val context: Context = viewModelSingleton.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        // PackageManagerWrapper is built over the application context with 2; branch 88 builds the
        // same value.
        val packageManagerWrapper = PackageManagerWrapper(context, 2)
        val networkManagerImpl =
            singletonCImpl.`provideNetworkManager$network_dagger_releaseProvider`.get() as NetworkManagerImpl
        // AutoMigration_19_20 is built here with false, while several other branches call its
        // no-argument constructor, so the two forms are not interchangeable in the wiring.
        val migration = AutoMigration_19_20(false)
        val markUnreadMessageRepository =
            viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val markUnreadCountRepository =
            viewModelSingleton.bindsUnreadMessagesCountRepositoryProvider.get() as UnreadMessageCountRepositoryImpl
        val markUnreadCountBuffer = Buffer(markUnreadCountRepository)
        // Mark-as-unread is built by putting the message repository and a Buffer over the unread
        // count repository into ConflatedEventBus, then wrapping that in zzad with 6. Branch 88
        // repeats this chain.
        val markUnreadBus = ConflatedEventBus(markUnreadMessageRepository, markUnreadCountBuffer)
        val markMessageAsUnread = zzad(6, markUnreadBus)
        val recipientContacts: zzad = viewModelCImpl.observeContacts()
        val recipientContactsService = MemoryCacheService(5, recipientContacts)
        // Recipient contacts go through MemoryCacheService with 5 and then through
        // RealDiskCache$RealEditor with 1.
        val recipientContactsEditor = `RealDiskCache$RealEditor`(1, recipientContactsService)
        val secondSessionStartHint = SessionStartHint(13)
        val bottomSheetLabels: CreateFolder = viewModelCImpl.observeLabels()
        val bottomSheetLabelsTask = zzad(9, bottomSheetLabels)
        val bottomSheetMailSettingsRepository =
            viewModelSingleton.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl
        val bottomSheetFolderColorSettings = ObserveFolderColorSettings(bottomSheetMailSettingsRepository)
        val bottomSheetMessageRepository =
            viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val bottomSheetObserveMessage = ObserveMessage(bottomSheetMessageRepository, 0)
        val bottomSheetMessageLabels: CreateFolder = viewModelCImpl.observeLabels()
        val bottomSheetMessageWithLabels =
            ConflatedEventBus(11, bottomSheetObserveMessage, bottomSheetMessageLabels)
        // LoadDataForMessageLabelAsBottomSheet is built from three parts: custom labels as zzad
        // with 9; folder color settings over their own mail settings repository fetch; and
        // message-with-labels, a ConflatedEventBus with 11 over ObserveMessage with 0 and the
        // labels.
        val loadDataForMessageLabelAsBottomSheet = LoadDataForMessageLabelAsBottomSheet(bottomSheetLabelsTask,
            bottomSheetFolderColorSettings, bottomSheetMessageWithLabels)
        // This second MoveMessages chain has the same shape as the first but is built from fresh
        // fetches, and it ends inside moveMessageToFolder instead of phishing reporting.
        val secondMoveMessageRepository =
            viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val secondDecrementUnreadCount: `RealDiskCache$RealEditor` = viewModelSingleton.decrementUnreadCount()
        val secondUnreadCountRepository =
            viewModelSingleton.bindsUnreadMessagesCountRepositoryProvider.get() as UnreadMessageCountRepositoryImpl
        val secondUnreadCountBuffer = Buffer(secondUnreadCountRepository)
        val secondMoveLabels: CreateFolder = viewModelCImpl.observeLabels()
        val secondMoveLabelsService = MemoryCacheService(10, secondMoveLabels)
        val secondMoveLabelsBuffer = Buffer(secondMoveLabelsService)
        val secondUndoableRepository =
            viewModelSingleton.undoableOperationInMemoryRepositoryProvider.get() as UndoableOperationInMemoryRepository
        val secondUndoableOperation = AtomicBoolean(secondUndoableRepository)
        val secondMoveMessages = MoveMessages(secondMoveMessageRepository, secondDecrementUnreadCount,
            secondUnreadCountBuffer, secondMoveLabelsBuffer, secondUndoableOperation)
        val secondMoveMessagesBuffer = Buffer(secondMoveMessages)
        val labelMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val labelObserveMessage = ObserveMessage(labelMessageRepository, 0)
        val labelMessageLabels: CreateFolder = viewModelCImpl.observeLabels()
        val labelMessageWithLabels = ConflatedEventBus(11, labelObserveMessage, labelMessageLabels)
        val relabelMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val relabelMessageBuffer = Buffer(relabelMessageRepository)
        // moveMessageToFolder joins the second move chain, a message-with-labels bus and a Buffer
        // over the message repository, with 23 as the last argument. Branch 88 builds it
        // identically.
        val moveMessageToFolder = UiApplier(secondMoveMessagesBuffer, labelMessageWithLabels, relabelMessageBuffer, 23)
        val moveRemoteMessageAndLocalConversation: MoveRemoteMessageAndLocalConversation =
            viewModelCImpl.moveRemoteMessageAndLocalConversation()
        val observeMailLabels: SVG = viewModelCImpl.observeMailLabels()
        val workManagerHelper = `WorkManagerImpl$2`()
        // Two separate MailSettingsDataStoreProvider fetches feed two Scope$SessionPair objects.
        // One is paired with the primary user id in ClearLocalStorage, and the other goes into
        // MemoryCacheService with 19.
        val mailSettingsDataStoreProvider =
            viewModelSingleton.provideDataStoreProvider.get() as MailSettingsDataStoreProvider
        val mailSettingsSessionPair = `Scope$SessionPair`(mailSettingsDataStoreProvider)
        val storageObservePrimaryUserId: `Hilt_App$1` = viewModelSingleton.observePrimaryUserId()
        val clearLocalStorage = ClearLocalStorage(mailSettingsSessionPair, storageObservePrimaryUserId)
        val secondMailSettingsDataStoreProvider =
            viewModelSingleton.provideDataStoreProvider.get() as MailSettingsDataStoreProvider
        val secondMailSettingsSessionPair = `Scope$SessionPair`(secondMailSettingsDataStoreProvider)
        val mailSettingsService = MemoryCacheService(19, secondMailSettingsSessionPair)
        // The view model is constructed last; every local above exists only to be passed here in
        // the constructor's order.
        return ConversationDetailViewModel(observePrimaryUserId, eitherCompanion, transition,
            conversationDetailMessageUiModelMapper, secondTransition, markConversationAsUnread, moveConversation,
            conversationStack, relabelConversation, observeContacts, observeConversation,
            observeConversationMessagesWithLabels, observeConversationDetailActions, getDetailBottomSheetActions,
            destinationLabelsService, observeFolderColorSettings, observeAutoDeleteSetting, customLabelsTask,
            observeMessage, observeMessageAttachmentStatus, observeAttachmentWorkerStatus, conversationDetailReducer,
            relabelConversations, conversationRelabel, savedStateHandle, getDecryptedMessageBody,
            delayedMarkMessageAndConversationReadIfAllMessagesRead, setMessageViewState, observeConversationViewState,
            getAttachmentIntentValues, getEmbeddedImageAvoidDuplicatedExecution, ioDispatcher, observePrivacySettings,
            updateLinkConfirmationSetting, sessionStartHint, reportPhishingMessage, packageManagerWrapper,
            networkManagerImpl, migration, markMessageAsUnread, recipientContactsEditor, secondSessionStartHint,
            loadDataForMessageLabelAsBottomSheet, moveMessageToFolder, moveRemoteMessageAndLocalConversation,
            observeMailLabels, workManagerHelper, clearLocalStorage, mailSettingsService)
      }
      // Returns InMemoryConversationStateRepositoryImpl, which takes no constructor arguments, so
      // each call yields a separate instance.
      43 -> {
        return InMemoryConversationStateRepositoryImpl()
      }
      // Builds ConversationModeSettingViewModel from the account manager, the mail settings
      // repository and the mail settings observer. The repository is passed as it comes from its
      // provider, without a wrapper.
      44 -> {
        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val mailSettingsRepositoryImpl =
            singletonCImpl.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl
        val observeMailSettings: ObserveMailSettings = singletonCImpl.observeMailSettings()
        return ConversationModeSettingViewModel(accountManager, mailSettingsRepositoryImpl,
            observeMailSettings)
      }
      // Country loading comes from viewModelCImpl as a SamplingContext-typed value, and the view
      // model needs nothing else.
      45 -> {
        val loadCountries: SamplingContext = viewModelCImpl.loadCountries()
        return CountryPickerViewModel(loadCountries)
      }
      // Both login-less session use cases come from viewModelCImpl; session creation is passed
      // before the post-login setup.
      46 -> {
        val createLoginLessSession: CreateLoginLessSession = viewModelCImpl.createLoginLessSession()
        val postLoginLessAccountSetup: PostLoginLessAccountSetup = viewModelCImpl.postLoginLessAccountSetup()
        return CredentialLessViewModel(createLoginLessSession, postLoginLessAccountSetup)
      }
      // Pairs the account manager with the crypto preferences built by singletonCImpl.
      47 -> {
        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val cryptoPrefsImpl: CryptoPrefsImpl = singletonCImpl.cryptoPrefsImpl()
        return CryptoValidatorErrorViewModel(accountManager, cryptoPrefsImpl)
      }
      // Builds CustomizeToolbarViewModel from reset, select, reorder, save and observe helpers
      // from viewModelCImpl, each of a different type, plus a new Either$Companion built with no
      // arguments.
      48 -> {
        val resetSettingsActions: zzad = viewModelCImpl.resetSettingsActions()
        val selectSettingsActions: MemoryCacheService = viewModelCImpl.selectSettingsActions()
        val reorderSettingsActions: `RealDiskCache$RealEditor` = viewModelCImpl.reorderSettingsActions()
        val saveSettingsActions: RequestDetails = viewModelCImpl.saveSettingsActions()
        val observeToolbarActionsSettings: Buffer = viewModelCImpl.observeToolbarActionsSettings()
        val eitherCompanion = `Either$Companion`()
        return CustomizeToolbarViewModel(resetSettingsActions, selectSettingsActions,
            reorderSettingsActions, saveSettingsActions, observeToolbarActionsSettings, eitherCompanion)
      }
      49 -> {
        val mailSettingsRepositoryImpl =
            singletonCImpl.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl
        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
        // The locals are fetched repository first, but the account manager is passed first, so the
        // declaration order above does not reflect the parameter order.
        return InMemoryToolbarPreferenceRepositoryImpl(accountManager, mailSettingsRepositoryImpl)
      }
      // Builds DeviceRecoveryDialogViewModel from the saved state handle, a TracesSampler over the
      // user repository as in branch 0, and observability.
      50 -> {
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val userRepository = singletonCImpl.userRepositoryImplProvider.get() as UserRepository
        val tracesSampler = TracesSampler(userRepository)
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        return DeviceRecoveryDialogViewModel(savedStateHandle, tracesSampler, observabilityManager)
      }
      // Builds DeviceSecretViewModel from twelve values: the account and user managers, the user
      // repository, auth-device creation, checking, association and activation, post-login SSO
      // setup, the device secret and auth device repositories, and observability. Branches 14 and
      // 86 also use activateAuthDevice, each through its own call.
      51 -> {
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val accountManagerImpl = singletonCImpl.accountManagerImplProvider.get() as AccountManagerImpl
        val userManager = singletonCImpl.userManagerImplProvider.get() as UserManager
        val userRepository = singletonCImpl.userRepositoryImplProvider.get() as UserRepository
        val createAuthDevice: CreateAuthDevice = viewModelCImpl.createAuthDevice()
        val checkOtherDevices: CheckOtherDevices = viewModelCImpl.checkOtherDevices()
        val associateAuthDevice: Parser = viewModelCImpl.associateAuthDevice()
        val activateAuthDevice: Retrofit = viewModelCImpl.activateAuthDevice()
        val postLoginSsoAccountSetup: PostLoginSsoAccountSetup = viewModelCImpl.postLoginSsoAccountSetup()
        val deviceSecretRepositoryImpl: SamplingContext = singletonCImpl.deviceSecretRepositoryImpl()
        val authDeviceRepositoryImpl: Dispatcher = singletonCImpl.authDeviceRepositoryImpl()
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        return DeviceSecretViewModel(
          savedStateHandle, accountManagerImpl, userManager, userRepository, createAuthDevice, checkOtherDevices,
          associateAuthDevice, activateAuthDevice, postLoginSsoAccountSetup, deviceSecretRepositoryImpl,
          authDeviceRepositoryImpl, observabilityManager
        )
      }
      // Builds DriveSpotlightViewModel. Its telemetry repository comes from a provider field on
      // viewModelCImpl, and branch 53 is the arm that constructs
      // DriveSpotlightTelemetryRepositoryImpl.
      52 -> {
        val driveSpotlightTelemetryRepositoryImpl =
            viewModelCImpl.driveSpotlightTelemetryRepositoryImplProvider.get() as DriveSpotlightTelemetryRepositoryImpl
        val updateDriveSpotlightLastTimestamp: GetOnboardingUpsellingPlans =
            viewModelCImpl.updateDriveSpotlightLastTimestamp()
        val getAvailableDriveStorage =
            singletonCImpl.getAvailableDriveStorageProvider.get() as GetAvailableDriveStorage
        val emptyNetworkObserver = EmptyNetworkObserver()
        return DriveSpotlightViewModel(driveSpotlightTelemetryRepositoryImpl,
            updateDriveSpotlightLastTimestamp, getAvailableDriveStorage, emptyNetworkObserver)
      }
      // Returns DriveSpotlightTelemetryRepositoryImpl, built from AutoMigration_19_20 with false,
      // the primary user getter, the subscription name, telemetry and the coroutine scope
      // provider. Branch 95 has the same shape but uses the no-argument AutoMigration_19_20 and
      // adds a flag value.
      53 -> {
        val migration = AutoMigration_19_20(false)
        val getPrimaryUser: SentryEnvelope = viewModelCImpl.`getPrimaryUser$1`()
        val getSubscriptionName = singletonCImpl.getSubscriptionNameProvider.get() as GetSubscriptionName
        val telemetryManager: TelemetryManager = singletonCImpl.telemetryManager()
        val defaultCoroutineScopeProvider =
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as
            DefaultCoroutineScopeProvider
        return DriveSpotlightTelemetryRepositoryImpl(migration, getPrimaryUser,
            getSubscriptionName, telemetryManager, defaultCoroutineScopeProvider)
      }
      // Returns DriveSpotlightVisibilityRepositoryImpl over provideDataStoreProvider2. Branches 42
      // and 88 read provideDataStoreProvider and branch 73 reads provideDataStoreProvider3, and
      // each field is cast to a different type.
      54 -> {
        val upsellingDataStoreProvider =
            singletonCImpl.provideDataStoreProvider2.get() as UpsellingDataStoreProvider
        return DriveSpotlightVisibilityRepositoryImpl(upsellingDataStoreProvider)
      }
      // Builds DynamicPlanListViewModel from observability, a CacheStrategy, adjusted plan prices
      // and an Optional.
      55 -> {
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val accountManager = viewModelCImpl.singletonCImpl.accountManagerImplProvider.get() as AccountManager
        // CacheStrategy is built from the account manager fetched through
        // viewModelCImpl.singletonCImpl, the same way as in branches 56 and 58.
        val cacheStrategy = CacheStrategy(accountManager)
        val dynamicPlansAdjustedPrices: SentryClient = singletonCImpl.getDynamicPlansAdjustedPrices()
        // A new ConvertToObservabilityGiapStatusImpl is created and wrapped with Optional.of, so
        // the Optional passed on is never empty.
        val optional = Optional.of(ConvertToObservabilityGiapStatusImpl())
        return DynamicPlanListViewModel(observabilityManager, cacheStrategy, dynamicPlansAdjustedPrices,
            optional)
      }
      // Builds DynamicPlanSelectionViewModel from observability, a CacheStrategy over the account
      // manager, a Parser over the user manager, and adjusted plan prices.
      56 -> {
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val accountManager = viewModelCImpl.singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val cacheStrategy = CacheStrategy(accountManager)
        val userManager = singletonCImpl.userManagerImplProvider.get() as UserManager
        val parser = Parser(userManager)
        val dynamicPlansAdjustedPrices: SentryClient = singletonCImpl.getDynamicPlansAdjustedPrices()
        return DynamicPlanSelectionViewModel(observabilityManager, cacheStrategy, parser,
            dynamicPlansAdjustedPrices)
      }
      // Builds DynamicSelectPlanViewModel. Its upgrade check comes from
      // viewModelCImpl.canUpgrade(), while branches 58, 59 and 96 use canUpgradeFromMobile() on a
      // singleton component, even though both results are typed Baggage.
      57 -> {
        val canUpgrade: Baggage = viewModelCImpl.canUpgrade()
        val dynamicPlansAdjustedPrices: SentryClient = singletonCImpl.getDynamicPlansAdjustedPrices()
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        return DynamicSelectPlanViewModel(canUpgrade, dynamicPlansAdjustedPrices, observabilityManager)
      }
      // Builds DynamicSubscriptionViewModel. It repeats branch 56's CacheStrategy and Parser
      // construction and adds subscription prices, the mobile upgrade check and the user credits
      // check.
      58 -> {
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val accountManager = viewModelCImpl.singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val cacheStrategy = CacheStrategy(accountManager)
        val userManager = singletonCImpl.userManagerImplProvider.get() as UserManager
        val parser = Parser(userManager)
        val dynamicSubscriptionAdjustedPrices: GetDynamicSubscriptionAdjustedPrices =
            viewModelCImpl.getDynamicSubscriptionAdjustedPrices()
        val canUpgradeFromMobile: Baggage = singletonCImpl.canUpgradeFromMobile()
        val hasUserCredits: HasUserCredits = viewModelCImpl.hasUserCredits()
        return DynamicSubscriptionViewModel(observabilityManager, cacheStrategy, parser,
            dynamicSubscriptionAdjustedPrices, canUpgradeFromMobile, hasUserCredits)
      }
      // Builds DynamicUpgradePlanViewModel from observability, the account manager, the unredeemed
      // purchase check, the mobile upgrade check and the storage usage loader from viewModelCImpl.
      59 -> {
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val checkUnredeemedGooglePurchase: CheckUnredeemedGooglePurchase =
            singletonCImpl.checkUnredeemedGooglePurchase()
        val canUpgradeFromMobile: Baggage = singletonCImpl.canUpgradeFromMobile()
        val loadStorageUsageState: `OkHttpCall$1` = viewModelCImpl.loadStorageUsageState()
        return DynamicUpgradePlanViewModel(observabilityManager, accountManager, checkUnredeemedGooglePurchase,
            canUpgradeFromMobile, loadStorageUsageState)
      }
      // Builds EditAddressIdentityViewModel. The display name, signature and mobile footer readers
      // and the two matching update use cases come from viewModelCImpl; the reducer and the
      // upselling values follow.
      60 -> {
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        val getPrimaryAddressDisplayName: MemoryCacheService = viewModelCImpl.getPrimaryAddressDisplayName()
        val getPrimaryAddressSignature: GetPrimaryAddressSignature = viewModelCImpl.getPrimaryAddressSignature()
        val getMobileFooter: Retrofit = viewModelCImpl.getMobileFooter()
        val updatePrimaryAddressIdentity: UpdatePrimaryAddressIdentity = viewModelCImpl.updatePrimaryAddressIdentity()
        val updatePrimaryUserMobileFooter: UpdatePrimaryUserMobileFooter =
            viewModelCImpl.updatePrimaryUserMobileFooter()
        val editAddressIdentityReducer: `Transition$1` = viewModelCImpl.editAddressIdentityReducer()
        val observeUpsellingVisibility: SentryClient = viewModelCImpl.observeUpsellingVisibility()
        val userUpgradeState = singletonCImpl.userUpgradeStateProvider.get() as UserUpgradeState
        return EditAddressIdentityViewModel(
          observePrimaryUserId, getPrimaryAddressDisplayName, getPrimaryAddressSignature, getMobileFooter,
          updatePrimaryAddressIdentity, updatePrimaryUserMobileFooter, editAddressIdentityReducer,
          observeUpsellingVisibility, userUpgradeState
        )
      }
      // Builds EditDefaultAddressViewModel from the primary user id, the user address manager, the
      // set-default use case and its reducer.
      61 -> {
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        val userAddressManagerImpl = singletonCImpl.userAddressManagerImplProvider.get() as UserAddressManagerImpl
        val setDefaultAddress: SetDefaultAddress = viewModelCImpl.setDefaultAddress()
        val editDefaultAddressReducer: `Either$Companion` = viewModelCImpl.editDefaultAddressReducer()
        return EditDefaultAddressViewModel(observePrimaryUserId, userAddressManagerImpl,
            setDefaultAddress, editDefaultAddressReducer)
      }
      // Builds EditSwipeActionPreferenceViewModel with a new mapper and a MemoryCacheService with
      // 18 over mail settings; branch 79 builds its swipe preference observer the same way.
      62 -> {
        val swipeActionPreferenceUiModelMapper = SwipeActionPreferenceUiModelMapper()
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        val observeMailSettings: ObserveMailSettings = viewModelCImpl.singletonCImpl.observeMailSettings()
        val observeSwipeActionsPreference = MemoryCacheService(18, observeMailSettings)
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        // updateSwipeActionPreference has the ObserveMailSettings type, like the mail settings
        // observer above, but comes from a different viewModelCImpl method. Only the call that
        // produced each value tells them apart.
        val updateSwipeActionPreference: ObserveMailSettings = viewModelCImpl.updateSwipeActionPreference()
        val areAdditionalSwipeActionsEnabled: ShouldRestrictWebViewHeight =
            viewModelCImpl.areAdditionalSwipeActionsEnabled()
        return EditSwipeActionPreferenceViewModel(swipeActionPreferenceUiModelMapper, observePrimaryUserId,
            observeSwipeActionsPreference, savedStateHandle, updateSwipeActionPreference,
            areAdditionalSwipeActionsEnabled)
      }
      // Builds EntireMessageBodyViewModel from the primary user id, the decrypted body, the
      // embedded image fetch, the body mapper, a fresh ObserveMessage with 0, privacy settings,
      // the saved state handle and the link confirmation update.
      63 -> {
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        val getDecryptedMessageBody: GetDecryptedMessageBody = viewModelCImpl.getDecryptedMessageBody()
        val getEmbeddedImageAvoidDuplicatedExecution: JsonObjectWriter =
            viewModelCImpl.getEmbeddedImageAvoidDuplicatedExecution()
        val messageBodyUiModelMapper: NodeChain = viewModelCImpl.messageBodyUiModelMapper()
        val messageRepository =
            viewModelCImpl.singletonCImpl.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val observeMessage = ObserveMessage(messageRepository, 0)
        val observePrivacySettings: SVG = viewModelCImpl.observePrivacySettings()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val updateLinkConfirmationSetting: Stack = viewModelCImpl.updateLinkConfirmationSetting()
        return EntireMessageBodyViewModel(observePrimaryUserId, getDecryptedMessageBody,
            getEmbeddedImageAvoidDuplicatedExecution, messageBodyUiModelMapper, observeMessage,
            observePrivacySettings, savedStateHandle, updateLinkConfirmationSetting)
      }
      // Builds FolderFormViewModel. The label repository is fetched five times, once each for
      // GetLabel, UpdateLabel, the zzad task, the name-allowed check and the label limit details.
      // Branch 68 makes the same five fetches for labels instead of folders.
      64 -> {
        val getLabelRepository = viewModelCImpl.singletonCImpl.labelRepositoryImplProvider.get() as LabelRepository
        val getLabel = GetLabel(getLabelRepository)
        val createFolder: CreateFolder = viewModelCImpl.createFolder()
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val updateLabelRepository = viewModelSingleton.labelRepositoryImplProvider.get() as LabelRepository
        val updateLabel = UpdateLabel(updateLabelRepository)
        val taskLabelRepository = viewModelSingleton.labelRepositoryImplProvider.get() as LabelRepository
        val labelRepositoryTask = zzad(taskLabelRepository)
        val sessionStartHint = SessionStartHint(16)
        val allowedLabelRepository = viewModelSingleton.labelRepositoryImplProvider.get() as LabelRepository
        val allowedLabelBuffer = Buffer(allowedLabelRepository)
        val isLabelNameAllowed = IsLabelNameAllowed(allowedLabelBuffer)
        val limitLabelRepository = viewModelSingleton.labelRepositoryImplProvider.get() as LabelRepository
        val limitLabelBuffer = Buffer(limitLabelRepository)
        val userManager = viewModelSingleton.userManagerImplProvider.get() as UserManager
        val observeUser = ObserveUser(userManager, 0)
        // RequestDetails with 13 pairs the limit buffer with an ObserveUser built with 0; branch
        // 68 builds the identical value.
        val labelLimitDetails = RequestDetails(13, limitLabelBuffer, observeUser)
        val getUpsellingVisibility = singletonCImpl.getUpsellingVisibilityProvider.get() as GetUpsellingVisibility
        val userUpgradeState = singletonCImpl.userUpgradeStateProvider.get() as UserUpgradeState
        val observeFolderColorSettings: ObserveFolderColorSettings = viewModelCImpl.observeFolderColorSettings()
        val folderFormReducer = FolderFormReducer()
        val emptyNetworkObserver = EmptyNetworkObserver()
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        // Compared with LabelFormViewModel in branch 68, this constructor also takes the folder
        // color settings and uses createFolder and FolderFormReducer. The remaining arguments are
        // assembled identically.
        return FolderFormViewModel(getLabel, createFolder, updateLabel, labelRepositoryTask,
            sessionStartHint, isLabelNameAllowed, labelLimitDetails, getUpsellingVisibility,
            userUpgradeState, observeFolderColorSettings, folderFormReducer, emptyNetworkObserver,
            observePrimaryUserId, savedStateHandle)
      }
      // Builds FolderListViewModel from the labels observer, its reducer, folder color settings
      // with the enable and inherit update helpers, a network observer and the primary user id.
      65 -> {
        val observeLabels: CreateFolder = viewModelCImpl.observeLabels()
        val folderListReducer = FolderListReducer()
        val observeFolderColorSettings: ObserveFolderColorSettings = viewModelCImpl.observeFolderColorSettings()
        val updateEnableFolderColor: Buffer = viewModelCImpl.updateEnableFolderColor()
        val updateInheritFolderColor: UpdateInheritFolderColor = viewModelCImpl.updateInheritFolderColor()
        val emptyNetworkObserver = EmptyNetworkObserver()
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        return FolderListViewModel(observeLabels, folderListReducer, observeFolderColorSettings,
            updateEnableFolderColor, updateInheritFolderColor, emptyNetworkObserver, observePrimaryUserId)
      }
      // Builds HV3ViewModel. Every collaborator comes from singletonCImpl, including network
      // preferences and the Product value cast from its provider.
      66 -> {
        val humanVerificationManagerImpl =
            singletonCImpl.humanVerificationManagerImplProvider.get() as HumanVerificationManagerImpl
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val accountRepositoryImpl = singletonCImpl.provideAccountRepositoryProvider.get() as AccountRepositoryImpl
        val getUserSettings: GetUserSettings = singletonCImpl.getUserSettings()
        val networkPrefs = singletonCImpl.`provideNetworkPrefs$network_dagger_releaseProvider`.get() as NetworkPrefs
        val product = singletonCImpl.provideProductProvider.get() as Product
        val telemetryManager: TelemetryManager = singletonCImpl.telemetryManager()
        return HV3ViewModel(humanVerificationManagerImpl, observabilityManager, accountRepositoryImpl,
            getUserSettings, networkPrefs, product, telemetryManager)
      }
      // Builds HomeViewModel from network state, sending status and its reset, mailbox screen
      // recording, the selected label, draft discarding, the notification permission dialog
      // helpers and telemetry, the composer feature flag, the draft label id, the primary user and
      // share intents.
      67 -> {
        val networkManagerImpl =
            singletonCImpl.`provideNetworkManager$network_dagger_releaseProvider`.get() as NetworkManagerImpl
        val observeSendingMessagesStatus: ConfirmSendingMessageStatus = viewModelCImpl.observeSendingMessagesStatus()
        val recordMailboxScreenView: Buffer = viewModelCImpl.recordMailboxScreenView()
        val resetSendingMessagesStatus: ResetSendingMessagesStatus = viewModelCImpl.resetSendingMessagesStatus()
        val selectedMailLabelId = singletonCImpl.selectedMailLabelIdProvider.get() as SelectedMailLabelId
        val discardDraft: SentryClient = viewModelCImpl.discardDraft()
        val shouldShowNotificationPermissionDialog: SentryThreadFactory =
            viewModelCImpl.shouldShowNotificationPermissionDialog()
        val savePermissionDialogTimestamp: `RealDiskCache$RealEditor` = viewModelCImpl.savePermissionDialogTimestamp()
        val saveShouldStopShowingPermissionDialog: zzad = viewModelCImpl.saveShouldStopShowingPermissionDialog()
        val trackNotificationPermissionTelemetryEvent: MemoryCacheService =
            viewModelCImpl.trackNotificationPermissionTelemetryEvent()
        // The flag provider's result is cast to Boolean. A null or non-Boolean value fails the
        // cast with an exception, so the view model receives an actual true or false.
        val isComposerV2FeatureEnabled = singletonCImpl.provideComposerV2FeatureFlagProvider.get() as Boolean
        val getDraftLabelId: GetDraftLabelId = viewModelCImpl.getDraftLabelId()
        val observePrimaryUser: Stack = singletonCImpl.observePrimaryUser()
        val shareIntentObserver = singletonCImpl.shareIntentObserverProvider.get() as ShareIntentObserver
        return HomeViewModel(networkManagerImpl, observeSendingMessagesStatus, recordMailboxScreenView,
            resetSendingMessagesStatus, selectedMailLabelId, discardDraft,
            shouldShowNotificationPermissionDialog, savePermissionDialogTimestamp,
            saveShouldStopShowingPermissionDialog, trackNotificationPermissionTelemetryEvent,
            isComposerV2FeatureEnabled, getDraftLabelId, observePrimaryUser, shareIntentObserver)
      }
      // Builds LabelFormViewModel. Apart from createLabel, LabelFormReducer and the absence of
      // folder color settings, it matches branch 64 argument for argument.
      68 -> {
        val getLabelRepository = viewModelCImpl.singletonCImpl.labelRepositoryImplProvider.get() as LabelRepository
        val getLabel = GetLabel(getLabelRepository)
        val createLabel: CreateLabel = viewModelCImpl.createLabel()
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val updateLabelRepository = viewModelSingleton.labelRepositoryImplProvider.get() as LabelRepository
        val updateLabel = UpdateLabel(updateLabelRepository)
        val taskLabelRepository = viewModelSingleton.labelRepositoryImplProvider.get() as LabelRepository
        val labelRepositoryTask = zzad(taskLabelRepository)
        val sessionStartHint = SessionStartHint(16)
        val allowedLabelRepository = viewModelSingleton.labelRepositoryImplProvider.get() as LabelRepository
        val allowedLabelBuffer = Buffer(allowedLabelRepository)
        val isLabelNameAllowed = IsLabelNameAllowed(allowedLabelBuffer)
        val limitLabelRepository = viewModelSingleton.labelRepositoryImplProvider.get() as LabelRepository
        val limitLabelBuffer = Buffer(limitLabelRepository)
        val userManager = viewModelSingleton.userManagerImplProvider.get() as UserManager
        val observeUser = ObserveUser(userManager, 0)
        val labelLimitDetails = RequestDetails(13, limitLabelBuffer, observeUser)
        val getUpsellingVisibility = singletonCImpl.getUpsellingVisibilityProvider.get() as GetUpsellingVisibility
        val userUpgradeState = singletonCImpl.userUpgradeStateProvider.get() as UserUpgradeState
        val labelFormReducer = LabelFormReducer()
        val emptyNetworkObserver = EmptyNetworkObserver()
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        return LabelFormViewModel(getLabel, createLabel, updateLabel, labelRepositoryTask, sessionStartHint,
            isLabelNameAllowed, labelLimitDetails, getUpsellingVisibility, userUpgradeState, labelFormReducer,
            emptyNetworkObserver, observePrimaryUserId, savedStateHandle)
      }
      // Builds LabelListViewModel from the labels observer, a new reducer and the primary user id.
      69 -> {
        val observeLabels: CreateFolder = viewModelCImpl.observeLabels()
        val labelListReducer = LabelListReducer()
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        return LabelListViewModel(observeLabels, labelListReducer, observePrimaryUserId)
      }
      // Builds LanguageSettingsViewModel over the app language repository cast from
      // singletonCImpl.
      70 -> {
        val appLanguageRepositoryImpl =
            singletonCImpl.provideAppLanguageRepositoryProvider.get() as AppLanguageRepositoryImpl
        return LanguageSettingsViewModel(appLanguageRepositoryImpl)
      }
      // Builds LauncherRouterViewModel from the onboarding observer, which is typed
      // RealDiskCache$RealEditor.
      71 -> {
        val observeOnboarding: `RealDiskCache$RealEditor` = viewModelCImpl.observeOnboarding()
        return LauncherRouterViewModel(observeOnboarding)
      }
      // Returns OnboardingRepositoryImpl over the local data source read from a provider field on
      // viewModelCImpl. Branch 73 constructs OnboardingLocalDataSourceImpl, and branch 93 reads an
      // OnboardingRepositoryImpl from viewModelCImpl.
      72 -> {
        val onboardingLocalDataSourceImpl =
            viewModelCImpl.bindsOnboardingLocalDataSourceProvider.get() as OnboardingLocalDataSourceImpl
        return OnboardingRepositoryImpl(onboardingLocalDataSourceImpl)
      }
      // Returns the onboarding local data source over the third data store provider field on
      // singletonCImpl.
      73 -> {
        val onboardingDataStoreProvider =
            singletonCImpl.provideDataStoreProvider3.get() as OnboardingDataStoreProvider
        return OnboardingLocalDataSourceImpl(onboardingDataStoreProvider)
      }
      // Builds LauncherViewModel from the account manager, the auth orchestrator, a notification
      // permission value from viewModelCImpl, a Dispatcher built over the application context with
      // 28, a report value from viewModelCImpl and a Request built with 15.
      74 -> {
        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val authOrchestrator: AuthOrchestrator = viewModelCImpl.authOrchestrator()
        val notificationPermissionOrchestrator: UiApplier = viewModelCImpl.notificationPermissionOrchestrator()
        val context: Context = viewModelCImpl.singletonCImpl.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        val permissionOrchestrator = Dispatcher(context, 28)
        val reportOrchestrator: Parser = viewModelCImpl.reportOrchestrator()
        val request = Request(15)
        return LauncherViewModel(accountManager, authOrchestrator, notificationPermissionOrchestrator,
            permissionOrchestrator, reportOrchestrator, request)
      }
      // Builds LoginInputPasswordViewModel from the saved state handle, the login flow,
      // observability and telemetry.
      75 -> {
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val loginFlow = singletonCImpl.loginFlowProvider.get() as LoginFlow
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val telemetryManager: TelemetryManager = singletonCImpl.telemetryManager()
        return LoginInputPasswordViewModel(savedStateHandle, loginFlow, observabilityManager,
            telemetryManager)
      }
      // Builds LoginInputUsernameViewModel. Compared with branch 75, it adds the coroutine scope
      // provider and the challenge manager between the login flow and observability.
      76 -> {
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val loginFlow = singletonCImpl.loginFlowProvider.get() as LoginFlow
        val defaultCoroutineScopeProvider =
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as
            DefaultCoroutineScopeProvider
        val challengeManager = singletonCImpl.provideChallengeManagerProvider.get() as ChallengeManager
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val telemetryManager: TelemetryManager = singletonCImpl.telemetryManager()
        return LoginInputUsernameViewModel(savedStateHandle, loginFlow, defaultCoroutineScopeProvider,
            challengeManager, observabilityManager, telemetryManager)
      }
      // Builds LoginSsoViewModel from the required account type, a TracesSampler, an SSO session
      // creator, post-login SSO setup and observability.
      77 -> {
        val accountType = singletonCImpl.provideRequiredAccountTypeProvider.get() as AccountType
        // authRepositoryImpl() is called twice. One result goes into TracesSampler, and the other
        // goes into GetAuthInfoAuto, which CreateLoginSsoSession then combines with the account
        // manager.
        val authRepository: SentryTraceHeader = singletonCImpl.authRepositoryImpl()
        val tracesSampler = TracesSampler(authRepository)
        val accountManagerImpl = singletonCImpl.accountManagerImplProvider.get() as AccountManagerImpl
        val authInfoRepository: SentryTraceHeader = singletonCImpl.authRepositoryImpl()
        val getAuthInfoAuto = GetAuthInfoAuto(authInfoRepository)
        val createLoginSsoSession = CreateLoginSsoSession(accountManagerImpl, getAuthInfoAuto)
        val postLoginSsoAccountSetup: PostLoginSsoAccountSetup = viewModelCImpl.postLoginSsoAccountSetup()
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        return LoginSsoViewModel(accountType, tracesSampler, createLoginSsoSession,
            postLoginSsoAccountSetup, observabilityManager)
      }
      // Builds LoginViewModel from the account type, saved state, the account manager, a login
      // session creator, keystore crypto, post-login setup, the SSO check, observability and
      // telemetry.
      78 -> {
        val accountType = singletonCImpl.provideRequiredAccountTypeProvider.get() as AccountType
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val accountManagerImpl = singletonCImpl.accountManagerImplProvider.get() as AccountManagerImpl
        // The account manager provider is read a second time. The first AccountManagerImpl goes
        // directly to the view model, and this one goes into CreateLoginSession together with
        // PerformLogin.
        val sessionAccountManagerImpl = singletonCImpl.accountManagerImplProvider.get() as AccountManagerImpl
        val performLogin: PerformLogin = singletonCImpl.performLogin()
        val createLoginSession = CreateLoginSession(sessionAccountManagerImpl, performLogin)
        val keyStoreCrypto = singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto
        val postLoginAccountSetup: PostLoginAccountSetup = singletonCImpl.postLoginAccountSetup()
        val isSsoEnabled = singletonCImpl.provideIsSsoEnabledProvider.get() as IsSsoEnabled
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val telemetryManager: TelemetryManager = singletonCImpl.telemetryManager()
        return LoginViewModel(accountType, savedStateHandle, accountManagerImpl, createLoginSession, keyStoreCrypto,
            postLoginAccountSetup, isSsoEnabled, observabilityManager, telemetryManager)
      }
      // Builds MailboxViewModel, the only branch that reads activityRetainedCImpl. It gathers
      // paging, view mode, labels, swipe actions, unread counters, folder colors and auto-delete
      // settings, item mapping, read, unread, relabel, move and star actions, storage and rating
      // prompts, search cleanup and NPS eligibility. Some chains match branch 42 (custom and
      // destination labels, conversationStack) and branch 9 (the auto-delete update).
      79 -> {
        val mailboxPagerFactory: Stack = viewModelCImpl.mailboxPagerFactory()
        val observeCurrentViewMode: ObserveCurrentViewMode = viewModelCImpl.observeCurrentViewMode()
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        val observeMailLabels: SVG = viewModelCImpl.observeMailLabels()
        val customLabels: CreateFolder = viewModelCImpl.observeLabels()
        val customLabelsTask = zzad(9, customLabels)
        val destinationLabels: CreateFolder = viewModelCImpl.observeLabels()
        val destinationLabelsService = MemoryCacheService(10, destinationLabels)
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val swipeMailSettings: ObserveMailSettings = viewModelSingleton.observeMailSettings()
        val observeSwipeActionsPreference = MemoryCacheService(18, swipeMailSettings)
        val observeClearMessageOperation: StarMessages = viewModelCImpl.observeClearMessageOperation()
        val observeClearConversationOperation: Buffer = viewModelCImpl.observeClearConversationOperation()
        val selectedMailLabelId = singletonCImpl.selectedMailLabelIdProvider.get() as SelectedMailLabelId
        val unreadCountersRepositoryImpl =
            viewModelCImpl.bindsUnreadCountRepositoryProvider.get() as UnreadCountersRepositoryImpl
        val viewModeMailSettings: ObserveMailSettings = viewModelSingleton.observeMailSettings()
        val unreadCountersViewMode = ObserveCurrentViewMode(viewModeMailSettings)
        // observeUnreadCounters is a SentryEnvelope built over two parts: the
        // UnreadCountersRepositoryImpl read from viewModelCImpl, a type that branch 82 constructs,
        // and an ObserveCurrentViewMode over its own mail settings observer. That
        // ObserveCurrentViewMode is separate from the observeCurrentViewMode fetched above.
        val observeUnreadCounters = SentryEnvelope(unreadCountersRepositoryImpl, unreadCountersViewMode)
        val observeFolderColorSettings: ObserveFolderColorSettings = viewModelCImpl.observeFolderColorSettings()
        val observeAlmostAllMailSettings: ObserveMailSettings = viewModelCImpl.observeAlmostAllMailSettings()
        val observeAutoDeleteSetting: Dispatcher = viewModelCImpl.observeAutoDeleteSetting()
        val mailSettingsRepository =
            viewModelSingleton.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl
        // This is built exactly as in branch 9, and the flag call after it repeats branch 2's
        // "MailAndroidAutoDelete" call. Both the auto-delete update and the flag are therefore
        // wired the same way on the settings screens and in the mailbox.
        val updateAutoDeleteSetting = UpdateInheritFolderColor(mailSettingsRepository, 1)
        val autoDeleteFeatureEnabled = `NetworkType$EnumUnboxingLocalUtility`.m(
            singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl,
            "featureFlagManager", "MailAndroidAutoDelete", null)
        val getMessagesWithLabels: `Scope$SessionPair` = viewModelCImpl.getMessagesWithLabels()
        val getConversationsWithLabels: JsonObjectWriter = viewModelCImpl.getConversationsWithLabels()
        val getMailboxActions: MemoryCacheService = viewModelCImpl.getMailboxActions()
        val workManagerHelper = `WorkManagerImpl$2`()
        val transition = `Transition$1`()
        val mailboxItemUiModelMapper: UiApplier = viewModelCImpl.mailboxItemUiModelMapper()
        val sessionStartHint = SessionStartHint(17)
        val observeContacts: zzad = viewModelCImpl.observeContacts()
        val contactsService = MemoryCacheService(5, observeContacts)
        val markConversationsAsRead: RequestDetails = singletonCImpl.markConversationsAsRead()
        val markConversationsAsUnread: SVG = viewModelCImpl.markConversationsAsUnread()
        val markMessagesAsRead: SentryEnvelope = singletonCImpl.markMessagesAsRead()
        val markMessagesAsUnread: ConflatedEventBus = viewModelCImpl.markMessagesAsUnread()
        val relabelMessages: SaveDraft = viewModelCImpl.relabelMessages()
        // Three relabel values meet in this call: relabelConversations from viewModelCImpl,
        // conversationsRelabel built as RelabelConversations with 1, and relabelConversation built
        // as RelabelConversation with 1. The two RelabelConversations values share a type and sit
        // in different slots, so their positions matter.
        val relabelConversations: RelabelConversations = viewModelCImpl.relabelConversations()
        val moveConversations: MoveConversations = viewModelCImpl.moveConversations()
        val moveMessages: MoveMessages = viewModelCImpl.moveMessages()
        val conversationRepository =
            viewModelSingleton.provideConversationRepositoryImplProvider.get() as ConversationRepositoryImpl
        val decrementConversationUnreadCount: zzad = viewModelSingleton.decrementUnreadCount2()
        val conversationStack = Stack(conversationRepository, decrementConversationUnreadCount)
        val messageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val decrementMessageUnreadCount: `RealDiskCache$RealEditor` = viewModelSingleton.decrementUnreadCount()
        val messageDetails = RequestDetails(messageRepository, decrementMessageUnreadCount)
        val starMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val starMessages = StarMessages(starMessageRepository, 0)
        val relabelConversationsRepository =
            viewModelSingleton.provideConversationRepositoryImplProvider.get() as ConversationRepositoryImpl
        val conversationsRelabel = RelabelConversations(relabelConversationsRepository, 1)
        val observeMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        // Only this ObserveMessage and branch 88's unstarMessages are built with 1; every other
        // ObserveMessage in this method uses 0.
        val observeMessage = ObserveMessage(observeMessageRepository, 1)
        val relabelConversationRepository =
            viewModelSingleton.provideConversationRepositoryImplProvider.get() as ConversationRepositoryImpl
        val relabelConversation = RelabelConversation(relabelConversationRepository, 1)
        val mailboxReducer: SentryThreadFactory = viewModelCImpl.mailboxReducer()
        val defaultDispatcherProvider =
            singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get() as
            DefaultDispatcherProvider
        val observePrimaryUserAccountStorageStatus: MemoryCacheService =
            viewModelCImpl.observePrimaryUserAccountStorageStatus()
        // ShouldUpgradeStorage is read from activityRetainedCImpl; this is the only read of that
        // field in the method.
        val shouldUpgradeStorage = activityRetainedCImpl.shouldUpgradeStorageProvider.get() as ShouldUpgradeStorage
        val shouldShowRatingBooster: ConflatedEventBus = viewModelCImpl.shouldShowRatingBooster()
        val showRatingBooster: `RealDiskCache$RealEditor` = viewModelCImpl.showRatingBooster()
        val recordRatingBoosterTriggered: RecordRatingBoosterTriggered = viewModelCImpl.recordRatingBoosterTriggered()
        // EmptyLabelInProgressSignal comes from a provider field on viewModelCImpl, and branch 83
        // is the arm that constructs that type.
        val emptyLabelInProgressSignal =
            viewModelCImpl.emptyLabelInProgressSignalProvider.get() as EmptyLabelInProgressSignal
        val deleteSearchResults: MemoryCacheService = viewModelCImpl.deleteSearchResults()
        val observeNPSEligibility: `Macro$WithArgs` = viewModelCImpl.observeNPSEligibility()
        return MailboxViewModel(mailboxPagerFactory, observeCurrentViewMode, observePrimaryUserId, observeMailLabels,
            customLabelsTask, destinationLabelsService, observeSwipeActionsPreference, observeClearMessageOperation,
            observeClearConversationOperation, selectedMailLabelId, observeUnreadCounters, observeFolderColorSettings,
            observeAlmostAllMailSettings, observeAutoDeleteSetting, updateAutoDeleteSetting, autoDeleteFeatureEnabled,
            getMessagesWithLabels, getConversationsWithLabels, getMailboxActions, workManagerHelper, transition,
            mailboxItemUiModelMapper, sessionStartHint, contactsService, markConversationsAsRead,
            markConversationsAsUnread, markMessagesAsRead, markMessagesAsUnread, relabelMessages, relabelConversations,
            moveConversations, moveMessages, conversationStack, messageDetails, starMessages, conversationsRelabel,
            observeMessage, relabelConversation, mailboxReducer, defaultDispatcherProvider,
            observePrimaryUserAccountStorageStatus, shouldUpgradeStorage, shouldShowRatingBooster, showRatingBooster,
            recordRatingBoosterTriggered, emptyLabelInProgressSignal, deleteSearchResults, observeNPSEligibility)
      }
      // Returns the first nested helper class of this provider, constructed with this provider
      // instance as its only argument.
      80 -> {
        return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$1`(this)
      }
      // Returns the second nested helper class, also constructed with this provider instance as
      // its only argument.
      81 -> {
        return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$2`(this)
      }
      // Returns UnreadCountersRepositoryImpl, built from the unread message count and unread
      // conversation count repositories from singletonCImpl, message count first.
      82 -> {
        val unreadMessageCountRepositoryImpl =
            singletonCImpl.bindsUnreadMessagesCountRepositoryProvider.get() as UnreadMessageCountRepositoryImpl
        val unreadConversationsCountRepositoryImpl =
            singletonCImpl.bindsUnreadConvoCountRepositoryProvider.get() as UnreadConversationsCountRepositoryImpl
        return UnreadCountersRepositoryImpl(unreadMessageCountRepositoryImpl,
            unreadConversationsCountRepositoryImpl)
      }
      // EmptyLabelInProgressSignal takes no arguments, so each call returns a new, independent
      // instance.
      83 -> return EmptyLabelInProgressSignal()
      // Builds ManageMembersViewModel from the contacts observer, a new reducer, the members
      // mapper and the primary user id.
      84 -> {
        val observeContacts: zzad = viewModelCImpl.observeContacts()
        val manageMembersReducer = ManageMembersReducer()
        val manageMembersUiModelMapper: ContactSearchUiModelMapper = viewModelCImpl.manageMembersUiModelMapper()
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        return ManageMembersViewModel(observeContacts, manageMembersReducer, manageMembersUiModelMapper,
            observePrimaryUserId)
      }
      // Builds ManualCodeInputViewModel. DecodeEdmCode is built over keystore crypto with 0, and
      // FingerprintManagerCompat over the application context with 4, the same construction branch
      // 97 uses.
      85 -> {
        val keyStoreCrypto = viewModelCImpl.singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto
        val decodeEdmCode = DecodeEdmCode(keyStoreCrypto, 0)
        val context: Context = singletonCImpl.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        val fingerprintManagerCompat = FingerprintManagerCompat(context, 4)
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val pushEdmSessionFork: SentryThreadFactory = viewModelCImpl.pushEdmSessionFork()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        return ManualCodeInputViewModel(decodeEdmCode, fingerprintManagerCompat, observabilityManager,
            pushEdmSessionFork, savedStateHandle)
      }
      // Builds MemberApprovalViewModel from auth-device activation and rejection, the auth device
      // and user repositories, the user manager, code validation, the duration and date
      // formatters, the context from provideContext, the factory clock value and observability.
      86 -> {
        val activateAuthDevice: Retrofit = viewModelCImpl.activateAuthDevice()
        val authDeviceRepositoryImpl: Dispatcher = singletonCImpl.authDeviceRepositoryImpl()
        val userRepository = singletonCImpl.userRepositoryImplProvider.get() as UserRepository
        val rejectAuthDevice: RequestDetails = viewModelCImpl.rejectAuthDevice()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val userManager = singletonCImpl.userManagerImplProvider.get() as UserManager
        val validateConfirmationCode: Parser = viewModelCImpl.validateConfirmationCode()
        val durationFormat =
            singletonCImpl.`provideDurationFormat$util_android_dagger_releaseProvider`.get() as DurationFormat
        val dateTimeFormat =
            singletonCImpl.`provideDataTimeFormat$util_android_dagger_releaseProvider`.get() as DateTimeFormat
        val context: Context =
            MailCommonModule_ProvideIODispatcherFactory.provideContext(singletonCImpl.applicationContextModule)
        val clock: DebugImagesLoader = MailCommonModule_ProvideIODispatcherFactory.`provideClock$util_android_dagger_release`()
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        return MemberApprovalViewModel(
          activateAuthDevice, authDeviceRepositoryImpl, userRepository, rejectAuthDevice, savedStateHandle,
          userManager, validateConfirmationCode, durationFormat, dateTimeFormat, context, clock,
          observabilityManager
        )
      }
      // MessageBodyWebViewViewModel needs only a new EmptyNetworkObserver built with no arguments.
      87 -> {
        val emptyNetworkObserver = EmptyNetworkObserver()
        return MessageBodyWebViewViewModel(emptyNetworkObserver)
      }
      // Builds MessageDetailViewModel. Besides values shared with branch 42, it assembles a
      // messageDetailReducer from nine parts and builds three separate MoveMessages chains: one
      // passed straight to the view model, one inside ReportPhishingMessage and one inside
      // moveMessageToFolder. Each chain makes its own provider fetches, so a change to how
      // MoveMessages is wired must be made in all three chains here and in both chains of branch
      // 42.
      88 -> {
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        val messageRepository =
            viewModelCImpl.singletonCImpl.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val observeMessage = ObserveMessage(messageRepository, 0)
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val labelsMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val labelsObserveMessage = ObserveMessage(labelsMessageRepository, 0)
        val messageLabels: CreateFolder = viewModelCImpl.observeLabels()
        val observeMessageWithLabels = ConflatedEventBus(11, labelsObserveMessage, messageLabels)
        val getDecryptedMessageBody: GetDecryptedMessageBody = viewModelCImpl.getDecryptedMessageBody()
        val headerMigration = AutoMigration_19_20()
        val messageDetailHeaderUiModelMapper: Request = viewModelCImpl.messageDetailHeaderUiModelMapper()
        val headerHelper = `WorkManagerImpl$2`(0)
        // The header reducer is a Stack built over a no-argument AutoMigration_19_20, the header
        // mapper and a WorkManagerImpl$2 built with 0.
        val headerReducer = Stack(headerMigration, messageDetailHeaderUiModelMapper, headerHelper)
        val context: Context = viewModelSingleton.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        val fingerprintManagerCompat = FingerprintManagerCompat(context, 1)
        // The footer reducer wraps a FingerprintManagerCompat built with 1 inside zzad with 7;
        // branches 85 and 97 build FingerprintManagerCompat with 4 instead.
        val footerReducer = zzad(7, fingerprintManagerCompat)
        val injectCssIntoDecryptedMessageBody: PackageManagerWrapper =
            viewModelCImpl.injectCssIntoDecryptedMessageBody()
        // The body reducer wraps the CSS injection helper in MemoryCacheService with 9.
        val bodyReducer = MemoryCacheService(9, injectCssIntoDecryptedMessageBody)
        val migration = AutoMigration_19_20()
        // bottomSheetReducer() is called on the ViewModelCImpl class itself rather than on the
        // viewModelCImpl instance, so it does not depend on per-view-model instance state.
        val bottomSheetReducer: AutoMigration_19_20 =
            `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl`.bottomSheetReducer()
        val sessionStartHint = SessionStartHint(15)
        val transition = `Transition$1`(0)
        val labelTextContext: Context = viewModelSingleton.applicationContextModule.mContext
        L.checkNotNullFromProvides(labelTextContext)
        val mailLabelTextMapper = MailLabelTextMapper(labelTextContext, 0)
        val eitherCompanion = `Either$Companion`(0)
        // Retrofit is constructed here from the nine reducer parts in this order: header, footer,
        // body, migration, bottom sheet, SessionStartHint with 15, Transition$1 with 0,
        // MailLabelTextMapper with 0 and Either$Companion with 0.
        val messageDetailReducer = Retrofit(headerReducer, footerReducer, bodyReducer, migration, bottomSheetReducer,
            sessionStartHint, transition, mailLabelTextMapper, eitherCompanion)
        val secondTransition = `Transition$1`(0)
        val observeContacts: zzad = viewModelCImpl.observeContacts()
        val actionsMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val actionsObserveMessage = ObserveMessage(actionsMessageRepository, 0)
        val actionsMailSettingsRepository =
            viewModelSingleton.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl
        val actionsMailSettings = UpdateInheritFolderColor(actionsMailSettingsRepository, 2)
        // Detail actions are built as a SentryEnvelope with 12 over an ObserveMessage with 0 and
        // an UpdateInheritFolderColor built with 2 over the mail settings repository.
        val observeDetailActions = SentryEnvelope(12, actionsObserveMessage, actionsMailSettings)
        val getDetailBottomSheetActions = GetDetailBottomSheetActions(0)
        val destinationLabels: CreateFolder = viewModelCImpl.observeLabels()
        val destinationLabelsService = MemoryCacheService(10, destinationLabels)
        val observeFolderColorSettings: ObserveFolderColorSettings = viewModelCImpl.observeFolderColorSettings()
        val observeAutoDeleteSetting: Dispatcher = viewModelCImpl.observeAutoDeleteSetting()
        val attachmentRepository =
            viewModelSingleton.bindAttachmentRepositoryProvider.get() as
            ch.protonmail.android.mailmessage.data.repository.AttachmentRepositoryImpl
        val observeMessageAttachmentStatus = ObserveMessageAttachmentStatus(attachmentRepository, 0)
        val markUnreadMessageRepository =
            viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val markUnreadCountRepository =
            viewModelSingleton.bindsUnreadMessagesCountRepositoryProvider.get() as UnreadMessageCountRepositoryImpl
        val markUnreadCountBuffer = Buffer(markUnreadCountRepository)
        val markUnreadBus = ConflatedEventBus(markUnreadMessageRepository, markUnreadCountBuffer)
        val markMessageAsUnread = zzad(6, markUnreadBus)
        // Mark-as-read fetches its message repository and decrementUnreadCount() from this
        // provider's singletonCImpl rather than from viewModelSingleton. It then wraps the
        // resulting SentryEnvelope in RealDiskCache$RealEditor with 5.
        val markReadMessageRepository = singletonCImpl.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val markReadDecrementUnreadCount: `RealDiskCache$RealEditor` = singletonCImpl.decrementUnreadCount()
        val markReadEnvelope = SentryEnvelope(markReadMessageRepository, markReadDecrementUnreadCount)
        val markMessageAsRead = `RealDiskCache$RealEditor`(5, markReadEnvelope)
        val senderContacts: zzad = viewModelCImpl.observeContacts()
        val senderContactsService = MemoryCacheService(5, senderContacts)
        val starMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val starMessages = StarMessages(starMessageRepository, 0)
        val unstarMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        // unstarMessages is an ObserveMessage built with 1, not a StarMessages like the value
        // built just above it.
        val unstarMessages = ObserveMessage(unstarMessageRepository, 1)
        val messageBodyUiModelMapper: NodeChain = viewModelCImpl.messageBodyUiModelMapper()
        val moveMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val moveDecrementUnreadCount: `RealDiskCache$RealEditor` = viewModelSingleton.decrementUnreadCount()
        val moveUnreadCountRepository =
            viewModelSingleton.bindsUnreadMessagesCountRepositoryProvider.get() as UnreadMessageCountRepositoryImpl
        val moveUnreadCountBuffer = Buffer(moveUnreadCountRepository)
        val moveLabels: CreateFolder = viewModelCImpl.observeLabels()
        val moveLabelsService = MemoryCacheService(10, moveLabels)
        val moveLabelsBuffer = Buffer(moveLabelsService)
        val moveUndoableRepository =
            viewModelSingleton.undoableOperationInMemoryRepositoryProvider.get() as UndoableOperationInMemoryRepository
        val moveUndoableOperation = AtomicBoolean(moveUndoableRepository)
        val moveMessages = MoveMessages(moveMessageRepository, moveDecrementUnreadCount, moveUnreadCountBuffer,
            moveLabelsBuffer, moveUndoableOperation)
        // This first MoveMessages chain of the branch is passed straight to the view model as a
        // Buffer; in branch 42 the first chain feeds phishing reporting instead.
        val moveMessagesBuffer = Buffer(moveMessages)
        val readMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val readDecrementUnreadCount: `RealDiskCache$RealEditor` = viewModelSingleton.decrementUnreadCount()
        val readMessageDetails = RequestDetails(readMessageRepository, readDecrementUnreadCount)
        val intentAttachmentRepository =
            viewModelSingleton.bindAttachmentRepositoryProvider.get() as
            ch.protonmail.android.mailmessage.data.repository.AttachmentRepositoryImpl
        val intentMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val getAttachmentIntentValues = GetAttachmentIntentValues(intentAttachmentRepository, intentMessageRepository)
        val statusAttachmentRepository =
            viewModelSingleton.bindAttachmentRepositoryProvider.get() as
            ch.protonmail.android.mailmessage.data.repository.AttachmentRepositoryImpl
        val observeAttachmentWorkerStatus = ObserveMessageAttachmentStatus(statusAttachmentRepository, 1)
        val getEmbeddedImageAvoidDuplicatedExecution: JsonObjectWriter =
            viewModelCImpl.getEmbeddedImageAvoidDuplicatedExecution()
        val observePrivacySettings: SVG = viewModelCImpl.observePrivacySettings()
        val updateLinkConfirmationSetting: Stack = viewModelCImpl.updateLinkConfirmationSetting()
        val secondSessionStartHint = SessionStartHint(20)
        val phishingMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val phishingMoveMessageRepository =
            viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val phishingDecrementUnreadCount: `RealDiskCache$RealEditor` = viewModelSingleton.decrementUnreadCount()
        val phishingUnreadCountRepository =
            viewModelSingleton.bindsUnreadMessagesCountRepositoryProvider.get() as UnreadMessageCountRepositoryImpl
        val phishingUnreadCountBuffer = Buffer(phishingUnreadCountRepository)
        val phishingLabels: CreateFolder = viewModelCImpl.observeLabels()
        val phishingLabelsService = MemoryCacheService(10, phishingLabels)
        val phishingLabelsBuffer = Buffer(phishingLabelsService)
        val phishingUndoableRepository =
            viewModelSingleton.undoableOperationInMemoryRepositoryProvider.get() as UndoableOperationInMemoryRepository
        val phishingUndoableOperation = AtomicBoolean(phishingUndoableRepository)
        val phishingMoveMessages = MoveMessages(phishingMoveMessageRepository, phishingDecrementUnreadCount,
            phishingUnreadCountBuffer, phishingLabelsBuffer, phishingUndoableOperation)
        val phishingMoveMessagesBuffer = Buffer(phishingMoveMessages)
        val phishingMessageBody: GetDecryptedMessageBody = viewModelCImpl.getDecryptedMessageBody()
        // Phishing reporting uses the second chain plus its own getDecryptedMessageBody() result.
        val reportPhishingMessage = ReportPhishingMessage(phishingMessageRepository, phishingMoveMessagesBuffer,
            phishingMessageBody)
        val wrapperContext: Context = viewModelSingleton.applicationContextModule.mContext
        L.checkNotNullFromProvides(wrapperContext)
        val packageManagerWrapper = PackageManagerWrapper(wrapperContext, 2)
        val networkManagerImpl =
            singletonCImpl.`provideNetworkManager$network_dagger_releaseProvider`.get() as NetworkManagerImpl
        val secondMigration = AutoMigration_19_20(false)
        val recipientContacts: zzad = viewModelCImpl.observeContacts()
        val recipientContactsService = MemoryCacheService(5, recipientContacts)
        val recipientContactsEditor = `RealDiskCache$RealEditor`(1, recipientContactsService)
        val bottomSheetLabels: CreateFolder = viewModelCImpl.observeLabels()
        val bottomSheetLabelsTask = zzad(9, bottomSheetLabels)
        val bottomSheetMailSettingsRepository =
            viewModelSingleton.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl
        val bottomSheetFolderColorSettings = ObserveFolderColorSettings(bottomSheetMailSettingsRepository)
        val bottomSheetMessageRepository =
            viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val bottomSheetObserveMessage = ObserveMessage(bottomSheetMessageRepository, 0)
        val bottomSheetMessageLabels: CreateFolder = viewModelCImpl.observeLabels()
        val bottomSheetMessageWithLabels =
            ConflatedEventBus(11, bottomSheetObserveMessage, bottomSheetMessageLabels)
        val loadDataForMessageLabelAsBottomSheet = LoadDataForMessageLabelAsBottomSheet(bottomSheetLabelsTask,
            bottomSheetFolderColorSettings, bottomSheetMessageWithLabels)
        val folderMoveMessageRepository =
            viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val folderDecrementUnreadCount: `RealDiskCache$RealEditor` = viewModelSingleton.decrementUnreadCount()
        val folderUnreadCountRepository =
            viewModelSingleton.bindsUnreadMessagesCountRepositoryProvider.get() as UnreadMessageCountRepositoryImpl
        val folderUnreadCountBuffer = Buffer(folderUnreadCountRepository)
        val folderLabels: CreateFolder = viewModelCImpl.observeLabels()
        val folderLabelsService = MemoryCacheService(10, folderLabels)
        val folderLabelsBuffer = Buffer(folderLabelsService)
        val folderUndoableRepository =
            viewModelSingleton.undoableOperationInMemoryRepositoryProvider.get() as UndoableOperationInMemoryRepository
        val folderUndoableOperation = AtomicBoolean(folderUndoableRepository)
        val folderMoveMessages = MoveMessages(folderMoveMessageRepository, folderDecrementUnreadCount,
            folderUnreadCountBuffer, folderLabelsBuffer, folderUndoableOperation)
        val folderMoveMessagesBuffer = Buffer(folderMoveMessages)
        val labelMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val labelObserveMessage = ObserveMessage(labelMessageRepository, 0)
        val labelMessageLabels: CreateFolder = viewModelCImpl.observeLabels()
        val labelMessageWithLabels = ConflatedEventBus(11, labelObserveMessage, labelMessageLabels)
        val relabelMessageRepository = viewModelSingleton.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val relabelMessageBuffer = Buffer(relabelMessageRepository)
        // The third chain ends in a moveMessageToFolder built exactly as in branch 42, ending with
        // 23.
        val moveMessageToFolder =
            UiApplier(folderMoveMessagesBuffer, labelMessageWithLabels, relabelMessageBuffer, 23)
        val mailSettingsDataStoreProvider =
            viewModelSingleton.provideDataStoreProvider.get() as MailSettingsDataStoreProvider
        val mailSettingsSessionPair = `Scope$SessionPair`(mailSettingsDataStoreProvider)
        val storageObservePrimaryUserId: `Hilt_App$1` = viewModelSingleton.observePrimaryUserId()
        val clearLocalStorage = ClearLocalStorage(mailSettingsSessionPair, storageObservePrimaryUserId)
        val secondMailSettingsDataStoreProvider =
            viewModelSingleton.provideDataStoreProvider.get() as MailSettingsDataStoreProvider
        val secondMailSettingsSessionPair = `Scope$SessionPair`(secondMailSettingsDataStoreProvider)
        val mailSettingsService = MemoryCacheService(19, secondMailSettingsSessionPair)
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        // The saved state handle is fetched near the end but is passed as the nineteenth argument,
        // so the declaration order does not reflect the parameter order.
        return MessageDetailViewModel(observePrimaryUserId, observeMessage, observeMessageWithLabels,
            getDecryptedMessageBody, messageDetailReducer, secondTransition, observeContacts, observeDetailActions,
            getDetailBottomSheetActions, destinationLabelsService, observeFolderColorSettings, observeAutoDeleteSetting,
            observeMessageAttachmentStatus, markMessageAsUnread, markMessageAsRead, senderContactsService, starMessages,
            unstarMessages, savedStateHandle, messageBodyUiModelMapper, moveMessagesBuffer, readMessageDetails,
            getAttachmentIntentValues, observeAttachmentWorkerStatus, getEmbeddedImageAvoidDuplicatedExecution,
            observePrivacySettings, updateLinkConfirmationSetting, secondSessionStartHint, reportPhishingMessage,
            packageManagerWrapper, networkManagerImpl, secondMigration, recipientContactsEditor,
            loadDataForMessageLabelAsBottomSheet, moveMessageToFolder, clearLocalStorage, mailSettingsService)
      }
      // Builds NPSFeedbackViewModel. enqueueNewNPSFeedback() is called twice: one result is
      // wrapped in RealDiskCache$RealEditor with 16 for submitted feedback, and the other in
      // Buffer for skipped feedback.
      89 -> {
        val migration = AutoMigration_19_20()
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val featureFlagManagerImpl = viewModelSingleton.bindManagerProvider.get() as FeatureFlagManagerImpl
        val observePrimaryUserId: `Hilt_App$1` = viewModelSingleton.observePrimaryUserId()
        // The feature flag manager and the primary user id are paired inside SentryEnvelope, and
        // that envelope is passed as the second argument.
        val featureFlagEnvelope = SentryEnvelope(featureFlagManagerImpl, observePrimaryUserId)
        val enqueueSubmittedFeedback: Dispatcher = viewModelCImpl.enqueueNewNPSFeedback()
        val submittedFeedbackEditor = `RealDiskCache$RealEditor`(16, enqueueSubmittedFeedback)
        val enqueueSkippedFeedback: Dispatcher = viewModelCImpl.enqueueNewNPSFeedback()
        val skippedFeedbackBuffer = Buffer(enqueueSkippedFeedback)
        return NPSFeedbackViewModel(migration, featureFlagEnvelope, submittedFeedbackEditor, skippedFeedbackBuffer)
      }
      // Returns NPSFeedbackRepositoryImpl over singletonCImpl.enqueuer2(), like branches 34 and
      // 39.
      90 -> {
        val enqueuer: `Data$Builder` = singletonCImpl.enqueuer2()
        return NPSFeedbackRepositoryImpl(enqueuer)
      }
      // Builds NotificationPermissionViewModel from a MailLabelTextMapper, a SentryTraceHeader, a
      // new Path$Companion and the notification manager from singletonCImpl.
      91 -> {
        val context: Context = singletonCImpl.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        val mailLabelTextMapper = MailLabelTextMapper(context, 5)
        // The application context is read a second time. The first read went into
        // MailLabelTextMapper with 5, and this one goes into SentryTraceHeader together with the
        // notification data store provider.
        val dataStoreContext: Context = singletonCImpl.applicationContextModule.mContext
        L.checkNotNullFromProvides(dataStoreContext)
        val notificationDataStoreProvider =
            singletonCImpl.notificationDataStoreProvider.get() as NotificationDataStoreProvider
        val sentryTraceHeader = SentryTraceHeader(dataStoreContext, notificationDataStoreProvider)
        val pathCompanion = `Path$Companion`()
        val protonNotificationManager: `WorkerWrapper$Builder` = singletonCImpl.protonNotificationManager()
        return NotificationPermissionViewModel(mailLabelTextMapper, sentryTraceHeader, pathCompanion,
            protonNotificationManager)
      }
      // Builds NotificationsDeepLinksViewModel. The repositories come straight from singletonCImpl
      // without wrappers and are passed after the network manager, the account manager and the
      // primary address.
      92 -> {
        val networkManagerImpl =
            singletonCImpl.`provideNetworkManager$network_dagger_releaseProvider`.get() as NetworkManagerImpl
        val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
        val primaryAddress: `Data$Builder` = viewModelCImpl.getPrimaryAddress()
        val messageRepositoryImpl = singletonCImpl.messageRepositoryImplProvider.get() as MessageRepositoryImpl
        val conversationRepositoryImpl =
            singletonCImpl.provideConversationRepositoryImplProvider.get() as ConversationRepositoryImpl
        val mailSettingsRepositoryImpl =
            singletonCImpl.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl
        return NotificationsDeepLinksViewModel(networkManagerImpl, accountManager, primaryAddress,
            messageRepositoryImpl, conversationRepositoryImpl, mailSettingsRepositoryImpl)
      }
      // Builds OnboardingStepViewModel around a zzad over the onboarding repository read from
      // viewModelCImpl; branch 72 constructs that repository type.
      93 -> {
        val onboardingRepositoryImpl =
            viewModelCImpl.bindsOnboardingRepositoryProvider.get() as OnboardingRepositoryImpl
        val onboardingTask = zzad(onboardingRepositoryImpl)
        return OnboardingStepViewModel(onboardingTask)
      }
      // Builds OnboardingUpsellViewModel. Its reducer is a Buffer of three parts: a Transition$1
      // over a GetDiscountRate, a SentryThreadFactory joining the entitlements mapper with an
      // Either$Companion over a second GetDiscountRate, and SessionStartHint with 26.
      94 -> {
        val observePrimaryUser: Stack = singletonCImpl.observePrimaryUser()
        val dynamicPlansAdjustedPrices: SentryClient = viewModelCImpl.singletonCImpl.getDynamicPlansAdjustedPrices()
        val getOnboardingUpsellingPlans = GetOnboardingUpsellingPlans(dynamicPlansAdjustedPrices)
        val getDiscountRate = GetDiscountRate()
        val transition = `Transition$1`(getDiscountRate)
        // Two flag keys are read in this branch. "MailAndroidUpsellingOneClickOverrideDetails"
        // feeds the entitlements mapper, and "MailAndroidUpsellingPostOnboarding" goes to the view
        // model; branch 96 reads the post-onboarding key too.
        val overrideDetailsEnabled = `NetworkType$EnumUnboxingLocalUtility`.m(
            viewModelCImpl.singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl,
            "featureFlagManager", "MailAndroidUpsellingOneClickOverrideDetails", null)
        val dynamicPlanEntitlementsUiMapper = DynamicPlanEntitlementsUiMapper(overrideDetailsEnabled)
        val entitlementsDiscountRate = GetDiscountRate()
        val eitherCompanion = `Either$Companion`(entitlementsDiscountRate)
        val sentryThreadFactory = SentryThreadFactory(dynamicPlanEntitlementsUiMapper, eitherCompanion)
        val sessionStartHint = SessionStartHint(26)
        val onboardingUpsellReducer = Buffer(transition, sentryThreadFactory, sessionStartHint)
        val postOnboardingUpsellingEnabled = `NetworkType$EnumUnboxingLocalUtility`.m(
            singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl,
            "featureFlagManager", "MailAndroidUpsellingPostOnboarding", null)
        val upsellingTelemetryRepositoryImpl =
            viewModelCImpl.upsellingTelemetryRepositoryImplProvider.get() as UpsellingTelemetryRepositoryImpl
        return OnboardingUpsellViewModel(observePrimaryUser, getOnboardingUpsellingPlans, onboardingUpsellReducer,
            postOnboardingUpsellingEnabled, upsellingTelemetryRepositoryImpl)
      }
      // Returns UpsellingTelemetryRepositoryImpl. The result of the
      // "MailAndroidUpsellingOneClickTelemetry" flag call is passed between telemetry and the
      // coroutine scope provider.
      95 -> {
        val migration = AutoMigration_19_20()
        val getPrimaryUser: SentryEnvelope = viewModelCImpl.`getPrimaryUser$1`()
        val getSubscriptionName = singletonCImpl.getSubscriptionNameProvider.get() as GetSubscriptionName
        val telemetryManager: TelemetryManager = singletonCImpl.telemetryManager()
        val oneClickTelemetryEnabled = `NetworkType$EnumUnboxingLocalUtility`.m(
            singletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl,
            "featureFlagManager", "MailAndroidUpsellingOneClickTelemetry", null)
        val defaultCoroutineScopeProvider =
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as
            DefaultCoroutineScopeProvider
        return UpsellingTelemetryRepositoryImpl(migration, getPrimaryUser, getSubscriptionName, telemetryManager,
            oneClickTelemetryEnabled, defaultCoroutineScopeProvider)
      }
      // Builds OnboardingViewModel. observePrimaryUser() is called twice: once for the view model
      // and once for the eligibility value.
      96 -> {
        val observePrimaryUser: Stack = singletonCImpl.observePrimaryUser()
        val migration = AutoMigration_19_20()
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val upsellObservePrimaryUser: Stack = viewModelSingleton.observePrimaryUser()
        val purchaseManagerImpl = viewModelSingleton.providePurchaseManagerProvider.get() as PurchaseManagerImpl
        val canUpgradeFromMobile: Baggage = viewModelSingleton.canUpgradeFromMobile()
        val userHasPendingPurchases: zzad = viewModelSingleton.userHasPendingPurchases()
        val postOnboardingUpsellingEnabled = `NetworkType$EnumUnboxingLocalUtility`.m(
            viewModelSingleton.bindManagerProvider.get() as FeatureFlagManagerImpl,
            "featureFlagManager", "MailAndroidUpsellingPostOnboarding", null)
        val dynamicPlansAdjustedPrices: SentryClient = viewModelCImpl.singletonCImpl.getDynamicPlansAdjustedPrices()
        val getOnboardingUpsellingPlans = GetOnboardingUpsellingPlans(dynamicPlansAdjustedPrices)
        // zzn is constructed from the primary user, the purchase manager, the mobile upgrade
        // check, pending purchases, the post-onboarding flag value and the onboarding upselling
        // plans, and the result is passed as the third argument.
        val upsellingEligibility = zzn(upsellObservePrimaryUser, purchaseManagerImpl, canUpgradeFromMobile,
            userHasPendingPurchases, postOnboardingUpsellingEnabled, getOnboardingUpsellingPlans)
        return OnboardingViewModel(observePrimaryUser, migration, upsellingEligibility)
      }
      // Builds OriginSuccessViewModel from a FingerprintManagerCompat with 4 over the application
      // context, the saved state handle and the user manager.
      97 -> {
        val context: Context = singletonCImpl.applicationContextModule.mContext
        L.checkNotNullFromProvides(context)
        val fingerprintManagerCompat = FingerprintManagerCompat(context, 4)
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        val userManager = singletonCImpl.userManagerImplProvider.get() as UserManager
        return OriginSuccessViewModel(fingerprintManagerCompat, savedStateHandle, userManager)
      }
      // Builds ParentFolderListViewModel from labels, its reducer, folder color settings, a
      // network observer, the primary user id and saved state.
      98 -> {
        val observeLabels: CreateFolder = viewModelCImpl.observeLabels()
        val parentFolderListReducer = ParentFolderListReducer()
        val observeFolderColorSettings: ObserveFolderColorSettings = viewModelCImpl.observeFolderColorSettings()
        // This EmptyNetworkObserver uses the constructor that takes 0, while other branches call
        // the no-argument one.
        val emptyNetworkObserver = EmptyNetworkObserver(0)
        val observePrimaryUserId: `Hilt_App$1` = singletonCImpl.observePrimaryUserId()
        val savedStateHandle: SavedStateHandle = viewModelCImpl.savedStateHandle
        return ParentFolderListViewModel(observeLabels, parentFolderListReducer, observeFolderColorSettings,
            emptyNetworkObserver, observePrimaryUserId, savedStateHandle)
      }
      // Builds PasswordManagementViewModel. The branch repeats branch 0's SentryThreadFactory
      // construction and assembles three password use cases. Each use case gets its own fetches of
      // the crypto context, account repository, auth repository and user repository.
      99 -> {
        val keyStoreCrypto = singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto
        val userRepository = singletonCImpl.userRepositoryImplProvider.get() as UserRepository
        val tracesSampler = TracesSampler(userRepository)
        val userManager = viewModelCImpl.singletonCImpl.userManagerImplProvider.get() as UserManager
        val observeUser = ObserveUser(userManager, 1)
        val observeUserSettings: ProtonStore = singletonCImpl.observeUserSettings()
        val viewModelSingleton = viewModelCImpl.singletonCImpl
        val accountManager = viewModelSingleton.accountManagerImplProvider.get() as AccountManager
        val factoryUserManager = viewModelSingleton.userManagerImplProvider.get() as UserManager
        val factoryObserveUser = ObserveUser(factoryUserManager, 1)
        val sentryThreadFactory = SentryThreadFactory(accountManager, factoryObserveUser)
        val loginCryptoContext = viewModelSingleton.provideCryptoContextProvider.get() as AndroidCryptoContext
        val loginAccountRepository =
            viewModelSingleton.provideAccountRepositoryProvider.get() as AccountRepositoryImpl
        val loginAuthRepository: SentryTraceHeader = viewModelSingleton.authRepositoryImpl()
        val loginUserRepository = viewModelSingleton.userRepositoryImplProvider.get() as UserRepository
        val userSettingsRepository =
            viewModelSingleton.provideUserSettingsRepositoryProvider.get() as UserSettingsRepository
        // PerformUpdateLoginPassword takes the crypto context first and the user settings
        // repository last. The user-password and reset variants below start with the auth
        // repository and take the user manager instead of user settings, so these constructor
        // calls cannot be copied from one to another.
        val performUpdateLoginPassword = PerformUpdateLoginPassword(loginCryptoContext, loginAccountRepository,
            loginAuthRepository, loginUserRepository, userSettingsRepository)
        val updateCryptoContext = viewModelSingleton.provideCryptoContextProvider.get() as AndroidCryptoContext
        val updateAccountRepository =
            viewModelSingleton.provideAccountRepositoryProvider.get() as AccountRepositoryImpl
        val updateAuthRepository: SentryTraceHeader = viewModelSingleton.authRepositoryImpl()
        val updateUserManager = viewModelSingleton.userManagerImplProvider.get() as UserManager
        val updateUserRepository = viewModelSingleton.userRepositoryImplProvider.get() as UserRepository
        val performUpdateUserPassword = PerformUpdateUserPassword(updateAuthRepository, updateAccountRepository,
            updateCryptoContext, updateUserManager, updateUserRepository)
        val resetCryptoContext = viewModelSingleton.provideCryptoContextProvider.get() as AndroidCryptoContext
        val resetUserManager = viewModelSingleton.userManagerImplProvider.get() as UserManager
        val resetAccountRepository =
            viewModelSingleton.provideAccountRepositoryProvider.get() as AccountRepositoryImpl
        val resetAuthRepository: SentryTraceHeader = viewModelSingleton.authRepositoryImpl()
        val resetUserRepository = viewModelSingleton.userRepositoryImplProvider.get() as UserRepository
        val performResetUserPassword = PerformResetUserPassword(resetAuthRepository, resetAccountRepository,
            resetCryptoContext, resetUserManager, resetUserRepository)
        val isAccountRecoveryResetEnabledImpl: IsAccountRecoveryResetEnabledImpl =
            singletonCImpl.isAccountRecoveryResetEnabledImpl()
        val observabilityManager: ObservabilityManager = singletonCImpl.observabilityManager()
        val getUserSettings: GetUserSettings = viewModelSingleton.getUserSettings()
        val isUserSettingEnabled = IsUserSettingEnabled(getUserSettings)
        // ConnectionPool with 17 wraps an IsUserSettingEnabled built over getUserSettings.
        val connectionPool = ConnectionPool(17, isUserSettingEnabled)
        val product = singletonCImpl.provideProductProvider.get() as Product
        // The twelve arguments follow the constructor's order; the Product value cast from
        // singletonCImpl goes last.
        return PasswordManagementViewModel(
          keyStoreCrypto, tracesSampler, observeUser, observeUserSettings, sentryThreadFactory,
          performUpdateLoginPassword, performUpdateUserPassword, performResetUserPassword,
          isAccountRecoveryResetEnabledImpl, observabilityManager, connectionPool, product
        )
      }
      else -> throw AssertionError(id)
    }
  }
}
