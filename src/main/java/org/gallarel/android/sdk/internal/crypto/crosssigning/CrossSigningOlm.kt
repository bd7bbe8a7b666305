/*
 * Holds an IMXCryptoStore in a private field named monarchy.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

class CrossSigningOlm(private val monarchy: IMXCryptoStore)
