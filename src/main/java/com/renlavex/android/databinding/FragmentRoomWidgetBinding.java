/*
 * Inflates the room widget layout and binds its views: a RelativeLayout root with a WebView, a
 * progress bar and an error area made of a layout and a text. inflate finds all four children by
 * id and passes them straight to the constructor.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentRoomWidgetBinding implements
    ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout widgetErrorLayout;

  @NonNull
  public final TextView widgetErrorText;

  @NonNull
  public final ProgressBar widgetProgressBar;

  @NonNull
  public final WebView widgetWebView;

  public FragmentRoomWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout widgetErrorLayout, @NonNull TextView widgetErrorText,
      @NonNull ProgressBar widgetProgressBar, @NonNull WebView widgetWebView) {
    this.rootView = rootView;
    this.widgetErrorLayout = widgetErrorLayout;
    this.widgetErrorText = widgetErrorText;
    this.widgetProgressBar = widgetProgressBar;
    this.widgetWebView = widgetWebView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.fragment_room_widget, parent, false);
    if (attachToParent) parent.addView(rootView);
    // Each findChildViewById result goes straight into the constructor. Its generic return type is
    // inferred from the matching parameter, so the cast to LinearLayout, TextView, ProgressBar or
    // WebView happens implicitly at this call.
    return new FragmentRoomWidgetBinding((RelativeLayout) rootView, ViewBindings.findChildViewById(rootView, R.id.widgetErrorLayout), ViewBindings.findChildViewById(rootView, R.id.widgetErrorText), ViewBindings.findChildViewById(rootView, R.id.widgetProgressBar), ViewBindings.findChildViewById(rootView, R.id.widgetWebView));
  }
}
