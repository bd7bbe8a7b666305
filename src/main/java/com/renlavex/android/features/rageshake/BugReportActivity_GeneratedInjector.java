/*
 * The activity component is cast to this contract to inject one BugReportActivity.
 */
package com.renlavex.android.features.rageshake;

public interface BugReportActivity_GeneratedInjector {
  void injectBugReportActivity(BugReportActivity bugReportActivity);
}
