/*
 * Declares a class that keeps an Android Context as a private property.
 */
package org.gallarel.android.sdk.internal.util

import android.content.Context

class TemporaryFileCreator(private val context: Context)
