/*
 * Converts image URIs to file paths, asks the media scanner to index files, decodes bitmaps at
 * reduced size and re-encodes them as JPEG under a size limit. The decodeSampled methods share one
 * pattern: a bounds-only decode, calculateInSampleSize, then a second decode at that scale.
 * decodeScaledBitmap chains encoding, bounds reading, sampled decoding and compressToSize.
 */
package com.gartadex.cash.media;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageUtils {
    /**
     * Returns "" for a null or empty URI, the path for file URIs, the first row's MediaStore DATA
     * column for content URIs ("" on no rows or any exception), and the whole URI string for other
     * schemes.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        String path = "";
        if (uri == null || "".equals(uri.toString())) {
            return path;
        }
        String scheme = uri.getScheme();
        if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            path = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor cursor = null;
            try {
                // If query returns null, the next line throws and the catch yields "".
                cursor = context.getContentResolver().query(uri, proj, null, null, null);
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    path = cursor.getString(columnIndex);
                } else {
                    path = "";
                }
            } catch (Exception e) {
                path = "";
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else {
            path = uri.toString();
        }
        return path;
    }

    public static void scanMediaFile(Context context, String filePath) {
        // Broadcasts a file URI so the media scanner indexes filePath; the file's existence is not
        // checked.
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File file = new File(filePath);
        Uri contentUri = Uri.fromFile(file);
        scanIntent.setData(contentUri);
        context.sendBroadcast(scanIntent);
    }

    /**
     * Doubles inSampleSize while the halved sides still exceed the request, so decoded sides stay
     * at least as large as requested. Example: 4000x3000 with request 1000x750 gives halves
     * 2000x1500; 2000 > 1000 and 1500 > 750 doubles to 2, then 2000/2 = 1000 is not > 1000, so it
     * returns 2. If either side already fits, it returns 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                            int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    public static Bitmap decodeSampledResource(Resources res, int resId,
                                               int reqWidth, int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // With this set, the decode returns no bitmap and only fills outWidth and outHeight for
        // calculateInSampleSize.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);

        options.inSampleSize = calculateInSampleSize(options, reqWidth,
                reqHeight);

        // Must be cleared, or the second decode would again return only bounds.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }

    public static Bitmap decodeSampledFile(String pathName, int reqWidth,
                                           int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth,
                reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(pathName, options);
    }

    public static Bitmap decodeSampledBytes(byte[] data, int reqWidth,
                                            int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth,
                reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    public static byte[] compressToSize(Bitmap bitmap, int maxkb) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        int quality = 30;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
        // re-encode with falling quality until small enough or quality reaches 10
        while (os.toByteArray().length / 1024 > maxkb && quality > 10) {
            // The step is 10 while half the quality exceeds 10, and half otherwise. Quality goes
            // 30, 20, 10.
            quality -= quality / 2 > 10 ? 10 : quality / 2;
            os.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
        }
        return os.toByteArray();
    }

    private static byte[] decodeScaledBitmap(Bitmap bitmap, int maxWidth,
                                             int maxHeight) {
        int screenkb = 1024;
        int screenqulity = 100;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, screenqulity, os);
        // Falls back to quality 50 when the quality-100 JPEG exceeds 1024 KB.
        if (os.toByteArray().length / 1024 > screenkb) {
            os.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, os);
        }
        ByteArrayInputStream is = new ByteArrayInputStream(os.toByteArray());

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(is, null, options);
        options.inJustDecodeBounds = false;
        int actualWidth = options.outWidth;
        int actualHeight = options.outHeight;
        int sampleSize;
        // Landscape images wider than maxWidth divide by width, portrait images taller than
        // maxHeight by height, and square or in-bounds images use 1. Example: 3000x2000 with
        // maxWidth 1280 gives 3000/1280 = 2.
        if (actualWidth > actualHeight && actualWidth > maxWidth) {
            sampleSize = options.outWidth / maxWidth;
        } else if (actualWidth < actualHeight && actualHeight > maxHeight) {
            sampleSize = options.outHeight / maxHeight;
        } else {
            sampleSize = 1;
        }
        options.inSampleSize = (sampleSize > 0) ? sampleSize : 1;
        is = new ByteArrayInputStream(os.toByteArray());
        bitmap = BitmapFactory.decodeStream(is, null, options);
        // screenqulity (100) is reused as the kilobyte limit.
        return compressToSize(bitmap, screenqulity);
    }
}
