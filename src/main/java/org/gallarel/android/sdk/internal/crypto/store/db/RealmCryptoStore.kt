/*
 * Holds a Realm configuration, two mappers, a clock, and the user and device ids, all fixed at
 * construction.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * userId and deviceId are both String, so the compiler cannot catch them being passed in the wrong
 * order.
 */
class RealmCryptoStore(
    private val realmConfiguration: RealmConfiguration,
    private val crossSigningKeysMapper: CrossSigningKeysMapper,
    private val userId: String,
    private val deviceId: String,
    private val clock: Clock,
    private val myDeviceLastSeenInfoEntityMapper: MyDeviceLastSeenInfoEntityMapper
)
