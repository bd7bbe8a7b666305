/*
 * Declares a Normalizer interface that has no members.
 */
package org.gallarel.android.sdk.internal.util

interface Normalizer
