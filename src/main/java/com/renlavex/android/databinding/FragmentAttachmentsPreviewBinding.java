/*
 * Inflates and wraps an attachment preview screen under a ConstraintLayout. It holds a large list
 * and a miniature list, a bottom container, a send button, an original-size checkbox and a
 * toolbar. The static inflate method builds the view tree and finds each child by id. It then
 * hands them to the constructor, and callers read them as public final fields.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentAttachmentsPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attachmentPreviewerBigList;

  @NonNull
  public final ConstraintLayout attachmentPreviewerBottomContainer;

  @NonNull
  public final RecyclerView attachmentPreviewerMiniatureList;

  @NonNull
  public final FloatingActionButton attachmentPreviewerSendButton;

  @NonNull
  public final CheckBox attachmentPreviewerSendImageOriginalSize;

  @NonNull
  public final MaterialToolbar attachmentPreviewerToolbar;

  public FragmentAttachmentsPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView attachmentPreviewerBigList,
      @NonNull ConstraintLayout attachmentPreviewerBottomContainer,
      @NonNull RecyclerView attachmentPreviewerMiniatureList,
      @NonNull FloatingActionButton attachmentPreviewerSendButton,
      @NonNull CheckBox attachmentPreviewerSendImageOriginalSize,
      @NonNull MaterialToolbar attachmentPreviewerToolbar) {
    this.rootView = rootView;
    this.attachmentPreviewerBigList = attachmentPreviewerBigList;
    this.attachmentPreviewerBottomContainer = attachmentPreviewerBottomContainer;
    this.attachmentPreviewerMiniatureList = attachmentPreviewerMiniatureList;
    this.attachmentPreviewerSendButton = attachmentPreviewerSendButton;
    this.attachmentPreviewerSendImageOriginalSize = attachmentPreviewerSendImageOriginalSize;
    this.attachmentPreviewerToolbar = attachmentPreviewerToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttachmentsPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent, if given, only supplies layout parameters for the
    // root. Adding the root is left to the next line.
    View rootView = inflater.inflate(R.layout.fragment_attachments_preview, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) parent.addView(rootView);
    // Finds each child by id under the root and passes it straight to the constructor.
    // findChildViewById is generic, so each result takes the type of the matching parameter with
    // no explicit cast. The root itself must be a ConstraintLayout for its cast to hold.
    return new FragmentAttachmentsPreviewBinding((ConstraintLayout) rootView, ViewBindings.findChildViewById(rootView, R.id.appBarLayout), ViewBindings.findChildViewById(rootView, R.id.attachmentPreviewerBigList), ViewBindings.findChildViewById(rootView, R.id.attachmentPreviewerBottomContainer), ViewBindings.findChildViewById(rootView, R.id.attachmentPreviewerMiniatureList), ViewBindings.findChildViewById(rootView, R.id.attachmentPreviewerSendButton), ViewBindings.findChildViewById(rootView, R.id.attachmentPreviewerSendImageOriginalSize), ViewBindings.findChildViewById(rootView, R.id.attachmentPreviewerToolbar));
  }
}
