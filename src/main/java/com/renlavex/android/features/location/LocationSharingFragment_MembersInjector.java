/*
 * Fills four fields of a LocationSharingFragment from providers captured at construction.
 * injectMembers takes one value from each provider per call and passes it to a matching public
 * static helper, so code that already holds a dependency can set that one field through the same
 * helper without the injector.
 */
package com.renlavex.android.features.location;

import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationSharingFragment_MembersInjector implements MembersInjector<LocationSharingFragment> {
    /**
     * Its get returns an UrlMapProvider instance, which is what the fragment's urlMapProvider
     * field receives.
     */
    private final Provider<UrlMapProvider> urlMapProvider;

    private final Provider<AvatarRenderer> avatarRendererProvider;

    private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

    private final Provider<VectorPreferences> vectorPreferencesProvider;

    /**
     * Keeps the providers unresolved until injection.
     */
    public LocationSharingFragment_MembersInjector(Provider<UrlMapProvider> urlMapProvider,
            Provider<AvatarRenderer> avatarRendererProvider,
            Provider<MatrixItemColorProvider> matrixItemColorProvider,
            Provider<VectorPreferences> vectorPreferencesProvider) {
        this.urlMapProvider = urlMapProvider;
        this.avatarRendererProvider = avatarRendererProvider;
        this.matrixItemColorProvider = matrixItemColorProvider;
        this.vectorPreferencesProvider = vectorPreferencesProvider;
    }

    /**
     * Static counterpart to the constructor with the same parameter order.
     */
    public static MembersInjector<LocationSharingFragment> create(
            Provider<UrlMapProvider> urlMapProvider, Provider<AvatarRenderer> avatarRendererProvider,
            Provider<MatrixItemColorProvider> matrixItemColorProvider,
            Provider<VectorPreferences> vectorPreferencesProvider) {
        return new LocationSharingFragment_MembersInjector(urlMapProvider, avatarRendererProvider, matrixItemColorProvider, vectorPreferencesProvider);
    }

    @Override
    public void injectMembers(LocationSharingFragment instance) {
        // Each get runs once per call, so injecting the same fragment again replaces all four
        // fields with whatever the providers return then.
        injectUrlMapProvider(instance, urlMapProvider.get());
        injectAvatarRenderer(instance, avatarRendererProvider.get());
        injectMatrixItemColorProvider(instance, matrixItemColorProvider.get());
        injectVectorPreferences(instance, vectorPreferencesProvider.get());
    }

    /**
     * Assigns without checks; an earlier value in the field is overwritten, and null is stored as
     * given.
     */
    public static void injectAvatarRenderer(LocationSharingFragment instance,
            AvatarRenderer avatarRenderer) {
        instance.avatarRenderer = avatarRenderer;
    }

    public static void injectMatrixItemColorProvider(LocationSharingFragment instance,
            MatrixItemColorProvider matrixItemColorProvider) {
        instance.matrixItemColorProvider = matrixItemColorProvider;
    }

    public static void injectUrlMapProvider(LocationSharingFragment instance,
            UrlMapProvider urlMapProvider) {
        instance.urlMapProvider = urlMapProvider;
    }

    public static void injectVectorPreferences(LocationSharingFragment instance,
            VectorPreferences vectorPreferences) {
        instance.vectorPreferences = vectorPreferences;
    }
}
