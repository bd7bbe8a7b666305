/*
 * Binds a poll-creation layout rooted in a ConstraintLayout to typed fields for its create button,
 * list, toast text and toolbar. A caller gets an instance either from inflate, which builds the
 * view tree and looks up each child by id, or by passing views it has already found to the
 * constructor. getRoot then returns the root for display.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentCreatePollBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button createPollButton;

  @NonNull
  public final RecyclerView createPollRecyclerView;

  @NonNull
  public final TextView createPollToast;

  @NonNull
  public final MaterialToolbar createPollToolbar;

  public FragmentCreatePollBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout3, @NonNull Button createPollButton,
      @NonNull RecyclerView createPollRecyclerView, @NonNull TextView createPollToast,
      @NonNull MaterialToolbar createPollToolbar) {
    this.rootView = rootView;
    this.createPollButton = createPollButton;
    this.createPollRecyclerView = createPollRecyclerView;
    this.createPollToast = createPollToast;
    this.createPollToolbar = createPollToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreatePollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, which the
    // cast to ConstraintLayout below relies on; attaching is done separately on the next line.
    View rootView = inflater.inflate(R.layout.fragment_create_poll, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) parent.addView(rootView);
    // Each child is found by its id under the inflated root and passed in the constructor's
    // parameter order.
    return new FragmentCreatePollBinding((ConstraintLayout) rootView, ViewBindings.findChildViewById(rootView, R.id.appBarLayout3), ViewBindings.findChildViewById(rootView, R.id.createPollButton), ViewBindings.findChildViewById(rootView, R.id.createPollRecyclerView), ViewBindings.findChildViewById(rootView, R.id.createPollToast), ViewBindings.findChildViewById(rootView, R.id.createPollToolbar));
  }
}
