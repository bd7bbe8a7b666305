/*
 * Holds a single Monarchy instance from its constructor and declares no other members.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy

class DefaultSavePushRulesTask(private val monarchy: Monarchy)
