/*
 * Inflates and wraps a layout whose only view is a RecyclerView for emoji. The same RecyclerView
 * serves as both the root and the list field.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class EmojiChooserFragmentBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView emojiRecyclerView;

  public EmojiChooserFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView emojiRecyclerView) {
    this.rootView = rootView;
    this.emojiRecyclerView = emojiRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiChooserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent, if given, only supplies layout parameters.
    // Adding the view is left to the next line. When attachToParent is true, parent must not be
    // null, because addView is called on it.
    View rootView = inflater.inflate(R.layout.emoji_chooser_fragment, parent, false);
    if (attachToParent) parent.addView(rootView);
    // The layout's root is the list itself, so one cast view fills both constructor arguments. A
    // root of another type throws ClassCastException.
    return new EmojiChooserFragmentBinding((RecyclerView) rootView, (RecyclerView) rootView);
  }
}
