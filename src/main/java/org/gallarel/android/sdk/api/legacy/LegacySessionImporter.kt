/*
 * No members; each Matrix creates its own anonymous implementation.
 */
package org.gallarel.android.sdk.api.legacy

interface LegacySessionImporter
