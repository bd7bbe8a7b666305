/*
 * Builds a commonmark Parser whose block parsing is limited to block quotes, and keeps one shared
 * factory instance in InstanceHolder because the factory needs no dependencies.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import java.util.List;

import kotlin.collections.SetsKt;

import org.commonmark.Extension;
import org.commonmark.node.BlockQuote;
import org.commonmark.parser.Parser;

public final class RoomModule_ProvidesSimpleParserFactory implements Factory {
  @Override
  public Object get() {
    List<Extension> extensions = RoomModule.extensions;
    Parser.Builder builder = new Parser.Builder();
    // Only block quotes are parsed as blocks.
    builder.enabledBlockTypes(SetsKt.setOf(BlockQuote.class));
    // Each get() builds a fresh Parser, and the builder is never reused across calls.
    return builder.build();
  }

  /**
   * INSTANCE is created when InstanceHolder is first accessed, following Java class initialisation
   * rules.
   */
  public static final class InstanceHolder {
    public static final RoomModule_ProvidesSimpleParserFactory INSTANCE = new RoomModule_ProvidesSimpleParserFactory();
  }
}
