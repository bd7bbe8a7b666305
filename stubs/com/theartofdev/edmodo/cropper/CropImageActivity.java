// Stand-in for the image cropper library's screen: crops the image to the aspect ratio (centred) and returns the file.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class CropImageActivity extends Activity {
    static final String EXTRA_SOURCE = "crop_source";
    static final String EXTRA_ASPECT = "crop_aspect";
    static final String EXTRA_RESULT = "crop_result";
    static final String EXTRA_ERROR = "crop_error";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(EXTRA_SOURCE);
        int[] aspect = getIntent().getIntArrayExtra(EXTRA_ASPECT);
        // Unlike the library, this stub shows no crop window: it at once cuts the largest centred
        // region of the ratio, saves it and finishes.
        try (InputStream in = getContentResolver().openInputStream(source)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) throw new IllegalArgumentException("not an image: " + source);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int cropWidth = Math.min(width, height * aspect[0] / aspect[1]);
            int cropHeight = cropWidth * aspect[1] / aspect[0];
            Bitmap cropped = Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
            File out = File.createTempFile("cropped", ".png", getCacheDir());
            try (FileOutputStream os = new FileOutputStream(out)) {
                cropped.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, Uri.fromFile(out)));
        } catch (Exception e) {
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, new Intent().putExtra(EXTRA_ERROR, e));
        }
        finish();
    }
}
