/*
 * Supplies Hilt dependency injection for the dynamic plan-selection fragment, which is built on
 * its layout. On attach, the fragment wraps its host context once, lazily builds a per-fragment
 * component and injects the concrete subclass once. getContext and the layout inflater both return
 * wrappers tied to this fragment. The view-model factory is obtained from a helper that is given
 * the default factory.
 */
package me.proton.core.plan.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider$Factory;

import ch.protonmail.android.R;

import coil.size.Dimension;
import coil.util._FileSystems;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.ExceptionsKt;

public abstract class Hilt_DynamicSelectPlanFragment extends BasePlansFragment implements GeneratedComponentManager {
    public ViewComponentManager$FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Created lazily by generatedComponent; volatile so that the read outside the lock sees a
     * fully published instance.
     */
    public volatile ViewComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_DynamicSelectPlanFragment() {
        super(R.layout.fragment_dynamic_select_plan);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked test skips the lock once the manager exists, and
        // the test inside the lock stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ViewComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // When the base context is null, as before attach, this returns null unless the flag read
        // in initializeComponentContext disabled the check; in that case the wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public final void initializeComponentContext() {
        // The body runs only on the first call, and it needs the base context to be set, so
        // onAttach calls it.
        if (componentContext == null) {
            componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            disableGetContextFix = Dimension.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        return _FileSystems.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrappedActivityContext =
                componentContext;
        ExceptionsKt.checkState(
                wrappedActivityContext == null || ViewComponentManager.findActivity(wrappedActivityContext) == activity,
                 "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    protected void inject() {
        // Both onAttach overloads call this, and the flag turns later calls into no-ops, so the
        // subclass is injected once.
        if (!injected) {
            injected = true;
            ((DynamicSelectPlanFragment_GeneratedInjector) generatedComponent()).injectDynamicSelectPlanFragment(
                    ((DynamicSelectPlanFragment) this));
        }
    }
}
