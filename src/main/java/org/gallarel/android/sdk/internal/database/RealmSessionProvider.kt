/*
 * Declares RealmSessionProvider, an interface with no members of its own.
 */
package org.gallarel.android.sdk.internal.database

interface RealmSessionProvider
