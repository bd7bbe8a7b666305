/*
 * Chainable builder contract for a help footer's string key and its text.
 */
package com.renlavex.android.core.epoxy;

public interface HelpFooterItemBuilder {
  HelpFooterItemBuilder id(CharSequence key);

  HelpFooterItemBuilder text(String text);
}
