package com.renlavex.android.features.rageshake

class BugReporter
