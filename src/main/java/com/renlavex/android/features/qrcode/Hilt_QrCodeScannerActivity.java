/*
 * Connects QrCodeScannerActivity to Hilt. The constructor registers a context-available listener,
 * that listener calls inject, and inject casts the lazily built activity component to
 * QrCodeScannerActivity_GeneratedInjector to fill the activity's fields. The default ViewModel
 * factory is also routed through Hilt.
 */
package com.renlavex.android.features.qrcode;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_QrCodeScannerActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Marked volatile so the unlocked null check in getActivityComponentManager sees a manager that
   * another thread has fully published.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_QrCodeScannerActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The constructor injects nothing itself; injection waits until the activity reports a
    // Context.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return getActivityComponentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager getActivityComponentManager() {
    // The first check, outside the lock, skips locking once the manager is set. The second check,
    // inside the lock, stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManager() {
    return getActivityComponentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before the injector runs, so a second call returns at once instead of
    // injecting again.
    if (!injected) {
      injected = true;
      ((QrCodeScannerActivity_GeneratedInjector) generatedComponent()).injectQrCodeScannerActivity(((QrCodeScannerActivity) this));
    }
  }
}
