/*
 * A final class with no members; instances compare by identity.
 */
package org.gallarel.android.sdk.api.session.pushers

class Pusher
