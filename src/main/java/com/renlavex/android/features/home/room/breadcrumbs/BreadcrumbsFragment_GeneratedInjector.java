/*
 * Declares a single hook for injecting dependencies into a BreadcrumbsFragment.
 */
package com.renlavex.android.features.home.room.breadcrumbs;

public interface BreadcrumbsFragment_GeneratedInjector {
  void injectBreadcrumbsFragment(BreadcrumbsFragment breadcrumbsFragment);
}
