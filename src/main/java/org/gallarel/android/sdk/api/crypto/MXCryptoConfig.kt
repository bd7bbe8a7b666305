/*
 * No members; OutgoingKeyRequestManager takes one at construction.
 */
package org.gallarel.android.sdk.api.crypto

interface MXCryptoConfig
