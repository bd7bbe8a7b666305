/*
 * Binds fragment_new_chat_bottom_sheet, a LinearLayout holding three TextViews. There is no
 * separate bind method: inflate builds the tree and checks createRoom, exploreRooms and startChat
 * itself, in that order, throwing on the first one absent.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import com.renlavex.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentNewChatBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView createRoom;

  @NonNull
  public final TextView exploreRooms;

  @NonNull
  public final TextView startChat;

  public FragmentNewChatBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createRoom, @NonNull TextView exploreRooms, @NonNull TextView startChat) {
    this.rootView = rootView;
    this.createRoom = createRoom;
    this.exploreRooms = exploreRooms;
    this.startChat = startChat;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewChatBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_chat_bottom_sheet, parent, false);
    // The parent gains the root before the checks below run, so a failed check throws after the
    // view has already been attached.
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = R.id.createRoom;
      // The assignment fixes findChildViewById's type to TextView, so a view of another class
      // throws ClassCastException here rather than breaking out.
      TextView createRoom = ViewBindings.findChildViewById(root, id);
      if (createRoom == null) {
        break missingId;
      }

      id = R.id.exploreRooms;
      TextView exploreRooms = ViewBindings.findChildViewById(root, id);
      if (exploreRooms == null) {
        break missingId;
      }

      id = R.id.startChat;
      TextView startChat = ViewBindings.findChildViewById(root, id);
      if (startChat == null) {
        break missingId;
      }
      return new FragmentNewChatBottomSheetBinding((LinearLayout) root, createRoom, exploreRooms, startChat);
    }
    // Reached only through a break. getResourceName turns the id left by the failing step into a
    // readable name for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
