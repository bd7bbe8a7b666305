/*
 * Fills three fields of a VectorAttachmentViewerActivity: sessionHolder, dataSourceFactory and
 * imageContentRenderer. injectMembers reads each stored provider once, in that order, and assigns
 * through a static method per field. Each static method can be called alone to set just that field
 * with a supplied value.
 */
package com.renlavex.android.features.media;

import com.renlavex.android.core.di.ActiveSessionHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VectorAttachmentViewerActivity_MembersInjector implements MembersInjector<VectorAttachmentViewerActivity> {
  /**
   * Read only in injectMembers, once per call, like the other two provider fields.
   */
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  /**
   * Provides an AttachmentProviderFactory, which is stored into the activity's dataSourceFactory
   * field.
   */
  private final Provider<AttachmentProviderFactory> dataSourceFactoryProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  public VectorAttachmentViewerActivity_MembersInjector(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<AttachmentProviderFactory> dataSourceFactoryProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
  }

  public static MembersInjector<VectorAttachmentViewerActivity> create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<AttachmentProviderFactory> dataSourceFactoryProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider) {
    return new VectorAttachmentViewerActivity_MembersInjector(sessionHolderProvider, dataSourceFactoryProvider, imageContentRendererProvider);
  }

  @Override
  public void injectMembers(VectorAttachmentViewerActivity instance) {
    // The fields are set in a fixed order. If a provider throws, the fields after it keep their
    // previous values.
    injectSessionHolder(instance, sessionHolderProvider.get());
    injectDataSourceFactory(instance, dataSourceFactoryProvider.get());
    injectImageContentRenderer(instance, imageContentRendererProvider.get());
  }

  public static void injectSessionHolder(VectorAttachmentViewerActivity instance,
      ActiveSessionHolder sessionHolder) {
    instance.sessionHolder = sessionHolder;
  }

  public static void injectDataSourceFactory(VectorAttachmentViewerActivity instance,
      AttachmentProviderFactory dataSourceFactory) {
    // Direct assignment with no checks, so whatever factory is passed is stored as given.
    instance.dataSourceFactory = dataSourceFactory;
  }

  public static void injectImageContentRenderer(VectorAttachmentViewerActivity instance,
      ImageContentRenderer imageContentRenderer) {
    // The renderer stored here may or may not be the one inside the AttachmentProviderFactory set
    // just before; that depends on how the two providers are scoped.
    instance.imageContentRenderer = imageContentRenderer;
  }
}
