/*
 * Lets a LinearLayout subclass receive field injection as soon as it is constructed. Each of the
 * four constructors calls inject() right after super. inject() lazily creates a
 * ViewComponentManager, asks it for the component, casts that to ReactionButton_GeneratedInjector
 * and injects this view, cast to ReactionButton. The injected flag keeps repeated inject() calls
 * from injecting twice.
 */
package com.renlavex.android.features.reactions.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A class extending {@link LinearLayout} with access to a
 * {@link dagger.hilt.internal.GeneratedComponentManager} so that it provides the injected
 * Hilt implementation.
 */
public abstract class Hilt_ReactionButton extends LinearLayout implements GeneratedComponentManager {
  private ViewComponentManager componentManager;

  private boolean injected = false;

  public Hilt_ReactionButton(Context context) {
    super(context);
    inject();
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a call back into inject() during injection
      // returns without injecting again.
      injected = true;
      ((ReactionButton_GeneratedInjector) generatedComponent()).injectReactionButton((ReactionButton) this);
    }
  }

  /**
   * Creates the manager on first use with a plain null check and no lock.
   */
  public final ViewComponentManager getComponentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }
  public Hilt_ReactionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_ReactionButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  /**
   * The four-argument LinearLayout constructor exists only from API 21, so this constructor is
   * limited to that level.
   */
  @TargetApi(21)
  public Hilt_ReactionButton(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }
}
