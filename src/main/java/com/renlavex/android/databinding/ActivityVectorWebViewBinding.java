/*
 * Binds a layout with a ConstraintLayout root, a WebView, a ProgressBar loader and a toolbar.
 * inflate inflates the layout standalone and passes each child found by id straight to the
 * constructor, which keeps the WebView, loader and toolbar in final fields.
 */
package com.renlavex.android.databinding;

import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityVectorWebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebView simpleWebview;

  @NonNull
  public final ProgressBar simpleWebviewLoader;

  @NonNull
  public final MaterialToolbar webviewToolbar;

  public ActivityVectorWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout webviewAppBarLayout, @NonNull WebView simpleWebview,
      @NonNull ProgressBar simpleWebviewLoader, @NonNull MaterialToolbar webviewToolbar) {
    this.rootView = rootView;
    this.simpleWebview = simpleWebview;
    this.simpleWebviewLoader = simpleWebviewLoader;
    this.webviewToolbar = webviewToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVectorWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root has no parent layout params until it is added
    // somewhere.
    View rootView = inflater.inflate(R.layout.activity_vector_web_view, null, false);
    // findChildViewById is generic, so each result takes the type of the constructor parameter it
    // fills: the first becomes an AppBarLayout, the next a WebView, and so on; a view of another
    // type fails with ClassCastException.
    return new ActivityVectorWebViewBinding((ConstraintLayout) rootView, ViewBindings.findChildViewById(rootView, R.id.webviewAppBarLayout), ViewBindings.findChildViewById(rootView, R.id.simpleWebview), ViewBindings.findChildViewById(rootView, R.id.simpleWebviewLoader), ViewBindings.findChildViewById(rootView, R.id.webviewToolbar));
  }
}
