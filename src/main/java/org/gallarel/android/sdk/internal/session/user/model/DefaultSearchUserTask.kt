/*
 * Declares a class that keeps a SearchUserAPI and a GlobalErrorReceiver as private constructor
 * properties.
 */
package org.gallarel.android.sdk.internal.session.user.model

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI

class DefaultSearchUserTask(private val searchUserAPI: SearchUserAPI, private val globalErrorReceiver: GlobalErrorReceiver)
