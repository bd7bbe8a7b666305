/*
 * Implements the SDK's room display name fallback interface and holds an injected context.
 */
package com.renlavex.android.features.room

import android.content.Context
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider
import javax.inject.Inject

class VectorRoomDisplayNameFallbackProvider @Inject constructor(private val context: Context) : RoomDisplayNameFallbackProvider
