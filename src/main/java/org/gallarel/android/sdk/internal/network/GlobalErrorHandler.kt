/*
 * Empty interface type; DefaultSession receives one as its globalErrorHandler.
 */
package org.gallarel.android.sdk.internal.network

interface GlobalErrorHandler
