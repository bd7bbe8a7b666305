/*
 * Base for CallTransferActivity that attaches a dependency component and injects the activity once
 * a context becomes available. The component manager is created lazily under double-checked
 * locking. The injected flag keeps injection to a single run. View models are created through a
 * factory that wraps the superclass default.
 */
package com.renlavex.android.features.call.transfer;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CallTransferActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * volatile lets the unlocked read in componentManager() see a fully constructed manager that
   * another thread has published.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_CallTransferActivity() {
    super();
    // Registering the listener during construction places it before the activity's context becomes
    // available, so inject() runs at that point.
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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    // Unlocked fast path; the second null check inside the lock stops two threads that both saw
    // null from each creating a manager.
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
    // The flag is neither volatile nor locked, so this guard relies on inject() being called from
    // one thread.
    if (!injected) {
      // Set before injecting, so a re-entrant call made during injection returns immediately.
      injected = true;
      ((CallTransferActivity_GeneratedInjector) generatedComponent()).injectCallTransferActivity((CallTransferActivity) this);
    }
  }

  // Wraps the default factory so Hilt view models can be created for this activity.
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
