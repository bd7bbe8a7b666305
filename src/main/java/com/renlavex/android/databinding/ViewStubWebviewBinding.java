/*
 * Wraps a single WebView that is itself the root, so rootView and getRoot give the same object,
 * with WebView methods available through the field.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewStubWebviewBinding implements ViewBinding {
  @NonNull
  public final WebView rootView;

  public ViewStubWebviewBinding(@NonNull WebView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
