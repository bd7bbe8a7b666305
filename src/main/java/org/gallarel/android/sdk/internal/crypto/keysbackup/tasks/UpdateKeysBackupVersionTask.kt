/*
 * No members; DefaultUpdateKeysBackupVersionTask implements it.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

interface UpdateKeysBackupVersionTask
