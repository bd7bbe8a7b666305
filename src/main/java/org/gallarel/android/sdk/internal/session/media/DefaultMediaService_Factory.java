/*
 * Builds the media service from four collaborators: clearing the preview URL cache, fetching a
 * preview URL, fetching a raw preview URL, and extracting URLs. Each request resolves all four
 * providers and passes them straight to DefaultMediaService.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMediaService_Factory implements Factory<DefaultMediaService> {
  public final Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider;

  public final Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider;

  public final Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider;

  public final Provider<UrlsExtractor> urlsExtractorProvider;

  public DefaultMediaService_Factory(
      Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider,
      Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider,
      Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider,
      Provider<UrlsExtractor> urlsExtractorProvider) {
    this.clearPreviewUrlCacheTaskProvider = clearPreviewUrlCacheTaskProvider;
    this.getPreviewUrlTaskProvider = getPreviewUrlTaskProvider;
    this.getRawPreviewUrlTaskProvider = getRawPreviewUrlTaskProvider;
    this.urlsExtractorProvider = urlsExtractorProvider;
  }

  @Override
  public DefaultMediaService get() {
    // Argument order must match the DefaultMediaService constructor: clear-cache task, preview
    // task, raw preview task, then URL extractor. Swapping the two preview tasks would still
    // compile if their types were interchangeable, so keep this order when editing.
    return new DefaultMediaService(clearPreviewUrlCacheTaskProvider.get(), getPreviewUrlTaskProvider.get(), getRawPreviewUrlTaskProvider.get(), urlsExtractorProvider.get());
  }
}
