/*
 * Puts a web picture into an ImageView without blocking the main thread. displayImage shows the
 * loading image, tags the view with the address and queues download on the network executor.
 * download reads the whole response into memory and decodes it no larger than the screen. The
 * result is posted back to the main thread, where the tag check drops it if the view has since
 * been given another address.
 */
package com.gartadex.cash.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Shows a picture from a web address in an ImageView: the loading image at once, then the
 * downloaded picture, or the fail image when it cannot be fetched or decoded. The download runs
 * on the network executor; the view is only set if it still waits for the same address.
 */
public class ImageLoader {

    public static void displayImage(Context context, final ImageView view, final String url,
                                    int loadingRes, final int failRes) {
        view.setImageResource(loadingRes);
        // A later displayImage on the same view overwrites this tag, so this call's late result
        // fails the check below and is dropped.
        view.setTag(url);
        // The screen's pixel size is the largest size handed to decodeSampledBytes for this
        // picture.
        final int maxWidth = context.getResources().getDisplayMetrics().widthPixels;
        final int maxHeight = context.getResources().getDisplayMetrics().heightPixels;
        ThreadUtils.executeNetwork(new Runnable() {
            @Override
            public void run() {
                // Runs on the network thread; a null result covers every failure, from a bad
                // status code to running out of memory.
                final Bitmap bitmap = download(url, maxWidth, maxHeight);
                // The ImageView may only be changed on the main thread.
                ThreadUtils.postMain(new Runnable() {
                    @Override
                    public void run() {
                        if (!url.equals(view.getTag())) {
                            return;
                        }
                        if (bitmap != null) {
                            view.setImageBitmap(bitmap);
                        } else {
                            view.setImageResource(failRes);
                        }
                    }
                });
            }
        });
    }

    /**
     * Returns the decoded bitmap, or null on a non-200 status, any exception, or an
     * OutOfMemoryError.
     */
    private static Bitmap download(String url, int maxWidth, int maxHeight) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Connecting and reading may each wait up to 15 seconds before an exception ends the
            // download.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = connection.getInputStream();
            // The full body is held in memory before decoding, so a large response costs its whole
            // size in bytes.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            in.close();
            return ImageUtils.decodeSampledBytes(out.toByteArray(), maxWidth, maxHeight);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } catch (OutOfMemoryError e) {
            return null;
        } finally {
            // Runs on every path, including the early return for a non-200 status.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
