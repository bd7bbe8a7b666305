/*
 * Writes a SearchResultController into SearchFragment's controller field. injectMembers takes one
 * instance from the provider per call and passes it to the static injectController, which assigns
 * the field directly.
 */
package com.renlavex.android.features.home.room.detail.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<SearchResultController> controllerProvider;

  public SearchFragment_MembersInjector(Provider<SearchResultController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<SearchResultController> controllerProvider) {
    return new SearchFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Whether repeated calls share one controller depends on the provider that was passed in; this
    // class does not cache it.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(SearchFragment instance, SearchResultController controller) {
    instance.controller = controller;
  }
}
