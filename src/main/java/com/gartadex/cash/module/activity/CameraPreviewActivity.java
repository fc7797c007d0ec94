/*
 * Full-screen preview of a captured photo, taken from the launching intent either as a file path
 * loaded through FinalBitmap or as raw image bytes decoded in place. The right button finishes
 * with RESULT_OK and a "_use" event; the left finishes with RESULT_CANCELED and a "_cancel" event.
 * Both then play the closing transition.
 */
package com.gartadex.cash.module.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.media.ActivityAnimator;
import com.gartadex.cash.media.ServiceLocator;

import net.tsz.afinal.FinalBitmap;

public class CameraPreviewActivity extends BaseActivity {
	/**
	 * The caller supplies one of these extras; when both are set, a non-empty path wins.
	 */
	public static final String IMAGE_BYTES = "IMAGE.BYTES";
	public static final String IMAGE_PATH = "IMAGE.PATH";

	private ImageView mImageView;

	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);

		// Must run before setContentView, because Android rejects window feature requests after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.camera_preview);

		((TextView) findViewById(R.id.photo_preview_right))
				.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						ServiceLocator.reportEvent(mSimpleName + "_use");
						// The result is set before finish() so it reaches the caller's
						// onActivityResult.
						CameraPreviewActivity.this.setResult(Activity.RESULT_OK);
						finish();
                        ActivityAnimator.playTransition(CameraPreviewActivity.this,true ,false);
					}
				});

		findViewById(R.id.photo_preview_left).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View arg0) {
                        ServiceLocator.reportEvent(mSimpleName + "_cancel");
						CameraPreviewActivity.this.setResult(Activity.RESULT_CANCELED);
						finish();
                        ActivityAnimator.playTransition(CameraPreviewActivity.this,true ,false);
					}
				});
		
		mImageView = (ImageView) findViewById(R.id.image);
		initData();
	}

	private void initData(){
		int width = getResources().getDisplayMetrics().widthPixels;
		int heigth = getResources().getDisplayMetrics().heightPixels;
		
		Intent intent=getIntent();
		String imagepath=intent.getStringExtra(IMAGE_PATH);
 		try {
			// A null or empty path falls through to the byte-array extra.
			if(!TextUtils.isEmpty(imagepath)){
				FinalBitmap fb=FinalBitmap.create(this);
				fb.display(mImageView, imagepath);
			}else{
				byte[] array=intent.getByteArrayExtra(IMAGE_BYTES);
				Bitmap bitmap=BitmapFactory.decodeByteArray(array, 0, array.length);
				mImageView.setImageBitmap(bitmap);
			}
		} catch (OutOfMemoryError e) {
			Toast.makeText(this, "手机内存不足,请清理内存后重试",Toast.LENGTH_SHORT ).show();
			System.gc();
			e.printStackTrace();
		}
	}
}
