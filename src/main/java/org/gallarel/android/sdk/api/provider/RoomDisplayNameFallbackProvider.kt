/*
 * No members; every MatrixConfiguration must be given one.
 */
package org.gallarel.android.sdk.api.provider

interface RoomDisplayNameFallbackProvider
