/*
 * References the views of a user list screen under a constraint-layout root. These are a toolbar,
 * a search edit text, a chip group inside a MaxHeightScrollView, a notice text, a divider and a
 * recycler list. All fields are public and final, so callers update the views directly. The class
 * adds no behavior of its own.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;
import com.renlavex.android.core.platform.MaxHeightScrollView;

public final class FragmentUserListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Exposed alongside chipGroup, so code can work on the container, for example scrolling it,
   * without reaching it through the chip group's parent.
   */
  @NonNull
  public final MaxHeightScrollView chipGroupScrollView;

  @NonNull
  public final TextView userListE2EbyDefaultDisabled;

  @NonNull
  public final View userListFilterDivider;

  @NonNull
  public final RecyclerView userListRecyclerView;

  /**
   * A plain EditText, not a SearchView. Changes to the typed text are observed with a TextWatcher
   * rather than a query listener.
   */
  @NonNull
  public final EditText userListSearch;

  @NonNull
  public final MaterialToolbar userListToolbar;

  public FragmentUserListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout userListToolbarWrapper, @NonNull ChipGroup chipGroup,
      @NonNull MaxHeightScrollView chipGroupScrollView,
      @NonNull TextView userListE2EbyDefaultDisabled, @NonNull View userListFilterDivider,
      @NonNull RecyclerView userListRecyclerView, @NonNull EditText userListSearch,
      @NonNull MaterialToolbar userListToolbar) {
    // Stores each exposed view. Nothing here checks that the views come from the same inflated
    // layout; the caller must ensure it.
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.chipGroupScrollView = chipGroupScrollView;
    this.userListE2EbyDefaultDisabled = userListE2EbyDefaultDisabled;
    this.userListFilterDivider = userListFilterDivider;
    this.userListRecyclerView = userListRecyclerView;
    this.userListSearch = userListSearch;
    this.userListToolbar = userListToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
