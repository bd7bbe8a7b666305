/*
 * Base class that wires Hilt injection into CreateDirectRoomActivity. The constructor registers a
 * context-available listener, so injection runs once the activity has its context rather than
 * during construction. inject takes the component from a lazily created ActivityComponentManager
 * and casts it to CreateDirectRoomActivity_GeneratedInjector to fill the activity's fields. The
 * default ViewModel factory is wrapped so that Hilt can supply view models.
 */
package com.renlavex.android.features.createdirect;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.renlavex.android.core.platform.SimpleFragmentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CreateDirectRoomActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  /**
   * volatile so that the double-checked read in componentManagerInternal sees a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a later call to inject from filling the fields a second time.
   */
  private boolean injected = false;

  public Hilt_CreateDirectRoomActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_CreateDirectRoomActivity.this.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  /**
   * Overridable hook; componentManagerInternal calls it only while no manager is stored.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager componentManagerInternal() {
    // The first check skips the lock once a manager exists. The second, inside the lock, keeps two
    // racing threads from each creating one.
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
    // The flag is set before injecting, so if injection throws, later calls will not try again.
    if (!injected) {
      injected = true;
      ((CreateDirectRoomActivity_GeneratedInjector) generatedComponent()).injectCreateDirectRoomActivity((CreateDirectRoomActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Keeps the superclass factory as the fallback inside Hilt's activity factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
