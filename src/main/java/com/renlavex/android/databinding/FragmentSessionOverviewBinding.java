/*
 * Groups a session overview's views: a ScrollView root, a SessionOverviewEntryView and a
 * SessionInfoView. The constructor takes each view ready-made and keeps it in a final field, and
 * getRoot returns the ScrollView.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.features.settings.devices.v2.list.SessionInfoView;
import com.renlavex.android.features.settings.devices.v2.overview.SessionOverviewEntryView;

public final class FragmentSessionOverviewBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final SessionOverviewEntryView sessionOverviewEntryDetails;

  @NonNull
  public final SessionInfoView sessionOverviewInfo;

  /**
   * The parameter order is root, entry view, then info view. The last two have different types, so
   * swapping them is a compile error rather than a silent mix-up.
   */
  public FragmentSessionOverviewBinding(@NonNull ScrollView rootView,
                                        @NonNull SessionOverviewEntryView sessionOverviewEntryDetails,
                                        @NonNull SessionInfoView sessionOverviewInfo) {
    this.rootView = rootView;
    this.sessionOverviewEntryDetails = sessionOverviewEntryDetails;
    this.sessionOverviewInfo = sessionOverviewInfo;
  }

  /**
   * @inheritDoc
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
