/*
 * Serves as the activity-level dependency component: one instance joins the application-wide
 * singleton component and the activity-retained component, and the activities named in its
 * supertypes use it as their injector. Calls arrive through the interfaces it implements, and each
 * interface is just another typed view of this same object, so entry-point lookups work by casting
 * this component to the interface they need. Its only state is the three component references
 * fixed in init, and none of them changes after construction. getViewModelKeys tells the
 * view-model factory which view models are built through the dependency graph instead of by the
 * default factory.
 */
package ch.protonmail.android

import com.google.common.collect.ImmutableSet

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint
import dagger.hilt.internal.GeneratedComponent

import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity_GeneratedInjector
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity_GeneratedInjector
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity_GeneratedInjector
import me.proton.core.auth.presentation.ui.AddAccountActivity_GeneratedInjector
import me.proton.core.auth.presentation.ui.AuthHelpActivity_GeneratedInjector
import me.proton.core.auth.presentation.ui.ChooseAddressActivity_GeneratedInjector
import me.proton.core.auth.presentation.ui.ConfirmPasswordActivity_GeneratedInjector
import me.proton.core.auth.presentation.ui.DeviceApprovalActivity_GeneratedInjector
import me.proton.core.auth.presentation.ui.DeviceSecretActivity_GeneratedInjector
import me.proton.core.auth.presentation.ui.LoginActivity_GeneratedInjector
import me.proton.core.auth.presentation.ui.LoginSsoActivity_GeneratedInjector
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity_GeneratedInjector
import me.proton.core.auth.presentation.ui.SecondFactorActivity_GeneratedInjector
import me.proton.core.auth.presentation.ui.TwoPassModeActivity_GeneratedInjector
import me.proton.core.auth.presentation.ui.signup.SignupActivity_GeneratedInjector
import me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity_GeneratedInjector
import me.proton.core.devicemigration.presentation.DeviceMigrationActivity_GeneratedInjector
import me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity_GeneratedInjector
import me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity_GeneratedInjector
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity_GeneratedInjector
import me.proton.core.network.presentation.ui.ProtonWebViewActivity_GeneratedInjector
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity_GeneratedInjector
import me.proton.core.payment.presentation.ui.BillingActivity_GeneratedInjector
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity_GeneratedInjector
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity_GeneratedInjector
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity_GeneratedInjector
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity_GeneratedInjector
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity_GeneratedInjector
import me.proton.core.report.presentation.ui.BugReportActivity_GeneratedInjector
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity_GeneratedInjector
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity_GeneratedInjector
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity_GeneratedInjector
import me.proton.core.usersettings.presentation.ui.TwoFaInputActivity_GeneratedInjector
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity_GeneratedInjector

/**
 * The constructor takes the two parent components and nothing else, so an instance cannot exist
 * without both. The injector supertypes come from two sources: most are imported from library
 * packages, and LockScreenActivity_GeneratedInjector, MainActivity_GeneratedInjector and
 * PostSubscriptionActivity_GeneratedInjector are not imported, so Kotlin resolves them in this
 * file's own package. The last five supertypes are framework entry points that reach view-model
 * keys, fragment component builders and view component builders by casting this component, so
 * removing one breaks that lookup at runtime rather than at compile time.
 */
class `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`(
    singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`
) :
    SignOutDialogActivity_GeneratedInjector,
    AccountRecoveryDialogActivity_GeneratedInjector,
    PasswordResetDialogActivity_GeneratedInjector,
    AddAccountActivity_GeneratedInjector,
    AuthHelpActivity_GeneratedInjector,
    ChooseAddressActivity_GeneratedInjector,
    ConfirmPasswordActivity_GeneratedInjector,
    DeviceApprovalActivity_GeneratedInjector,
    DeviceSecretActivity_GeneratedInjector,
    LoginActivity_GeneratedInjector,
    LoginSsoActivity_GeneratedInjector,
    LoginTwoStepActivity_GeneratedInjector,
    SecondFactorActivity_GeneratedInjector,
    TwoPassModeActivity_GeneratedInjector,
    SignupActivity_GeneratedInjector,
    CryptoValidatorErrorDialogActivity_GeneratedInjector,
    DeviceMigrationActivity_GeneratedInjector,
    TargetDeviceMigrationActivity_GeneratedInjector,
    EdmQrCaptureActivity_GeneratedInjector,
    HumanVerificationActivity_GeneratedInjector,
    ProtonWebViewActivity_GeneratedInjector,
    NotificationPermissionActivity_GeneratedInjector,
    BillingActivity_GeneratedInjector,
    PaymentOptionsActivity_GeneratedInjector,
    PaymentTokenApprovalActivity_GeneratedInjector,
    DynamicSelectPlanActivity_GeneratedInjector,
    DynamicUpgradePlanActivity_GeneratedInjector,
    UnredeemedPurchaseActivity_GeneratedInjector,
    BugReportActivity_GeneratedInjector,
    DeviceRecoveryDialogActivity_GeneratedInjector,
    PasswordManagementActivity_GeneratedInjector,
    SecurityKeysActivity_GeneratedInjector,
    TwoFaInputActivity_GeneratedInjector,
    UpdateRecoveryEmailActivity_GeneratedInjector,
    LockScreenActivity_GeneratedInjector,
    MainActivity_GeneratedInjector,
    PostSubscriptionActivity_GeneratedInjector,
    ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    FragmentComponentBuilderEntryPoint,
    ViewComponentBuilderEntryPoint,
    GeneratedComponent {
    // Parent component that holds the application-wide bindings; its value is the constructor
    // argument of the same name, assigned in init.
    val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`
    // Always this same instance, assigned first in init, so code holding this object can reach the
    // activity level through a field named like the ones for the other two levels.
    val activityCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`
    // Parent component passed in beside the singleton one; it is kept so the bindings it owns are
    // reached from this activity component rather than built again here.
    val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`

    // The Hilt view-model factory checks a requested view model's fully qualified class name
    // against this set, and only names found here are created through the dependency graph.
    // Matching is by exact string, so moving or renaming one of these classes without editing its
    // entry means the factory no longer finds it in this set. Entries that share a simple name but
    // sit in different packages, such as the two AccountSettingsViewModel entries, are distinct
    // strings and are both kept. Guava's ImmutableSet.of drops exact duplicate strings and keeps
    // the first insertion order, and every call builds a new set.
    override fun getViewModelKeys(): ImmutableSet<String> =
        ImmutableSet.of<String>(
            "me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel",
            "me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel",
            "ch.protonmail.android.mailsettings.presentation.accountsettings.AccountSettingsViewModel",
            "me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel",
            "me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel",
            "me.proton.core.auth.presentation.viewmodel.AddAccountViewModel",
            "ch.protonmail.android.mailsettings.presentation.settings.alternativerouting.AlternativeRoutingSettingViewModel",
            "ch.protonmail.android.mailbugreport.presentation.viewmodel.ApplicationLogsPeekViewViewModel",
            "ch.protonmail.android.mailbugreport.presentation.viewmodel.ApplicationLogsViewModel",
            "ch.protonmail.android.mailsettings.presentation.accountsettings.autodelete.AutoDeleteSettingViewModel",
            "ch.protonmail.android.mailsettings.presentation.settings.autolock.viewmodel.pin.AutoLockPinViewModel",
            "ch.protonmail.android.mailsettings.presentation.settings.autolock.viewmodel.AutoLockSettingsViewModel",
            "me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel",
            "me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel",
            "me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel",
            "me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel",
            "me.proton.core.payment.presentation.viewmodel.BillingViewModel",
            "me.proton.core.report.presentation.viewmodel.BugReportViewModel",
            "me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel",
            "me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel",
            "ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsSettingViewModel",
            "ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerChipsListViewModel",
            "ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel2",
            "ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel",
            "me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel",
            "ch.protonmail.android.mailcontact.presentation.contactdetails.ContactDetailsViewModel",
            "ch.protonmail.android.mailcontact.presentation.contactform.ContactFormViewModel",
            "ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsViewModel",
            "ch.protonmail.android.mailcontact.presentation.contactgroupform.ContactGroupFormViewModel",
            "ch.protonmail.android.mailcontact.presentation.contactlist.ContactListViewModel",
            "ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchViewModel",
            "ch.protonmail.android.maildetail.presentation.viewmodel.ConversationDetailViewModel",
            "ch.protonmail.android.mailsettings.presentation.accountsettings.conversationmode.ConversationModeSettingViewModel",
            "me.proton.core.country.presentation.viewmodel.CountryPickerViewModel",
            "me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel",
            "me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel",
            "ch.protonmail.android.mailsettings.presentation.settings.customizetoolbar.CustomizeToolbarViewModel",
            "me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel",
            "me.proton.core.auth.presentation.compose.DeviceSecretViewModel",
            "ch.protonmail.android.mailupselling.presentation.viewmodel.DriveSpotlightViewModel",
            "me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel",
            "me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel",
            "me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel",
            "me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel",
            "me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel",
            "ch.protonmail.android.mailsettings.presentation.accountsettings.identity.viewmodel.EditAddressIdentityViewModel",
            "ch.protonmail.android.mailsettings.presentation.accountsettings.defaultaddress.viewmodel.EditDefaultAddressViewModel",
            "ch.protonmail.android.mailsettings.presentation.settings.swipeactions.EditSwipeActionPreferenceViewModel",
            "ch.protonmail.android.maildetail.presentation.viewmodel.EntireMessageBodyViewModel",
            "ch.protonmail.android.maillabel.presentation.folderform.FolderFormViewModel",
            "ch.protonmail.android.maillabel.presentation.folderlist.FolderListViewModel",
            "me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel",
            "ch.protonmail.android.navigation.HomeViewModel",
            "ch.protonmail.android.maillabel.presentation.labelform.LabelFormViewModel",
            "ch.protonmail.android.maillabel.presentation.labellist.LabelListViewModel",
            "ch.protonmail.android.mailsettings.presentation.settings.language.LanguageSettingsViewModel",
            "ch.protonmail.android.navigation.LauncherRouterViewModel",
            "ch.protonmail.android.navigation.LauncherViewModel",
            "me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel",
            "me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel",
            "me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel",
            "me.proton.core.auth.presentation.viewmodel.LoginViewModel",
            "ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel",
            "ch.protonmail.android.mailcontact.presentation.managemembers.ManageMembersViewModel",
            "me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel",
            "me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel",
            "ch.protonmail.android.mailmessage.presentation.viewmodel.MessageBodyWebViewViewModel",
            "ch.protonmail.android.maildetail.presentation.viewmodel.MessageDetailViewModel",
            "ch.protonmail.android.mailupselling.presentation.viewmodel.NPSFeedbackViewModel",
            "me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel",
            "ch.protonmail.android.navigation.deeplinks.NotificationsDeepLinksViewModel",
            "ch.protonmail.android.navigation.onboarding.OnboardingStepViewModel",
            "ch.protonmail.android.mailupselling.presentation.viewmodel.OnboardingUpsellViewModel",
            "ch.protonmail.android.mailonboarding.presentation.viewmodel.OnboardingViewModel",
            "me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel",
            "ch.protonmail.android.maillabel.presentation.folderparentlist.ParentFolderListViewModel",
            "me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel",
            "me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel",
            "me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel",
            "me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel",
            "me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel",
            "ch.protonmail.android.mailupselling.presentation.viewmodel.postsubscription.PostSubscriptionViewModel",
            "ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsViewModel",
            "me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel",
            "ch.protonmail.android.mailsettings.presentation.settings.notifications.viewmodel.PushNotificationsSettingsViewModel",
            "ch.protonmail.android.mailcomposer.presentation.viewmodel.RecipientsViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel",
            "me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel",
            "me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel",
            "me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel",
            "ch.protonmail.android.mailcomposer.presentation.viewmodel.SetMessagePasswordViewModel",
            "ch.protonmail.android.mailsettings.presentation.settings.SettingsViewModel",
            "ch.protonmail.android.mailsidebar.presentation.SidebarViewModel",
            "me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel",
            "me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel",
            "me.proton.core.devicemigration.presentation.signin.SignInViewModel",
            "ch.protonmail.android.feature.account.SignOutAccountViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel",
            "ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsPreferenceViewModel",
            "me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel",
            "ch.protonmail.android.mailsettings.presentation.settings.theme.ThemeSettingsViewModel",
            "me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel",
            "me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel",
            "ch.protonmail.android.mailcommon.presentation.viewmodel.UndoOperationViewModel",
            "me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel",
            "me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel",
            "me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel",
            "ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingButtonViewModel",
            "ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingViewModel",
            "me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel",
            "me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel",
            "me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel"
        )

    // None of the three properties has an initializer, so this block is where each val gets its
    // one and only value, and every one must be assigned here or the class does not compile.
    init {
        // Storing this during construction only records a reference; no method is called on the
        // half-built object.
        activityCImpl = this
        // The constructor parameter has the same name as the property, so this. picks the property
        // and the bare name picks the argument; leaving out this. would try to assign to the
        // read-only parameter.
        this.singletonCImpl = singletonCImpl
        // Same shadowing as the line above, this time for the retained parent component.
        this.activityRetainedCImpl = activityRetainedCImpl
    }
}
