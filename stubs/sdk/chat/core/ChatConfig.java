// Stand-in for the chat SDK's settings: the FileProvider authority it shares photo files under, and
// the notification icon (c0()).
package sdk.chat.core;

public class ChatConfig {
    private int notificationSmallIcon = android.R.drawable.stat_notify_chat;

    public int c0() {
        return notificationSmallIcon;
    }

    public static String getFileProviderAuthority() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return ((android.content.Context) app).getPackageName() + ".provider";
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
