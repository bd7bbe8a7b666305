/*
 * Supplies ChatEffectManager instances through Dagger's Factory interface, building each one with
 * a Clock taken from the held provider.
 */
package com.renlavex.android.features.home.room.detail;

import com.renlavex.android.core.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatEffectManager_Factory implements Factory<ChatEffectManager> {
    private final Provider<Clock> clockProvider;

    public ChatEffectManager_Factory(Provider<Clock> clockProvider) {
        this.clockProvider = clockProvider;
    }

    public static ChatEffectManager_Factory create(Provider<Clock> clockProvider) {
        return new ChatEffectManager_Factory(clockProvider);
    }

    public static ChatEffectManager newInstance(Clock clock) {
        return new ChatEffectManager(clock);
    }

    /**
     * Makes a new ChatEffectManager on every call and asks the Clock provider each time; nothing
     * here caches the result.
     */
    @Override
    public ChatEffectManager get() {
        return newInstance(clockProvider.get());
    }
}
