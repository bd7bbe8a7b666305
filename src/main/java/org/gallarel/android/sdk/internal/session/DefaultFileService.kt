/*
 * Implements FileService over constructor-supplied collaborators: an Android Context, a session
 * cache directory, a ContentUrlResolver, an OkHttpClient, coroutine dispatchers and a Clock. The
 * class body itself declares no further members.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import java.io.File
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.file.FileService
import org.gallarel.android.sdk.internal.util.time.Clock

class DefaultFileService(
    private val context: Context,
    private val sessionCacheDirectory: File,
    private val contentUrlResolver: ContentUrlResolver,
    private val okHttpClient: OkHttpClient,
    private val coroutineDispatchers: MatrixCoroutineDispatchers,
    private val clock: Clock
) : FileService
