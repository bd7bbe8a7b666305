/*
 * Declares a class that keeps a ThirdPartyAPI and a GlobalErrorReceiver as private constructor
 * properties.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetThirdPartyProtocolsTask(private val thirdPartyAPI: ThirdPartyAPI, private val globalErrorReceiver: GlobalErrorReceiver)
