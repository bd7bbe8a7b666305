/*
 * Empty interface type that DownloadProgressInterceptor receives as downloadStateTracker.
 */
package org.gallarel.android.sdk.internal.session.download

interface DefaultContentDownloadStateTracker
