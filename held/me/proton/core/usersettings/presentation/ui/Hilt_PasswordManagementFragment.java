/*
 * Supplies Hilt dependency injection for the password management fragment, a ProtonSecureFragment
 * built on its layout. On attach, the fragment wraps its host context once, lazily builds the
 * fragment component under a lock, and then fills the fragment's IsCommonPasswordCheckEnabled and
 * InvalidPasswordProvider fields once. getContext and the layout inflater return wrappers bound to
 * this fragment. The view-model factory is obtained from a helper that is given the default
 * factory.
 */
package me.proton.core.usersettings.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider$Factory;

import ch.protonmail.android.DaggerApp_HiltComponents_SingletonC$FragmentCImpl;
import ch.protonmail.android.R;

import coil.size.Dimension;
import coil.util._FileSystems;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.ExceptionsKt;

import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled;
import me.proton.core.presentation.ui.ProtonSecureFragment;
import me.proton.core.presentation.utils.InvalidPasswordProvider;

public abstract class Hilt_PasswordManagementFragment extends ProtonSecureFragment implements GeneratedComponentManager {
    public ViewComponentManager$FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    public volatile ViewComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_PasswordManagementFragment() {
        super(R.layout.fragment_password_management);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field: only the first callers take the lock, and
        // the test inside it keeps racing threads from creating two managers.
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
        // Returns null while the base context is null, as before attach, unless the flag read in
        // initializeComponentContext disabled this check; otherwise the single wrapper is
        // returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public final void initializeComponentContext() {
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
        // Views inflated through the cloned inflater receive a context wrapper tied to this
        // fragment instead of the plain host context.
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
        // The check passes when no wrapper exists yet, or when the wrapper's activity is the same
        // instance as the one passed in; a fragment re-attached to a different activity fails it.
        ExceptionsKt.checkState(
                wrappedActivityContext == null || ViewComponentManager.findActivity(wrappedActivityContext) == activity,
                 "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public final void inject() {
        // Both onAttach overloads reach this method, and the flag makes repeat calls no-ops, so
        // the fields are assigned once.
        if (!injected) {
            injected = true;
            PasswordManagementFragment_GeneratedInjector injector = (PasswordManagementFragment_GeneratedInjector) generatedComponent();
            PasswordManagementFragment fragment = (PasswordManagementFragment) this;
            // The component is cast to the concrete fragment component. The first field comes from
            // a provider on the singleton component, and the second comes from this fragment
            // component's own provider.
            DaggerApp_HiltComponents_SingletonC$FragmentCImpl impl = (DaggerApp_HiltComponents_SingletonC$FragmentCImpl) injector;
            fragment.isCommonPasswordCheckEnabled = (IsCommonPasswordCheckEnabled) impl.singletonCImpl.bindIsCommonPasswordCheckEnabledProvider.get();
            fragment.invalidPasswordProvider = (InvalidPasswordProvider) impl.invalidPasswordProvider.get();
        }
    }
}
