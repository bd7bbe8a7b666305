/*
 * Runs member injection for SoftLogoutActivity once a Context is available. The constructor
 * registers a listener, the listener calls inject, and inject casts the component to the
 * SoftLogoutActivity injector and passes this instance to it.
 */
package com.renlavex.android.features.signout.soft;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.renlavex.android.features.login.LoginActivity;

public abstract class Hilt_SoftLogoutActivity extends LoginActivity {
  private boolean injected = false;

  public Hilt_SoftLogoutActivity() {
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

  @Override
  public void inject() {
    // The flag makes later calls return at once, so the fields are injected at most once however
    // many times inject runs.
    if (injected) {
      return;
    }
    injected = true;
    SoftLogoutActivity_GeneratedInjector injector = ((SoftLogoutActivity_GeneratedInjector)
        generatedComponent());
    injector.injectSoftLogoutActivity((SoftLogoutActivity) this);
  }
}
