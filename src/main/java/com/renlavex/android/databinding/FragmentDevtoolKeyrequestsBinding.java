/*
 * Holds the views of a developer key-requests screen rooted in a ConstraintLayout: a ViewPager2
 * for pages, a TabLayout for tab headers and a ProgressBar named as an export waiting indicator.
 * The constructor stores all three views plus the root as final fields, and getRoot returns that
 * root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class FragmentDevtoolKeyrequestsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 devToolKeyRequestPager;

  @NonNull
  public final TabLayout devToolKeyRequestTabs;

  @NonNull
  public final ProgressBar exportWaitingView;

  public FragmentDevtoolKeyrequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 devToolKeyRequestPager, @NonNull TabLayout devToolKeyRequestTabs,
      @NonNull ProgressBar exportWaitingView) {
    this.rootView = rootView;
    this.devToolKeyRequestPager = devToolKeyRequestPager;
    this.devToolKeyRequestTabs = devToolKeyRequestTabs;
    this.exportWaitingView = exportWaitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
