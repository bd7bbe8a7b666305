/*
 * Declares the chained setters that configure a term row model for an Epoxy list: identity,
 * layout, span size, lifecycle listeners, the term's name, description and checked state, and its
 * check and click handlers. Every method returns the builder, so calls can be chained in one
 * expression.
 */
package com.renlavex.android.features.terms;

import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds models for each individual term
 */
public interface TermItemBuilder {
  TermItemBuilder onBind(OnModelBoundListener<TermItem_, TermItem.Holder> listener);

  TermItemBuilder onUnbind(OnModelUnboundListener<TermItem_, TermItem.Holder> listener);

  TermItemBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<TermItem_, TermItem.Holder> listener);

  TermItemBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<TermItem_, TermItem.Holder> listener);

  /**
   * The id overloads turn numbers or strings into one model id. Each row needs a distinct id so
   * the list can tell items apart when it diffs them.
   */
  TermItemBuilder id(long id);

  TermItemBuilder id(long id1, long id2);

  TermItemBuilder id(CharSequence key);

  TermItemBuilder id(CharSequence key1, long id2);

  TermItemBuilder id(CharSequence key, CharSequence... otherKeys);

  TermItemBuilder id(Number... ids);

  TermItemBuilder layout(int layoutRes);

  TermItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  TermItemBuilder name(String name);

  TermItemBuilder description(String description);

  TermItemBuilder checked(boolean checked);

  /**
   * One form takes a plain CompoundButton listener; the other, below it, takes an Epoxy listener
   * that also receives the model and its holder.
   */
  TermItemBuilder checkChangeListener(CompoundButton.OnCheckedChangeListener listener);

  TermItemBuilder checkChangeListener(
          OnModelCheckedChangeListener<TermItem_, TermItem.Holder> listener);

  /**
   * Takes a Kotlin function that receives the clicked View, so Kotlin callers can pass a lambda
   * directly.
   */
  TermItemBuilder clickListener(Function1<? super View, Unit> clickListener);
}
