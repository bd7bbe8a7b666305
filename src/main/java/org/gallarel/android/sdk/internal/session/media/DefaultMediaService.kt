/*
 * Implements MediaService by holding three preview-related tasks and a UrlsExtractor, all given to
 * the constructor; the class adds no members.
 */
package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.api.session.media.MediaService

class DefaultMediaService(
    private val clearPreviewUrlCacheTask: ClearPreviewUrlCacheTask,
    private val getPreviewUrlTask: GetPreviewUrlTask,
    private val getRawPreviewUrlTask: GetRawPreviewUrlTask,
    private val urlsExtractor: UrlsExtractor
) : MediaService
