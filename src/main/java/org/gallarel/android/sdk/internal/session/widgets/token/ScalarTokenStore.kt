/*
 * Declares a class that keeps a Monarchy instance as a private property.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import com.zhuinden.monarchy.Monarchy

class ScalarTokenStore(private val monarchy: Monarchy)
