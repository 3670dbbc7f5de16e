/*
 * Serves as one shared base for several injected fragments: the classId given to the constructor
 * decides which fragment an instance acts as and which layout it inflates. On attach, the matching
 * branch builds a fragment-scoped context wrapper once, fetches a component from a lazily created
 * ViewComponentManager, and injects at most once, guarded by the injected flag. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory give the platform the wrapped
 * context, inflater and factory, so views and view models see the injected scope. The
 * componentContext, componentManager and injected fields are shared by every branch, so an
 * instance must be attached before its context or component is relied on.
 */
package me.proton.core.auth.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.lifecycle.ViewModelProvider$Factory;

import ch.protonmail.android.DaggerApp_HiltComponents_SingletonC$FragmentCImpl;
import ch.protonmail.android.R;

import coil.size.Dimension;
import coil.util._FileSystems;

import com.airbnb.lottie.L;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import io.sentry.SentryTraceHeader;

import kotlin.ExceptionsKt;

import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment;
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment_GeneratedInjector;
import me.proton.core.payment.presentation.ui.BillingFragment;
import me.proton.core.payment.presentation.ui.BillingFragment_GeneratedInjector;
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment;
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment;
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment;
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment;
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment_GeneratedInjector;
import me.proton.core.presentation.ui.ProtonFragment;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment_GeneratedInjector;

import okhttp3.Dispatcher;

public abstract class Hilt_AddAccountFragment extends ProtonFragment implements GeneratedComponentManager {
    /**
     * Wrapper around the host context. It is null until the first attach or getContext call that
     * initializes it, and no code in this class replaces it after that.
     */
    public ViewComponentManager$FragmentContextWrapper componentContext;
    /**
     * Holds the result of Dimension.isFragmentGetContextFixDisabled for the first context. When
     * true, getContext returns the wrapper even while the base fragment reports no context.
     */
    public boolean disableGetContextFix;
    // Selects which of the merged Hilt fragment bases this instance stands for.
    public final int classId;
    /**
     * Monitor for the double-checked creation of componentManager. Every component getter uses
     * this same lock, so each instance builds only one manager.
     */
    public final Object componentManagerLock;
    /**
     * Set before the first injection, so repeated attaches inject only once, for example
     * onAttach(Context) followed by onAttach(Activity).
     */
    public boolean injected;
    /**
     * Volatile so that a manager published inside the synchronized block is visible to threads
     * that read the field outside the lock.
     */
    public volatile ViewComponentManager componentManager;

    /**
     * The same classId picks the content layout through layoutFor and drives every later switch.
     * For example, 7 gives fragment_dynamic_subscription and the DynamicSubscriptionFragment
     * injector branch.
     */
    public Hilt_AddAccountFragment(final int classId) {
        // The super call must come first, so layoutFor is static and takes the id as an argument
        // instead of reading the classId field.
        super(layoutFor(classId));
        this.classId = classId;
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Runs the platform attach, then makes sure the context wrapper exists before the component is
     * requested. Ids 5 and 6 delegate injection to inject(), while the other ids cast and check
     * inline. Any id outside 0 to 8, including 9, takes the default branch for
     * UpdateRecoveryEmailFragment.
     */
    @Override
    public final void onAttach(final Context context) {
        switch (this.classId) {
            default: {
                super.onAttach(context);
                this.initializeComponentContext$24();
                // injected is set to true before the component lookup, so the flag stays set even
                // if generatedComponent or a cast below throws.
                if (!this.injected) {
                    this.injected = true;
                    // Casts the component to the fragment's injector interface and this to the
                    // concrete fragment. If classId does not match the actual subclass, a
                    // ClassCastException is thrown here.
                    final UpdateRecoveryEmailFragment_GeneratedInjector updateRecoveryEmailFragment_GeneratedInjector = (UpdateRecoveryEmailFragment_GeneratedInjector)this.generatedComponent();
                    final UpdateRecoveryEmailFragment updateRecoveryEmailFragment = (UpdateRecoveryEmailFragment)this;
                    // getClass() only dereferences the injector, so a null component fails here
                    // with a NullPointerException. No fields are assigned in this branch.
                    updateRecoveryEmailFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            // Id 0 has no case in layoutFor, so its layout comes from that method's default,
            // fragment_add_account.
            case 0: {
                super.onAttach(context);
                // Each id calls its own numbered initializer. All of them build the same
                // componentContext field only when it is still null.
                this.initializeComponentContext$7();
                if (!this.injected) {
                    this.injected = true;
                    final AddAccountFragment_GeneratedInjector addAccountFragment_GeneratedInjector = (AddAccountFragment_GeneratedInjector)this.generatedComponent();
                    final AddAccountFragment addAccountFragment = (AddAccountFragment)this;
                    addAccountFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            // Id 1 pairs with the fragment_credential_less_welcome layout and the
            // CredentialLessWelcomeFragment injector.
            case 1: {
                super.onAttach(context);
                this.initializeComponentContext$8();
                if (!this.injected) {
                    this.injected = true;
                    final CredentialLessWelcomeFragment_GeneratedInjector credentialLessWelcomeFragment_GeneratedInjector = (CredentialLessWelcomeFragment_GeneratedInjector)this.generatedComponent();
                    final CredentialLessWelcomeFragment credentialLessWelcomeFragment = (CredentialLessWelcomeFragment)this;
                    credentialLessWelcomeFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            // Id 2 pairs with fragment_recovery_sms and RecoverySMSFragment.
            case 2: {
                super.onAttach(context);
                this.initializeComponentContext$9();
                if (!this.injected) {
                    this.injected = true;
                    final RecoverySMSFragment_GeneratedInjector recoverySMSFragment_GeneratedInjector = (RecoverySMSFragment_GeneratedInjector)this.generatedComponent();
                    final RecoverySMSFragment recoverySMSFragment = (RecoverySMSFragment)this;
                    recoverySMSFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            // Id 3 pairs with fragment_billing. Its component comes from
            // generatedComponentForBilling.
            case 3: {
                super.onAttach(context);
                this.initializeComponentContext$10();
                if (!this.injected) {
                    this.injected = true;
                    final BillingFragment_GeneratedInjector billingFragment_GeneratedInjector = (BillingFragment_GeneratedInjector)this.generatedComponent();
                    final BillingFragment billingFragment = (BillingFragment)this;
                    billingFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            // Id 4 pairs with fragment_billing_iap and BillingIAPFragment.
            case 4: {
                super.onAttach(context);
                this.initializeComponentContext$11();
                if (!this.injected) {
                    this.injected = true;
                    final BillingIAPFragment_GeneratedInjector billingIAPFragment_GeneratedInjector = (BillingIAPFragment_GeneratedInjector)this.generatedComponent();
                    final BillingIAPFragment billingIAPFragment = (BillingIAPFragment)this;
                    billingIAPFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            case 5: {
                super.onAttach(context);
                // DynamicPlanListFragment is injected in inject(), which keeps its own injected
                // guard.
                this.initializeComponentContext$13();
                this.inject();
                return;
            }
            case 6: {
                super.onAttach(context);
                // Id 6 reaches the default branch of inject(), which injects
                // DynamicPlanSelectionFragment, because inject() has no case 6.
                this.initializeComponentContext$14();
                this.inject();
                return;
            }
            // Id 7 pairs with fragment_dynamic_subscription. The lookup goes through
            // generatedComponentForDynamicSubscription.
            case 7: {
                super.onAttach(context);
                this.initializeComponentContext$15();
                if (!this.injected) {
                    this.injected = true;
                    final DynamicSubscriptionFragment_GeneratedInjector dynamicSubscriptionFragment_GeneratedInjector = (DynamicSubscriptionFragment_GeneratedInjector)this.generatedComponent();
                    final DynamicSubscriptionFragment dynamicSubscriptionFragment = (DynamicSubscriptionFragment)this;
                    dynamicSubscriptionFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            // Id 8 pairs with fragment_dynamic_upgrade_plan and DynamicUpgradePlanFragment.
            case 8: {
                super.onAttach(context);
                this.initializeComponentContext$16();
                if (!this.injected) {
                    this.injected = true;
                    final DynamicUpgradePlanFragment_GeneratedInjector dynamicUpgradePlanFragment_GeneratedInjector = (DynamicUpgradePlanFragment_GeneratedInjector)this.generatedComponent();
                    final DynamicUpgradePlanFragment dynamicUpgradePlanFragment = (DynamicUpgradePlanFragment)this;
                    dynamicUpgradePlanFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Activity overload of attach. It sets mCalled directly instead of calling super, then checks
     * that any existing wrapper belongs to the same activity before reusing it. The check matters
     * because componentContext is built only once: a second attach to another activity would
     * otherwise keep the first context.
     */
    @Override
    public final void onAttach(final Activity activity) {
        switch (this.classId) {
            default: {
                // Marks the call as handled, so the fragment's lifecycle check on mCalled passes
                // without a call to super.onAttach(Activity).
                this.mCalled = true;
                final ViewComponentManager$FragmentContextWrapper existingContext = this.componentContext;
                boolean sameActivity = true;
                // On the first attach there is no wrapper yet, so sameActivity stays true. Only an
                // existing wrapper whose activity differs from the argument sets it to false.
                if (existingContext != null && ViewComponentManager.findActivity(existingContext) != activity) {
                    sameActivity = false;
                }
                // Passes the result to checkState with a message stating that retained Hilt
                // fragments are not supported.
                ExceptionsKt.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                // Initialization comes after the activity check, so a wrapper built here always
                // belongs to the activity just verified.
                this.initializeComponentContext$24();
                // Because the flag is shared with onAttach(Context), whichever overload runs first
                // does the injection and the other skips it.
                if (!this.injected) {
                    this.injected = true;
                    final UpdateRecoveryEmailFragment_GeneratedInjector updateRecoveryEmailFragment_GeneratedInjector = (UpdateRecoveryEmailFragment_GeneratedInjector)this.generatedComponent();
                    final UpdateRecoveryEmailFragment updateRecoveryEmailFragment = (UpdateRecoveryEmailFragment)this;
                    updateRecoveryEmailFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            case 0: {
                this.mCalled = true;
                final ViewComponentManager$FragmentContextWrapper existingContext = this.componentContext;
                boolean sameActivity = true;
                // Same activity comparison as the default branch, here for the AddAccountFragment
                // id.
                if (existingContext != null && ViewComponentManager.findActivity(existingContext) != activity) {
                    sameActivity = false;
                }
                ExceptionsKt.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                // The wrapper is created only if the Context overload has not already created it.
                this.initializeComponentContext$7();
                if (!this.injected) {
                    this.injected = true;
                    final AddAccountFragment_GeneratedInjector addAccountFragment_GeneratedInjector = (AddAccountFragment_GeneratedInjector)this.generatedComponent();
                    final AddAccountFragment addAccountFragment = (AddAccountFragment)this;
                    addAccountFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            case 1: {
                this.mCalled = true;
                final ViewComponentManager$FragmentContextWrapper existingContext = this.componentContext;
                boolean sameActivity = true;
                if (existingContext != null && ViewComponentManager.findActivity(existingContext) != activity) {
                    sameActivity = false;
                }
                ExceptionsKt.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeComponentContext$8();
                if (!this.injected) {
                    this.injected = true;
                    final CredentialLessWelcomeFragment_GeneratedInjector credentialLessWelcomeFragment_GeneratedInjector = (CredentialLessWelcomeFragment_GeneratedInjector)this.generatedComponent();
                    final CredentialLessWelcomeFragment credentialLessWelcomeFragment = (CredentialLessWelcomeFragment)this;
                    credentialLessWelcomeFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            case 2: {
                this.mCalled = true;
                final ViewComponentManager$FragmentContextWrapper existingContext = this.componentContext;
                boolean sameActivity = true;
                if (existingContext != null && ViewComponentManager.findActivity(existingContext) != activity) {
                    sameActivity = false;
                }
                ExceptionsKt.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeComponentContext$9();
                if (!this.injected) {
                    this.injected = true;
                    final RecoverySMSFragment_GeneratedInjector recoverySMSFragment_GeneratedInjector = (RecoverySMSFragment_GeneratedInjector)this.generatedComponent();
                    final RecoverySMSFragment recoverySMSFragment = (RecoverySMSFragment)this;
                    recoverySMSFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            case 3: {
                this.mCalled = true;
                final ViewComponentManager$FragmentContextWrapper existingContext = this.componentContext;
                boolean sameActivity = true;
                if (existingContext != null && ViewComponentManager.findActivity(existingContext) != activity) {
                    sameActivity = false;
                }
                ExceptionsKt.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeComponentContext$10();
                if (!this.injected) {
                    this.injected = true;
                    final BillingFragment_GeneratedInjector billingFragment_GeneratedInjector = (BillingFragment_GeneratedInjector)this.generatedComponent();
                    final BillingFragment billingFragment = (BillingFragment)this;
                    billingFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            case 4: {
                this.mCalled = true;
                final ViewComponentManager$FragmentContextWrapper existingContext = this.componentContext;
                boolean sameActivity = true;
                if (existingContext != null && ViewComponentManager.findActivity(existingContext) != activity) {
                    sameActivity = false;
                }
                ExceptionsKt.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeComponentContext$11();
                if (!this.injected) {
                    this.injected = true;
                    final BillingIAPFragment_GeneratedInjector billingIAPFragment_GeneratedInjector = (BillingIAPFragment_GeneratedInjector)this.generatedComponent();
                    final BillingIAPFragment billingIAPFragment = (BillingIAPFragment)this;
                    billingIAPFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            case 5: {
                this.mCalled = true;
                final ViewComponentManager$FragmentContextWrapper existingContext = this.componentContext;
                boolean sameActivity = true;
                if (existingContext != null && ViewComponentManager.findActivity(existingContext) != activity) {
                    sameActivity = false;
                }
                ExceptionsKt.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                // After the same activity check, DynamicPlanList injection runs in inject(), which
                // also skips if injected is already set.
                this.initializeComponentContext$13();
                this.inject();
                return;
            }
            case 6: {
                this.mCalled = true;
                final ViewComponentManager$FragmentContextWrapper existingContext = this.componentContext;
                boolean sameActivity = true;
                if (existingContext != null && ViewComponentManager.findActivity(existingContext) != activity) {
                    sameActivity = false;
                }
                ExceptionsKt.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                // Id 6 again reaches the default branch of inject() for
                // DynamicPlanSelectionFragment.
                this.initializeComponentContext$14();
                this.inject();
                return;
            }
            case 7: {
                this.mCalled = true;
                final ViewComponentManager$FragmentContextWrapper existingContext = this.componentContext;
                boolean sameActivity = true;
                if (existingContext != null && ViewComponentManager.findActivity(existingContext) != activity) {
                    sameActivity = false;
                }
                ExceptionsKt.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeComponentContext$15();
                if (!this.injected) {
                    this.injected = true;
                    final DynamicSubscriptionFragment_GeneratedInjector dynamicSubscriptionFragment_GeneratedInjector = (DynamicSubscriptionFragment_GeneratedInjector)this.generatedComponent();
                    final DynamicSubscriptionFragment dynamicSubscriptionFragment = (DynamicSubscriptionFragment)this;
                    dynamicSubscriptionFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
            case 8: {
                this.mCalled = true;
                final ViewComponentManager$FragmentContextWrapper existingContext = this.componentContext;
                boolean sameActivity = true;
                if (existingContext != null && ViewComponentManager.findActivity(existingContext) != activity) {
                    sameActivity = false;
                }
                ExceptionsKt.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                // The last listed id. Values above 8 go to the default branch at the top of this
                // switch.
                this.initializeComponentContext$16();
                if (!this.injected) {
                    this.injected = true;
                    final DynamicUpgradePlanFragment_GeneratedInjector dynamicUpgradePlanFragment_GeneratedInjector = (DynamicUpgradePlanFragment_GeneratedInjector)this.generatedComponent();
                    final DynamicUpgradePlanFragment dynamicUpgradePlanFragment = (DynamicUpgradePlanFragment)this;
                    dynamicUpgradePlanFragment_GeneratedInjector.getClass();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Maps classId to a layout resource. Ids 1 to 9 each have their own layout, and 0 or any other
     * value falls to fragment_add_account. For example, 9 yields fragment_update_recovery_email,
     * which matches the UpdateRecoveryEmailFragment handled by the default branch of the other
     * switches.
     */
    private static int layoutFor(final int n) {
        switch (n) {
            default: {
                return R.layout.fragment_add_account;
            }
            case 9: {
                return R.layout.fragment_update_recovery_email;
            }
            case 8: {
                return R.layout.fragment_dynamic_upgrade_plan;
            }
            case 7: {
                return R.layout.fragment_dynamic_subscription;
            }
            case 5: {
                return R.layout.fragment_dynamic_plan_list;
            }
            case 6: {
                return R.layout.fragment_dynamic_plan_selection;
            }
            case 4: {
                return R.layout.fragment_billing_iap;
            }
            case 3: {
                return R.layout.fragment_billing;
            }
            case 2: {
                return R.layout.fragment_recovery_sms;
            }
            case 1: {
                return R.layout.fragment_credential_less_welcome;
            }
        }
    }

    /**
     * Lazily builds the shared ViewComponentManager with double-checked locking and returns its
     * component. The five helpers below repeat these steps for ids 4 to 8, and all of them write
     * the same componentManager field.
     */
    private final Object generatedComponentForBilling() {
        // The first check runs without the lock, so calls after creation skip synchronization.
        if (this.componentManager == null) {
            final Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                // The second null check inside the lock ensures that two threads which both saw
                // null outside still create only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new ViewComponentManager(this);
                }
            }
        }
        // By this point the field is non-null, because it is only ever assigned a new manager and
        // never cleared in this class.
        return this.componentManager.generatedComponent();
    }

    /**
     * Same lazy creation for id 4. It shares the lock and field with every other getter.
     */
    private final Object generatedComponentForBillingIap() {
        if (this.componentManager == null) {
            final Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ViewComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Same lazy creation, used when classId is 5.
     */
    private final Object generatedComponentForDynamicPlanList() {
        if (this.componentManager == null) {
            final Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ViewComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Same lazy creation, used when classId is 6.
     */
    private final Object generatedComponentForDynamicPlanSelection() {
        if (this.componentManager == null) {
            final Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ViewComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Same lazy creation, used when classId is 7.
     */
    private final Object generatedComponentForDynamicSubscription() {
        if (this.componentManager == null) {
            final Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ViewComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Same lazy creation, used when classId is 8.
     */
    private final Object generatedComponentForDynamicUpgradePlan() {
        if (this.componentManager == null) {
            final Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ViewComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Returns the component for the current classId. Ids 0 to 2 and the default build the manager
     * inline, and ids 3 to 8 call the helpers. Every path returns the same manager's component,
     * since all paths share one field and one lock.
     */
    @Override
    public final Object generatedComponent() {
        switch (this.classId) {
            default: {
                if (this.componentManager == null) {
                    final Object lock = this.componentManagerLock;
                    synchronized (lock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ViewComponentManager(this);
                        }
                    }
                }
                return this.componentManager.generatedComponent();
            }
            case 0: {
                if (this.componentManager == null) {
                    final Object lock = this.componentManagerLock;
                    synchronized (lock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ViewComponentManager(this);
                        }
                    }
                }
                return this.componentManager.generatedComponent();
            }
            case 1: {
                if (this.componentManager == null) {
                    final Object lock = this.componentManagerLock;
                    synchronized (lock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ViewComponentManager(this);
                        }
                    }
                }
                return this.componentManager.generatedComponent();
            }
            case 2: {
                if (this.componentManager == null) {
                    final Object lock = this.componentManagerLock;
                    synchronized (lock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ViewComponentManager(this);
                        }
                    }
                }
                return this.componentManager.generatedComponent();
            }
            case 3: {
                return this.generatedComponentForBilling();
            }
            case 4: {
                return this.generatedComponentForBillingIap();
            }
            case 5: {
                return this.generatedComponentForDynamicPlanList();
            }
            case 6: {
                return this.generatedComponentForDynamicPlanSelection();
            }
            case 7: {
                return this.generatedComponentForDynamicSubscription();
            }
            case 8: {
                return this.generatedComponentForDynamicUpgradePlan();
            }
        }
    }

    /**
     * Returns null while the base fragment has no context, unless the fix flag is set. Otherwise
     * it initializes the wrapper if needed and returns it, so callers get the wrapped context
     * rather than the raw host.
     */
    @Override
    public final Context getContext() {
        switch (this.classId) {
            default: {
                Object wrapper = null;
                // disableGetContextFix is only filled in during initialization. Before the first
                // attach it is false, so a fragment with no base context returns null here.
                if (super.getContext() != null || this.disableGetContextFix) {
                    this.initializeComponentContext$24();
                    wrapper = this.componentContext;
                }
                // If the condition fails, wrapper stays null and that null is returned even when
                // componentContext was built earlier.
                return (Context)wrapper;
            }
            case 0: {
                Object wrapper = null;
                if (super.getContext() != null || this.disableGetContextFix) {
                    this.initializeComponentContext$7();
                    wrapper = this.componentContext;
                }
                return (Context)wrapper;
            }
            case 1: {
                Object wrapper = null;
                if (super.getContext() != null || this.disableGetContextFix) {
                    this.initializeComponentContext$8();
                    wrapper = this.componentContext;
                }
                return (Context)wrapper;
            }
            case 2: {
                Object wrapper = null;
                if (super.getContext() != null || this.disableGetContextFix) {
                    this.initializeComponentContext$9();
                    wrapper = this.componentContext;
                }
                return (Context)wrapper;
            }
            case 3: {
                Object wrapper = null;
                if (super.getContext() != null || this.disableGetContextFix) {
                    this.initializeComponentContext$10();
                    wrapper = this.componentContext;
                }
                return (Context)wrapper;
            }
            case 4: {
                Object wrapper = null;
                if (super.getContext() != null || this.disableGetContextFix) {
                    this.initializeComponentContext$11();
                    wrapper = this.componentContext;
                }
                return (Context)wrapper;
            }
            case 5: {
                Object wrapper = null;
                if (super.getContext() != null || this.disableGetContextFix) {
                    this.initializeComponentContext$13();
                    wrapper = this.componentContext;
                }
                return (Context)wrapper;
            }
            case 6: {
                Object wrapper = null;
                if (super.getContext() != null || this.disableGetContextFix) {
                    this.initializeComponentContext$14();
                    wrapper = this.componentContext;
                }
                return (Context)wrapper;
            }
            case 7: {
                Object wrapper = null;
                if (super.getContext() != null || this.disableGetContextFix) {
                    this.initializeComponentContext$15();
                    wrapper = this.componentContext;
                }
                return (Context)wrapper;
            }
            case 8: {
                Object wrapper = null;
                if (super.getContext() != null || this.disableGetContextFix) {
                    this.initializeComponentContext$16();
                    wrapper = this.componentContext;
                }
                return (Context)wrapper;
            }
        }
    }

    /**
     * Every id wraps the platform's default factory with _FileSystems.getFragmentFactory and
     * passes this fragment, so the result does not depend on classId.
     */
    @Override
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        switch (this.classId) {
            default: {
                return _FileSystems.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 0: {
                return _FileSystems.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 1: {
                return _FileSystems.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 2: {
                return _FileSystems.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 3: {
                return _FileSystems.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 4: {
                return _FileSystems.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 5: {
                return _FileSystems.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 6: {
                return _FileSystems.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 7: {
                return _FileSystems.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 8: {
                return _FileSystems.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
        }
    }

    /**
     * Injects the two ids that delegate here: id 5 gets DynamicPlanListFragment, and the default
     * branch, reached from id 6, gets DynamicPlanSelectionFragment. It must only be reached with
     * ids 5 or 6; any other id takes the default branch, and the cast there throws unless this is
     * a DynamicPlanSelectionFragment.
     */
    public void inject() {
        switch (this.classId) {
            default: {
                if (!this.injected) {
                    this.injected = true;
                    final DynamicPlanSelectionFragment_GeneratedInjector dynamicPlanSelectionFragment_GeneratedInjector = (DynamicPlanSelectionFragment_GeneratedInjector)this.generatedComponent();
                    final DynamicPlanSelectionFragment dynamicPlanSelectionFragment = (DynamicPlanSelectionFragment)this;
                    // Casts the injector to the singleton component's fragment implementation to
                    // reach singletonCImpl and the application context module.
                    final DaggerApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl = (DaggerApp_HiltComponents_SingletonC$FragmentCImpl)dynamicPlanSelectionFragment_GeneratedInjector;
                    fragmentCImpl.getClass();
                    // Assigns paymentsOrchestrator a new SentryTraceHeader built with the
                    // arguments shown.
                    dynamicPlanSelectionFragment.paymentsOrchestrator = new SentryTraceHeader(20, (byte)0);
                    // Takes the context from the singleton component's module rather than from
                    // this fragment's wrapper.
                    final Context context = fragmentCImpl.singletonCImpl.applicationContextModule.mContext;
                    // Checks the context with L.checkNotNullFromProvides before handing it to the
                    // constructor below.
                    L.checkNotNullFromProvides(context);
                    // plansOrchestrator is a Dispatcher built from that context with the second
                    // argument shown.
                    dynamicPlanSelectionFragment.plansOrchestrator = new Dispatcher(context, 28);
                    return;
                }
                return;
            }
            case 5: {
                // Unlike the default branch, this case has no return after the block. When
                // injected is already true, control leaves the switch and the method ends.
                if (!this.injected) {
                    this.injected = true;
                    final DynamicPlanListFragment_GeneratedInjector dynamicPlanListFragment_GeneratedInjector = (DynamicPlanListFragment_GeneratedInjector)this.generatedComponent();
                    final DynamicPlanListFragment dynamicPlanListFragment = (DynamicPlanListFragment)this;
                    // Gets the context through the same singleton module path as the default
                    // branch, without a separate getClass check on the injector.
                    final Context context = ((DaggerApp_HiltComponents_SingletonC$FragmentCImpl)dynamicPlanListFragment_GeneratedInjector).singletonCImpl.applicationContextModule.mContext;
                    L.checkNotNullFromProvides(context);
                    // For this fragment only composeAutoRenewText is assigned, built as a
                    // FingerprintManagerCompat from the application context.
                    dynamicPlanListFragment.composeAutoRenewText = new FingerprintManagerCompat(context, 6);
                    return;
                }
            }
        }
    }

    /**
     * Clones the platform inflater with a FragmentContextWrapper built from it and this fragment.
     * Views inflated from the layout chosen by layoutFor therefore get a context tied to this
     * fragment's component. Each call creates a new wrapper, separate from componentContext.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        switch (this.classId) {
            default: {
                final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
                return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
            }
            case 0: {
                final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
                return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
            }
            case 1: {
                final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
                return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
            }
            case 2: {
                final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
                return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
            }
            case 3: {
                final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
                return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
            }
            case 4: {
                final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
                return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
            }
            case 5: {
                final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
                return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
            }
            case 6: {
                final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
                return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
            }
            case 7: {
                final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
                return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
            }
            case 8: {
                final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
                return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
            }
        }
    }

    /**
     * Builds componentContext once from the base fragment's context and records the fix flag from
     * that same context. Later calls do nothing because the wrapper is then non-null. This version
     * serves the default classId, and the numbered variants below have the same body.
     */
    public void initializeComponentContext$24() {
        if (this.componentContext == null) {
            // The wrapper is assigned first, so the null check above also stops the flag from
            // being recomputed against a later context.
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = Dimension.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same one-time initialization, called by the id 0 branches.
     */
    public void initializeComponentContext$7() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = Dimension.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same one-time initialization, called by the id 1 branches.
     */
    public void initializeComponentContext$8() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = Dimension.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same one-time initialization, called by the id 2 branches.
     */
    public void initializeComponentContext$9() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = Dimension.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same one-time initialization, called by the id 3 branches.
     */
    public void initializeComponentContext$10() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = Dimension.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same one-time initialization, called by the id 4 branches.
     */
    public void initializeComponentContext$11() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = Dimension.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same one-time initialization, called by the id 5 branches before inject().
     */
    public void initializeComponentContext$13() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = Dimension.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same one-time initialization, called by the id 6 branches before inject().
     */
    public void initializeComponentContext$14() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = Dimension.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same one-time initialization, called by the id 7 branches.
     */
    public void initializeComponentContext$15() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = Dimension.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same one-time initialization, called by the id 8 branches.
     */
    public void initializeComponentContext$16() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = Dimension.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
