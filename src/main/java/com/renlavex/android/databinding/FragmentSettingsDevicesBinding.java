/*
 * Collects a devices screen's views inside a ScrollView. These are a SessionInfoView, an
 * OtherSessionsView, two SecurityRecommendationView instances, three SessionsListHeaderView
 * headers, two plain dividers, and a nested binding for an overlay waiting view. The constructor
 * stores each one in a final field, and getRoot returns the ScrollView. Code that updates the
 * screen reaches every section through these fields rather than through ID lookups.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.features.settings.devices.v2.list.OtherSessionsView;
import com.renlavex.android.features.settings.devices.v2.list.SecurityRecommendationView;
import com.renlavex.android.features.settings.devices.v2.list.SessionInfoView;
import com.renlavex.android.features.settings.devices.v2.list.SessionsListHeaderView;

public final class FragmentSettingsDevicesBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final SessionInfoView deviceListCurrentSession;

  /**
   * This divider is held as a plain View, so only View methods such as setVisibility are available
   * on it without a cast. The same holds for deviceListSecurityRecommendationsDivider.
   */
  @NonNull
  public final View deviceListDividerCurrentSession;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderCurrentSession;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderOtherSessions;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderSectionSecurityRecommendations;

  @NonNull
  public final SecurityRecommendationView deviceListInactiveSessionsRecommendation;

  @NonNull
  public final OtherSessionsView deviceListOtherSessions;

  @NonNull
  public final View deviceListSecurityRecommendationsDivider;

  @NonNull
  public final SecurityRecommendationView deviceListUnverifiedSessionsRecommendation;

  /**
   * Unlike the other fields, this holds another binding rather than a view. Reaching the overlay's
   * views therefore takes one more step, through that binding's own fields or its getRoot.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * Takes eleven arguments, several of which share a type: three SessionsListHeaderView, two
   * SecurityRecommendationView and two plain View. A swap between two arguments of the same type
   * therefore compiles. Each argument must line up with the field of the same name.
   */
  public FragmentSettingsDevicesBinding(@NonNull ScrollView rootView,
                                        @NonNull SessionInfoView deviceListCurrentSession,
                                        @NonNull View deviceListDividerCurrentSession,
                                        @NonNull SessionsListHeaderView deviceListHeaderCurrentSession,
                                        @NonNull SessionsListHeaderView deviceListHeaderOtherSessions,
                                        @NonNull SessionsListHeaderView deviceListHeaderSectionSecurityRecommendations,
                                        @NonNull SecurityRecommendationView deviceListInactiveSessionsRecommendation,
                                        @NonNull OtherSessionsView deviceListOtherSessions,
                                        @NonNull View deviceListSecurityRecommendationsDivider,
                                        @NonNull SecurityRecommendationView deviceListUnverifiedSessionsRecommendation,
                                        @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.deviceListCurrentSession = deviceListCurrentSession;
    this.deviceListDividerCurrentSession = deviceListDividerCurrentSession;
    this.deviceListHeaderCurrentSession = deviceListHeaderCurrentSession;
    this.deviceListHeaderOtherSessions = deviceListHeaderOtherSessions;
    this.deviceListHeaderSectionSecurityRecommendations = deviceListHeaderSectionSecurityRecommendations;
    this.deviceListInactiveSessionsRecommendation = deviceListInactiveSessionsRecommendation;
    this.deviceListOtherSessions = deviceListOtherSessions;
    this.deviceListSecurityRecommendationsDivider = deviceListSecurityRecommendationsDivider;
    this.deviceListUnverifiedSessionsRecommendation = deviceListUnverifiedSessionsRecommendation;
    this.waitingView = waitingView;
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
