package com.renlavex.android.features.crypto.keysbackup.settings;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder for KeysBackupSettingFooterItem models with type safety.
 */
public interface KeysBackupSettingFooterItemBuilder {
  /**
   * Set a hashcode ID for the model.
   */
  KeysBackupSettingFooterItemBuilder id(long id);

  /**
   * Set a hashcode ID for the model.
   */
  KeysBackupSettingFooterItemBuilder id(long id1, long id2);

  /**
   * Set a String ID for the model. The String will be converted to a stable hashcode to be used as
   * the model ID.
   */
  KeysBackupSettingFooterItemBuilder id(CharSequence key);

  /**
   * Set a String ID for the model. The String will be converted to a stable hashcode to be used as
   * the model ID.
   */
  KeysBackupSettingFooterItemBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * Set a String ID for the model. The String will be converted to a stable hashcode to be used as
   * the model ID.
   */
  KeysBackupSettingFooterItemBuilder id(CharSequence key, long hashSuffix);

  /**
   * Combines every number into one model ID, so the same numbers in the same order always give the
   * same ID.
   */
  KeysBackupSettingFooterItemBuilder id(Number... ids);

  /**
   * Layout resource used to inflate this model's view; Epoxy also uses it as the view type.
   */
  KeysBackupSettingFooterItemBuilder layout(int layoutRes);

  /**
   * Lets the model span a custom number of grid columns instead of the default.
   */
  KeysBackupSettingFooterItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Label for the first footer button.
   */
  KeysBackupSettingFooterItemBuilder textButton1(String textButton1);

  KeysBackupSettingFooterItemBuilder textButton2(String textButton2);

  /**
   * Kotlin lambda run with the clicked view when the first button is tapped.
   */
  KeysBackupSettingFooterItemBuilder clickOnButton1(Function1<? super View, Unit> clickOnButton1);

  KeysBackupSettingFooterItemBuilder clickOnButton2(Function1<? super View, Unit> clickOnButton2);

  /**
   * Called after the model binds to its holder, with the generated model class as the type.
   */
  KeysBackupSettingFooterItemBuilder onBind(
      OnModelBoundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

  /**
   * Called when the holder is unbound, so views can be reset before reuse.
   */
  KeysBackupSettingFooterItemBuilder onUnbind(
      OnModelUnboundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

  /**
   * Reports visibility state changes such as visible, focused or fully visible.
   */
  KeysBackupSettingFooterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

  /**
   * Reports visible size and percentage as the view scrolls.
   */
  KeysBackupSettingFooterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);
}
