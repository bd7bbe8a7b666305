/*
 * Holds a DefaultContentDownloadStateTracker given at construction and declares no other members.
 */
package org.gallarel.android.sdk.internal.session.download

class DownloadProgressInterceptor(private val downloadStateTracker: DefaultContentDownloadStateTracker)
