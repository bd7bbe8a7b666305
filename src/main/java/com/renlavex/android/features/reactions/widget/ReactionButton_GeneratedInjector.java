/*
 * Declares the single method through which the component fills in a ReactionButton's fields.
 */
package com.renlavex.android.features.reactions.widget;

public interface ReactionButton_GeneratedInjector {
  void injectReactionButton(ReactionButton reactionButton);
}
