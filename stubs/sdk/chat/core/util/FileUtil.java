// Stand-in for the chat SDK's file helper: a new temporary image file, its path kept for the camera result.
package sdk.chat.core.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import sdk.chat.core.camera.photo.PhotoPathHolder;

public class FileUtil {
    public static File createImageFile() throws IOException {
        Context app;
        try {
            app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
        File image = File.createTempFile("JPEG_" + System.currentTimeMillis() + "_", ".jpg", app.getCacheDir());
        PhotoPathHolder.getInstance().setCurrentPhotoPath(Uri.fromFile(image).toString());
        return image;
    }
}
