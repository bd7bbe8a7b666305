/*
 * Base activity that supplies InviteUsersToRoomActivity with its dependencies from the Hilt
 * activity component. The constructor registers a context listener. When the context arrives,
 * inject lazily builds the ActivityComponentManager under a double-checked lock, gets the
 * component, casts it to InviteUsersToRoomActivity_GeneratedInjector and hands this activity over.
 * The injected flag turns later calls into no-ops.
 */
package com.renlavex.android.features.invite;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.renlavex.android.core.platform.SimpleFragmentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_InviteUsersToRoomActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  /**
   * volatile lets the double-checked lock publish a fully built manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * This constructor ensures that when an {@link InviteUsersToRoomActivity} is created it will receive
   * Hilt-generated dependencies from the Dagger graph. This is done by registering a listener to
   * receive the {@link android.content.Context} that this activity is created with.
   */
  public Hilt_InviteUsersToRoomActivity() {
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

  public GeneratedComponentManager componentManager() {
    return getOrCreateComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  public final ActivityComponentManager getOrCreateComponentManager() {
    // The outer check skips the lock once the field is set. The inner check stops two threads that
    // both saw null from creating two managers.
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
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The flag is set before injecting, so a repeated call, even one made during injection, never
   * injects twice.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((InviteUsersToRoomActivity_GeneratedInjector) generatedComponent()).injectInviteUsersToRoomActivity((InviteUsersToRoomActivity) this);
    }
  }
}
