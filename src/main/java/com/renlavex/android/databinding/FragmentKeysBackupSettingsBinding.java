/*
 * Binds a layout whose root is a RecyclerView, storing the root and a second RecyclerView
 * reference given by the caller.
 */
package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentKeysBackupSettingsBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView keysBackupSettingsRecyclerView;

  /**
   * Both parameters are RecyclerView; each is stored in its own field without comparison or check.
   */
  public FragmentKeysBackupSettingsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView keysBackupSettingsRecyclerView) {
    this.rootView = rootView;
    this.keysBackupSettingsRecyclerView = keysBackupSettingsRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
