/*
 * Chained builder interface for FormSubmitButtonItem; each method sets the label, the enabled
 * flag, the click callback or the Epoxy id key, and returns the builder.
 */
package com.renlavex.android.features.form;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Builder interface for the {@link FormSubmitButtonItem} */
public interface FormSubmitButtonItemBuilder {
  FormSubmitButtonItemBuilder enabled(boolean enabled);

  FormSubmitButtonItemBuilder buttonTitle(String buttonTitle);

  /**
   * Boxed Integer, so Java callers may pass null.
   */
  FormSubmitButtonItemBuilder buttonTitleId(Integer buttonTitleId);

  FormSubmitButtonItemBuilder buttonClickListener(Function1<? super View, Unit> buttonClickListener);

  FormSubmitButtonItemBuilder id(CharSequence key);
}
