/*
 * A component cast to this type injects the fields of a HomeLayoutSettingBottomDialogFragment.
 */
package com.renlavex.android.features.home.room.list.home.layout;

public interface HomeLayoutSettingBottomDialogFragment_GeneratedInjector {
  void injectHomeLayoutSettingBottomDialogFragment(
      HomeLayoutSettingBottomDialogFragment homeLayoutSettingBottomDialogFragment);
}
