/*
 * Keeps one kotlinx CoroutineScope, passed at construction, as private read-only state.
 */
package org.gallarel.android.sdk.internal.session.sync

import kotlinx.coroutines.CoroutineScope

class SyncRequestStateTracker(private val coroutineScope: CoroutineScope)
