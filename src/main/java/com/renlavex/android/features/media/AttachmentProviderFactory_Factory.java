/*
 * Supplies AttachmentProviderFactory objects built from four dependencies: an image content
 * renderer, a date formatter, a string provider and a Session. The providers are stored at
 * construction. get reads each one once, in that order, and newInstance passes the values to the
 * constructor in the same order. newInstance can be called directly when the caller already has
 * all four values.
 */
package com.renlavex.android.features.media;

import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class AttachmentProviderFactory_Factory implements Factory<AttachmentProviderFactory> {
  /**
   * Kept unresolved until get runs, so creating this factory does not build a renderer.
   */
  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<VectorDateFormatter> vectorDateFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public AttachmentProviderFactory_Factory(
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<VectorDateFormatter> vectorDateFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.vectorDateFormatterProvider = vectorDateFormatterProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AttachmentProviderFactory get() {
    // Each call reads all four providers and builds a new AttachmentProviderFactory. The Session
    // it receives is whatever sessionProvider returns at that moment.
    return newInstance(imageContentRendererProvider.get(), vectorDateFormatterProvider.get(), stringProvider.get(), sessionProvider.get());
  }

  public static AttachmentProviderFactory_Factory create(
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<VectorDateFormatter> vectorDateFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new AttachmentProviderFactory_Factory(imageContentRendererProvider, vectorDateFormatterProvider, stringProvider, sessionProvider);
  }

  /**
   * The parameter order here is the constructor's order. If a parameter is reordered, get must
   * change to match.
   */
  public static AttachmentProviderFactory newInstance(ImageContentRenderer imageContentRenderer,
      VectorDateFormatter vectorDateFormatter, StringProvider stringProvider, Session session) {
    return new AttachmentProviderFactory(imageContentRenderer, vectorDateFormatter, stringProvider, session);
  }
}
