/*
 * Declares an empty interface type that has no members at all.
 */
package org.gallarel.android.sdk.internal.query

interface QueryStringValueProcessor
