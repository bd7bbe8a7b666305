/*
 * Declares the component method that fills a LinkHandlerActivity's injected fields.
 */
package com.renlavex.android.features.link;

public interface LinkHandlerActivity_GeneratedInjector {
    void injectLinkHandlerActivity(LinkHandlerActivity linkHandlerActivity);
}
