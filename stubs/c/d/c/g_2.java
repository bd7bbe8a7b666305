// Stand-in for the chat SDK's entry class: l() gives its settings.
package c.d.c;

import sdk.chat.core.ChatConfig;

public class g_2 {
    private static final ChatConfig CONFIG = new ChatConfig();

    public static ChatConfig l() {
        return CONFIG;
    }
}
