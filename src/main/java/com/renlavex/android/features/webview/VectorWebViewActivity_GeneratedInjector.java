package com.renlavex.android.features.webview;

/**
 * Lets the activity component inject fields into a VectorWebViewActivity instance.
 */
public interface VectorWebViewActivity_GeneratedInjector {
  void injectVectorWebViewActivity(VectorWebViewActivity vectorWebViewActivity);
}
