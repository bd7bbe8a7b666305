/*
 * Binds a font scaling screen: a ConstraintLayout root, a RecyclerView and a MaterialToolbar. Each
 * is kept in a final field for direct access, and getRoot returns the ConstraintLayout.
 */
package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentSettingsFontScalingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fonsScaleRecycler;

  /**
   * As a MaterialToolbar, this view takes its title, navigation icon and menu through the Material
   * toolbar API.
   */
  @NonNull
  public final MaterialToolbar fontScaleToolbar;

  public FragmentSettingsFontScalingBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull AppBarLayout appBarLayout,
                                            @NonNull RecyclerView fonsScaleRecycler,
                                            @NonNull MaterialToolbar fontScaleToolbar) {
    this.rootView = rootView;
    this.fonsScaleRecycler = fonsScaleRecycler;
    this.fontScaleToolbar = fontScaleToolbar;
  }

  /**
   * @inheritDoc
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
