/*
 * Describes a fluent builder for a single button list item, where each setter returns the builder
 * so text, click callback, colour, gravity, bold and highlight can be chained.
 */
package com.renlavex.android.core.ui.list;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface GenericButtonItemBuilder {

  GenericButtonItemBuilder id(CharSequence id);

  GenericButtonItemBuilder text(String text);

  GenericButtonItemBuilder buttonClickAction(Function1<? super View, Unit> buttonClickAction);

  /**
   * Boxed Integer, so the colour may be passed as null.
   */
  GenericButtonItemBuilder textColor(Integer textColor);

  GenericButtonItemBuilder gravity(int gravity);

  GenericButtonItemBuilder bold(boolean bold);

  GenericButtonItemBuilder highlight(boolean highlight);
}
