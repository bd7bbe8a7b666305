/*
 * Injectable class holding an Android context and declaring no members.
 */
package com.renlavex.android.core.contacts

import android.content.Context
import javax.inject.Inject

class ContactsDataSource @Inject constructor(private val context: Context)
