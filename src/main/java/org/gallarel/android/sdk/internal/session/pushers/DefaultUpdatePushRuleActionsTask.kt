/*
 * Implements UpdatePushRuleActionsTask around a PushRulesApi and a GlobalErrorReceiver, both
 * supplied at construction.
 */
package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultUpdatePushRuleActionsTask(private val pushRulesApi: PushRulesApi, private val globalErrorReceiver: GlobalErrorReceiver) : UpdatePushRuleActionsTask
