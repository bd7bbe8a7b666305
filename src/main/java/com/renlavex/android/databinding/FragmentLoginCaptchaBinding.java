/*
 * Gives typed access to a captcha screen: a notice text, a progress bar and a WebView under a root
 * FrameLayout. inflate builds the layout, and bind resolves the three children by id in that
 * order. The first missing child stops binding with a NullPointerException carrying its resource
 * name. Only a fully resolved set ever reaches the constructor, whose fields stay fixed
 * afterwards.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.R;

public final class FragmentLoginCaptchaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView loginCaptchaNotice;

  @NonNull
  public final ProgressBar loginCaptchaProgress;

  @NonNull
  public final WebView loginCaptchaWevView;

  /**
   * Assigns the given views directly; a caller bypassing bind must itself ensure they belong to
   * the same captcha hierarchy.
   */
  public FragmentLoginCaptchaBinding(@NonNull FrameLayout rootView,
      @NonNull TextView loginCaptchaNotice, @NonNull ProgressBar loginCaptchaProgress,
      @NonNull WebView loginCaptchaWevView) {
    this.rootView = rootView;
    this.loginCaptchaNotice = loginCaptchaNotice;
    this.loginCaptchaProgress = loginCaptchaProgress;
    this.loginCaptchaWevView = loginCaptchaWevView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params, while false keeps the returned view as the
    // layout root rather than parent. Attaching is done separately so bind always receives the
    // inflated root.
    View root = inflater.inflate(R.layout.fragment_login_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private static FragmentLoginCaptchaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.loginCaptchaNotice;
      TextView loginCaptchaNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginCaptchaNotice == null) {
        break missingId;
      }

      id = R.id.loginCaptchaProgress;
      ProgressBar loginCaptchaProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loginCaptchaProgress == null) {
        break missingId;
      }

      // Last check. If only the WebView is missing, both earlier lookups have succeeded and id
      // ends as R.id.loginCaptchaWevView, which the exception then names.
      id = R.id.loginCaptchaWevView;
      WebView loginCaptchaWevView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (loginCaptchaWevView == null) {
        break missingId;
      }

      return new FragmentLoginCaptchaBinding((FrameLayout) rootView, loginCaptchaNotice,
          loginCaptchaProgress, loginCaptchaWevView);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
