/*
 * Gathers a spaces list screen's views: a StateView root, a RecyclerView, a LinearLayout, two
 * TextViews, a Button and a second StateView reference. The constructor stores all of them in
 * final fields, and getRoot returns the root StateView.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.StateView;

public final class FragmentSpaceListBinding implements ViewBinding {
  @NonNull
  public final StateView rootView;

  @NonNull
  public final RecyclerView groupListView;

  @NonNull
  public final Button spacesEmptyButton;

  @NonNull
  public final LinearLayout spacesEmptyGroup;

  @NonNull
  public final TextView spacesEmptyMessage;

  @NonNull
  public final TextView spacesEmptyTitle;

  @NonNull
  public final StateView stateView;

  /**
   * Two StateView parameters and two TextView parameters mean that swaps within those types
   * compile. rootView comes first and stateView last, and the message comes before the title.
   */
  public FragmentSpaceListBinding(@NonNull StateView rootView, @NonNull RecyclerView groupListView,
      @NonNull Button spacesEmptyButton, @NonNull LinearLayout spacesEmptyGroup,
      @NonNull TextView spacesEmptyMessage, @NonNull TextView spacesEmptyTitle,
      @NonNull StateView stateView) {
    this.rootView = rootView;
    this.groupListView = groupListView;
    this.spacesEmptyButton = spacesEmptyButton;
    this.spacesEmptyGroup = spacesEmptyGroup;
    this.spacesEmptyMessage = spacesEmptyMessage;
    this.spacesEmptyTitle = spacesEmptyTitle;
    this.stateView = stateView;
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
