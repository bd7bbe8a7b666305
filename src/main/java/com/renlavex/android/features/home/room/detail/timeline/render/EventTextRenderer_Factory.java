/*
 * Builds EventTextRenderer objects that need a room id from the caller plus three dependencies
 * held as providers. The constructor only stores the providers; get pairs the caller's roomId with
 * a lookup from each provider and passes all four to newInstance, which calls the renderer's
 * constructor.
 */
package com.renlavex.android.features.home.room.detail.timeline.render;

import android.content.Context;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.home.AvatarRenderer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EventTextRenderer_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  public EventTextRenderer_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.sessionHolderProvider = sessionHolderProvider;
  }

  public static EventTextRenderer_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    return new EventTextRenderer_Factory(contextProvider, avatarRendererProvider, sessionHolderProvider);
  }

  // Takes dependencies that are already resolved and does not use the providers.
  public static EventTextRenderer newInstance(String roomId, Context context,
      AvatarRenderer avatarRenderer, ActiveSessionHolder sessionHolder) {
    return new EventTextRenderer(roomId, context, avatarRenderer, sessionHolder);
  }

  // The providers are queried on every call rather than at construction, and newInstance uses new,
  // so each call yields a separate renderer.
  public EventTextRenderer get(String roomId) {
    return newInstance(roomId, contextProvider.get(), avatarRendererProvider.get(), sessionHolderProvider.get());
  }
}
