/*
 * Builds AudioMessageHelper objects for Dagger. Each get() call pulls a Context, playback tracker,
 * BuildMeta and VoiceRecorderProvider from the four stored providers and passes them to the
 * constructor through newInstance. create is a static form of the constructor. newInstance lets
 * callers that already hold the four dependencies skip the providers.
 */
package com.renlavex.android.features.home.room.detail.composer;

import android.content.Context;

import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import com.renlavex.android.features.voice.VoiceRecorderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioMessageHelper_Factory implements Factory<AudioMessageHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<VoiceRecorderProvider> voiceRecorderProvider;

  public AudioMessageHelper_Factory(Provider<Context> contextProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VoiceRecorderProvider> voiceRecorderProvider) {
    this.contextProvider = contextProvider;
    this.playbackTrackerProvider = playbackTrackerProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.voiceRecorderProvider = voiceRecorderProvider;
  }

  @Override
  public AudioMessageHelper get() {
    // Providers are read in constructor argument order on every call, and nothing is cached here,
    // so whether dependencies are shared depends on the providers passed in.
    return newInstance(contextProvider.get(), playbackTrackerProvider.get(), buildMetaProvider.get(), voiceRecorderProvider.get());
  }

  /**
   * Argument order must match the constructor's, or providers of the same type could be swapped.
   */
  public static AudioMessageHelper_Factory create(Provider<Context> contextProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VoiceRecorderProvider> voiceRecorderProvider) {
    return new AudioMessageHelper_Factory(contextProvider, playbackTrackerProvider, buildMetaProvider, voiceRecorderProvider);
  }

  /**
   * The only place the helper is built, so a change to its constructor signature needs one edit
   * here.
   */
  public static AudioMessageHelper newInstance(Context context, AudioMessagePlaybackTracker playbackTracker,
      BuildMeta buildMeta, VoiceRecorderProvider voiceRecorderProvider) {
    return new AudioMessageHelper(context, playbackTracker, buildMeta, voiceRecorderProvider);
  }
}
