/*
 * Sets the injectable fields of a LinkHandlerActivity from eight providers supplied at
 * construction. injectMembers asks each provider for one value on every call and writes it into
 * the activity. Five fields are assigned directly, and three go through public static helpers that
 * can also set a single field without building the whole injector. Whether two activities receive
 * the same object depends on how each provider is bound, since this class calls get on every
 * injection and keeps nothing itself.
 */
package com.renlavex.android.features.link;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.permalink.PermalinkHandler;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkHandlerActivity_MembersInjector implements MembersInjector<LinkHandlerActivity> {
    private final Provider<RageShake> rageShakeProvider;

    private final Provider<BuildMeta> buildMetaProvider;

    private final Provider<FontScalePreferences> fontScalePreferencesProvider;

    private final Provider<DebugReceiver> debugReceiverProvider;

    private final Provider<VectorFeatures> vectorFeaturesProvider;

    private final Provider<ActiveSessionHolder> sessionHolderProvider;

    private final Provider<ErrorFormatter> errorFormatterProvider;

    private final Provider<PermalinkHandler> permalinkHandlerProvider;

    /**
     * Only stores the providers; no dependency is created until injectMembers runs.
     */
    public LinkHandlerActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
            Provider<BuildMeta> buildMetaProvider,
            Provider<FontScalePreferences> fontScalePreferencesProvider,
            Provider<DebugReceiver> debugReceiverProvider,
            Provider<VectorFeatures> vectorFeaturesProvider,
            Provider<ActiveSessionHolder> sessionHolderProvider,
            Provider<ErrorFormatter> errorFormatterProvider,
            Provider<PermalinkHandler> permalinkHandlerProvider) {
        this.rageShakeProvider = rageShakeProvider;
        this.buildMetaProvider = buildMetaProvider;
        this.fontScalePreferencesProvider = fontScalePreferencesProvider;
        this.debugReceiverProvider = debugReceiverProvider;
        this.vectorFeaturesProvider = vectorFeaturesProvider;
        this.sessionHolderProvider = sessionHolderProvider;
        this.errorFormatterProvider = errorFormatterProvider;
        this.permalinkHandlerProvider = permalinkHandlerProvider;
    }

    /**
     * Static equivalent of the constructor, taking the providers in the same order.
     */
    public static MembersInjector<LinkHandlerActivity> create(
            Provider<RageShake> rageShakeProvider, Provider<BuildMeta> buildMetaProvider,
            Provider<FontScalePreferences> fontScalePreferencesProvider,
            Provider<DebugReceiver> debugReceiverProvider,
            Provider<VectorFeatures> vectorFeaturesProvider,
            Provider<ActiveSessionHolder> sessionHolderProvider,
            Provider<ErrorFormatter> errorFormatterProvider,
            Provider<PermalinkHandler> permalinkHandlerProvider) {
        return new LinkHandlerActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, sessionHolderProvider, errorFormatterProvider, permalinkHandlerProvider);
    }

    @Override
    public void injectMembers(LinkHandlerActivity instance) {
        // Each provider's get is called once per injection, so injecting the same activity twice
        // replaces every field with whatever the providers return at that moment.
        instance.rageShake = rageShakeProvider.get();
        instance.buildMeta = buildMetaProvider.get();
        instance.fontScalePreferences = fontScalePreferencesProvider.get();
        instance.debugReceiver = debugReceiverProvider.get();
        instance.vectorFeatures = vectorFeaturesProvider.get();
        // These three fields are set through the static helpers below instead of by direct
        // assignment; the effect is the same plain field write.
        injectSessionHolder(instance, sessionHolderProvider.get());
        injectErrorFormatter(instance, errorFormatterProvider.get());
        injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    }

    /**
     * Writes the given formatter straight into the activity with no null check, so passing null
     * clears the field.
     */
    public static void injectErrorFormatter(LinkHandlerActivity instance,
            ErrorFormatter errorFormatter) {
        instance.errorFormatter = errorFormatter;
    }

    /**
     * Like the other helpers, overwrites any value the field already holds.
     */
    public static void injectPermalinkHandler(LinkHandlerActivity instance,
            PermalinkHandler permalinkHandler) {
        instance.permalinkHandler = permalinkHandler;
    }

    public static void injectSessionHolder(LinkHandlerActivity instance,
            ActiveSessionHolder sessionHolder) {
        instance.sessionHolder = sessionHolder;
    }
}
