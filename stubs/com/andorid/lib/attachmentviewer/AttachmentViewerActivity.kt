// Stand-in for the attachment viewer library's base activity (not served): a plain AppCompat activity.
package com.andorid.lib.attachmentviewer

import androidx.appcompat.app.AppCompatActivity

abstract class AttachmentViewerActivity : AppCompatActivity()
