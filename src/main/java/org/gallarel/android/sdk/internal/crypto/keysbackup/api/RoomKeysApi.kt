/*
 * No members; each of the five Default task classes holds one.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.api

interface RoomKeysApi
