/*
 * Implements EmojiSearchResultViewModel.Factory by passing each initial state to
 * EmojiSearchResultViewModel_Factory.get.
 */
package com.renlavex.android.features.reactions;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EmojiSearchResultViewModel_Factory_Impl implements EmojiSearchResultViewModel.Factory {
  private final EmojiSearchResultViewModel_Factory delegateFactory;

  public EmojiSearchResultViewModel_Factory_Impl(EmojiSearchResultViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EmojiSearchResultViewModel create(EmojiSearchResultViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<EmojiSearchResultViewModel.Factory> create(
      EmojiSearchResultViewModel_Factory delegateFactory) {
    // InstanceFactory wraps one impl instance, so every get on the returned provider yields that
    // same factory object.
    return InstanceFactory.create(new EmojiSearchResultViewModel_Factory_Impl(delegateFactory));
  }
}
