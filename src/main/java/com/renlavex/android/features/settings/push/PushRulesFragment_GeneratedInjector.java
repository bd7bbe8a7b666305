/*
 * Declares the entry point through which a PushRulesFragment receives its injected members.
 */
package com.renlavex.android.features.settings.push;

public interface PushRulesFragment_GeneratedInjector {
    void injectPushRulesFragment(PushRulesFragment fragment);
}
