/*
 * Gives a dialog fragment Hilt injection: a component manager created lazily and at most once, a
 * wrapped component context built from the host context, and a single inject call made from
 * whichever onAttach overload runs. getContext and onGetLayoutInflater hand out the wrapped
 * context instead of the host's, and the view-model factory is passed through a.b together with
 * the superclass default.
 */
package me.proton.core.humanverification.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.a.b.d.d.a;
import dagger.a.c.b_2;
import dagger.a.c.c_2;
import dagger.a.c.d_2;
import dagger.a.c.e_2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import me.proton.core.presentation.ui.ProtonDialogFragment;

public abstract class Hilt_HumanVerificationDialogFragment extends
        ProtonDialogFragment implements c_2 {

    /**
     * volatile so the unlocked null test in componentManagerInternal sees a manager fully created
     * under the lock.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Built once from the first non-null host context and kept afterwards; nothing in this class
     * resets it on detach.
     */
    private ContextWrapper componentContext;

    private final Object componentManagerLock = new Object();

    /**
     * Set before the injection call, so repeated onAttach calls or re-entry inject only once.
     */
    private boolean injected = false;

    Hilt_HumanVerificationDialogFragment() {}

    Hilt_HumanVerificationDialogFragment(final int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a.b(
            this, super.getDefaultViewModelProviderFactory());
    }

    public b_2 componentManager() {
        return componentManagerInternal();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((HumanVerificationDialogFragment_GeneratedInjector) generatedComponent()).
                injectHumanVerificationDialogFragment(((HumanVerificationDialogFragment) e_2.a(
                    this)));
        }
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrapper = componentContext;
        // The condition holds on the first attach, when no wrapper exists yet, and afterwards only
        // if FragmentComponentManager.d of the stored wrapper is this same activity; the message
        // covers the false case.
        d_2.d(
          wrapper == null || FragmentComponentManager.d(wrapper) == activity,
          "onAttach called multiple times with different Context! " +
            "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Null is returned whenever the host context is gone, whether or not the component
        // context was built.
        if (super.getContext() == null) {
            return null;
        }
        // Builds the wrapper on first use if onAttach has not done so yet.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(
            final Bundle savedInstanceState) {
        LayoutInflater parent = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(FragmentComponentManager.c(parent, this));
    }

    public final FragmentComponentManager componentManagerInternal() {
        // Double-checked locking on a dedicated lock object rather than on this.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.b(super.getContext(), this);
        }
    }
}
