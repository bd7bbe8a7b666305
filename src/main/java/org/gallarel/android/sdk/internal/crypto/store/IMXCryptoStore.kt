/*
 * No members; five crypto classes take one, and CrossSigningOlm names its field monarchy.
 */
package org.gallarel.android.sdk.internal.crypto.store

interface IMXCryptoStore
