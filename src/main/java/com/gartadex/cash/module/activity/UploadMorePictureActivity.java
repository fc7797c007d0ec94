/*
 * Lets the user pick pictures from the camera or album, uploads each one as soon as it is chosen,
 * and submits the server file names of the finished uploads together with the intent's type.
 * mPictureItems backs the grid through PicAdapter and normally ends with an empty item that acts
 * as the add slot; a successful upload fills that item's picID and appends a fresh empty slot. A
 * chosen picture's path goes through notifyUpload to mHandler on a worker looper, which decodes,
 * compresses and calls uploadBytes, and the HTTP callbacks post progress changes back to the main
 * thread. mGridView's canFling flag is cleared while an upload runs and set again when it ends,
 * and submit and delete refuse to act while it is clear.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dd.CircularProgressButton;
import com.gartadex.cash.R;
import com.gartadex.cash.media.CameraHelper;
import com.gartadex.cash.media.ImageUtils;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.media.ThreadUtils;
import com.gartadex.cash.kernel.channel.CSChannel;
import com.gartadex.cash.kernel.codec.BytesCompressor;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.handler.UpgradeHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.View.UploadGridView;
import com.gartadex.cash.module.widget.ActionSheet;
import com.gartadex.cash.module.widget.MessageToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalBitmap;
import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadMorePictureActivity extends TitleBarActivity {
	
	public static final String KEY_TYPE = "TYPE";

	/**
	 * One grid cell: path is the local picture file, picID is the file name returned by the server
	 * after a successful upload, and mUploadingBytes keeps the last sent payload so a failed
	 * upload can be resent without decoding the file again.
	 */
	public static class PictureItem {
		public String path = "";
		public String picID;
		public int postion;
		public int imgID;
		public byte[] mUploadingBytes;
	}

	/**
	 * Order matches the grid positions, and the position index is what travels in request codes,
	 * message arg2 and view tags.
	 */
	protected List<PictureItem> mPictureItems = new ArrayList<PictureItem>();
	private int type = 0;// 4：银行征信 5：银行流水
	UpgradeHandler mUpgradeHandler = ServiceLocator.getManager(UpgradeHandler.class);
	public PicAdapter picAdapter;
	private String descriptionString = "上传图片";
	
	public final static int DATA_TYPE_PATH = 1;
	public final static int DATA_TYPE_BYTE = 2;
	/**
	 * Compared against mPictureItems.size() including the empty slot: starting from one item, the
	 * add slot is accepted at sizes 1 to 5, so at most five pictures can be added before the check
	 * rejects size 6.
	 */
	private final int MAXSIZE = 6;

	public final static int 
	GET_PHOTO_FROM_CAMERA  	= 3;

	public final static int 
	GET_PHOTO_FROM_ALBUM  	= 6;

	public final static int 
	GET_PHOTO_PREVIEW  		= 9;
	
	/**
	 * Built on ThreadUtils.getSubLooper() so decoding and compressing a full picture happen off
	 * the main thread.
	 */
	Handler mHandler;

	// Upload Image
	public final static int MSG_UPLOAD_IMAGE = 3;

	ActionSheet mActionSheet;

	public Button actionButton;

	UploadGridView mGridView;
	
	public UploadMorePictureActivity() {
		super();
		// Handler
		mHandler = new Handler(ThreadUtils.getSubLooper()) {
			@Override
			public void handleMessage(android.os.Message msg) {
				switch (msg.what) {
				case MSG_UPLOAD_IMAGE: {
					byte[] bytes;
					if(msg.arg1 == DATA_TYPE_PATH) {
						// Decodes sampled to the screen size, then compresses with a limit of 200,
						// so even a large camera file becomes a bounded payload before it is
						// encrypted and encoded.
						bytes = ImageUtils.compressToSize(
								ImageUtils.decodeSampledFile(
										(String) msg.obj,
										getResources().getDisplayMetrics().widthPixels,
										getResources().getDisplayMetrics().heightPixels
										),
										200
								);
					} else {
						bytes = (byte[])msg.obj;
					}
					
					uploadBytes(bytes,msg.arg2);
					
					break;
				}
				default: {
					break;
				}
				}
			}
		};
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.upload_more_photo);
		// A missing extra gives 0, which keeps the default description; only 4 and 5 change the
		// text shown in each grid cell.
		type = getIntent().getIntExtra(KEY_TYPE, 0);
		if(type == 5){
			descriptionString = "上传银行流水";
		}else if(type ==4){
			descriptionString = "上传银行征信";
		}
		// Paired with the unregister call in onDestroy.
		ServiceLocator.registerReceiver(this);
		switchTitleModeTo(0, false, "上传图片");
		initView();
		initData();
		
	}

	
	private void initData(){
		picAdapter = new PicAdapter();
		mGridView.setAdapter(picAdapter);
		// The first empty item is the add slot; PicAdapter renders any item without a path as the
		// upload prompt.
		mPictureItems.add(new PictureItem());
		actionButton.setOnClickListener(this);
	};
	
	private void initView(){
		mGridView = (UploadGridView)findViewById(R.id.mGridView);
		actionButton = (Button) findViewById(R.id.action_btn);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch(v.getId()) {
		case R.id.action_btn: 
			ServiceLocator.reportEvent(mSimpleName + "_submit");
			// A size of 1 means only the add slot is present, so nothing has been picked yet.
			if (mPictureItems.size() <= 1) {
				Toast.makeText(getApplication(), "请上传图片", Toast.LENGTH_SHORT).show();
			} else {
				// A false flag means an upload is still in flight, and submitting now would leave
				// out that picture's file name.
				if (mGridView.getCanFling()) {
					// only the uploaded pictures, not the trailing "add" item
					List<PictureItem> uploaded = new ArrayList<PictureItem>();
					for (PictureItem item : mPictureItems) {
						if (!TextUtils.isEmpty(item.picID)) {
							uploaded.add(item);
						}
					}
					// The result comes back through the method annotated with CmdObserver on this
					// anonymous object; it finishes with RESULT_OK on success, shows the message
					// otherwise, and hides the loading dialog in both cases.
					mUpgradeHandler.liftByPhoto(uploaded, type, new Object() {
						@CmdObserver(UpgradeHandler.CMD_LIFT_BY_PHOTO)
						private void onLiftByPhoto(boolean success,String msg) {
							if(success) {
								UploadMorePictureActivity.this.setResult(RESULT_OK);
								UploadMorePictureActivity.this.finish();
							} else {
								MessageToast.makeText(UploadMorePictureActivity.this, msg).show();
							}
							UploadMorePictureActivity.this.hideLoadingDialog();
						}
					});
					
					UploadMorePictureActivity.this.showLoadingDialog("正在提交");
				} else {
					Toast.makeText(getApplication(), "请等待当前图片上传完成", Toast.LENGTH_SHORT).show();
				}
			}
			break;
		}
	}
	
	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onClickBack(View v) {
		super.onClickBack(v);
	}

	@Override
	protected void onDestroy() {
		ServiceLocator.unregisterReceiver(this);
		super.onDestroy();
	}

	private void hideActionSheet() {
		if (null != mActionSheet) {
			mActionSheet.dismiss();
		}
	}

	/**
	 * The sheet is created once and reused; only its stored position changes, so the listener
	 * reads the position at click time through getPosition().
	 */
	public void showActionSheet(int postion) {
		if (null == mActionSheet) {
			mActionSheet = ActionSheet.create(this);
			mActionSheet.addItem("拍照");
			mActionSheet.addItem("从相册选择");
			mActionSheet.setCancelButton("取消");
			mActionSheet.setListener(new ActionSheet.ActionSheetListener() {
				@Override
				public void OnClick(View view, int which) {
					if (which == 0) {
						ServiceLocator.reportEvent(mSimpleName + "_choice_camera");
						// The request code is the action digit followed by the position digits,
						// for example camera at position 2 gives 32; onActivityResult splits it
						// back apart.
						StringBuffer buffer = new StringBuffer(String.valueOf(GET_PHOTO_FROM_CAMERA)).append(
								mActionSheet.getPosition() + "");
						CameraHelper.takePhoto(UploadMorePictureActivity.this, Integer.parseInt(buffer.toString()));
					} else if (which == 1) {
						ServiceLocator.reportEvent(mSimpleName + "_choice_album");
						getImageFromAlbum(mActionSheet.getPosition());
					}
					Logger.debugWithTag("ActionSheet", "click:" + which);
				}
			});
		}
		mActionSheet.setPosition(postion);
		mActionSheet.show();
	}

	/**
	 * Uses the same digit scheme as the camera path, for example album at position 12 gives 612.
	 */
	protected void getImageFromAlbum(int curPosition) {
		Intent i = new Intent(Intent.ACTION_PICK);
		i.setType("image/*");
		startActivityForResult(i,
				Integer.parseInt(new StringBuffer(String.valueOf(GET_PHOTO_FROM_ALBUM)).append(curPosition + "").toString()));
	}

	/**
	 * Saving the bytes on the item before sending lets the failed state in PicAdapter and the
	 * retry tap on the progress button resend exactly the same payload.
	 */
	void uploadBytes(final byte[] mUploadingBytes, final int picPostion) {
		mPictureItems.get(picPostion).mUploadingBytes = mUploadingBytes;

		FinalHttp fh = new FinalHttp();
		fh.addHeader("Accept-Charset", "UTF-8");
		fh.configCharset("UTF-8");
		// Sends at most three retries with a fifteen second timeout per attempt and no cookie
		// store.
		fh.configCookieStore(null);
		fh.configRequestExecutionRetryCount(3);
		fh.configTimeout(15 * 1000);

		AjaxParams params = new AjaxParams();
		// 加密bytes
		String compressedAsBase64 = Base64.encodeToString(BytesCompressor.encryptWithDeviceId(mUploadingBytes), Base64.DEFAULT);
		params.put("bytes", compressedAsBase64);
		Logger.debugWithTag("test", "bytes size:" + mUploadingBytes.length + "|encode String size:"
				+ compressedAsBase64.length());
		params.put("encoder", "base64");
		params.put("encrypt", "1");
		params.put("type", "JPEG");
		params.put("size", "" + mUploadingBytes.length);
		params.put("device", "" + CSChannel.getSessionToken());
		int visiblePostion = mGridView.getFirstVisiblePosition();

		try {
			fh.post(ServerUrls.getUploadUrl("/upload/bytes"), params, new AjaxCallBack<String>() {
				@Override
				public void onSuccess(final String retString) {
					// The flag is set again before the result is parsed, so a response that
					// reports an error still releases submit and delete.
					mGridView.setCanFling(true);
					ThreadUtils.postMain(new Runnable() {
						public void run() {
							try {
								JSONObject data = new JSONObject(retString);
								int ret = data.getInt("result_code");
								// Only result_code 0 counts as success; any other code, and any
								// body that is not valid JSON, shows the failed state for that
								// item.
								if (ret == 0) {
									// Clearing the bytes stops getView from drawing this item as
									// failed and makes a retry tap do nothing.
									mPictureItems.get(picPostion).mUploadingBytes = null;
									LinearLayout itemLayout = getLinearLayout(picPostion);
									CircularProgressButton mProcessBar = (CircularProgressButton) itemLayout
											.findViewById(R.id.image_process);
									mProcessBar.setProgress(100);
									mPictureItems.get(picPostion).picID = data.getString("filename");
									// Appending the new empty item is what brings the add slot
									// back, because the picked slot itself now holds this picture.
									mPictureItems.add(new PictureItem());
									picAdapter.notifyDataSetChanged();

									Logger.debugWithTag("DemoLog", mPictureItems.get(picPostion).picID + ".");
									Logger.debugWithTag("test", "onSuccess|filename:" + mPictureItems.get(picPostion).picID);
								} else {
									showUploadFailed(picPostion);
									Logger.debugWithTag("test", "onSuccess|ret:" + ret + "|failed:"
											+ data.getString("error_message"));
								}
							} catch (JSONException e) {
								Logger.debugWithTag("test", "onSuccess|JSONException:" + retString);
								e.printStackTrace();
								showUploadFailed(picPostion);
							}
						}
					});
				}

				@Override
				public void onFailure(Throwable t, final int errorNo, final String strMsg) {
					mGridView.setCanFling(true);
					ThreadUtils.postMain(new Runnable() {
						public void run() {
							showUploadFailed(picPostion);
						}
					});

					Logger.debugWithTag("test", "onFailure|errorNo:" + errorNo + "|strMsg:" + strMsg);
				}
			});
		}catch(OutOfMemoryError e) {
		   e.printStackTrace();
		    System.gc();
		 }

	}

	/**
	 * Clearing canFling here, before the message is queued, blocks submit and delete from the
	 * moment a picture is chosen rather than from when the worker starts.
	 */
	final void notifyUpload(int type, Object data, int postion) {
		mGridView.setCanFling(false);
		android.os.Message msg = android.os.Message.obtain();
		msg.what = MSG_UPLOAD_IMAGE;
		msg.obj = data;
		msg.arg1 = type;
		msg.arg2 = postion;
		mHandler.sendMessage(msg);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Intent intent = new Intent();

		// The first digit selects the action and the rest is the position, for example 312 splits
		// into "3" and 12; this works only because every action constant is a single digit.
		String requstCode = String.valueOf(requestCode);
		String strRequstCode = requstCode.substring(0, 1);
		int postion = Integer.parseInt(requstCode.substring(1));
		int width = getResources().getDisplayMetrics().widthPixels / 2;
		int heigth = getResources().getDisplayMetrics().heightPixels / 2;
		switch (Integer.parseInt(strRequstCode)) {
		case GET_PHOTO_FROM_CAMERA: {
			try {
				StringBuffer buffer = new StringBuffer(String.valueOf(GET_PHOTO_PREVIEW));
				// The camera path is resolved with a request code built from GET_PHOTO_PREVIEW and
				// the same position.
				String picPath = CameraHelper.getPhotoPath(this, Integer.parseInt(buffer.append(postion + "").toString()),
						data);
				if(!TextUtils.isEmpty(picPath)){
					File f = new File(picPath);
					// The length is converted to whole kilobytes and compared with 5120, so a
					// 6,000,000 byte file gives 5859 and is rejected; the early return leaves the
					// action sheet open.
					int size = Integer.parseInt(String.valueOf(f.length()/1024));
					if(size>1024*5){
						Toast.makeText(this, "图片大小不能超过5MB", Toast.LENGTH_SHORT).show();
						return;
					}
					mPictureItems.get(postion).path = picPath;
					// The cell is updated directly as well as through the item's path, so the
					// picture shows at once without waiting for the adapter to redraw.
					getLinearLayout(postion).findViewById(R.id.upload_layout).setVisibility(View.GONE);
					getLinearLayout(postion).findViewById(R.id.upload_image).setVisibility(View.VISIBLE);
					FinalBitmap finalBitmap = FinalBitmap.create(this);
					finalBitmap.display(getLinearLayout(postion).findViewById(R.id.image), picPath);
					notifyUpload(DATA_TYPE_PATH, picPath, postion);
					hideActionSheet();
				}
				
			} catch(OutOfMemoryError e) {
			   Toast.makeText(this,"手机内存不足,请清理内存后重试",Toast.LENGTH_SHORT).show();
			   System.gc(); 
			   e.printStackTrace();
		    }
			break;
		}
		case GET_PHOTO_FROM_ALBUM: {
				try {
					// A cancelled album pick returns a null intent and leaves the item untouched.
					if (null != data) {
						String picPath = ImageUtils.getPathFromUri(this, data.getData());
						if(!TextUtils.isEmpty(picPath)){
							File f = new File(picPath);
							int size = Integer.parseInt(String.valueOf(f.length()/1024));
							if(size>1024*5){
								Toast.makeText(this, "图片大小不能超过5MB", Toast.LENGTH_SHORT).show();
								return;
							}
							mPictureItems.get(postion).path = picPath;
							getLinearLayout(postion).findViewById(R.id.upload_layout).setVisibility(View.GONE);
							getLinearLayout(postion).findViewById(R.id.upload_image).setVisibility(View.VISIBLE);
							FinalBitmap finalBitmap = FinalBitmap.create(this);
							finalBitmap.display(getLinearLayout(postion).findViewById(R.id.image), picPath);
							notifyUpload(DATA_TYPE_PATH, picPath, postion);
							hideActionSheet();
						}
					}
					
				} catch(OutOfMemoryError e) {
				   Toast.makeText(this,"手机内存不足,请清理内存后重试",Toast.LENGTH_SHORT).show();
				   System.gc(); 
				   e.printStackTrace();
			    }
			break;
		}
		case GET_PHOTO_PREVIEW: {
			try {
				String picPath = mPictureItems.get(postion).path;
				// The path must have been stored earlier for this position, and only an OK result
				// starts the upload.
				if (RESULT_OK == resultCode && !TextUtils.isEmpty(picPath)) {
					getLinearLayout(postion).findViewById(R.id.upload_layout).setVisibility(View.GONE);
					getLinearLayout(postion).findViewById(R.id.upload_image).setVisibility(View.VISIBLE);
					FinalBitmap finalBitmap = FinalBitmap.create(this);
					finalBitmap.display(getLinearLayout(postion).findViewById(R.id.image), picPath);
					notifyUpload(DATA_TYPE_PATH, picPath, postion);
					hideActionSheet();
				}
			} catch(OutOfMemoryError e) {
			   Toast.makeText(this,"手机内存不足,请清理内存后重试",Toast.LENGTH_SHORT).show();
			   System.gc(); 
			   e.printStackTrace();
		    }
			break;
		}
		}
	}
	
	
	/**
	 * The grid only has children for visible rows, so the adapter position is shifted by the first
	 * visible position; position 4 with first visible 2 is child 2.
	 */
	public LinearLayout getLinearLayout(int postion) {
		return ((LinearLayout) mGridView.getChildAt(postion - mGridView.getFirstVisiblePosition()) );
	}

	/** The item's progress button shows the failed state, so a tap on it uploads again. */
	void showUploadFailed(int position) {
		CircularProgressButton processBar = (CircularProgressButton) getLinearLayout(position)
				.findViewById(R.id.image_process);
		processBar.setProgress(-1);
	}

	
	public static class ViewHolder {
		CircularProgressButton mProcessBar;
		RelativeLayout mUploadLayout;
		RelativeLayout mImageViewLayout;
		ImageView mImageView;
		TextView mDescriptionTextView;
		ImageButton mCloseButton;
		String picId;
	}
	
	/**
	 * Reads mPictureItems directly, so every change to that list must be followed by
	 * notifyDataSetChanged before the grid reads it again.
	 */
	class PicAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return mPictureItems.size();
		}

		@Override
		public Object getItem(int position) {
			return mPictureItems.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int postion, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			if (null == convertView) {
				convertView = LayoutInflater.from(UploadMorePictureActivity.this).inflate(R.layout.upload_more_item, null);
			} else {
				// A recycled view already carries its holder in the tag; a new view builds one
				// below and stores it there.
				holder = (ViewHolder) convertView.getTag();
			}
			if (null == holder) {
				holder = new ViewHolder();
				holder.mProcessBar = (CircularProgressButton) convertView.findViewById(R.id.image_process);
				holder.mUploadLayout = (RelativeLayout)convertView.findViewById(R.id.upload_layout);
				holder.mImageViewLayout = (RelativeLayout)convertView.findViewById(R.id.upload_image);
				holder.mImageView = (ImageView)convertView.findViewById(R.id.image);
				holder.mDescriptionTextView = (TextView)convertView.findViewById(R.id.upload_description);
				holder.mCloseButton = (ImageButton)convertView.findViewById(R.id.close_btn);
				holder.mDescriptionTextView.setText(descriptionString);
				convertView.setTag(holder);
			}

			PictureItem item = (PictureItem) getItem(postion);
			// The drawn position is written back to the item so it matches the list order after
			// removals.
			item.postion = postion;
			
			final ViewHolder finalViewHolder = holder;
			
			if(!TextUtils.isEmpty(item.path)){
				holder.mUploadLayout.setVisibility(View.GONE);
				holder.mImageViewLayout.setVisibility(View.VISIBLE);
				FinalBitmap finalBitmap = FinalBitmap.create(UploadMorePictureActivity.this);
				finalBitmap.display(holder.mImageView, item.path);
				// A set picID means done (100); saved bytes while no upload is running means the
				// last attempt failed (-1); anything else is shown as in progress.
				if (!TextUtils.isEmpty(item.picID)) {
					holder.mProcessBar.setProgress(100);
				} else if (item.mUploadingBytes != null && mGridView.getCanFling()) {
					holder.mProcessBar.setProgress(-1);
				} else {
					holder.mProcessBar.setIndeterminateProgressMode(true);
					// Progress is reset to 0 before 50 so the button passes through its idle state
					// before showing indeterminate progress.
					holder.mProcessBar.setProgress(0);
					holder.mProcessBar.setProgress(50);
				}
			} else {
				holder.mProcessBar.setIndeterminateProgressMode(true);
				holder.mProcessBar.setProgress(0);
				holder.mProcessBar.setProgress(50);
				holder.mUploadLayout.setVisibility(View.VISIBLE);
				holder.mImageViewLayout.setVisibility(View.GONE);
			}
			holder.mProcessBar.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Only a button in the failed state reacts, and it resends the saved bytes
					// through the worker path with DATA_TYPE_BYTE, skipping the decode.
					if (finalViewHolder.mProcessBar.getProgress() == -1) {
						final int postion = (Integer)finalViewHolder.mCloseButton.getTag();
						if(((PictureItem) getItem(postion)).mUploadingBytes != null) {
							finalViewHolder.mProcessBar.setProgress(0);
							finalViewHolder.mProcessBar.setProgress(50);
							notifyUpload(DATA_TYPE_BYTE, ((PictureItem) getItem(postion)).mUploadingBytes,postion);
						}
					}
				}
			});

			holder.mUploadLayout.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ServiceLocator.reportEvent(mSimpleName + "_click_upload");
					// The size counts the add slot, so this allows at most five pictures, as
					// traced at MAXSIZE.
					if(mPictureItems.size() < MAXSIZE) {
						int pos = (Integer)finalViewHolder.mCloseButton.getTag();
						showActionSheet(pos);
					} else {
						Toast.makeText(getApplication(), "上传图片不能过多", Toast.LENGTH_SHORT).show();
					}
				}
			});
			
			// The close button's tag holds the current position, and all three click listeners
			// read it at click time.
			holder.mCloseButton.setTag(postion);
			
			holder.mCloseButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (!mGridView.getCanFling()) {
						Toast.makeText(getApplication(), "请等待当前图片上传完成", Toast.LENGTH_SHORT).show();
					} else {
						final int pos = (Integer)finalViewHolder.mCloseButton.getTag();
						
						CircularProgressButton mProcessBar = (CircularProgressButton) getLinearLayout(pos).findViewById(R.id.image_process);
						mProcessBar.setProgress(0);
						ImageView mImageView = (ImageView)getLinearLayout(pos).findViewById(R.id.image);
						mImageView.setImageResource(0);
						// Removing shifts every later item down by one, which is why the adapter
						// is refreshed right after.
						mPictureItems.remove(pos);
						
						// If the removed item was the last one, the list would be left without an
						// add slot, so a new empty item is appended.
						if(mPictureItems.size()==pos){
							mPictureItems.add(new PictureItem());
						}
						
						picAdapter.notifyDataSetChanged();
					}
				}
			});
			
			return convertView;
		}
	}
}
