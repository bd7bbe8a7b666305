/*
 * Base activity that runs Hilt field injection for EmojiReactionPickerActivity once a context
 * becomes available. The Hilt component manager is created lazily on first use, under a lock, and
 * inject runs its injector call only once per activity. The default ViewModel factory is routed
 * through Hilt so injected view models can be created.
 */
package com.renlavex.android.features.reactions;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EmojiReactionPickerActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
    /**
     * Declared volatile so the unlocked null check in lazyComponentManager sees a fully
     * constructed manager written by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_EmojiReactionPickerActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // This only registers a callback; injection waits until the context-available event fires.
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            public void onContextAvailable(Context context) {
                Hilt_EmojiReactionPickerActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return this.lazyComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's activity factory, which falls back to the
        // wrapped factory for view models Hilt does not handle.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public GeneratedComponentManager componentManager() {
        return this.lazyComponentManager();
    }

    public final ActivityComponentManager lazyComponentManager() {
        // Double-checked locking: the first check skips the lock once the manager exists, and the
        // second stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        // The flag turns later calls into no-ops. The cast requires the component returned by
        // generatedComponent to implement EmojiReactionPickerActivity_GeneratedInjector, and this
        // instance to be an EmojiReactionPickerActivity.
        if (!this.injected) {
            this.injected = true;
            ((EmojiReactionPickerActivity_GeneratedInjector) this.generatedComponent()).injectEmojiReactionPickerActivity((EmojiReactionPickerActivity) this);
        }

    }
}
