/*
 * Implements UpdateUserAccountDataTask and keeps an AccountDataAPI, a user ID string and a
 * GlobalErrorReceiver as private constructor properties.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultUpdateUserAccountDataTask(
    private val accountDataApi: AccountDataAPI,
    private val userId: String,
    private val globalErrorReceiver: GlobalErrorReceiver
) : UpdateUserAccountDataTask
