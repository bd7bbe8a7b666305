/*
 * Empty interface, with CompileTimeAutoAcceptInvites implementing it without adding members.
 */
package com.renlavex.android.features.invite

interface AutoAcceptInvites

class CompileTimeAutoAcceptInvites : AutoAcceptInvites
