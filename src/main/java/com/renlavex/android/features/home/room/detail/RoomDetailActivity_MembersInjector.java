/*
 * Sets six fields on a RoomDetailActivity through Dagger's MembersInjector interface, using
 * providers held since construction. injectMembers asks each provider once per call. It writes
 * five fields directly and sets the playback tracker through the static injectPlaybackTracker.
 * Injecting the same activity twice calls every provider again and overwrites all six fields.
 */
package com.renlavex.android.features.home.room.detail;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDetailActivity_MembersInjector implements MembersInjector<RoomDetailActivity> {
    private final Provider<RageShake> rageShakeProvider;

    private final Provider<BuildMeta> buildMetaProvider;

    private final Provider<FontScalePreferences> fontScalePreferencesProvider;

    private final Provider<DebugReceiver> debugReceiverProvider;

    private final Provider<VectorFeatures> vectorFeaturesProvider;

    private final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider;

    /**
     * Stores the providers only; none is resolved until injectMembers runs, so creating this
     * injector does not build any dependency.
     */
    public RoomDetailActivity_MembersInjector(final Provider<RageShake> rageShakeProvider,
            final Provider<BuildMeta> buildMetaProvider,
            final Provider<FontScalePreferences> fontScalePreferencesProvider,
            final Provider<DebugReceiver> debugReceiverProvider,
            final Provider<VectorFeatures> vectorFeaturesProvider,
            final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider) {
        this.rageShakeProvider = rageShakeProvider;
        this.buildMetaProvider = buildMetaProvider;
        this.fontScalePreferencesProvider = fontScalePreferencesProvider;
        this.debugReceiverProvider = debugReceiverProvider;
        this.vectorFeaturesProvider = vectorFeaturesProvider;
        this.playbackTrackerProvider = playbackTrackerProvider;
    }

    public static MembersInjector<RoomDetailActivity> create(final Provider<RageShake> rageShakeProvider,
            final Provider<BuildMeta> buildMetaProvider,
            final Provider<FontScalePreferences> fontScalePreferencesProvider,
            final Provider<DebugReceiver> debugReceiverProvider,
            final Provider<VectorFeatures> vectorFeaturesProvider,
            final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider) {
        return new RoomDetailActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, playbackTrackerProvider);
    }

    /**
     * This is the only per-field setter exposed here, so other code can set the tracker alone
     * without resolving the other five providers.
     */
    public static void injectPlaybackTracker(final RoomDetailActivity instance,
            final AudioMessagePlaybackTracker playbackTracker) {
        instance.playbackTracker = playbackTracker;
    }

    @Override
    public void injectMembers(final RoomDetailActivity instance) {
        // Fields are set in a fixed order with one provider call each. If a provider throws, the
        // fields before it stay set and those after it stay unassigned.
        instance.rageShake = this.rageShakeProvider.get();
        instance.buildMeta = this.buildMetaProvider.get();
        instance.fontScalePreferences = this.fontScalePreferencesProvider.get();
        instance.debugReceiver = this.debugReceiverProvider.get();
        instance.vectorFeatures = this.vectorFeaturesProvider.get();
        // The tracker goes through the same static setter that outside callers use, so both paths
        // store to the one playbackTracker field.
        injectPlaybackTracker(instance, this.playbackTrackerProvider.get());
    }
}
