/*
 * No members; OutgoingKeyRequestManager requires one at construction.
 */
package org.gallarel.android.sdk.internal.crypto

interface PerSessionBackupQueryRateLimiter
