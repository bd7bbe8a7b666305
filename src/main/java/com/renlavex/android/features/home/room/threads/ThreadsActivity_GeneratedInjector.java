/*
 * Declares the component hook that fills a ThreadsActivity's injected fields.
 */
package com.renlavex.android.features.home.room.threads;

public interface ThreadsActivity_GeneratedInjector {
  void injectThreadsActivity(ThreadsActivity threadsActivity);
}
