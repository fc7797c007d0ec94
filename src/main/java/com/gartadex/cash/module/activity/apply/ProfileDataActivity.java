/*
 * Runs a three-step profile form. Step one collects basic personal fields, step two verifies
 * identity through one of the IDENTIFY_TYPE_* routes, and step three shows a cover-flow of profile
 * items that each open DataEditorActivity. updateProfileView asks getStep, which reads
 * AccountBasic.oneStatus, and shows one of the three containers; onCreate defers its first run
 * through mHandler. Input is checked in checkSelfInfo and checkStudentInfo, written into the
 * shared mProfileHandler.mBasicInfo and mStudentInfo objects, and then sent through ProfileHandler
 * or UpgradeHandler with callbacks. mModelList backs both the cover-flow adapter and the thumbnail
 * row in mCustomLayout, so their indexes line up.
 */
package com.gartadex.cash.module.activity.apply;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.media.DensityUtil;
import com.gartadex.cash.media.FieldValidator;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.media.DensityUtil;
import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.kernel.handler.UpgradeHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.kernel.manager.data.Model;
import com.gartadex.cash.module.View.FancyCoverFlow;
import com.gartadex.cash.module.View.AddressChooseDialog;
import com.gartadex.cash.module.View.ExamineInfoDialog;
import com.gartadex.cash.module.View.ExamineTextDialog;
import com.gartadex.cash.module.View.LoadingDialog2;
import com.gartadex.cash.module.View.DescriptionDialog;
import com.gartadex.cash.module.View.ModelFlowAdapter;
import com.gartadex.cash.module.activity.TitleBarActivity;
import com.gartadex.cash.module.activity.WebViewActivity;
import com.gartadex.cash.module.location.AddressChooseActivity;
import com.gartadex.cash.module.widget.VScrollView;

import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class ProfileDataActivity extends TitleBarActivity implements
		View.OnClickListener {

	public static final int SUCCESS = 0;
	public static final int RESET_CODE = -7;
	/**
	 * These values are passed to UpgradeHandler, stored in stepTwoType and switched on in
	 * setJDOrTBView, so each must stay distinct.
	 */
	public static final int IDENTIFY_TYPE_TB = 1;
	public static final int IDENTIFY_TYPE_JD = 2;
	public static final int IDENTIFY_TYPE_CHSI = 3;
	private static final int UPDATE = 3;

	/**
	 * Values returned by getStep; getStep can also return 0, which matches none of them, and then
	 * updateProfileView leaves the containers as they were.
	 */
	private static final int ON_STEP_ONE = 1;
	private static final int ON_STEP_TWO = 2;
	private static final int ON_STEP_THREE = 3;

	/**
	 * Values held in mCurrentTab; checkStudentInfo reads it to send either account and password or
	 * the code field.
	 */
	public static final int TAB_ACCOUNT_IDENTIFY = 1;
	public static final int TAB_CODE_IDENTIFY = 2;
	// step one

	@ViewInject(id = R.id.genderGroup)
	private RadioGroup mGenderGroup;

	@ViewInject(id = R.id.marriageGroup)
	private RadioGroup mMarriageGroup;

	@ViewInject(id = R.id.jobGroup)
	private RadioGroup mJobGroup;

	@ViewInject(id = R.id.card_name_input)
	private EditText mInputNameView;

	@ViewInject(id = R.id.card_id_input)
	private EditText mInputIDView;

	@ViewInject(id = R.id.jd_tb_pro_text, click = "onClick")
	private TextView mJDTBProText;

	@ViewInject(id = R.id.email_input)
	private EditText mEmailInput;

	@ViewInject(id = R.id.qq_input)
	private EditText mQQInput;

	@ViewInject(id = R.id.temp_current_amount)
	private TextView mTempAmount;

	@ViewInject(id = R.id.emailLayout)
	private RelativeLayout mEmailLayout;

	@ViewInject(id = R.id.qqLayout)
	private RelativeLayout mQQLayout;

	@ViewInject(id = R.id.genderLayout)
	private RelativeLayout mGenderLayout;

	@ViewInject(id = R.id.marriageLayout)
	private RelativeLayout mMarriageLayout;

	@ViewInject(id = R.id.card_name_layout)
	private RelativeLayout mNameLayout;

	@ViewInject(id = R.id.card_id_layout)
	private RelativeLayout mIDCardLayout;

	@ViewInject(id = R.id.jobLayout)
	private RelativeLayout mJobLayout;

	/**
	 * Its visibility decides whether handleStepTwoAction demands and sends the captcha text, and
	 * whether handleResetCode does anything at all.
	 */
	@ViewInject(id = R.id.layout_code)
	RelativeLayout layout_code;

	@ViewInject(id = R.id.frame_code)
	private LinearLayout mCodeContent;

	@ViewInject(id = R.id.frame_account)
	private LinearLayout mAccountContent;

	/**
	 * 获取验证码
	 */
	@ViewInject(id = R.id.code)
	private EditText mCodeView;

	@ViewInject(id = R.id.capt_code_img)
	ImageView mCodeImageView;

	/**
	 * 输入验证码
	 */
	@ViewInject(id = R.id.capt_code_edit)
	private EditText mCodeEditText;

	@ViewInject(id = R.id.reset_code, click = "onClick")
	private ImageView resetCode;

	/**
	 * 学信网账号
	 */
	@ViewInject(id = R.id.account_input)
	private EditText mAccountView;

	/**
	 * 密码
	 */
	@ViewInject(id = R.id.account_psw)
	private EditText mPasswordView;

	@ViewInject(id = R.id.edit_account_step1)
	LinearLayout editStepOneLayout;

	@ViewInject(id = R.id.tab_account_layout, click = "onClick")
	private RelativeLayout mTabAccountLayout;

	@ViewInject(id = R.id.tab_code_layout, click = "onClick")
	private RelativeLayout mTabCodeLayout;

	@ViewInject(id = R.id.tab_line1)
	private View mTabLine1;

	@ViewInject(id = R.id.tab_line2)
	private View mTabLine2;

	@ViewInject(id = R.id.tab_text1)
	private TextView mTabText1;

	@ViewInject(id = R.id.tab_text2)
	private TextView mTabText2;

	@ViewInject(id = R.id.des2)
	private TextView mDes;

	@ViewInject(id = R.id.capt_jdtb_code_edit)
	private EditText captJdTbCodeEdit;

	/**
	 * Hidden in initView; while it is visible, commitJDOrTBIdentify also requires captJdTbCodeEdit
	 * and uses the postBusinessAccount overload that takes a code.
	 */
	@ViewInject(id = R.id.layout_jdtb_code)
	RelativeLayout mJDTBCodeLayout;

	/**
	 * downTimer writes the remaining seconds onto this button and re-enables it when the countdown
	 * ends.
	 */
	@ViewInject(click = "onClick", id = R.id.get_capt_btn)
	Button getCaptBtn;

	@ViewInject(id = R.id.btn_query, click = "onClick")
	private ImageView query;

	@ViewInject(id = R.id.two_account)
	private EditText editAccount;

	@ViewInject(id = R.id.two_password)
	private EditText editPassWord;

	@ViewInject(id = R.id.steptwo_action_btn, click = "onClick")
	TextView mTwoActionButton;

	@ViewInject(id = R.id.steptwo_jdtb_btn, click = "onClick")
	Button mTwoJDTBBtn;

	@ViewInject(id = R.id.two_icon_img)
	private ImageView twoIcon;

	@ViewInject(id = R.id.jd_tb_layout)
	private LinearLayout mJDTBLayout;

	@ViewInject(id = R.id.adult_layout)
	private LinearLayout mAdultLayout;

	@ViewInject(id = R.id.student_layout)
	private LinearLayout mStudentLayout;

	@ViewInject(id = R.id.edit_account_step2)
	private VScrollView editStepTwoLayout;

	@ViewInject(id = R.id.steptwo_pro_btn, click = "onClick")
	private Button mStepTwoPro;

	@ViewInject(id = R.id.steptwo_pro_btn2, click = "onClick")
	private Button mStepTwoPro2;

	@ViewInject(id = R.id.steptwo_pro_btn3, click = "onClick")
	private Button mStepTwoPro3;

	@ViewInject(id = R.id.profile_edit_frame)
	VScrollView mFrameLayout;

	/**
	 * Shown only while the worker job radio is checked, and checkSelfInfo demands an address only
	 * while it is visible.
	 */
	@ViewInject(id = R.id.address_layout, click = "onClick")
	RelativeLayout mAddressChoose;

	// CheckBox
	@ViewInject(id = R.id.chsi_layout, click = "onClick")
	private RelativeLayout mChsiLayout;

	@ViewInject(id = R.id.chsi_check)
	CheckBox mChsiCheck;

	@ViewInject(id = R.id.jd_check)
	CheckBox mJDCheck;

	@ViewInject(id = R.id.jd_layout, click = "onClick")
	private RelativeLayout mJDLayout;

	@ViewInject(id = R.id.tb_check)
	CheckBox mTBCheck;

	@ViewInject(id = R.id.tb_layout, click = "onClick")
	private RelativeLayout mTBLayout;

	/**
	 * Gates mTwoActionButton through the listener set in initView; ticking any identify checkbox
	 * also ticks this box.
	 */
	@ViewInject(id = R.id.edit_checkbox)
	private CheckBox mAgreeCheckBox;

	@ViewInject(id = R.id.address_choose)
	private TextView mAddressText;

	@ViewInject(id = R.id.pro_text, click = "onClick")
	private TextView mProTextView;

	@ViewInject(id = R.id.top)
	private ImageView mStepStatusImg;

	@ViewInject(id = R.id.stepone_action_btn, click = "onClick")
	private Button mOneActionButton;

	@ViewInject(id = R.id.steptwo_next_btn, click = "onClick")
	private Button mStepTwoNext;

	@ViewInject(click = "onClick", id = R.id.step_third_action_btn)
	Button mThirdActionBtn;

	/**
	 * Switched by the two tab rows in onClick; it also picks the help text in showChsiHelp.
	 */
	private int mCurrentTab = TAB_ACCOUNT_IDENTIFY;

	@ViewInject(id = R.id.jd_tb_checkbox)
	private CheckBox mJDTBCheck;

	@ViewInject(id = R.id.jd_text)
	private TextView mJDText;

	@ViewInject(id = R.id.custom_layout)
	private LinearLayout mCustomLayout;

	@ViewInject(id = R.id.coverFlowTop)
	FancyCoverFlow mCoverFlowTop;

	/**
	 * Shared by mFlowTopAdapter, mCustomLayout and the click listener, so position n means the
	 * same item in each; updateListDates edits it in place and never replaces the list object.
	 */
	List<Model.ModelItem> mModelList = new ArrayList<Model.ModelItem>();

	/**
	 * Empty means no address has been picked; checkSelfInfo rejects an empty value while the
	 * address row is visible, and setStepOneData shows a saved address only when this part is
	 * non-empty.
	 */
	private String mLatlng = "";
	/**
	 * These defaults remain until a saved address, AddressChooseActivity or AddressChooseDialog
	 * replaces them.
	 */
	String mJobProvince = "四川省";
	String mJobCity = "成都市";
	String mJobDistrict = "武侯区";
	private String mJobDetail = "";
	private String mJobDetailAddress = "";

	/**
	 * Starts at 2, the same value as IDENTIFY_TYPE_JD; the next-button sets it, and it picks event
	 * names and agreement text and is sent with postBusinessAccount.
	 */
	private int stepTwoType = 2;

	/**
	 * Fetched during field initialisation, before onCreate runs, unlike mAccountManager, which is
	 * looked up in onCreate and again in every updateProfileView.
	 */
	ProfileHandler mProfileHandler = ServiceLocator.getManager(ProfileHandler.class);
	UpgradeHandler mUpgradeHandler = ServiceLocator.getManager(UpgradeHandler.class);
	AccountManager mAccountManager;
	ModelFlowAdapter mFlowTopAdapter;

	/**
	 * Created lazily by their show methods and reused afterwards, so settings from an earlier call
	 * stay until they are overwritten.
	 */
	ExamineTextDialog mSingleBtnDialog;
	ExamineInfoDialog mSingleBtnNew;
	LoadingDialog2 waitDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_profile_data);
		// Must follow setContentView so the injected ids resolve inside the inflated layout.
		FinalInject.initInjectedView(this);
		// Paired with unregisterReceiver in onDestroy.
		ServiceLocator.registerReceiver(this);
		switchTitleModeTo(0, false, "我的资料");
		mAccountManager = ServiceLocator.getManager(AccountManager.class);

		// initView reads mProfileHandler.mStudentInfo and the injected views, so it runs after
		// injection; initGalleryView then attaches the adapter to the still-empty mModelList.
		initView();
		initGalleryView();

		// Deferred by 50 ms through mHandler, so the step containers are chosen after onCreate has
		// returned.
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				updateProfileView();
			}
		}, 50L);
	}

	final void initView() {
		// Picking the worker radio shows the address row and any other choice hides it;
		// setOneVisibleItem may set it again from the need flags.
		mJobGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.radioWorker) {
					mAddressChoose.setVisibility(View.VISIBLE);
				} else {
					mAddressChoose.setVisibility(View.GONE);
				}
			}
		});

		// mChsiCheck, mJDCheck and mTBCheck act as a one-of-three choice: checking one clears the
		// other two and ticks the agreement box. Unchecking does nothing, so all three can end up
		// clear, and the next-button toast covers that case.
		mChsiCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mJDCheck.setChecked(false);
					mTBCheck.setChecked(false);
					mAgreeCheckBox.setChecked(true);
				}
			}
		});
		mJDCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mChsiCheck.setChecked(false);
					mTBCheck.setChecked(false);
					mAgreeCheckBox.setChecked(true);
				}
			}
		});
		mTBCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mChsiCheck.setChecked(false);
					mJDCheck.setChecked(false);
					mAgreeCheckBox.setChecked(true);
				}
			}
		});

		// Fires only on a change, which is why the enabled state is also set once directly below.
		mAgreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				mTwoActionButton.setEnabled(isChecked);

			}
		});

		// Clears only mChsiCheck, then fetches the total check status behind a loading dialog.
		mJDTBCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mChsiCheck.setChecked(false);
					getCheckStatus();
				}
			}
		});
		mTwoActionButton.setEnabled(mAgreeCheckBox.isChecked());
		// Prefills the account from student info already held by the handler, such as from an
		// earlier attempt.
		if (mProfileHandler.mStudentInfo != null) {
			mAccountView.setText(mProfileHandler.mStudentInfo.account);
		}

		mCodeEditText.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Focus jumps only when the text length is exactly 5 after an edit; typing a sixth
				// character, or pasting six or more at once, leaves focus where it is.
				if (s.toString().length() == 5) {
					captJdTbCodeEdit.setFocusable(true);
					captJdTbCodeEdit.requestFocus();
				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		// Starts hidden, so by default commitJDOrTBIdentify does not ask for a captcha.
		mJDTBCodeLayout.setVisibility(View.GONE);

		mJDText.setText(Html
				.fromHtml("\t京东账户认证<font color=red>（推荐）</font>"));
	}

	private void initGalleryView() {
		mFlowTopAdapter = new ModelFlowAdapter(ProfileDataActivity.this,
				mModelList);
		mCoverFlowTop.setAdapter(mFlowTopAdapter);
		mCoverFlowTop.setUnselectedAlpha(0.8f);
		mCoverFlowTop.setUnselectedSaturation(0.0f);
		mCoverFlowTop.setUnselectedScale(0.7f);
		// 8 dp converted to pixels, for example 24 px on a screen with density 3.
		mCoverFlowTop.setSpacing(DensityUtil.dpToPx(8.0f, getResources()));
		mCoverFlowTop.setMaxRotation(0);
		mCoverFlowTop.setScaleDownGravity(0.5f);
		// Integer.MAX_VALUE lets the unselected effects apply to every child however far it is
		// from the centre.
		mCoverFlowTop.setActionDistance(Integer.MAX_VALUE);

		// Each selection change enlarges the thumbnail at the same index in mCustomLayout.
		mCoverFlowTop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				notifyCurrentImage(position);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		mCoverFlowTop.setOnItemClickListener(mFlowTopItemListener);
	}

	/**
	 * Scales the child at position up to 1.25 and sets every other child back to 1.0. With 3
	 * thumbnails and position 1, child 1 becomes 1.25 and children 0 and 2 become 1.0. A position
	 * at or past the child count enlarges nothing.
	 */
	final void notifyCurrentImage(int position) {

		final int count = mCustomLayout.getChildCount();

		for (int i = 0; i < count; i++) {
			View v = mCustomLayout.getChildAt(i);
			if (i == position) {
				v.setScaleX(1.25f);
				v.setScaleY(1.25f);
			} else if (v.getScaleX() != 1.0f) {
				v.setScaleX(1.0f);
				v.setScaleY(1.0f);
			}
		}
	}

	private AdapterView.OnItemClickListener mFlowTopItemListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, final View view,
				int position, long id) {
			// position indexes mModelList, the same list the cover-flow adapter draws from.
			Model.ModelItem item = mModelList.get(position);
			if (checkProfileEditable(item.type)) {
				final Intent i = new Intent(ProfileDataActivity.this, DataEditorActivity.class);
				i.putExtra("type", item.type);
				startActivity(i);
			}
		}
	};

	/**
	 * Returns false with a toast when the overall profile state is 1, 2 or 3, or when this item
	 * type has already passed review. In state 5 with remainDay above 0 it shows the countdown
	 * dialog, but result stays empty, so the hasPassed check still decides. All other states go
	 * straight to hasPassed.
	 */
	final boolean checkProfileEditable(int type) {
		String result = "";
		switch (ServiceLocator.getAccountBasic2().getProfileState()) {
		case 1:
			result = "资料正在等待审批，暂时无法修改";
			break;
		case 2:
			result = "资料正在审核中，暂时无法修改";
			break;
		case 3:
			result = "资料已经审核通过，无法修改";
			break;

		case 5:
			AccountManager manager = ServiceLocator
					.getManager(AccountManager.class);
			if (manager.getAccountBasic().remainDay > 0) {
				// The remaining day count is set in red, larger text, and the only button just
				// dismisses the dialog.
				showSingleNoticeDialog(
						R.drawable.tips_rejected,
						Html.fromHtml("距离再次申请还有 "
								+ " <font color=red><big>"
								+ manager.getAccountBasic().remainDay
								+ "</big></font> "
								+ " 天"), "知道了",
						new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								mSingleBtnNew.dismiss();
							}
						});
				result = "";
			}
			break;
		}
		if (!TextUtils.isEmpty(result)) {
			Toast.makeText(ProfileDataActivity.this, result,
					Toast.LENGTH_SHORT).show();
			return false;
		} else if (ServiceLocator.getAccountBasic2().hasPassed(type)) {
			Toast.makeText(ProfileDataActivity.this, "该项信息已经审核通过，无法修改",
					Toast.LENGTH_SHORT).show();
			return false;
		}

		return true;
	}

	/**
	 * Closes a loading dialog that is still showing, then redraws progress and step from fresh
	 * account data.
	 */
	final void updateProfileView() {
		if (waitDialog != null && waitDialog.isShowing()) {
			waitDialog.dismiss();
		}
		mAccountManager = ServiceLocator.getManager(AccountManager.class);
		final int state = ServiceLocator.getAccountBasic2().getProfileState();
		// States 1, 2, 3 and 5 show the progress4 image; any other state, including 0 and 4, shows
		// progress3.
		final boolean committed = (state == 1)
				|| (state == 2)
				|| (state == 5 || (state == 3));

		if (committed) {
			mStepStatusImg.setBackgroundResource(R.drawable.progress4);
		} else {
			mStepStatusImg.setBackgroundResource(R.drawable.progress3);
		}

		// getStep returning 0 matches no branch, so the three containers keep their current
		// visibility.
		final int step = getStep();
		if (step == ON_STEP_ONE) {
			setOneVisibleItem();
		} else if (step == ON_STEP_TWO) {
			mFrameLayout.setVisibility(View.GONE);
			editStepOneLayout.setVisibility(View.GONE);
			editStepTwoLayout.setVisibility(View.VISIBLE);
			// job 1 shows the student verification layout and any other value shows the adult
			// layout.
			if (mAccountManager.getAccountBasic().job == 1) {
				mStudentLayout.setVisibility(View.VISIBLE);
				mAdultLayout.setVisibility(View.GONE);
			} else {
				mStudentLayout.setVisibility(View.GONE);
				mAdultLayout.setVisibility(View.VISIBLE);
			}
		} else if (step == ON_STEP_THREE) {
			mFrameLayout.setVisibility(View.VISIBLE);
			editStepOneLayout.setVisibility(View.GONE);
			editStepTwoLayout.setVisibility(View.GONE);
			setThirdStepView();
			// The submit button follows isProfileCommitAble here and again on every onResume while
			// on step three.
			if (mAccountManager.getAccountBasic().isProfileCommitAble()) {
				mThirdActionBtn.setEnabled(true);
			} else {
				mThirdActionBtn.setEnabled(false);
			}
		}

	}

	private void setCustomView() {
		int size = mModelList.size();
		// An empty list returns before removeAllViews, so thumbnails from an earlier pass stay on
		// screen.
		if (size == 0) {
			return;
		}
		mCustomLayout.removeAllViews();
		for (int i = 0; i < size; i++) {
			FrameLayout layout = (FrameLayout) LayoutInflater.from(
					ProfileDataActivity.this).inflate(
					R.layout.item_profile_image, null);
			// Thumbnail width = (screen width − 32 dp) / size. On a 1080 px screen at density 3
			// with 4 items: (1080 − 96) / 4 = 246 px.
			int width = (DensityUtil
					.getScreenWidth((Context) ProfileDataActivity.this) - DensityUtil
					.dpToPx(32.0f, getResources())) / size;
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			layout.setLayoutParams(params);

			ImageView view = (ImageView) layout.findViewById(R.id.image);
			view.setImageResource(mModelList.get(i).picRes2);

			// Copied to a final local so each click listener keeps its own index.
			final int index = i;
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Selecting in the cover-flow fires onItemSelected, which calls
					// notifyCurrentImage, so the highlight follows the tap.
					mCoverFlowTop.setSelection(index);
				}
			});
			mCustomLayout.addView(layout);
		}

		// Re-applies the highlight to the freshly inflated row, using index 0 when the cover-flow
		// is missing.
		int index = mCoverFlowTop != null ? mCoverFlowTop
				.getSelectedItemPosition() : 0;
		notifyCurrentImage(index);
	}

	/**
	 * Builds mModelList in a fixed display order: need index 2 → type 1, 12 → 6, 6 → 3, 8 → 4, 10
	 * → 5, and 14 → 7 only when job is 2. count grows only for required items, so the list is
	 * filled from 0 without gaps.
	 */
	private void setThirdStepView() {
		int count = 0;
		long need = mAccountManager.getModel().modelNeed;

		if (Model.isNeedInput(need, 2)) {
			updateListDates(count++, 1);
		}
		if (Model.isNeedInput(need, 12)) {
			updateListDates(count++, 6);
		}
		if (Model.isNeedInput(need, 6)) {
			updateListDates(count++, 3);
		}
		if (Model.isNeedInput(need, 8)) {
			updateListDates(count++, 4);
		}
		if (Model.isNeedInput(need, 10)) {
			updateListDates(count++, 5);
		}
		if (Model.isNeedInput(need, 14)
				&& mAccountManager.getAccountBasic().job == 2) {
			updateListDates(count++, 7);
		}

		// The thumbnail row is rebuilt before the adapter is told, so both draw from the same
		// updated list.
		setCustomView();

		mFlowTopAdapter.notifyDataSetChanged();
		// limitAmount is divided by 100 with integer division, so 150050 shows as 1500; a value of
		// 0 hides the label.
		if (mAccountManager.getAccountBasic().limitAmount != 0) {
			mTempAmount.setVisibility(View.VISIBLE);
			mTempAmount.setText(Html.fromHtml("目前额度<font color=\"#00b6a5\">"
					+ mAccountManager.getAccountBasic().limitAmount / 100
					+ "</font>元"));
		} else {
			mTempAmount.setVisibility(View.GONE);
		}
	}

	/**
	 * Callers pass consecutive indexes starting at 0, so index never exceeds the size: an index
	 * below the size replaces that entry, and an index equal to the size appends.
	 */
	private void updateListDates(int index, int type) {
		Model.ModelItem item = getEditDrawableRes(type);
		if (mModelList.size() > index) {
			mModelList.remove(index);
			mModelList.add(index, item);
		} else {
			mModelList.add(item);
		}
	}

	/**
	 * Builds one item with its type, a status and two drawables, from the overall profile state
	 * and this type's entries in profileStatus and verifyStatus.
	 */
	private Model.ModelItem getEditDrawableRes(int type) {
		Model.ModelItem modelItem = new Model.ModelItem();
		modelItem.type = type;
		AccountBasic basic = ServiceLocator.getAccountBasic2();

		int totalStatus = basic.getProfileState();

		long profile = AccountBasic.getStatusValue(basic.profileStatus, type);// has-content if profile > 0
		long status = AccountBasic.getStatusValue(basic.verifyStatus, type);// default untouched if 0;

		boolean hasProfileContent = profile != 0;
		boolean beVerified = status == 0;
		// Overall state 3 forces status 3. States 4, 2 and 1 copy the per-item verify value 1, 2
		// or 3, and otherwise use 2 when the value is 0 and content exists. Any other state gives
		// 2 for verify 0 plus content, 1 for content only, and 0 for no content.
		if (totalStatus == 3) {
			modelItem.status = 3;
		} else if (totalStatus == 4
				|| totalStatus == 2
				|| totalStatus == 1) {
			switch ((int) status) {
			case 1:
				modelItem.status = 1;
				break;
			case 2:
				modelItem.status = 2;
				break;
			case 3:
				modelItem.status = 3;
				break;
			default:
				if (beVerified && hasProfileContent) {
					modelItem.status = 2;
				}
				break;
			}
		} else {
			if (beVerified && hasProfileContent) {
				modelItem.status = 2;
			} else if (hasProfileContent) {
				modelItem.status = 1;
			} else {
				modelItem.status = 0;
			}
		}

		// picRes is fixed per type. picRes2 is the _back icon when verify is 0 and content exists,
		// the plain icon when content exists with a nonzero verify value, and the _bill icon when
		// there is no content. For example, type 3 with profile 5 and verify 0 gives
		// card_front_ico_back. Types not listed leave both drawables unset.
		switch (type) {
		case 3:
			modelItem.picRes = R.drawable.card_front;
			if (beVerified && hasProfileContent) {// blue
				modelItem.picRes2 = R.drawable.card_front_ico_back;
			} else if (hasProfileContent) {// yellow
				modelItem.picRes2 = R.drawable.card_front_ico;
			} else {// default
				modelItem.picRes2 = R.drawable.card_front_ico_bill;
			}
			break;
		case 4:
			modelItem.picRes = R.drawable.card_verso;
			if (beVerified && hasProfileContent) {
				modelItem.picRes2 = R.drawable.card_verso_ico_back;
			} else if (hasProfileContent) {
				modelItem.picRes2 = R.drawable.card_verso_ico;
			} else {
				modelItem.picRes2 = R.drawable.card_verso_ico_bill;
			}
			break;
		case 5:
			modelItem.picRes = R.drawable.card_hand;
			if (beVerified && hasProfileContent) {
				modelItem.picRes2 = R.drawable.card_hand_ico_back;
			} else if (hasProfileContent) {
				modelItem.picRes2 = R.drawable.card_hand_ico;
			} else {
				modelItem.picRes2 = R.drawable.card_hand_ico_bill;
			}
			break;
		case 1:
			modelItem.picRes = R.drawable.linkman;
			if (beVerified && hasProfileContent) {
				modelItem.picRes2 = R.drawable.linkman_ico_back;
			} else if (hasProfileContent) {
				modelItem.picRes2 = R.drawable.linkman_ico;
			} else {
				modelItem.picRes2 = R.drawable.linkman_ico_bill;
			}
			break;
		case 6:
			modelItem.picRes = R.drawable.call_them;
			if (beVerified && hasProfileContent) {
				modelItem.picRes2 = R.drawable.call_them_ico_back;
			} else if (hasProfileContent) {
				modelItem.picRes2 = R.drawable.call_them_ico;
			} else {
				modelItem.picRes2 = R.drawable.call_them_ico_bill;
			}
			break;
		case 7:
			modelItem.picRes = R.drawable.jobs;
			if (beVerified && hasProfileContent) {// blue
				modelItem.picRes2 = R.drawable.job_ico_back;
			} else if (hasProfileContent) {// yellow
				modelItem.picRes2 = R.drawable.job_ico;
			} else {
				modelItem.picRes2 = R.drawable.job_ico_bill;
			}
			break;
		default:
			break;
		}

		return modelItem;
	}

	/**
	 * Reads entries 0 and 1 of oneStatus: neither set gives 1, only entry 0 gives 2, both give 3,
	 * and only entry 1 gives 0, which updateProfileView ignores.
	 */
	private int getStep() {

		int step = 1;

		final AccountBasic basic = mAccountManager.getAccountBasic();
		boolean step1pass = AccountBasic.getOneStatusValue(basic.oneStatus, 0) != 0L;
		boolean step2pass = AccountBasic.getOneStatusValue(basic.oneStatus, 1) != 0L;
		if (step1pass || step2pass) {
			if (step1pass && !step2pass) {
				step = 2;
			} else if (step1pass && step2pass) {
				step = 3;
			} else {
				step = 0;
			}
		}
		return step;
	}

	/**
	 * Each step-one row is shown only when Model.isNeedInput is true for its index in
	 * personInfoNeed (0, 2, 4 … 14), then the saved values are filled in.
	 */
	private void setOneVisibleItem() {
		mFrameLayout.setVisibility(View.GONE);
		editStepOneLayout.setVisibility(View.VISIBLE);
		editStepTwoLayout.setVisibility(View.GONE);
		long need = mAccountManager.getModel().personInfoNeed;
		mNameLayout.setVisibility(Model.isNeedInput(need,
				0) ? View.VISIBLE : View.GONE);
		mIDCardLayout.setVisibility(Model.isNeedInput(need,
				2) ? View.VISIBLE : View.GONE);
		mGenderLayout.setVisibility(Model.isNeedInput(need,
				4) ? View.VISIBLE : View.GONE);
		mMarriageLayout.setVisibility(Model.isNeedInput(need,
				6) ? View.VISIBLE : View.GONE);
		mJobLayout.setVisibility(Model.isNeedInput(need,
				8) ? View.VISIBLE : View.GONE);
		mEmailLayout.setVisibility(Model.isNeedInput(need,
				10) ? View.VISIBLE : View.GONE);
		mQQLayout.setVisibility(Model.isNeedInput(need,
				12) ? View.VISIBLE : View.GONE);

		// The address row is re-evaluated only while the worker radio is checked; otherwise it
		// keeps what the job listener last set.
		if (mJobGroup.getCheckedRadioButtonId() == R.id.radioWorker) {
			mAddressChoose
					.setVisibility(Model.isNeedInput(need,
							14) ? View.VISIBLE
							: View.GONE);
		}
		// setStepOneData checks a job radio, and when that changes the selection, the job listener
		// from initView runs again and sets the address row.
		setStepOneData();
	}

	private void setStepOneData() {
		final AccountBasic basic = mAccountManager.getAccountBasic();
		// Null strings become "" so setText never receives null; basic.id is dereferenced
		// directly.
		mInputNameView.setText(basic.name != null ? basic.name : "");
		mInputIDView.setText(basic.id.id != null ? basic.id.id : "");

		// gender 2 selects female and any other value male; married 1 selects married; job 2
		// selects worker and any other value student.
		mGenderGroup
				.check(basic.gender != 2 ? R.id.radioMale
						: R.id.radioFemale);
		mMarriageGroup
				.check(basic.married != 1 ? R.id.radioNotMarried
						: R.id.radioMarried);
		mJobGroup.check(basic.job != 2 ? R.id.radioStudent
				: R.id.radioWorker);

		mQQInput.setText(basic.qq != null ? basic.qq : "");
		if (!TextUtils.isEmpty(basic.address)) {
			try {
				// address is stored as province#city#district#detail#latlng
				String[] split = basic.address.split("#");
				int length = split.length;
				// An address with no '#' leaves the default or previous parts in place. For
				// "A#B#C#D#E", A becomes the province and E becomes mLatlng; parts beyond the
				// fifth are ignored.
				if (length > 1) {
					for (int i = 0; i < split.length; i++) {
						if (i == 0) {
							mJobProvince = split[0];
						} else if (i == 1) {
							mJobCity = split[1];
						} else if (i == 2) {
							mJobDistrict = split[2];
						} else if (i == 3) {
							mJobDetail = split[3];
						} else if (i == 4) {
							mLatlng = split[4];
						}
					}
					// The address text is shown only when a lat/lng part was present, matching the
					// rule in checkSelfInfo that an empty mLatlng means no address.
					if (!TextUtils.isEmpty(mLatlng)) {
						mAddressText.setText(mJobProvince + mJobCity
								+ mJobDistrict + mJobDetail);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}

	}

	@Override
	public void onClick(View v) {
		// Lets the title bar handle its own views first; each case below reports an event named
		// with mSimpleName as its prefix.
		super.onClick(v);
		switch (v.getId()) {
		case R.id.get_capt_btn:
			ServiceLocator.reportEvent(mSimpleName + "_get_capt_jdtb");
			mJDTBLayout.setVisibility(View.GONE);
			mAdultLayout.setVisibility(View.VISIBLE);
			break;
		// The two tab cases mirror each other: highlight colour, underline, content frame,
		// description and mCurrentTab all swap together.
		case R.id.tab_account_layout:
			ServiceLocator.reportEvent(mSimpleName + "_chsi_tab_account");
			mTabText1.setTextColor(getResources().getColor(
					R.color.tab_choose_color));
			mTabLine1.setVisibility(View.VISIBLE);
			mTabText2.setTextColor(getResources().getColor(
					R.color.tab_normal_color));
			mTabLine2.setVisibility(View.GONE);
			mAccountContent.setVisibility(View.VISIBLE);
			mCodeContent.setVisibility(View.GONE);
			mDes.setText("如何注册学信网（只需三步）");
			mCurrentTab = TAB_ACCOUNT_IDENTIFY;
			break;
		case R.id.tab_code_layout:
			ServiceLocator.reportEvent(mSimpleName + "_chsi_tab_code");

			mTabText2.setTextColor(getResources().getColor(
					R.color.tab_choose_color));
			mTabLine2.setVisibility(View.VISIBLE);
			mTabText1.setTextColor(getResources().getColor(
					R.color.tab_normal_color));
			mTabLine1.setVisibility(View.GONE);
			mAccountContent.setVisibility(View.GONE);
			mCodeContent.setVisibility(View.VISIBLE);
			mDes.setText("如何获取学籍在线验证码");
			mCurrentTab = TAB_CODE_IDENTIFY;
			break;
		// Request code 1 is the one onActivityResult checks for.
		case R.id.address_layout:
			Intent intent = new Intent(this, AddressChooseActivity.class);
			intent.putExtra("latlng", mLatlng);
			startActivityForResult(intent, 1);
			break;
		case R.id.pro_text:
			ServiceLocator.reportEvent(mSimpleName + "_chis_protext");
			WebViewActivity.loadUrl(this, "学信网授权协议",
					"http://www.loanapp.example:8080/wap/chsi_pro.html");
			break;
		case R.id.address_input:
			ServiceLocator.reportEvent(mSimpleName + "_step1_address_choose");
			showAddressView();
			break;
		case R.id.stepone_action_btn:
			ServiceLocator.reportEvent(mSimpleName + "_step1_action_btn");
			handleStepOneAction();
			break;
		// The IDENTIFY_TYPE_CHSI choice only switches the view locally; the JD and TB choices
		// record stepTwoType and then post to the server through chooseIdentifyItem.
		case R.id.steptwo_next_btn:
			if (mChsiCheck.isChecked()) {
				ServiceLocator.reportEvent(mSimpleName + "_identify_choose_chsi");
				setJDOrTBView(IDENTIFY_TYPE_CHSI);
			} else if (mJDCheck.isChecked()) {
				ServiceLocator.reportEvent(mSimpleName + "_identify_choose_jd");
				stepTwoType = IDENTIFY_TYPE_JD;
				chooseIdentifyItem(IDENTIFY_TYPE_JD);
			} else if (mTBCheck.isChecked()) {
				ServiceLocator.reportEvent(mSimpleName + "_identify_choose_tb");
				stepTwoType = IDENTIFY_TYPE_TB;
				chooseIdentifyItem(IDENTIFY_TYPE_TB);
			} else {
				Toast.makeText(ProfileDataActivity.this, "请选择认证类型",
						Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.steptwo_pro_btn:
			ServiceLocator.reportEvent(mSimpleName + "_steptwo_back1");
			setOneVisibleItem();
			setStepOneData();
			break;
		case R.id.steptwo_jdtb_btn:
			if (stepTwoType == IDENTIFY_TYPE_JD) {
				ServiceLocator.reportEvent(mSimpleName + "_identify_jd_action2");
			} else if (stepTwoType == IDENTIFY_TYPE_TB) {
				ServiceLocator.reportEvent(mSimpleName + "_identify_tb_action2");
			}

			commitJDOrTBIdentify();
			break;
		case R.id.jd_tb_pro_text:
			if (stepTwoType == IDENTIFY_TYPE_JD) {
				ServiceLocator.reportEvent(mSimpleName + "_jd_protext");
				WebViewActivity.loadUrl(this, "京东授权协议",
						"http://www.loanapp.example:8080/wap/agt_jd.html");
			} else {
				ServiceLocator.reportEvent(mSimpleName + "_tb_protext");
				WebViewActivity.loadUrl(this, "淘宝授权协议",
						"http://www.loanapp.example:8080/wap/agt_taobao.html");
			}
			break;
		// Clears the typed credentials before returning to the adult layout, so they are not kept
		// when the user switches route.
		case R.id.steptwo_pro_btn3:
			ServiceLocator.reportEvent(mSimpleName + "_steptwo_back3");
			editAccount.setText("");
			editPassWord.setText("");
			mJDTBLayout.setVisibility(View.GONE);
			mAdultLayout.setVisibility(View.VISIBLE);
			break;
		case R.id.btn_query:
			ServiceLocator.reportEvent(mSimpleName + "_chsi_help");
			showChsiHelp();
			break;
		case R.id.reset_code:
			ServiceLocator.reportEvent(mSimpleName + "_reset_code");
			handleResetCode();
			break;
		case R.id.steptwo_action_btn:
			ServiceLocator.reportEvent(mSimpleName + "_step2_chsi_action_btn");
			handleStepTwoAction();
			break;
		case R.id.steptwo_pro_btn2:
			ServiceLocator.reportEvent(mSimpleName + "_steptwo_back2");
			// A job 1 account goes back to step one; any other account returns from the student
			// layout to the adult choice.
			if (mAccountManager.getAccountBasic().job == 1) {
				setOneVisibleItem();
				setStepOneData();
			} else {
				mStudentLayout.setVisibility(View.GONE);
				mAdultLayout.setVisibility(View.VISIBLE);
			}

			break;
		case R.id.step_third_action_btn:
			ServiceLocator.reportEvent(mSimpleName + "_step3_action_btn");
			handleStepThirdAction();
			break;
		default:
			break;
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request 1 with RESULT_OK is read; a cancelled pick keeps the previous address
		// parts.
		if (requestCode == 1) {
			if (resultCode == RESULT_OK) {
				// The result carries a bundle under "address" with latlng, province, city,
				// district and detail strings, which become the parts that checkSelfInfo joins
				// with '#'.
				Bundle bundle = data.getBundleExtra("address");
				mLatlng = bundle.getString("latlng");
				mJobProvince = bundle.getString("province");
				mJobCity = bundle.getString("city");
				mJobDistrict = bundle.getString("district");
				mJobDetail = bundle.getString("detail");
				mAddressText.setText(mJobProvince + mJobCity + mJobDistrict
						+ mJobDetail);
			}
		}
	}

	/**
	 * TB and JD share one layout and differ only in hints, agreement text and icon; CHSI shows the
	 * student layout, and any other value changes nothing.
	 */
	final void setJDOrTBView(int type) {
		if (waitDialog == null) {
			waitDialog = new LoadingDialog2(this);
		}
		switch (type) {
		case IDENTIFY_TYPE_TB:
			mStudentLayout.setVisibility(View.GONE);
			mAdultLayout.setVisibility(View.GONE);
			mJDTBLayout.setVisibility(View.VISIBLE);
			editAccount.setHint("请输入淘宝账号");
			editPassWord.setHint("请输入淘宝密码");
			mJDTBProText.setText("《淘宝授权协议》");
			twoIcon.setImageResource(R.drawable.icon_taobao);
			break;
		case IDENTIFY_TYPE_JD:
			mStudentLayout.setVisibility(View.GONE);
			mAdultLayout.setVisibility(View.GONE);
			mJDTBLayout.setVisibility(View.VISIBLE);
			editAccount.setHint("请输入京东账号");
			editPassWord.setHint("请输入京东密码");
			mJDTBProText.setText("《京东授权协议》");
			twoIcon.setImageResource(R.drawable.icon_jingdong);
			break;
		case IDENTIFY_TYPE_CHSI:
			mStudentLayout.setVisibility(View.VISIBLE);
			mAdultLayout.setVisibility(View.GONE);
			mJDTBLayout.setVisibility(View.GONE);

			break;

		default:
			break;
		}
	}

	/**
	 * Shows the loading dialog, then posts the chosen type; the callback object is also given the
	 * type.
	 */
	private void chooseIdentifyItem(final int type) {
		showLoadingDialog("正在提交...");
		mUpgradeHandler.postBusiness(type, new ProfileDataActivity$15(this, type));
	}

	/**
	 * Checks account, then password, then the captcha when its row is visible, and marks only the
	 * first empty field. A visible captcha row selects the overload that carries the code.
	 */
	private void commitJDOrTBIdentify() {
		String account = editAccount.getText().toString();
		String password = editPassWord.getText().toString();

		if (TextUtils.isEmpty(account)) {
			editAccount.setError("请输入正确账户");
		} else if (TextUtils.isEmpty(password)) {
			editPassWord.setError("请输入正确密码");
		} else if (mJDTBCodeLayout.getVisibility() == View.VISIBLE) {
			String string = captJdTbCodeEdit.getText().toString();
			if (TextUtils.isEmpty(string)) {
				captJdTbCodeEdit.setError("请输入正确验证码");
			} else {
				showLoadingDialog("正在提交...");
				mUpgradeHandler.postBusinessAccount(account, password,
						stepTwoType, string, 0, new ProfileDataActivity$17(this));
			}
		} else {
			showLoadingDialog("正在提交...");
			mUpgradeHandler.postBusinessAccount(account, password, stepTwoType,
					0, new ProfileDataActivity$16(this));
		}
	}

	/**
	 * Builds a confirmation dialog and sets its button texts and two listeners after show(), in
	 * that order.
	 */
	private void handleStepThirdAction() {
		mDescDialog = new DescriptionDialog(this, "确认资料真实有效",
				"任何虚假或无效资料信息将导致您被系统拒绝，进而无法进行贷款提现！",
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						mDescDialog.dismiss();
					}
				});
		mDescDialog.show();
		mDescDialog.setConfirmText("返回修改");
		mDescDialog.setSecondaryText("提交审核");

		mDescDialog.setConfirmListener(new ProfileDataActivity$19(this));
		mDescDialog.setSecondaryListener(new ProfileDataActivity$18(this));
	}

	/**
	 * The request is started before the loading dialog is shown.
	 */
	private void handleStepOneAction() {
		// checkSelfInfo fills mProfileHandler.mBasicInfo, which is then sent as it stands.
		if (checkSelfInfo()) {
			mProfileHandler.commitBasicInfoOne(mProfileHandler.mBasicInfo,
					new ProfileDataActivity$20(this));
			showLoadingDialog("信息提交中");
		}
	}

	/**
	 * checkStudentInfo fills mStudentInfo first. With the captcha row visible, the trimmed captcha
	 * must be 1 to 15 characters: 16 characters gives the "too long" error and nothing is sent.
	 * Both submit paths pass flag 1.
	 */
	private void handleStepTwoAction() {
		if (checkStudentInfo()) {

			if (layout_code.getVisibility() == View.VISIBLE) {
				if (!TextUtils.isEmpty(mCodeEditText.getText().toString()
						.trim())) {
					if (mCodeEditText.getText().toString().trim().length() > 15) {
						mCodeEditText.setError("校验码不能过长");
					} else {
						mProfileHandler.commitStudentInfo(
								mProfileHandler.mStudentInfo, mCodeEditText
										.getText().toString().trim(), 1,
								new ProfileDataActivity$21(this));
						showLoadingDialog("正在验证");
					}

				} else {
					mCodeEditText.setError("校验码不能为空");
				}
			} else {
				mProfileHandler.commitStudentInfo(
						mProfileHandler.mStudentInfo, 1,
						new ProfileDataActivity$22(this));
				showLoadingDialog("正在验证");
			}
		}
	}

	/**
	 * Re-submits the student info with flag 0 instead of 1; the reply carries a new code image.
	 */
	private void handleResetCode() {
		if (checkStudentInfo()) {
			// With the captcha row hidden, nothing is sent.
			if (layout_code.getVisibility() == View.VISIBLE) {
				mProfileHandler.commitStudentInfo(
						mProfileHandler.mStudentInfo, mCodeEditText.getText()
								.toString().trim(), 0,
						new ProfileDataActivity$23(this));
				showLoadingDialog("正在刷新");
			}
		}
	}

	/**
	 * 1.验证基础信息
	 */
	private boolean checkSelfInfo() {
		// Checks every visible field without stopping at the first failure, so all errors show at
		// once. Hidden rows leave their mBasicInfo fields untouched.
		boolean cancel = false;

		if (isVisible(mNameLayout)) {
			// Spaces are removed, not just trimmed: " a b c " becomes "abc".
			mProfileHandler.mBasicInfo.mName = mInputNameView.getText()
					.toString().trim().replace(" ", "");
			if (!FieldValidator.isValidName(mProfileHandler.mBasicInfo.mName)) {
				mInputNameView.setError(getString(R.string.error_get_name));
				ServiceLocator.reportEvent(mSimpleName + "_error_1");
				cancel = true;
			}
		}

		if (isVisible(mIDCardLayout)) {
			mProfileHandler.mBasicInfo.mID = mInputIDView.getText().toString()
					.trim().replace(" ", "");
			// Empty and malformed ID numbers report different events and messages.
			if (TextUtils.isEmpty(mProfileHandler.mBasicInfo.mID)) {
				ServiceLocator.reportEvent(mSimpleName + "_error_2");
				mInputIDView.setError(getString(R.string.error_get_id));
				cancel = true;
			} else if (!FieldValidator.isValidIdCard(mProfileHandler.mBasicInfo.mID)) {
				mInputIDView.setError("请输入合法有效的身份证号码");
				ServiceLocator.reportEvent(mSimpleName + "_error_3");
				cancel = true;
			}
		}

		if (isVisible(mEmailLayout)) {
			// Only trimmed, so spaces inside the address reach isValidEmail.
			mProfileHandler.mBasicInfo.mEmail = mEmailInput.getText()
					.toString().trim();
			if (TextUtils.isEmpty(mProfileHandler.mBasicInfo.mEmail)) {
				ServiceLocator.reportEvent(mSimpleName + "_error_email");
				mEmailInput.setError(getString(R.string.error_email_address_empty));
				cancel = true;
			} else if (!FieldValidator
					.isValidEmail(mProfileHandler.mBasicInfo.mEmail)) {
				mEmailInput.setError(getString(R.string.error_email_address_not_valid));
				ServiceLocator.reportEvent(mSimpleName + "_error_email2");
				cancel = true;
			}
		}

		if (isVisible(mQQLayout)) {
			mProfileHandler.mBasicInfo.QQ = mQQInput.getText().toString()
					.trim().replace(" ", "");
			if (TextUtils.isEmpty(mProfileHandler.mBasicInfo.QQ)) {
				ServiceLocator.reportEvent(mSimpleName + "_error_qq");
				mQQInput.setError(getString(R.string.error_field_must_not_be_empty));
				cancel = true;
			} else if (!FieldValidator.isValidQQ(mProfileHandler.mBasicInfo.QQ)) {
				mQQInput.setError(getString(R.string.error_qq_not_valid));
				ServiceLocator.reportEvent(mSimpleName + "_error_qq2");
				cancel = true;
			}
		}

		if (isVisible(mAddressChoose)) {
			if (TextUtils.isEmpty(mLatlng)) {
				mAddressText.setError(getString(R.string.error_home_address_choose));
				cancel = true;
			} else {
				// Joined as province#city#district#detail#latlng, the same order setStepOneData
				// splits.
				mProfileHandler.mBasicInfo.mHomeAddress = mJobProvince + "#"
						+ mJobCity + "#" + mJobDistrict + "#" + mJobDetail
						+ "#" + mLatlng;
			}

		}

		if (isVisible(mGenderLayout)) {
			// Radio choices map to codes: female → 2, else 1; married → 1, else 2; student → 1,
			// else 2.
			if (mGenderGroup.getCheckedRadioButtonId() == R.id.radioFemale) {
				mProfileHandler.mBasicInfo.mGender = 2;
			} else {
				mProfileHandler.mBasicInfo.mGender = 1;
			}
		}

		if (isVisible(mMarriageLayout)) {
			if (mMarriageGroup.getCheckedRadioButtonId() == R.id.radioMarried) {
				mProfileHandler.mBasicInfo.marriage = 1;
			} else {
				mProfileHandler.mBasicInfo.marriage = 2;
			}
		}

		if (isVisible(mJobLayout)) {
			if (mJobGroup.getCheckedRadioButtonId() == R.id.radioStudent) {
				mProfileHandler.mBasicInfo.job = 1;
			} else {
				mProfileHandler.mBasicInfo.job = 2;
			}
		}

		return !cancel;
	}

	/**
	 * 2.1验证学生信息
	 */
	private boolean checkStudentInfo() {
		// Fills mStudentInfo for the active tab and blanks the other tab's fields, so only one
		// kind of credential is sent.
		boolean cancel = false;
		if (mCurrentTab == TAB_ACCOUNT_IDENTIFY) {
			mProfileHandler.mStudentInfo.account = mAccountView.getText()
					.toString().trim();
			if (TextUtils.isEmpty(mProfileHandler.mStudentInfo.account)) {
				ServiceLocator.reportEvent(mSimpleName + "_error_chis_1");
				mAccountView
						.setError(getString(R.string.error_need_student_account));
				cancel = true;
			}
			// Runs after the empty check; an account over 128 characters is cleared in the shared
			// info as well as being flagged.
			if (mProfileHandler.mStudentInfo.account.length() > 128) {
				ServiceLocator.reportEvent(mSimpleName + "_error_chis_2");
				mAccountView.setError("学信网账号过长");
				mProfileHandler.mStudentInfo.account = "";
				cancel = true;
			}
			mProfileHandler.mStudentInfo.password = mPasswordView.getText()
					.toString().trim();
			if (TextUtils.isEmpty(mProfileHandler.mStudentInfo.password)) {
				ServiceLocator.reportEvent(mSimpleName + "_error_chis_3");
				mPasswordView
						.setError(getString(R.string.error_need_student_password));
				cancel = true;
			}
			mProfileHandler.mStudentInfo.code = "";
		} else {
			mProfileHandler.mStudentInfo.account = "";
			mProfileHandler.mStudentInfo.password = "";
			mProfileHandler.mStudentInfo.code = mCodeView.getText().toString()
					.trim();
			if (TextUtils.isEmpty(mProfileHandler.mStudentInfo.code)) {
				ServiceLocator.reportEvent(mSimpleName + "_error_chis_4");
				mCodeView.setError(getString(R.string.error_need_student_code));
				cancel = true;
			}
			// A code over 15 characters is cleared as well as flagged, the same limit
			// handleStepTwoAction applies to the captcha.
			if (mProfileHandler.mStudentInfo.code.length() > 15) {
				ServiceLocator.reportEvent(mSimpleName + "_error_chis_5");
				mCodeView.setError("验证码不能输入过长");
				mProfileHandler.mStudentInfo.code = "";
				cancel = true;
			}

		}

		return !cancel;
	}

	/**
	 * Only VISIBLE counts; INVISIBLE and GONE rows are treated as not required. Parent visibility
	 * is not considered.
	 */
	private boolean isVisible(View v) {
		return v.getVisibility() == View.VISIBLE;
	}

	/**
	 * The clickable span covers just the two characters added after the description and its
	 * trailing space: with a 10-character description, start is 11 and end is 13. Tapping it opens
	 * showChsiHelp.
	 */
	private SpannableString getRegisterString() {
		String string = getString(R.string.identify_account_description) + " ";
		int start = string.length();
		String string2 = string + "注册";
		int end = string2.length();
		String string3 = string2
				+ "\n若您不愿意提交学信网账户信息，还可以选择提交学信网验证码认证学籍信息";

		SpannableString styledText = new SpannableString(string3);
		styledText.setSpan(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				showChsiHelp();
			}
		}, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return styledText;
	}

	/**
	 * Message 3 polls the JD/TB status; a non-null message object is trimmed and written into the
	 * code field.
	 */
	Handler mHandler = new ProfileDataActivity$1(this) {
		@SuppressLint("HandlerLeak")
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Runnables posted with postDelayed, like the one in onCreate, run directly and never
			// reach handleMessage.
			if (msg.obj != null && captJdTbCodeEdit != null) {
				captJdTbCodeEdit.setText(msg.obj.toString().trim());
			}
		}
	};

	// 60 second countdown, ticking once per second
	CountDownTimer downTimer = new CountDownTimer(60000L, 1000L) {
		@Override
		public void onTick(long millisUntilFinished) {
			// Whole seconds with the fraction cut off: 59400 ms shows "59".
			getCaptBtn.setText(String.valueOf(millisUntilFinished / 1000));
		}

		@Override
		public void onFinish() {
			getCaptBtn.setEnabled(true);
		}
	};

	/**
	 * The dialog is created once; its listener copies only non-empty province, city and district,
	 * and every show preselects the current values. Detail and lat/lng are not changed here.
	 */
	private void showAddressView() {

		if (mAddressChooseDialog == null) {
			mAddressChooseDialog = new AddressChooseDialog(this);
			mAddressChooseDialog.setOnAddressChangedListener(new AddressChooseDialog.OnAddressChangedListener() {
				@Override
				public void onChanged(int index, int item) {
					String province = mAddressChooseDialog.getSelectedProvince();
					String city = mAddressChooseDialog.getSelectedCity();
					String district = mAddressChooseDialog.getSelectedDistrict();
					if (!TextUtils.isEmpty(province)) {
						mJobProvince = province;
					}
					if (!TextUtils.isEmpty(city)) {
						mJobCity = city;
					}
					if (!TextUtils.isEmpty(district)) {
						mJobDistrict = district;
					}
				}
			});
		}
		mAddressChooseDialog.setSelectedAddress(mJobProvince, mJobCity, mJobDistrict);
		mAddressChooseDialog.show();

	}

	AddressChooseDialog mAddressChooseDialog = null;
	DescriptionDialog mChsiHelpDialog;

	/**
	 * The "访问学信网" button opens the CHSI site and closes this dialog.
	 */
	private void showChsiHelp() {
		// A new dialog is built on each call. Its confirm action dismisses the dialog and then
		// runs a second click handler, and the help text follows mCurrentTab.
		mChsiHelpDialog = new DescriptionDialog(this, "", "",
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						mChsiHelpDialog.dismiss();
						new ProfileDataActivity$26(ProfileDataActivity.this).onClick(view);
					}
				});
		if (mCurrentTab == TAB_ACCOUNT_IDENTIFY) {
			mChsiHelpDialog.setTitleText("如何注册学信网");
			mChsiHelpDialog.setDescriptionText("第一步:\n访问“学信档案”（my.chsi.com.cn）进行注册。\n"
					+ "第二步:\n填写注册页面的所有信息并提交。\n"
					+ "第三步:\n前往您注册时所填邮箱进行注册。\n\n*注意：若忘记用户名，可通过身份证号码与姓名找回。");
		} else {
			mChsiHelpDialog.setTitleText("如何获取学籍在线验证码");
			mChsiHelpDialog.setDescriptionText("第一步:\n访问“学信档案”（my.chsi.com.cn），然后通过用户名和密码登录。如还未注册，请注册账号。\n"
					+ "第二步:\n登录后，点击左侧菜单中的“在线验证报告高等学籍”进入学籍在线验证。\n"
					+ "第三步:\n点击“申请学籍在线验证报告中文版”申请。\n"
					+ "第四步:\n选择在线验证报告有效期、支付方式等，支付完毕后，申请完成。\n\n*注意：若忘记用户名，可通过身份证号码与姓名找回。");
		}

		mChsiHelpDialog.show();
		// The confirm label is set after show(), like the other dialog texts in this class.
		mChsiHelpDialog.setConfirmText("访问学信网");
	}

	/**
	 * Shows a loading dialog and requests the total check status; the callback is built around
	 * this activity.
	 */
	final void getCheckStatus() {
		showLoadingDialog("加载中...");
		mProfileHandler.getTotalCheckStatus(new ProfileDataActivity$27(this));
	}

	/**
	 * The text shows limitAmount divided by 100. The default confirm listener dismisses the
	 * dialog, reports an event and refreshes the view; a non-null onOkClickListener replaces it,
	 * and a null one triggers updateProfileView right away, before show().
	 */
	void showSingleNoticeDialog(int resId, String text, final View.OnClickListener onOkClickListener) {
		if (mSingleBtnDialog == null) {
			mSingleBtnDialog = new ExamineTextDialog(
					ProfileDataActivity.this, R.drawable.tips_addedu,
					"", "完善资料");
		}
		mSingleBtnDialog.setText("速借" + mAccountManager.getAccountBasic().limitAmount / 100
				+ "元额度送上");

		// 0 and empty text keep whatever icon and button text the reused dialog already had.
		if (resId != 0) {
			mSingleBtnDialog.setIconResource(resId);
		}
		if (!TextUtils.isEmpty(text)) {
			mSingleBtnDialog.setButtonText(text);
		}
		mSingleBtnDialog
				.setConfirmListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						mSingleBtnDialog.dismiss();
						ServiceLocator.reportEvent(mSimpleName
								+ "_done_btn");
						updateProfileView();// refresh ui
					}
				});

		if (onOkClickListener != null) {
			mSingleBtnDialog.setConfirmListener(onOkClickListener);
		} else {
			updateProfileView();
		}
		mSingleBtnDialog.show();
		// Runs after show(), so the close control is hidden on the visible dialog.
		mSingleBtnDialog.setCloseVisibility(View.GONE);
	}

	/**
	 * 新的dialog
	 */
	void showSingleNoticeDialog(int drawable, CharSequence info, String buttonText,
			View.OnClickListener l) {
		// Reused dialog: each non-zero or non-empty argument overrides the earlier value, and a
		// null listener falls back to a plain dismiss. Cancel always just dismisses.
		if (mSingleBtnNew == null) {
			mSingleBtnNew = new ExamineInfoDialog(ProfileDataActivity.this,
					R.drawable.tips_improve_info, "知道了");
		}
		if (drawable != 0) {
			mSingleBtnNew.setIconResource(drawable);
		}
		if (!TextUtils.isEmpty(buttonText)) {
			mSingleBtnNew.setButtonText(buttonText);
		}
		if (!TextUtils.isEmpty(info)) {
			mSingleBtnNew.setInfoText(info);
		}
		if (l != null) {
			mSingleBtnNew.setConfirmListener(l);
		} else {
			mSingleBtnNew.setConfirmListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					mSingleBtnNew.dismiss();
				}
			});
		}

		mSingleBtnNew.setCancelListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				mSingleBtnNew.dismiss();
			}
		});

		mSingleBtnNew.show();
	}

	DescriptionDialog mDescDialog;

	@Override
	protected void onResume() {
		super.onResume();
		// Only on step three: refreshes the status, then enables the submit button from
		// isProfileCommitAble. Success and error do the same, so the button follows the local
		// account data either way.
		if (getStep() == ON_STEP_THREE) {
			mProfileHandler
					.getTotalCheckStatus(new ProfileHandler.CheckStatusCallback() {
						@Override
						public void onSuccess(int pro, int step) {
							if (mAccountManager.getAccountBasic()
									.isProfileCommitAble()) {
								mThirdActionBtn.setEnabled(true);
							} else {
								mThirdActionBtn.setEnabled(false);
							}
						}

						@Override
						public void onError(int code, String reason) {
							if (mAccountManager.getAccountBasic()
									.isProfileCommitAble()) {
								mThirdActionBtn.setEnabled(true);
							} else {
								mThirdActionBtn.setEnabled(false);
							}
						}
					});
		}
	}

	@Override
	protected void onDestroy() {
		// Paired with registerReceiver in onCreate.
		ServiceLocator.unregisterReceiver(this);
		System.gc();
		super.onDestroy();
	}

}
