// Stand-in for the chat SDK's holder of the path of the photo being taken.
package sdk.chat.core.camera.photo;

public class PhotoPathHolder {
    private static final PhotoPathHolder INSTANCE = new PhotoPathHolder();
    private String currentPhotoPath;

    public static PhotoPathHolder getInstance() {
        return INSTANCE;
    }

    public String getCurrentPhotoPath() {
        return currentPhotoPath;
    }

    public void setCurrentPhotoPath(String currentPhotoPath) {
        this.currentPhotoPath = currentPhotoPath;
    }
}
