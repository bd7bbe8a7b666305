/*
 * Keeps the given Monarchy as a private reference and declares nothing else.
 */
package org.gallarel.android.sdk.internal.crypto

import com.zhuinden.monarchy.Monarchy

class CryptoSessionInfoProvider(private val monarchy: Monarchy)
