/*
 * Binds the bottom sheet for choosing a live location sharing duration: a LinearLayout root with a
 * confirm Button, a RadioGroup of options, three RadioButtons and a title. inflate inflates the
 * layout against an optional parent, attaches it if asked, then passes each child found by id to
 * the constructor. The group, the confirm button and the title are exposed as fields.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetChooseLiveLocationShareDurationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button liveLocShareChooseDurationConfirm;

  @NonNull
  public final RadioGroup liveLocShareChooseDurationOptions;

  @NonNull
  public final TextView liveLocShareChooseDurationTitle;

  public BottomSheetChooseLiveLocationShareDurationBinding(@NonNull LinearLayout rootView,
      @NonNull Button liveLocShareChooseDurationConfirm,
      @NonNull RadioButton liveLocShareChooseDurationOption1,
      @NonNull RadioButton liveLocShareChooseDurationOption2,
      @NonNull RadioButton liveLocShareChooseDurationOption3,
      @NonNull RadioGroup liveLocShareChooseDurationOptions,
      @NonNull TextView liveLocShareChooseDurationTitle) {
    this.rootView = rootView;
    this.liveLocShareChooseDurationConfirm = liveLocShareChooseDurationConfirm;
    this.liveLocShareChooseDurationOptions = liveLocShareChooseDurationOptions;
    this.liveLocShareChooseDurationTitle = liveLocShareChooseDurationTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChooseLiveLocationShareDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching; attaching is done explicitly on the next line.
    View rootView = inflater.inflate(R.layout.bottom_sheet_choose_live_location_share_duration, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) parent.addView(rootView);
    // Arguments follow the constructor order; the three option buttons are typed as RadioButton by
    // their parameters, so a view of another type fails its cast.
    return new BottomSheetChooseLiveLocationShareDurationBinding((LinearLayout) rootView, ViewBindings.findChildViewById(rootView, R.id.liveLocShareChooseDurationConfirm), ViewBindings.findChildViewById(rootView, R.id.liveLocShareChooseDurationOption1), ViewBindings.findChildViewById(rootView, R.id.liveLocShareChooseDurationOption2), ViewBindings.findChildViewById(rootView, R.id.liveLocShareChooseDurationOption3), ViewBindings.findChildViewById(rootView, R.id.liveLocShareChooseDurationOptions), ViewBindings.findChildViewById(rootView, R.id.liveLocShareChooseDurationTitle));
  }
}
