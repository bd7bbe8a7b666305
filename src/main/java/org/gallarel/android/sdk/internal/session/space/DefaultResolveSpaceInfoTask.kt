/*
 * Keeps a SpaceApi and a GlobalErrorReceiver privately in a final class with no methods.
 */
package org.gallarel.android.sdk.internal.session.space

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultResolveSpaceInfoTask(private val spaceApi: SpaceApi, private val globalErrorReceiver: GlobalErrorReceiver)
