/*
 * Base view for VoiceMessageRecorderView that injects its Hilt dependencies as soon as any
 * constructor finishes the ConstraintLayout setup. Injection goes through generatedComponent(),
 * which lazily creates a ViewComponentManager for this view. The component is cast to
 * VoiceMessageRecorderView_GeneratedInjector, and this is cast to VoiceMessageRecorderView, so the
 * runtime object must be that subclass.
 */
package com.renlavex.android.features.home.room.detail.composer.voice;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VoiceMessageRecorderView extends ConstraintLayout implements GeneratedComponentManager {
  private ViewComponentManager componentManager;

  /**
   * Guards against injecting twice, since inject() is public and may be called again after
   * construction.
   */
  private boolean injected = false;

  public Hilt_VoiceMessageRecorderView(Context context) {
    super(context);
    inject();
  }

  public Hilt_VoiceMessageRecorderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_VoiceMessageRecorderView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @TargetApi(21)
  public Hilt_VoiceMessageRecorderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  public void inject() {
    // The flag is set before the injector runs, so any repeated call, even one made during
    // injection, returns without work.
    if (!injected) {
      injected = true;
      ((VoiceMessageRecorderView_GeneratedInjector)generatedComponent()).injectVoiceMessageRecorderView((VoiceMessageRecorderView)this);
    }
  }

  /**
   * Creates the manager on first use and keeps it, so later calls return the same one.
   */
  public final ViewComponentManager componentManager() {
    if (componentManager == null)
      componentManager = createComponentManager();
    return componentManager;
  }

  public ViewComponentManager createComponentManager() {
    // Subclasses may override this to supply a different manager; the false flag is passed to
    // ViewComponentManager unchanged.
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
