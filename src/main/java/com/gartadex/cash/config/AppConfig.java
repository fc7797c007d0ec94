package com.gartadex.cash.config;

import android.os.Environment;

/** Storage places of the app. */
public class AppConfig {
	/** the app's folder on external storage (no trailing '/') */
	public static final String EXTERNAL_STORAGE_DIR = Environment.getExternalStorageDirectory() + "/Android/data/com.gartadex.cash";
	/** downloads (update apks) go here; ends with '/' since file names are appended */
	public static final String APP_DATA_DIR = EXTERNAL_STORAGE_DIR + "/download/";
}
