/*
 * Describes a fluent builder for a list item with a positive and a destructive button. Each setter
 * returns the builder so calls chain, texts are EpoxyCharSequence values, and each button takes
 * its own Kotlin function of a View.
 */
package com.renlavex.android.core.ui.list;

import android.view.View;

import com.andorid.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ButtonPositiveDestructiveButtonBarItemBuilder {

  ButtonPositiveDestructiveButtonBarItemBuilder id(CharSequence id);

  ButtonPositiveDestructiveButtonBarItemBuilder positiveText(EpoxyCharSequence positiveText);

  ButtonPositiveDestructiveButtonBarItemBuilder destructiveText(EpoxyCharSequence destructiveText);

  /**
   * The callback returns Unit, so a Kotlin lambda taking a View fits directly.
   */
  ButtonPositiveDestructiveButtonBarItemBuilder positiveButtonClickAction(Function1<? super View, Unit>
    positiveButtonClickAction);

  ButtonPositiveDestructiveButtonBarItemBuilder destructiveButtonClickAction(Function1<? super View, Unit>
    destructiveButtonClickAction);
}
