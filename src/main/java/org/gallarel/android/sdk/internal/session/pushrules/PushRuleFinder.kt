/*
 * Defines a final class that keeps one ConditionResolver, passed at construction, as private
 * read-only state.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver

class PushRuleFinder(private val conditionResolver: ConditionResolver)
