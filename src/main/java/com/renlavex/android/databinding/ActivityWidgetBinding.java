/*
 * Binds the widget activity layout: a LinearLayout root with an app bar, a FrameLayout fragment
 * container and a toolbar. inflate inflates it without a parent and passes each child found by id
 * to the constructor, whose fields expose the container and the toolbar.
 */
package com.renlavex.android.databinding;

import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityWidgetBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout fragmentContainer, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_widget, null, false);
    // The argument order must match the constructor: appBar, then fragmentContainer, then toolbar;
    // swapping ids would put a view under the wrong field or fail its cast.
    return new ActivityWidgetBinding((LinearLayout) rootView, ViewBindings.findChildViewById(rootView, R.id.appBar), ViewBindings.findChildViewById(rootView, R.id.fragmentContainer), ViewBindings.findChildViewById(rootView, R.id.toolbar));
  }
}
