/*
 * Creates a new PushRuleFinder on each get() call and hands it the ConditionResolver that the
 * stored provider returns at that moment.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver;

public final class PushRuleFinder_Factory implements Factory {
  public final Provider<ConditionResolver> conditionResolverProvider;

  public PushRuleFinder_Factory(Provider<ConditionResolver> conditionResolverProvider) {
    this.conditionResolverProvider = conditionResolverProvider;
  }

  @Override
  public Object get() {
    // ConditionResolver is an interface, so whatever implementation the provider yields is
    // accepted here.
    return new PushRuleFinder(conditionResolverProvider.get());
  }
}
