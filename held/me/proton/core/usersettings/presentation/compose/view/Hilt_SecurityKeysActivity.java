/*
 * Base activity that wires dependency injection into SecurityKeysActivity. Its constructor
 * registers a context-available listener that runs inject once. After that, onCreate links the
 * activity to the saved-state holder kept by the component manager. The component manager is
 * created lazily on first use and is shared by generatedComponent, componentManager and the
 * saved-state setup. onDestroy clears the holder's extras, so they are not held once the activity
 * is gone.
 */
package me.proton.core.usersettings.presentation.compose.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_SecurityKeysActivity extends ProtonActivity implements GeneratedComponentManager {
  /**
   * Volatile, so that the unlocked null check in componentManager_2 sees a fully built manager
   * published by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so members are injected at most once, even if inject is reached again after the
   * context listener has run.
   */
  private boolean injected = false;

  public Hilt_SecurityKeysActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // Runs only when the application also implements GeneratedComponentManager. Otherwise
    // savedStateHandleHolder stays null and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager_2().getSavedStateHandleHolder();
      // An invalid holder receives the activity's default view-model creation extras before any
      // view model reads from it.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
      }
    }
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return componentManager_2();
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager componentManager_2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a nested call to inject returns without
      // injecting a second time.
      injected = true;
      ((SecurityKeysActivity_GeneratedInjector) generatedComponent()).injectSecurityKeysActivity(((SecurityKeysActivity) this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The null check covers the case where initSavedStateHandleHolder never assigned a holder,
    // because the application was not a GeneratedComponentManager.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.extras = null;
    }
  }
}
