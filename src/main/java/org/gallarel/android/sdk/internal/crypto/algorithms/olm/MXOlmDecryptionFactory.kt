/*
 * No members; RoomDecryptorProvider takes one alongside a Megolm factory.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm

interface MXOlmDecryptionFactory
