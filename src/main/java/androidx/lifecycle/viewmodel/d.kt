/*
 * Builds view models on request through one of three paths, fixed when the factory is constructed.
 * The initializer path scans the stored array for the first entry whose class matches and runs it
 * with the extras. The injection path builds a fresh component on each call and fills two maps
 * keyed by class name. It then uses either a direct provider or an assisted delegate passed to a
 * callback taken from the extras, and ties the new view model's closing to an object made for that
 * call. The last path gets the application component from a Context and pairs a new retained
 * component with a holder built from the extras.
 */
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
   * Stores the vararg array as argument with type 0; create later casts argument back to an array
   * of initializers, so type 0 with any other kind of argument fails with ClassCastException.
   */
  public constructor(vararg initializers: ViewModelInitializer<*>) : this(0, initializers)

  /**
   * Because of erasure, the casts to T and to the initializer array cannot be checked at runtime;
   * a wrong T shows up only where the caller uses the result as that class.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
    // type never changes after construction, so a given factory takes the same branch on every
    // call.
    return when (type) {
      // Example: a factory built from one initializer for SomeViewModel runs that initializer's
      // lambda with the extras when asked for SomeViewModel, and throws when asked for any other
      // class.
      0 -> {
        // The initializers hold a KClass, so the Java class is converted before comparing; KClass
        // equality follows the underlying Java class.
        val modelKClass = modelClass.kotlin
        // With no matching initializer, the safe calls give null, and requireNotNull turns that
        // into IllegalArgumentException naming the simple class name; with an empty initializer
        // array, every request fails this way.
        val viewModel = initializerForClass(modelKClass, *(argument as Array<out ViewModelInitializer<*>>))
          ?.initializer?.invoke(extras) as T?
        requireNotNull(viewModel) { "No initializer set for given class ${modelKClass.simpleName}" }
      }
      // argument must be an e0 whose l and m fields cast to AppComponentImpl and
      // ActivityRetainedComponentImpl; otherwise ClassCastException is thrown before any view
      // model is built.
      1 -> {
        // A new object on every call, closed through addCloseable at the end of this branch, so
        // its lifetime follows the single view model created here.
        val retainedLifecycle = dagger.hilt.android.internal.lifecycle.g()
        val componentHolder = argument as e0
        // Derived from this call's extras and passed into the component, so each view model's
        // component gets the extras of its own creation request.
        val savedStateHandle = q0.b(extras)
        // A new component is built on each call rather than reused, so nothing this factory builds
        // for one request is handed to the next through it.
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
        // Keys are compared later against modelClass.name, so each string must equal Class.getName
        // exactly, including a $ for a nested class; 101 entries follow, one per class name.
        val hiltViewModelMapBuilder = androidx.collection.internal.b(101)
        // Each value is the provider object itself, not its result, so no view model is made here;
        // only the one matching provider gets its get call at the decision below.
        hiltViewModelMapBuilder.e("me.proton.android.core.accountrecovery.presentation.viewmodel.c", hiltEntryPoint.provider0)
        hiltViewModelMapBuilder.e("me.proton.android.core.accountrecovery.presentation.viewmodel.f", hiltEntryPoint.provider1)
        hiltViewModelMapBuilder.e("me.proton.android.core.accountmanager.presentation.manager.AccountManagerViewModel", hiltEntryPoint.provider2)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.appicon.c", hiltEntryPoint.provider3)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.appsettings.k", hiltEntryPoint.provider4)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailbugreport.presentation.viewmodel.c", hiltEntryPoint.provider5)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailbugreport.presentation.viewmodel.h", hiltEntryPoint.provider7)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.a", hiltEntryPoint.provider8)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinLockDialogViewModel", hiltEntryPoint.provider11)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailpinlock.presentation.pin.z", hiltEntryPoint.provider12)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.j", hiltEntryPoint.provider13)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.b", hiltEntryPoint.provider14)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailbugreport.presentation.viewmodel.report.a", hiltEntryPoint.provider17)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailbyoe.presentation.sidebar.SidebarViewModel", hiltEntryPoint.provider20)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailbyoe.presentation.storage.p", hiltEntryPoint.provider22)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.i", hiltEntryPoint.provider24)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailmailbox.presentation.mailbox.p", hiltEntryPoint.provider25)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.d", hiltEntryPoint.provider27)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.j", hiltEntryPoint.provider28)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontact.presentation.contactdetails.b", hiltEntryPoint.provider29)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontact.presentation.contactgroupdetails.g", hiltEntryPoint.provider30)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontact.presentation.contactlist.a0", hiltEntryPoint.provider33)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchViewModel", hiltEntryPoint.provider34)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.d", hiltEntryPoint.provider35)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.settings.ContentSearchSettingsViewModel", hiltEntryPoint.provider36)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel", hiltEntryPoint.provider37)
        hiltViewModelMapBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.y0", hiltEntryPoint.provider41)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.toolbar.a", hiltEntryPoint.provider42)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.toolbar.c", hiltEntryPoint.provider47)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.swipeactions.m", hiltEntryPoint.provider48)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.signature.email.d", hiltEntryPoint.provider49)
        hiltViewModelMapBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.a1", hiltEntryPoint.provider50)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.e", hiltEntryPoint.provider54)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailfeatureflags.presentation.viewmodel.b", hiltEntryPoint.provider56)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailspotlight.presentation.viewmodel.d", hiltEntryPoint.provider57)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.secondfactor.fido.a0", hiltEntryPoint.provider58)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailattachments.presentation.viewmodel.a", hiltEntryPoint.provider59)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailattachments.presentation.viewmodel.c", hiltEntryPoint.provider60)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailbyoe.presentation.connect.GmailConnectionViewModel", hiltEntryPoint.provider62)
        hiltViewModelMapBuilder.e("ch.protonmail.android.feature.spotlight.r", hiltEntryPoint.provider63)
        hiltViewModelMapBuilder.e("ch.protonmail.android.feature.contentsearch.j", hiltEntryPoint.provider64)
        hiltViewModelMapBuilder.e("ch.protonmail.android.navigation.q0", hiltEntryPoint.provider65)
        hiltViewModelMapBuilder.e("me.proton.android.core.humanverification.presentation.h0", hiltEntryPoint.provider68)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.t", hiltEntryPoint.provider69)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.language.f", hiltEntryPoint.provider70)
        hiltViewModelMapBuilder.e("ch.protonmail.android.navigation.u0", hiltEntryPoint.provider71)
        hiltViewModelMapBuilder.e("ch.protonmail.android.navigation.m1", hiltEntryPoint.provider72)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.l", hiltEntryPoint.provider73)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.login.LoginViewModel", hiltEntryPoint.provider74)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel", hiltEntryPoint.provider75)
        hiltViewModelMapBuilder.e("me.proton.android.core.devicemigration.presentation.origin.codeinput.r", hiltEntryPoint.provider79)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailmessage.presentation.viewmodel.b", hiltEntryPoint.provider80)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailmessage.presentation.viewmodel.c", hiltEntryPoint.provider81)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.g", hiltEntryPoint.provider82)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.j", hiltEntryPoint.provider83)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.k", hiltEntryPoint.provider86)
        hiltViewModelMapBuilder.e("ch.protonmail.android.navigation.deeplinks.x", hiltEntryPoint.provider87)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailnotifications.presentation.viewmodel.b", hiltEntryPoint.provider88)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailnps.presentation.viewmodel.a", hiltEntryPoint.provider92)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailonboarding.presentation.viewmodel.h", hiltEntryPoint.provider94)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.l", hiltEntryPoint.provider95)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailonboarding.presentation.viewmodel.k", hiltEntryPoint.provider96)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.secondfactor.otp.o", hiltEntryPoint.provider97)
        hiltViewModelMapBuilder.e("me.proton.android.core.devicemigration.presentation.origin.intro.b0", hiltEntryPoint.provider98)
        hiltViewModelMapBuilder.e("me.proton.android.core.devicemigration.presentation.origin.success.g", hiltEntryPoint.provider99)
        hiltViewModelMapBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.e1", hiltEntryPoint.provider100)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.passmanagement.MailboxPasswordViewModel", hiltEntryPoint.provider101)
        hiltViewModelMapBuilder.e("me.proton.core.passvalidator.presentation.report.o", hiltEntryPoint.provider102)
        hiltViewModelMapBuilder.e("me.proton.android.core.accountrecovery.presentation.viewmodel.g", hiltEntryPoint.provider103)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.passvalidator.b", hiltEntryPoint.provider104)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.o", hiltEntryPoint.provider105)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.privacy.s", hiltEntryPoint.provider106)
        hiltViewModelMapBuilder.e("me.proton.android.core.payment.presentation.component.i", hiltEntryPoint.provider107)
        hiltViewModelMapBuilder.e("me.proton.android.core.payment.presentation.component.y", hiltEntryPoint.provider108)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.notifications.viewmodel.b", hiltEntryPoint.provider109)
        hiltViewModelMapBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.f1", hiltEntryPoint.provider110)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.d0", hiltEntryPoint.provider111)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.secondfactor.SecondFactorViewModel", hiltEntryPoint.provider112)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.secondfactor.fido.keys.SecurityKeysViewModel", hiltEntryPoint.provider113)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.u0", hiltEntryPoint.provider114)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.n", hiltEntryPoint.provider116)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsidebar.presentation.q", hiltEntryPoint.provider117)
        hiltViewModelMapBuilder.e("me.proton.android.core.devicemigration.presentation.origin.settings.e", hiltEntryPoint.provider118)
        hiltViewModelMapBuilder.e("ch.protonmail.android.feature.account.g", hiltEntryPoint.provider119)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel", hiltEntryPoint.provider120)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.signature.e", hiltEntryPoint.provider121)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.q", hiltEntryPoint.provider122)
        hiltViewModelMapBuilder.e("me.proton.android.core.payment.presentation.component.f0", hiltEntryPoint.provider124)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.t", hiltEntryPoint.provider125)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsViewModel", hiltEntryPoint.provider127)
        hiltViewModelMapBuilder.e("me.proton.android.core.devicemigration.presentation.target.signin.l", hiltEntryPoint.provider128)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.theme.g", hiltEntryPoint.provider129)
        hiltViewModelMapBuilder.e("me.proton.android.core.auth.presentation.twopass.TwoPassViewModel", hiltEntryPoint.provider130)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailcommon.presentation.viewmodel.b", hiltEntryPoint.provider131)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.c0", hiltEntryPoint.provider132)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.webaccountsettings.d", hiltEntryPoint.provider133)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.webcategorysettings.a", hiltEntryPoint.provider134)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.webemailsettings.a", hiltEntryPoint.provider135)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.webfoldersettings.a", hiltEntryPoint.provider136)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.webprivacysettings.a", hiltEntryPoint.provider137)
        hiltViewModelMapBuilder.e("ch.protonmail.android.mailsettings.presentation.webspamsettings.a", hiltEntryPoint.provider138)
        // Example: a request for MailboxViewModel gives the key
        // ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel and yields
        // provider75; a class not listed yields null, and the checks below then look to the
        // assisted map.
        val defaultViewModelProviderFactory = hiltViewModelMapBuilder.d()[modelClass.name] as Provider<*>?
        val creationCallback = extras[dagger.hilt.android.internal.lifecycle.e.d] as ((Any?) -> Any?)?

        // Assisted factories of the @HiltViewModel classes, keyed by class name
        val assistedEntryPoint = EntryPointLookup.fromComponent(
          viewModelComponent,
          dagger.hilt.android.internal.lifecycle.d::class.java
        ) as ViewModelComponentImpl
        // Nine entries follow. Unlike the provider map, each value is the result of get on its
        // scoped provider, so all nine get calls run on every call in this branch, whatever class
        // is requested.
        val hiltViewModelAssistedMapBuilder = androidx.collection.internal.b(9)
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.mailtrackingprotection.presentation.a", assistedEntryPoint.scopedProvider139.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel", assistedEntryPoint.scopedProvider140.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.w0", assistedEntryPoint.scopedProvider147.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.mailpadlocks.presentation.h", assistedEntryPoint.scopedProvider150.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.maillabel.presentation.bottomsheet.f0", assistedEntryPoint.scopedProvider152.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.l0", assistedEntryPoint.scopedProvider153.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.s0", assistedEntryPoint.scopedProvider154.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.mailsnooze.presentation.g", assistedEntryPoint.scopedProvider155.get())
        hiltViewModelAssistedMapBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.v", assistedEntryPoint.scopedProvider156.get())
        // Non-null only for the nine class names above; this delegate is what the creation
        // callback receives.
        val delegate: Any? = hiltViewModelAssistedMapBuilder.d()[modelClass.name]
        // Four outcomes: a class only in the provider map, with no callback, is built by its
        // provider; a class only in the assisted map, with a callback, is built by the callback; a
        // class in both maps raises AssertionError; every other mix raises IllegalStateException.
        val viewModel: ViewModel = if (delegate == null) {
          // Checked before the provider lookup, so an unlisted class requested with a callback
          // reports the callback error, not the missing-binding error.
          if (creationCallback != null) {
            throw IllegalStateException("Found creation callback but class ${modelClass.name} does not have an assisted factory specified in @HiltViewModel.")
          }

          // Reached only for a class in neither map that was requested without a callback.
          if (defaultViewModelProviderFactory == null) {
            throw IllegalStateException("Expected the @HiltViewModel-annotated class ${modelClass.name} to be available in the multi-binding of @HiltViewModelMap but none was found.")
          }

          // The only point where a view model from the provider map is created; the result is cast
          // to ViewModel, and ClassCastException is thrown if it is not one.
          defaultViewModelProviderFactory.get() as ViewModel
        } else {
          // A name found in both maps raises AssertionError rather than IllegalStateException,
          // unlike the other failed checks.
          if (defaultViewModelProviderFactory != null) {
            throw AssertionError("Found the @HiltViewModel-annotated class ${modelClass.name} in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.")
          }

          // A class with an assisted delegate cannot be built here without the caller's callback,
          // since this branch has no other step that turns the delegate into a view model.
          if (creationCallback == null) {
            throw IllegalStateException("Found @HiltViewModel-annotated class ${modelClass.name} using @AssistedInject but no creation callback was provided in CreationExtras.")
          }

          // The callback gets the delegate from the assisted map and must return a ViewModel; any
          // other return value fails the cast with ClassCastException.
          creationCallback.invoke(delegate) as ViewModel
        }

        // Registered after either path has created the view model; when the view model is cleared,
        // its closeables are closed, which calls a on this call's retainedLifecycle. If a check
        // above threw, this line is never reached.
        viewModel.addCloseable(Closeable { retainedLifecycle.a() })

        viewModel as T
      }
      else -> {
        // Built from this request's extras and handed, together with the new retained component,
        // to the object returned below.
        val savedStateHandleHolder = androidx.biometric.g(extras, 0.toByte())
        // argument must be a Context here; the entry point found from it must cast to
        // AppComponentImpl, and its component field starts the new retained component.
        val appComponent = (ApplicationEntryPointLookup.fromApplication(
          argument as Context,
          dagger.hilt.android.internal.managers.c::class.java
        ) as AppComponentImpl).component
        // A new retained component on every call; this factory keeps no cache, so repeated
        // requests each build their own.
        val retainedComponent = ActivityRetainedComponentImpl(appComponent)
        // This branch never reads modelClass: whatever class is requested, this object is returned
        // under an unchecked cast to T.
        dagger.hilt.android.internal.managers.d(retainedComponent, savedStateHandleHolder) as T
      }
    }
  }

  /**
   * Linear scan in constructor order; the first entry with an equal class wins, so a later
   * duplicate for the same class is never used, and an empty array gives null.
   */
  private fun initializerForClass(modelClass: KClass<*>, vararg initializers: ViewModelInitializer<*>): ViewModelInitializer<*>? {
    return initializers.firstOrNull { it.clazz == modelClass }
  }
}
