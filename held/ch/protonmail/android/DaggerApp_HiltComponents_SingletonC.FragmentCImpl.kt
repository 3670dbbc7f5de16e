/*
 * Provides the fragment-level scope of the Hilt dependency graph, sitting below the singleton and
 * activity components it receives at construction. Hilt code reaches a fragment's dependencies
 * through the FragmentEntryPoint and injector interfaces this class implements. Two kinds of
 * request pass through it. View-model factory requests go up to the activity component. The
 * invalid-password provider is built once per instance from the singleton component and then
 * cached. Because Kotlin sets constructor properties before running property initializers,
 * singletonCImpl is already set when that provider is built. The component must therefore be
 * created with its parent components already in place, and a new instance starts with an empty
 * cache.
 */
package ch.protonmail.android

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DelegateFactory
import dagger.internal.SingleCheck

import javax.inject.Provider

import me.proton.core.auth.presentation.alert.CancelCreateAccountDialog_GeneratedInjector
import me.proton.core.auth.presentation.alert.TwoFAInputDialog_GeneratedInjector
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog_GeneratedInjector
import me.proton.core.auth.presentation.ui.AddAccountFragment_GeneratedInjector
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment_GeneratedInjector
import me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment_GeneratedInjector
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment_GeneratedInjector
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment_GeneratedInjector
import me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment_GeneratedInjector
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment_GeneratedInjector
import me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment_GeneratedInjector
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment_GeneratedInjector
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment_GeneratedInjector
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment_GeneratedInjector
import me.proton.core.country.presentation.ui.CountryPickerFragment_GeneratedInjector
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_GeneratedInjector
import me.proton.core.payment.presentation.ui.BillingFragment_GeneratedInjector
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment_GeneratedInjector
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment_GeneratedInjector
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment_GeneratedInjector
import me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment_GeneratedInjector
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment_GeneratedInjector
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment_GeneratedInjector
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment_GeneratedInjector
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment_GeneratedInjector

/**
 * Fragment component. Each GeneratedInjector interface lets the matching fragment or dialog get
 * its fields from here. Only singletonCImpl and activityCImpl are kept as properties; the retained
 * component is taken in but not stored. Adding a fragment means adding its injector interface to
 * this list, or that fragment cannot be injected from this component.
 */
class FragmentCImpl(
    val singletonCImpl: DaggerApp_HiltComponents_SingletonC.SingletonCImpl,
    impl: ActivityRetainedCImpl,
    val activityCImpl: DaggerApp_HiltComponents_SingletonC.ActivityCImpl
) :
        FragmentEntryPoint,
        GeneratedComponent,
        CancelCreateAccountDialog_GeneratedInjector,
        TwoFAInputDialog_GeneratedInjector,
        ConfirmPasswordDialog_GeneratedInjector,
        AddAccountFragment_GeneratedInjector,
        CredentialLessWelcomeFragment_GeneratedInjector,
        ChooseExternalEmailFragment_GeneratedInjector,
        ChooseInternalEmailFragment_GeneratedInjector,
        ChoosePasswordFragment_GeneratedInjector,
        ChooseUsernameFragment_GeneratedInjector,
        PrivacyPolicyDialogFragment_GeneratedInjector,
        RecoveryMethodFragment_GeneratedInjector,
        RecoverySMSFragment_GeneratedInjector,
        SignupFinishedFragment_GeneratedInjector,
        TermsConditionsDialogFragment_GeneratedInjector,
        CountryPickerFragment_GeneratedInjector,
        HV3DialogFragment_GeneratedInjector,
        BillingFragment_GeneratedInjector,
        BillingIAPFragment_GeneratedInjector,
        DynamicPlanListFragment_GeneratedInjector,
        DynamicPlanSelectionFragment_GeneratedInjector,
        DynamicSelectPlanFragment_GeneratedInjector,
        DynamicSubscriptionFragment_GeneratedInjector,
        DynamicUpgradePlanFragment_GeneratedInjector,
        PasswordManagementFragment_GeneratedInjector,
        UpdateRecoveryEmailFragment_GeneratedInjector {

    // Each fragment component gets its own provider. SingleCheck caches the first value for this
    // component only, without locking, so a racing first call can build more than one value. Other
    // fragment components never see this cached value.
    val invalidPasswordProvider: Provider<Any> =
                SingleCheck.provider(
                    DelegateFactory<Any>(singletonCImpl)
                )

    // Hilt calls this through FragmentEntryPoint when it builds the default
    // ViewModelProvider.Factory for a fragment. The call goes straight to the activity component,
    // so a fragment gets the same InternalFactoryFactory its host activity returns. This component
    // adds no view-model bindings of its own to that path. Any change to which view models a
    // fragment can obtain by default must be made where the activity component builds its factory.
    // If activityCImpl were swapped for another activity's component, fragments would silently
    // receive that activity's factory instead.
    override fun getHiltInternalFactoryFactory(): InternalFactoryFactory =
        activityCImpl.getHiltInternalFactoryFactory()
}
