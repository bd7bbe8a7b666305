/*
 * Component contract that fills VoiceMessageRecorderView's injected fields;
 * Hilt_VoiceMessageRecorderView calls it once from its constructors.
 */
package com.renlavex.android.features.home.room.detail.composer.voice;

public interface VoiceMessageRecorderView_GeneratedInjector {
  void injectVoiceMessageRecorderView(VoiceMessageRecorderView voiceMessageRecorderView);
}
