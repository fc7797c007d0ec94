/*
 * Receives progress and result events for the APK download started by DownloadDialog, writing
 * status text and progress into that dialog's package-private views. On success it installs the
 * file through ServiceLocator and dismisses the dialog. On failure it shows an error and allows
 * dismissal by touching outside.
 */
package com.gartadex.cash.module.View;

import java.io.File;

import com.gartadex.cash.media.ServiceLocator;

import net.tsz.afinal.http.AjaxCallBack;

class DownloadCallback extends AjaxCallBack {
    final DownloadDialog dialog;

    DownloadCallback(DownloadDialog downloadDialog) {
        this.dialog = downloadDialog;
    }

    public void onSuccess(Object file) {
        handleDownloadedFile((File) file);
    }

    /**
     * Example: current 5242880 and total 10485760 bytes give progress 50 and "5.00M/10.00M".
     */
    public void onLoading(long total, long current) {
        // With no total size known, only the downloaded size is shown.
        String size = dialog.sizeFormat.format((double) current / (1024 * 1024)) + "M";
        if (total > 0) {
            // current * 100 is computed in long before dividing, so large byte counts don't
            // overflow int.
            dialog.progressBar.setProgress((int) (current * 100 / total));
            size += "/" + dialog.sizeFormat.format((double) total / (1024 * 1024)) + "M";
        }
        dialog.messageText.setText("正在下载更新(" + size + ")");
        super.onLoading(total, current);
    }

    public void handleDownloadedFile(File file) {
        // A missing or zero-length file is reported the same way as a network failure.
        if (file == null || file.length() <= 0) {
            dialog.messageText.setText("下载失败");
            dialog.progressBar.setProgress(0);
            // Touching outside can dismiss the dialog only after a failure; during a download it
            // stays up.
            dialog.setCanceledOnTouchOutside(true);
            return;
        }
        dialog.messageText.setText("下载成功");
        dialog.progressBar.setProgress(100);
        ServiceLocator.installApk(dialog.activity, file.getAbsolutePath());
        dialog.dismiss();
    }

   public void onFailure(Throwable t, int errorNo, String strMsg) {
        dialog.messageText.setText("下载失败");
        dialog.progressBar.setProgress(0);
        dialog.setCanceledOnTouchOutside(true);
        super.onFailure(t, errorNo, strMsg);
    }

}
