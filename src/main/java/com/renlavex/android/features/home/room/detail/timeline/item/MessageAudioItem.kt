/*
 * Audio message row: bind shows the file name, wires the playback button and sets up the seek bar
 * so user drags report a 0 to 1 position through onSeek.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

import android.view.View
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

abstract class MessageAudioItem : AbsMessageItem<MessageAudioItem.Holder>(R.layout.item_timeline_event_audio) {
    var filename: String = ""
    var mxcUrl: String = ""
    var duration: Int = 0
    var fileSize: Long = 0
    @JvmField var izLocalFile: Boolean = false
    /**
     * Receives the dragged position as a fraction of duration.
     */
    var onSeek: ((Float) -> Unit)? = null
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder
    /**
     * May stay null; the button then does nothing when clicked.
     */
    var playbackControlButtonClickListener: ((View) -> Unit)? = null
    lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.filenameView.text = filename
        holder.playbackControlButton.setOnClickListener { playbackControlButtonClickListener?.invoke(it) }
        // Progress then runs from 0 to duration, in whatever unit duration uses.
        holder.seekBar.max = duration
        holder.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags are reported, and duration 0 is skipped so no infinite or NaN
                // fraction is sent; with duration 200 and progress 50 onSeek gets 0.25.
                if (fromUser && duration > 0) onSeek?.invoke(progress.toFloat() / duration)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
    }

    class Holder : AbsMessageItem.Holder() {
        val filenameView by bind<TextView>(R.id.messageFilenameView)
        val playbackControlButton by bind<ImageButton>(R.id.audioPlaybackControlButton)
        val seekBar by bind<SeekBar>(R.id.audioSeekBar)
    }
}
