/*
 * Shows a full-width, semi-transparent progress dialog that downloads an APK as soon as it is
 * created. setUrl must be called before the dialog is shown, because onCreate starts the download
 * with the url field, which defaults to an empty string. The file goes to AppConfig.APP_DATA_DIR,
 * and DownloadCallback updates messageText and progressBar and installs the file on success. The
 * back key is swallowed so the dialog stays up while downloading.
 */
package com.gartadex.cash.module.View;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.config.AppConfig;
import com.daimajia.numberprogressbar.NumberProgressBar;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;

import net.tsz.afinal.FinalHttp;

/**
 * 下载对话框
 */
public class DownloadDialog extends Dialog {
	/**
	 * Same value as KeyEvent.KEYCODE_BACK; onKeyDown compares incoming key codes with it.
	 */
	public static final int BACK_KEY = 0x00000004;

	private Point screenSize = new Point();// 屏幕大小

	/**
	 * Package-private so DownloadCallback can write progress and status into these views.
	 */
	TextView messageText;
	NumberProgressBar progressBar;
	Activity activity = null;// 宿主activity

	public DownloadDialog(Activity activity) {
		super(activity, R.style.LoginDialog);
		this.activity = activity;
	}


	private String url = "";
	/**
	 * Formats megabyte sizes with exactly two decimals, e.g. 5.00.
	 */
	DecimalFormat sizeFormat = new DecimalFormat("0.00");

	public void setUrl(String url){
		this.url = url;
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.getWindow().setBackgroundDrawable(new BitmapDrawable());
		
		this.setContentView(R.layout.dialog_processbar);
		
		setupWindow();

		messageText = (TextView) findViewById(R.id.text);
		
		progressBar = (NumberProgressBar) findViewById(R.id.process_bar);
		
		// Starts only after the views are found, because the callback writes into them.
		startDownload(url);
	}

	private void startDownload(String url) {
		FinalHttp fh = new FinalHttp();
		fh.addHeader("Accept-Charset", "UTF-8");
		fh.configCharset("UTF-8");
		// Requests run without a cookie store, retry up to 3 times, and time out after 15000 ms.
		fh.configCookieStore(null);
		fh.configRequestExecutionRetryCount(3);
		fh.configTimeout(15000);

		File dir = new File(AppConfig.APP_DATA_DIR);
		if(!dir.exists()){
			dir.mkdirs();
		}
		// The path is built by plain concatenation, so APP_DATA_DIR must end with a separator; the
		// millisecond timestamp gives each download a new file name.
		String filePath = AppConfig.APP_DATA_DIR + System.currentTimeMillis() + ".apk";
		File apk = new File(filePath);
		if(!apk.exists()){
			try {
				apk.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		fh.download(url, filePath, new DownloadCallback(this));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed, so the user cannot leave while the download runs.
		if (keyCode == BACK_KEY) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@SuppressLint("NewApi")
	private void setupWindow() {

		final Window window = getWindow();
		final WindowManager.LayoutParams wl = window.getAttributes();
		// An alpha of 0.8 makes the whole window slightly translucent.
		wl.alpha = 0.8f;
		window.setGravity(Gravity.CENTER);

		final Display display = activity.getWindowManager().getDefaultDisplay();

		// 兼容13以下
		try {
			display.getSize(screenSize);
		} catch (java.lang.NoSuchMethodError ignore) {// Older device
			screenSize.x = display.getWidth();
			screenSize.y = display.getHeight();
		}
		 // The window takes the full screen width.
		 wl.width = screenSize.x;
		// 设置窗口的属性
		window.setAttributes(wl);
	}
}
