/*
 * Declares the single hook a component implements to inject an
 * FtueAuthChooseProfilePictureFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthChooseProfilePictureFragment_GeneratedInjector {
  void injectFtueAuthChooseProfilePictureFragment(FtueAuthChooseProfilePictureFragment ftueAuthChooseProfilePictureFragment);
}
