/*
 * Declares EncryptEventTask, a memberless interface that DefaultSendEventTask takes as a
 * dependency.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

interface EncryptEventTask
