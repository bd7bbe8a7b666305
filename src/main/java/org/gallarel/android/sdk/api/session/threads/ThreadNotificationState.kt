/*
 * An enum declaring no constants, so values() returns an empty array.
 */
package org.gallarel.android.sdk.api.session.threads

enum class ThreadNotificationState
