// Stand-in for the chat SDK's settings: the FileProvider authority it shares photo files under.
package sdk.chat.core;

public class ChatConfig {
    public static String getFileProviderAuthority() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return ((android.content.Context) app).getPackageName() + ".provider";
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
