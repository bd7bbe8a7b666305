/*
 * Base view that injects VectorInviteView's members as soon as any of its four constructors has
 * run the matching ConstraintLayout constructor. inject creates a ViewComponentManager on first
 * use, gets the component from it, casts it to VectorInviteView_GeneratedInjector and passes this
 * view. The injected flag limits this to one pass.
 */
package com.renlavex.android.features.invite;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VectorInviteView extends ConstraintLayout implements GeneratedComponentManager {
  /**
   * getOrCreateComponentManager fills this field lazily, with no lock or volatile.
   */
  private ViewComponentManager componentManager;

  private boolean injected = false;

  public Hilt_VectorInviteView(Context context) {
    super(context);
    inject();
  }

  public Hilt_VectorInviteView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_VectorInviteView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  /**
   * The four-argument ConstraintLayout constructor exists only from API 21, hence the TargetApi
   * annotation.
   */
  @TargetApi(21)
  public Hilt_VectorInviteView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  public GeneratedComponentManager componentManager() {
    return getOrCreateComponentManager();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  public final ViewComponentManager getOrCreateComponentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((VectorInviteView_GeneratedInjector) generatedComponent()).injectVectorInviteView((VectorInviteView) this);
    }
  }
}
