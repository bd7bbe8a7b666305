/*
 * Declares a class with no body, constructible only with no arguments.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper

class MyDeviceLastSeenInfoEntityMapper
