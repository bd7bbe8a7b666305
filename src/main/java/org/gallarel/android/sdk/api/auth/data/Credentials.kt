/*
 * No members; ObjectSigner and DefaultKeysBackupService each take one.
 */
package org.gallarel.android.sdk.api.auth.data

interface Credentials
