package com.gartadex.cash.media;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import com.gartadex.cash.module.activity.CameraPreviewActivity;

import java.io.File;

/**
 * Takes a photo with the camera app into a file of its own, then hands the file to
 * CameraPreviewActivity, whose OK/cancel result comes back under the caller's preview request code.
 */
public class CameraHelper {
    /** The file the last takePhoto asked the camera to write. */
    private static String sPhotoPath;

    public static void takePhoto(Activity activity, int requestCode) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(activity.getFilesDir(), "Pictures");
        }
        dir.mkdirs();
        File file = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
        sPhotoPath = file.getAbsolutePath();
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "没有可用的相机", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called from onActivityResult of the takePhoto request. Returns the photo's path and opens the
     * preview with previewRequestCode, or returns null when the camera wrote nothing (cancelled).
     */
    public static String getPhotoPath(Activity activity, int previewRequestCode, Intent data) {
        String path = sPhotoPath;
        if (path == null || new File(path).length() == 0) {
            return null;
        }
        Intent preview = new Intent(activity, CameraPreviewActivity.class);
        preview.putExtra(CameraPreviewActivity.IMAGE_PATH, path);
        activity.startActivityForResult(preview, previewRequestCode);
        return path;
    }
}
