package androidx.lifecycle.viewmodel

import android.content.Context
import androidx.compose.foundation.text.input.internal.e0
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.q0
import ch.protonmail.android.ActivityRetainedComponentImpl
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.ViewModelComponentImpl
import ch.protonmail.android.mailsession.data.mapper.ApplicationEntryPointLookup
import ch.protonmail.android.mailsession.data.mapper.EntryPointLookup
import java.io.Closeable
import javax.inject.Provider
import kotlin.reflect.KClass

/**
 * Factory whose [type] selects how a view model is created: 0 uses the registered
 * [ViewModelInitializer]s, 1 resolves a @HiltViewModel through the view model component,
 * any other value creates the activity-retained component holder.
 */
public class d public constructor(private val type: Int, private val argument: Any?) : ViewModelProvider.Factory {

  /**
   * The initializers are kept as an array in argument with type 0, and branch 0 casts them back.
   * So argument must be that array whenever type is 0.
   */
  public constructor(vararg initializers: ViewModelInitializer<*>) : this(0, initializers)

  @Suppress("UNCHECKED_CAST")
  public override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
    // type is fixed at construction and picks the branch on every call.
    return when (type) {
      // In this branch, extras are only passed on to the matching initializer.
      0 -> {
        val modelKClass = modelClass.kotlin
        // When several initializers share a class, the first one wins. If none matches,
        // requireNotNull throws IllegalArgumentException naming the class's simple name.
        val viewModel = initializerForClass(modelKClass, *(argument as Array<out ViewModelInitializer<*>>))
          ?.initializer?.invoke(extras) as T?
        requireNotNull(viewModel) { "No initializer set for given class ${modelKClass.simpleName}" }
      }
      1 -> {
        // There is one fresh instance per created view model, handed to that view model at the end
        // of this branch rather than shared across calls.
        val retainedLifecycle = dagger.hilt.android.internal.lifecycle.g()
        // For type 1, argument must be an e0 whose l and m are the application and
        // activity-retained component impls. Anything else fails with ClassCastException.
        val componentHolder = argument as e0
        // The saved state handle is read from extras and goes into a new view model component, so
        // each call builds its own component.
        val savedStateHandle = q0.b(extras)
        // Both entry point lookups below read from this component.
        val viewModelComponent = ViewModelComponentImpl(
          componentHolder.l as AppComponentImpl,
          componentHolder.m as ActivityRetainedComponentImpl,
          savedStateHandle
        )

        // Providers of the @HiltViewModel classes, keyed by class name
        val hiltEntryPoint = EntryPointLookup.fromComponent(
          viewModelComponent,
          dagger.hilt.android.internal.lifecycle.d::class.java
        ) as ViewModelComponentImpl
        // 101 equals the number of e calls that follow, one per provider entry.
        val hiltViewModelMapBuilder = androidx.collection.internal.b(101)
        // Keys are fully qualified class names compared with modelClass.name at the lookup. A
        // class moved or renamed without updating its string is not found, and creation throws
        // below.
        hiltViewModelMapBuilder.e("me.proton.android.core.accountrecovery.presentation.viewmodel.c", hiltEntryPoint.accountRecoveryViewModelCProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.accountrecovery.presentation.viewmodel.f", hiltEntryPoint.accountRecoveryViewModelFProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.accountmanager.presentation.manager.h", hiltEntryPoint.accountManagerHProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.appicon.c", hiltEntryPoint.appIconSettingsCProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.appsettings.k", hiltEntryPoint.appSettingsKProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailbugreport.presentation.viewmodel.c", hiltEntryPoint.bugReportViewModelCProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailbugreport.presentation.viewmodel.h", hiltEntryPoint.bugReportViewModelHProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.a", hiltEntryPoint.autoLockViewModelAProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.d", hiltEntryPoint.pinDialogDProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailpinlock.presentation.pin.z", hiltEntryPoint.pinZProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.j", hiltEntryPoint.autoLockViewModelJProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.b", hiltEntryPoint.upsellingViewModelBProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailbugreport.presentation.viewmodel.report.a", hiltEntryPoint.bugReportReportAProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailbyoe.presentation.sidebar.h", hiltEntryPoint.byoeSidebarHProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailbyoe.presentation.storage.p", hiltEntryPoint.byoeStoragePProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.i", hiltEntryPoint.composerViewModelIProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailmailbox.presentation.mailbox.p", hiltEntryPoint.mailboxPProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.d", hiltEntryPoint.combinedContactsDProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.j", hiltEntryPoint.composerViewModelJProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontact.presentation.contactdetails.b", hiltEntryPoint.contactDetailsBProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontact.presentation.contactgroupdetails.g", hiltEntryPoint.contactGroupDetailsGProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontact.presentation.contactlist.a0", hiltEntryPoint.contactListA0Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontact.presentation.contactsearch.p", hiltEntryPoint.contactSearchPProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.d", hiltEntryPoint.contentSearchViewModelDProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.settings.h0", hiltEntryPoint.contentSearchSettingsH0Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.r", hiltEntryPoint.contentSearchViewModelRProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.y0", hiltEntryPoint.detailViewModelY0Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.toolbar.a", hiltEntryPoint.toolbarSettingsAProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.toolbar.c", hiltEntryPoint.toolbarSettingsCProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.swipeactions.m", hiltEntryPoint.swipeActionsMProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.signature.email.d", hiltEntryPoint.emailSignatureDProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.a1", hiltEntryPoint.detailViewModelA1Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.e", hiltEntryPoint.upsellingViewModelEProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailfeatureflags.presentation.viewmodel.b", hiltEntryPoint.featureFlagsViewModelBProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailspotlight.presentation.viewmodel.d", hiltEntryPoint.spotlightViewModelDProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.secondfactor.fido.a0", hiltEntryPoint.fidoA0Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailattachments.presentation.viewmodel.a", hiltEntryPoint.attachmentsViewModelAProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailattachments.presentation.viewmodel.c", hiltEntryPoint.attachmentsViewModelCProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailbyoe.presentation.connect.j0", hiltEntryPoint.byoeConnectJ0Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.feature.spotlight.r", hiltEntryPoint.spotlightFeatureRProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.feature.contentsearch.j", hiltEntryPoint.contentSearchFeatureJProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.navigation.q0", hiltEntryPoint.navigationQ0Provider)
        hiltViewModelMapBuilder.e("me.proton.android.core.humanverification.presentation.h0", hiltEntryPoint.humanVerificationH0Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.t", hiltEntryPoint.contentSearchViewModelTProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.language.f", hiltEntryPoint.languageSettingsFProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.navigation.u0", hiltEntryPoint.navigationU0Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.navigation.m1", hiltEntryPoint.navigationM1Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.l", hiltEntryPoint.autoLockViewModelLProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.login.h0", hiltEntryPoint.loginH0Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailmailbox.presentation.mailbox.m4", hiltEntryPoint.mailboxM4Provider)
        hiltViewModelMapBuilder.e("me.proton.android.core.devicemigration.presentation.origin.codeinput.r", hiltEntryPoint.deviceMigrationCodeInputRProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailmessage.presentation.viewmodel.b", hiltEntryPoint.messageViewModelBProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailmessage.presentation.viewmodel.c", hiltEntryPoint.messageViewModelCProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.g", hiltEntryPoint.mobileSignatureGProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.j", hiltEntryPoint.upsellingViewModelJProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.k", hiltEntryPoint.upsellingViewModelKProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.navigation.deeplinks.x", hiltEntryPoint.deepLinksXProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailnotifications.presentation.viewmodel.b", hiltEntryPoint.notificationsViewModelBProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailnps.presentation.viewmodel.a", hiltEntryPoint.npsViewModelAProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailonboarding.presentation.viewmodel.h", hiltEntryPoint.onboardingViewModelHProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.l", hiltEntryPoint.upsellingViewModelLProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailonboarding.presentation.viewmodel.k", hiltEntryPoint.onboardingViewModelKProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.secondfactor.otp.o", hiltEntryPoint.otpOProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.devicemigration.presentation.origin.intro.b0", hiltEntryPoint.deviceMigrationIntroB0Provider)
        hiltViewModelMapBuilder.e("me.proton.android.core.devicemigration.presentation.origin.success.g", hiltEntryPoint.deviceMigrationSuccessGProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.e1", hiltEntryPoint.detailViewModelE1Provider)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.passmanagement.g1", hiltEntryPoint.passManagementG1Provider)
        hiltViewModelMapBuilder.e("me.proton.core.passvalidator.presentation.report.o", hiltEntryPoint.passValidatorReportOProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.accountrecovery.presentation.viewmodel.g", hiltEntryPoint.accountRecoveryViewModelGProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.passvalidator.b", hiltEntryPoint.authPassValidatorBProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.o", hiltEntryPoint.upsellingViewModelOProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.privacy.s", hiltEntryPoint.privacySettingsSProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.payment.presentation.component.i", hiltEntryPoint.paymentComponentIProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.payment.presentation.component.y", hiltEntryPoint.paymentComponentYProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.notifications.viewmodel.b", hiltEntryPoint.notificationSettingsViewModelBProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.f1", hiltEntryPoint.detailViewModelF1Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.d0", hiltEntryPoint.contentSearchViewModelD0Provider)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.secondfactor.v", hiltEntryPoint.secondFactorVProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.secondfactor.fido.keys.q", hiltEntryPoint.fidoKeysQProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.u0", hiltEntryPoint.composerViewModelU0Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.n", hiltEntryPoint.settingsNProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsidebar.presentation.q", hiltEntryPoint.sidebarQProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.devicemigration.presentation.origin.settings.e", hiltEntryPoint.deviceMigrationSettingsEProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.feature.account.g", hiltEntryPoint.accountFeatureGProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.signup.viewmodel.l", hiltEntryPoint.signupViewModelLProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.signature.e", hiltEntryPoint.signatureSettingsEProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.q", hiltEntryPoint.upsellingViewModelQProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.payment.presentation.component.f0", hiltEntryPoint.paymentComponentF0Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.t", hiltEntryPoint.upsellingViewModelTProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.swipeactions.w", hiltEntryPoint.swipeActionsWProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.devicemigration.presentation.target.signin.l", hiltEntryPoint.deviceMigrationSignInLProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.theme.g", hiltEntryPoint.themeSettingsGProvider)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.twopass.v", hiltEntryPoint.twoPassVProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcommon.presentation.viewmodel.b", hiltEntryPoint.commonViewModelBProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.c0", hiltEntryPoint.upsellingViewModelC0Provider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.webaccountsettings.d", hiltEntryPoint.webAccountSettingsDProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.webcategorysettings.a", hiltEntryPoint.webCategorySettingsAProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.webemailsettings.a", hiltEntryPoint.webEmailSettingsAProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.webfoldersettings.a", hiltEntryPoint.webFolderSettingsAProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.webprivacysettings.a", hiltEntryPoint.webPrivacySettingsAProvider)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.webspamsettings.a", hiltEntryPoint.webSpamSettingsAProvider)
        // A class with no entry gives null. The providers themselves are only invoked further
        // down, for the one class requested.
        val defaultViewModelProviderFactory = hiltViewModelMapBuilder.d()[modelClass.name] as Provider<*>?
        val creationCallback = extras[dagger.hilt.android.internal.lifecycle.e.d] as ((Any?) -> Any?)?

        // Assisted factories of the @HiltViewModel classes, keyed by class name
        val assistedEntryPoint = EntryPointLookup.fromComponent(
          viewModelComponent,
          dagger.hilt.android.internal.lifecycle.d::class.java
        ) as ViewModelComponentImpl
        // 9 equals the number of assisted entries added below.
        val hiltViewModelAssistedMapBuilder = androidx.collection.internal.b(9)
        // Unlike the provider map, every factory here is fetched with get() on each call, though
        // at most one is used for the requested class.
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.mailtrackingprotection.presentation.a", assistedEntryPoint.trackingProtectionAFactoryProvider.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.p0", assistedEntryPoint.composerViewModelP0FactoryProvider.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.w0", assistedEntryPoint.detailViewModelW0FactoryProvider.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.mailpadlocks.presentation.h", assistedEntryPoint.padlocksHFactoryProvider.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.maillabel.presentation.bottomsheet.f0", assistedEntryPoint.labelBottomSheetF0FactoryProvider.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.l0", assistedEntryPoint.moveToBottomSheetL0FactoryProvider.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.s0", assistedEntryPoint.composerViewModelS0FactoryProvider.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.mailsnooze.presentation.g", assistedEntryPoint.snoozeGFactoryProvider.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.v", assistedEntryPoint.upsellingViewModelVFactoryProvider.get())
        // This is null when the class has no assisted factory. A non-null value is the factory
        // passed to the creation callback.
        val delegate: Any? = hiltViewModelAssistedMapBuilder.d()[modelClass.name]
        // Each class must be in exactly one of the two maps. A class only in the provider map is
        // built with no creation callback present. A class only in the assisted map needs a
        // callback in the extras. Every other combination throws, so adding a class to one map
        // without removing it from the other breaks creation for that class.
        val viewModel: ViewModel = if (delegate == null) {
          // The callback check runs before the missing-provider check. A class in neither map but
          // requested with a callback therefore reports the callback error, not the missing
          // binding.
          if (creationCallback != null) {
            throw IllegalStateException("Found creation callback but class ${modelClass.name} does not have an assisted factory specified in @HiltViewModel.")
          }

          // This is reached only for a class that is in neither map and has no callback.
          if (defaultViewModelProviderFactory == null) {
            throw IllegalStateException("Expected the @HiltViewModel-annotated class ${modelClass.name} to be available in the multi-binding of @HiltViewModelMap but none was found.")
          }

          // The provider yields the instance, which must be a ViewModel or the cast throws
          // ClassCastException.
          defaultViewModelProviderFactory.get() as ViewModel
        } else {
          // A class in both maps fails with AssertionError rather than IllegalStateException.
          if (defaultViewModelProviderFactory != null) {
            throw AssertionError("Found the @HiltViewModel-annotated class ${modelClass.name} in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.")
          }

          if (creationCallback == null) {
            throw IllegalStateException("Found @HiltViewModel-annotated class ${modelClass.name} using @AssistedInject but no creation callback was provided in CreationExtras.")
          }

          // The callback from the extras receives the assisted factory and must return the view
          // model, or the cast throws ClassCastException.
          creationCallback.invoke(delegate) as ViewModel
        }

        // Each create call makes its own retainedLifecycle, and registering it here makes its a()
        // run when this view model's closeables are closed. Without this line, a() is never called
        // for that instance.
        viewModel.addCloseable(Closeable { retainedLifecycle.a() })

        // The cast to T is unchecked. Only the name lookup ties the instance to modelClass.
        viewModel as T
      }
      else -> {
        // For any other type, argument must be a Context, and the result is the component holder,
        // not a view model from the maps.
        val savedStateHandleHolder = androidx.biometric.g(extras, 0.toByte())
        val appComponent = (ApplicationEntryPointLookup.fromApplication(
          argument as Context,
          dagger.hilt.android.internal.managers.c::class.java
        ) as AppComponentImpl).component
        // A new retained component is built from the application component on every call.
        val retainedComponent = ActivityRetainedComponentImpl(appComponent)
        // This cast is unchecked, so callers must request the holder's class with this factory
        // type.
        dagger.hilt.android.internal.managers.d(retainedComponent, savedStateHandleHolder) as T
      }
    }
  }

  /**
   * This is a linear scan using KClass equality. An empty array or no match gives null.
   */
  private fun initializerForClass(modelClass: KClass<*>, vararg initializers: ViewModelInitializer<*>): ViewModelInitializer<*>? {
    return initializers.firstOrNull { it.clazz == modelClass }
  }
}
