// Stand-in for the chat SDK's main class (obfuscated c.d.c.g_2): its chat settings, l().
package c.d.c;

public class g_2 {

    private static final ChatConfig CONFIG = new ChatConfig();

    public static ChatConfig l() {
        return CONFIG;
    }

    public static class ChatConfig {
        /** The notification small icon. */
        public int c0() {
            return android.R.drawable.stat_notify_chat;
        }
    }
}
