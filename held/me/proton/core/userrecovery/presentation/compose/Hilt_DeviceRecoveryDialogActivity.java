/*
 * Base class for DeviceRecoveryDialogActivity that wires dependency injection into the activity
 * lifecycle. The constructor registers a context-available listener that calls inject(). inject()
 * asks the lazily created activity component to inject the concrete subclass. onCreate then
 * fetches the component's SavedStateHandleHolder, and onDestroy clears it.
 */
package me.proton.core.userrecovery.presentation.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_DeviceRecoveryDialogActivity extends ProtonActivity implements GeneratedComponentManager {
  /**
   * volatile, so the double-checked locking in componentManager() never exposes a partly
   * constructed manager to another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so members are injected only once per activity instance, even if it is invoked
   * again.
   */
  private boolean injected = false;

  public Hilt_DeviceRecoveryDialogActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires when the activity's Context is attached, which happens before onCreate's
    // body relies on injected fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    // The holder is only set up when the application exposes a component. Otherwise the field
    // stays null, which is why onDestroy checks for null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = ((ActivityComponentManager) componentManager()).getSavedStateHandleHolder();
      // Extras are only supplied when the holder reports itself invalid, so an already valid
      // holder is left untouched.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the unsynchronized check avoids locking once the manager exists, and
    // the second check inside the lock stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models requested by this activity can be resolved through
    // the injection component.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null)
          savedStateHandleHolder.clear();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((DeviceRecoveryDialogActivity_GeneratedInjector) generatedComponent()).injectDeviceRecoveryDialogActivity((DeviceRecoveryDialogActivity) this);
    }
  }
}
