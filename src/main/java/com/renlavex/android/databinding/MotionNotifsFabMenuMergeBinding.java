/*
 * Holds references to a floating action button menu: a main create-room button, two item buttons
 * each with a text label, and a touch guard view. The constructor stores them once in final
 * fields, and getRoot returns the root passed in.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class MotionNotifsFabMenuMergeBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final FloatingActionButton createRoomButton;

  @NonNull
  public final FloatingActionButton createRoomItemChat;

  @NonNull
  public final TextView createRoomItemChatLabel;

  @NonNull
  public final FloatingActionButton createRoomItemGroup;

  @NonNull
  public final TextView createRoomItemGroupLabel;

  /**
   * Typed as a plain View, so without a cast only generic View operations such as visibility and
   * click listeners are available on it.
   */
  @NonNull
  public final View createRoomTouchGuard;

  /**
   * Arguments are stored in the order given; each is marked non-null, but none is checked at
   * runtime.
   */
  public MotionNotifsFabMenuMergeBinding(@NonNull View rootView,
      @NonNull FloatingActionButton createRoomButton,
      @NonNull FloatingActionButton createRoomItemChat,
      @NonNull TextView createRoomItemChatLabel,
      @NonNull FloatingActionButton createRoomItemGroup,
      @NonNull TextView createRoomItemGroupLabel, @NonNull View createRoomTouchGuard) {
    this.rootView = rootView;
    this.createRoomButton = createRoomButton;
    this.createRoomItemChat = createRoomItemChat;
    this.createRoomItemChatLabel = createRoomItemChatLabel;
    this.createRoomItemGroup = createRoomItemGroup;
    this.createRoomItemGroupLabel = createRoomItemGroupLabel;
    this.createRoomTouchGuard = createRoomTouchGuard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
