/*
 * Declares GetPublicRoomTask, which is empty; DefaultGetPublicRoomTask implements it and
 * DefaultPeekRoomTask holds it.
 */
package org.gallarel.android.sdk.internal.session.room.directory

interface GetPublicRoomTask
