/*
 * Declares an empty interface type; DefaultSession takes one as its workManager dependency.
 */
package org.gallarel.android.sdk.internal.di

interface WorkManagerProvider
