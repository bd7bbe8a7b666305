/*
 * Builds BreadcrumbsRoomComparator objects for dependency injection, each wrapping a
 * ChronologicalRoomComparator. The provider is stored at construction and asked again on every
 * get(), so whether breadcrumb comparators share one chronological comparator depends on how that
 * provider is bound.
 */
package com.renlavex.android.features.home.room.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BreadcrumbsRoomComparator_Factory implements Factory<BreadcrumbsRoomComparator> {
  private final Provider<ChronologicalRoomComparator> chronologicalRoomComparatorProvider;

  public BreadcrumbsRoomComparator_Factory(
      Provider<ChronologicalRoomComparator> chronologicalRoomComparatorProvider) {
    this.chronologicalRoomComparatorProvider = chronologicalRoomComparatorProvider;
  }

  @Override
  public BreadcrumbsRoomComparator get() {
    return newInstance(chronologicalRoomComparatorProvider.get());
  }

  /**
   * Unlike the argument-free factories, this one is not shared, since each instance carries its
   * own provider.
   */
  public static BreadcrumbsRoomComparator_Factory create(
      Provider<ChronologicalRoomComparator> chronologicalRoomComparatorProvider) {
    return new BreadcrumbsRoomComparator_Factory(chronologicalRoomComparatorProvider);
  }

  /**
   * Static entry point for callers that already hold a chronological comparator and do not need
   * the provider.
   */
  public static BreadcrumbsRoomComparator newInstance(
      ChronologicalRoomComparator chronologicalRoomComparator) {
    return new BreadcrumbsRoomComparator(chronologicalRoomComparator);
  }
}
