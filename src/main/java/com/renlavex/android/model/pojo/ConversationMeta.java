/*
 * An empty Java class with no fields, constructors or methods.
 */
package com.renlavex.android.model.pojo;

public class ConversationMeta {
}
