/*
 * Interface with one method that injects into a ReleaseNotesActivity.
 */
package com.renlavex.android.features.home.room.list.home.release

interface ReleaseNotesActivity_GeneratedInjector {
    fun injectReleaseNotesActivity(releaseNotesActivity: ReleaseNotesActivity)
}
