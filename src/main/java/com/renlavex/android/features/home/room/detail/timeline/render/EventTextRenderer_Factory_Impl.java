/*
 * Adapts EventTextRenderer_Factory to the EventTextRenderer.Factory interface so callers supply
 * only a room id. The instance create forwards to the delegate's get, and the static create wraps
 * one new Impl in a Provider through Dagger's InstanceFactory.
 */
package com.renlavex.android.features.home.room.detail.timeline.render;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventTextRenderer_Factory_Impl implements EventTextRenderer.Factory {
  private final EventTextRenderer_Factory delegateFactory;

  public EventTextRenderer_Factory_Impl(EventTextRenderer_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventTextRenderer create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<EventTextRenderer.Factory> create(EventTextRenderer_Factory delegateFactory) {
    return InstanceFactory.create(new EventTextRenderer_Factory_Impl(delegateFactory));
  }
}
