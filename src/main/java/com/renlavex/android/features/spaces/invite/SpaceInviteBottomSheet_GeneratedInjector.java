/*
 * Declares the single call that supplies a SpaceInviteBottomSheet with its dependencies.
 */
package com.renlavex.android.features.spaces.invite;

public interface SpaceInviteBottomSheet_GeneratedInjector {
  void injectSpaceInviteBottomSheet(SpaceInviteBottomSheet spaceInviteBottomSheet);
}
