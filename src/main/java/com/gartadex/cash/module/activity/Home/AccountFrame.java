/*
 * Runs the account screen through a staged profile flow. Step one collects personal fields, step
 * two checks a student account/password pair or a code, and step three shows a review progress row
 * with a circular menu of profile items; a profile in state 3 shows a summary scroll view instead.
 * initView chooses among these from mAccountManager's cached AccountBasic, and it runs again
 * whenever onResume, a pull-to-refresh or a commit callback brings fresh status. checkSelfInfo and
 * checkStudentInfo copy input into the shared ProfileHandler's mBasicInfo and mStudentInfo, and
 * the commit calls then send that data. onCreateView must run first because it binds every
 * annotated view and registers the frame for the command callbacks that onDestroy unregisters.
 */
package com.gartadex.cash.module.activity.Home;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.gartadex.cash.R;
import com.gartadex.cash.media.FieldValidator;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.kernel.manager.data.Model;
import com.gartadex.cash.module.View.DescriptionDialog;
import com.gartadex.cash.module.View.BaseFrame;
import com.gartadex.cash.module.activity.ActivityHelper;
import com.gartadex.cash.module.activity.AddressEditActivity;
import com.gartadex.cash.module.activity.HomeActivity;
import com.gartadex.cash.module.widget.CircleMenuLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class AccountFrame extends BaseFrame implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, TabHost.OnTabChangeListener {
    /**
     * Request code passed to the address editor by the address_input click; onActivityResult
     * updates the address only when this code comes back.
     */
    private static final int EDIT_JOB_ADDRESS = 111;
    /**
     * Each tab constant serves as both the tab tag and its visible label. onTabChanged stores the
     * tag in mCurrentTab, and checkStudentInfo and the step-two click compare it with
     * TAB_ACCOUNT_IDENTIFY to decide whether the account/password pair or the code is used.
     */
    public static final String TAB_ACCOUNT_IDENTIFY = "账户验证";
    public static final String TAB_CODE_IDENTIFY = "验证码验证";
    /**
     * getStep returns one of these three values, and initView compares against them to choose
     * which layout is visible.
     */
    private static int ON_STEP_ONE = 1;
    private static int ON_STEP_TWO = 2;
    private static int ON_STEP_THREE = 3;
    /**
     * setCanSubmit builds these the first time it runs and then keeps them, so repeated initView
     * calls reuse one pulsing set on the center image.
     */
    private ScaleAnimation animationAfter;
    private ScaleAnimation animationBegin;
    private AnimationSet animationSet;
    @ViewInject(id = R.id.edit_account_step1)
    LinearLayout editStepOneLayout;
    @ViewInject(id = R.id.edit_account_step2)
    LinearLayout editStepTwoLayout;
    @ViewInject(id = R.id.layout_code)
    RelativeLayout layout_code;
    @ViewInject(id = R.id.account_input)
    private EditText mAccountView;
    @ViewInject(id = R.id.amount)
    TextView mAmountView;
    @ViewInject(id = R.id.center_image)
    ImageView mCenterImage;
    @ViewInject(id = R.id.center_info_image)
    ImageView mCenterInfoImage;
    @ViewInject(id = R.id.center_text)
    TextView mCenterText;
    @ViewInject(id = R.id.circleMenuLayout)
    private CircleMenuLayout mCircleMenu;
    @ViewInject(id = R.id.capt_code_edit)
    private EditText mCodeEditText;
    @ViewInject(id = R.id.edit_checkbox)
    private CheckBox mAgreeCheckBox;
    @ViewInject(id = R.id.code)
    private EditText mCodeView;
    @ViewInject(id = R.id.email_input)
    private EditText mEmailInput;
    @ViewInject(id = R.id.emailLayout)
    private RelativeLayout mEmailLayout;
    @ViewInject(id = R.id.female_checkbox)
    private CheckBox mFemaleCheckBox;
    @ViewInject(id = R.id.profile_edit_frame)
    PullToRefreshScrollView mFrameLayout;
    @ViewInject(id = R.id.card_gender_layout)
    private RelativeLayout mGenderLayout;
    @ViewInject(id = R.id.card_id_layout)
    private RelativeLayout mIDCardLayout;
    @ViewInject(id = R.id.card_id_input)
    private EditText mInputIDView;
    @ViewInject(id = R.id.card_name_input)
    private EditText mInputNameView;
    @ViewInject(id = R.id.jobGroup)
    private RadioGroup mJobGroup;
    @ViewInject(id = R.id.jobLayout)
    private RelativeLayout mJobLayout;
    @ViewInject(id = R.id.process_layout_1)
    LinearLayout mLayout1;
    @ViewInject(id = R.id.process_layout_2)
    RelativeLayout mLayout2;
    @ViewInject(id = R.id.left_image)
    ImageView mLeftImage;
    @ViewInject(id = R.id.process_1)
    View mLeftProcessView;
    @ViewInject(id = R.id.left_text)
    TextView mLeftText;
    @ViewInject(id = R.id.male_checkbox)
    private CheckBox mMaleCheckBox;
    @ViewInject(id = R.id.marriageGroup)
    private RadioGroup mMarriageGroup;
    @ViewInject(id = R.id.marriageLayout)
    private RelativeLayout mMarriageLayout;
    @ViewInject(id = R.id.name)
    TextView mNameView;
    @ViewInject(id = R.id.account_psw)
    private EditText mPasswordView;
    @ViewInject(id = R.id.qq_input)
    private EditText mQQInput;
    @ViewInject(id = R.id.qqLayout)
    private RelativeLayout mQQLayout;
    @ViewInject(id = R.id.register_text)
    private TextView mRegisterTextView;
    @ViewInject(id = R.id.right_image)
    ImageView mRightImage;
    @ViewInject(id = R.id.process_2)
    View mRightProcessView;
    @ViewInject(id = R.id.right_text)
    TextView mRightText;
    @ViewInject(id = R.id.scroll)
    PullToRefreshScrollView mScrollView;
    @ViewInject(id = R.id.tabhost)
    private TabHost mTabHostTwo;
    @ViewInject(id = R.id.warn_description_one)
    private TextView mWarningViewOne;
    @ViewInject(id = R.id.warn_description_two)
    private TextView mWarningViewTwo;
    @ViewInject(click = "onClick", id = R.id.stepone_action_btn)
    private Button steponeActionButton;
    @ViewInject(click = "onClick", id = R.id.steptwo_action_btn)
    TextView steptwoActionButton;
    /**
     * Starts on the account tab, which matches the first tab added in initTabs.
     */
    private String mCurrentTab = TAB_ACCOUNT_IDENTIFY;
    /**
     * Shared handler. checkSelfInfo writes its mBasicInfo and checkStudentInfo writes its
     * mStudentInfo, and the commit calls send those objects. init also reads mStudentInfo to
     * prefill the step-two fields.
     */
    ProfileHandler mProfileHandler = ServiceLocator.getManager(ProfileHandler.class);

    private final int beginDuration = 500;
    private final int afterDuration = 500;
    @ViewInject(id = R.id.male_text, click = "onClick")
    private TextView mMaleTextView;
    @ViewInject(id = R.id.female_text, click = "onClick")
    private TextView mFemaleTextView;
    @ViewInject(id = R.id.profile_rate_text, click = "onClick")
    private TextView mCenterRateDesView;
    @ViewInject(id = R.id.profile_rate, click = "onClick")
    private TextView mCenterRateView;
    @ViewInject(id = R.id.apply_record_layout, click = "onClick")
    RelativeLayout mApplyRecordLayout;
    @ViewInject(click = "onClick", id = R.id.credit_layout)
    RelativeLayout mCreditScoreLayout;
    @ViewInject(id = R.id.addressLayout)
    RelativeLayout mAddressLayout;
    @ViewInject(id = R.id.card_name_layout)
    private RelativeLayout mNameLayout;
    @ViewInject(click = "onClick", id = R.id.address_input)
    private TextView mAddressInput;
    @ViewInject(click = "onClick", id = R.id.reset_code)
    private ImageView resetCode;

    @ViewInject(id = R.id.capt_code_img)
    ImageView mCodeImageView;
    @ViewInject(id = R.id.pro_text)
    private TextView mProTextView;
    @ViewInject(id = R.id.check_message_layout)
    private RelativeLayout mCheckMsgLayout;
    @ViewInject(id = R.id.check_message)
    private TextView mCheckMsgView;

    @Override
    public View onCreateView(LayoutInflater inflator) {
        // Inflated without a parent. FinalInject has to run next, before any listener is attached,
        // because all annotated fields are null until it binds them.
        View view = inflator.inflate(R.layout.my_account_frame, null);
        FinalInject.initInjectedView(this, view);
        // Both pull-to-refresh containers share one listener. Pulling either one fetches the
        // profile status again and ends in onAccountStatusChanged.
        mScrollView.setOnRefreshListener(mScrollViewOnRefreshListener);
        mFrameLayout.setOnRefreshListener(mScrollViewOnRefreshListener);
        init();
        initView();
        // Registration lets @CmdObserver methods such as onGetSingleCheckStatus receive command
        // results; onDestroy undoes it.
        ServiceLocator.registerReceiver(this);
        return view;
    }

    private void init() {
        // Only the worker radio shows the address row, and the student radio hides it.
        // setOneVisibleItem touches the address row only while worker is checked, so this listener
        // is what hides the row when the user switches to student.
        mJobGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioStudent:
                        mAddressLayout.setVisibility(View.GONE);
                        break;
                    case R.id.radioWorker:
                        mAddressLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        mAddressInput.setOnClickListener(this);
        // The listener is attached before male is checked, so checking it runs onCheckedChanged
        // and clears the female box. Male is therefore the default gender.
        mMaleCheckBox.setOnCheckedChangeListener(this);
        mMaleCheckBox.setChecked(true);
        mFemaleCheckBox.setOnCheckedChangeListener(this);
        // TabHost needs setup() before tabs are added when it is found in a layout rather than
        // hosted by a TabActivity, so initTabs must come after it.
        mTabHostTwo.setup();
        initTabs();
        mTabHostTwo.setOnTabChangedListener(this);

        // All three step-two inputs share mTextWatcher, so an edit in any one of them recomputes
        // the step-two button state.
        mAccountView.addTextChangedListener(mTextWatcher);
        mPasswordView.addTextChangedListener(mTextWatcher);
        mCodeView.addTextChangedListener(mTextWatcher);
        // Checking the box enables the button without looking at the text fields, and unchecking
        // disables it. The next text edit recomputes the state through mTextWatcher.
        mAgreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                steptwoActionButton.setEnabled(isChecked);
            }
        });
        // Sets the first enabled state from the agreement box. Typing later goes through
        // mTextWatcher, which also requires the agreement box to be checked.
        steptwoActionButton.setEnabled(mAgreeCheckBox.isChecked());
        // The register text carries a ClickableSpan. LinkMovementMethod is what routes touches to
        // that span.
        mRegisterTextView.setText(getRegisterString());
        mRegisterTextView.setMovementMethod(LinkMovementMethod.getInstance());
        mRegisterTextView.setClickable(true);
        mRegisterTextView.setFocusable(true);
        mProTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Prefills the inputs from student info the handler already holds, so values entered
        // earlier come back when this frame is created again.
        if (mProfileHandler.mStudentInfo != null) {
            mAccountView.setText(mProfileHandler.mStudentInfo.account);
            mPasswordView.setText(mProfileHandler.mStudentInfo.password);
            mCodeView.setText(mProfileHandler.mStudentInfo.code);
        }
        mCenterInfoImage.setOnClickListener(this);
        // The reset button appears only when the code has non-blank text and the code layout is
        // visible. Blank text always hides it, whatever the layout's state.
        mCodeEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    resetCode.setVisibility(View.GONE);
                } else {
                    if (layout_code.getVisibility() == View.VISIBLE) {
                        resetCode.setVisibility(View.VISIBLE);
                    }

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
    }

    /**
     * Rebuilds the screen from the cached AccountBasic. State 3 shows the summary scroll view; any
     * other state lets getStep choose step one, two or three. It is called at creation, after each
     * successful status fetch and after commit callbacks, and each step branch sets the visibility
     * of all four containers, so no layout from an earlier call is left showing.
     */
    void initView() {
        AccountBasic accountBasic = mAccountManager.getAccountBasic();
        mNameView.setText(accountBasic.name);
        mAmountView.setText(ServiceLocator.formatMoney(accountBasic.limitAmount, true));
        int profileState = accountBasic.getProfileState();
        // Profile state 3 shows only the summary scroll view, whatever step the status bits
        // report.
        if (accountBasic.getProfileState() == 3) {
            editStepOneLayout.setVisibility(View.GONE);
            editStepTwoLayout.setVisibility(View.GONE);
            mFrameLayout.setVisibility(View.GONE);
            mScrollView.setVisibility(View.VISIBLE);
            // The logo is disabled here and enabled in the other branch. In both branches the
            // change happens only when isResume is set.
            if (isResume) {
                ((HomeActivity) getActivity()).enableLogo(false);
            }
        } else {
            // A step of 0 (second status value set without the first) matches none of the branches
            // below, so the containers keep whatever visibility they had before.
            int currentStep = getStep();
            if (currentStep == ON_STEP_ONE) {
                mFrameLayout.setVisibility(View.GONE);
                mScrollView.setVisibility(View.GONE);
                editStepOneLayout.setVisibility(View.VISIBLE);
                editStepTwoLayout.setVisibility(View.GONE);
                setOneVisibleItem();
            } else if (currentStep == ON_STEP_TWO) {
                mFrameLayout.setVisibility(View.GONE);
                mScrollView.setVisibility(View.GONE);
                editStepOneLayout.setVisibility(View.GONE);
                editStepTwoLayout.setVisibility(View.VISIBLE);
            } else if (currentStep == ON_STEP_THREE) {
                mFrameLayout.setVisibility(View.VISIBLE);
                mScrollView.setVisibility(View.GONE);
                editStepOneLayout.setVisibility(View.GONE);
                editStepTwoLayout.setVisibility(View.GONE);
                // Example: getProfileRate returns 85, which becomes 0.85 and formats as "85%". The
                // "0%" pattern multiplies by 100 and shows whole percents, so 100 gives "100%".
                DecimalFormat df = new DecimalFormat("0%");//格式化小数
                int rate = accountBasic.getProfileRate();
                String p = df.format(rate * 1.0 / 100);//返回的是String类型的
                setCircleMenuData(p);
                // Each case paints the three-stage progress row (left stage, center stage, right
                // result with its label) and the center image background. Only state 0 shows the
                // rate views. A state outside 0..5 leaves the images from the previous call in
                // place.
                switch (profileState) {
                    case 0:
                        mLeftImage.setImageResource(R.drawable.stats_icon_plan_write);
                        mLeftText.setTextColor(getActivity().getResources().getColor(R.color.process_text_blue));
                        mLeftProcessView.setBackgroundColor(getActivity().getResources().getColor(R.color.process_gray));
                        mCenterImage.setImageResource(R.drawable.stats_icon_plan_wait_gray);
                        mCenterText.setTextColor(getActivity().getResources().getColor(R.color.process_gray));
                        mRightProcessView.setBackgroundColor(getActivity().getResources().getColor(R.color.process_gray));
                        mRightImage.setImageResource(R.drawable.stats_icon_plan_pass_gray);
                        mRightText.setText("审核通过");
                        mRightText.setTextColor(getActivity().getResources().getColor(R.color.process_text_gray));
                        // Each case clears any earlier pulse, so the center image pulses only when
                        // the commit check below turns it on again.
                        stopAnimation();
                        mCenterInfoImage.setImageResource(R.drawable.mid_bg_state);
                        mCenterRateDesView.setVisibility(View.VISIBLE);
                        mCenterRateView.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        mLeftImage.setImageResource(R.drawable.stats_icon_plan_pass_01);
                        mLeftText.setTextColor(getActivity().getResources().getColor(R.color.process_text_green));
                        mLeftProcessView.setBackgroundColor(getActivity().getResources().getColor(R.color.process_green));
                        mCenterImage.setImageResource(R.drawable.stats_icon_plan_wait_01);
                        mCenterText.setTextColor(getActivity().getResources().getColor(R.color.process_blue));
                        mRightProcessView.setBackgroundColor(getActivity().getResources().getColor(R.color.process_gray));
                        mRightImage.setImageResource(R.drawable.stats_icon_plan_pass_gray);
                        mRightText.setText("审核通过");
                        mRightText.setTextColor(getActivity().getResources().getColor(R.color.process_text_gray));
                        stopAnimation();
                        mCenterInfoImage.setImageResource(R.drawable.mid_bg_verify);
                        mCenterRateDesView.setVisibility(View.GONE);
                        mCenterRateView.setVisibility(View.GONE);
                        break;
                    case 2:
                        mLeftImage.setImageResource(R.drawable.stats_icon_plan_pass_01);
                        mLeftText.setTextColor(getActivity().getResources().getColor(R.color.process_text_green));
                        mLeftProcessView.setBackgroundColor(getActivity().getResources().getColor(R.color.process_green));
                        mCenterImage.setImageResource(R.drawable.stats_icon_plan_pass_01);
                        mCenterText.setTextColor(getActivity().getResources().getColor(R.color.process_text_green));
                        mRightProcessView.setBackgroundColor(getActivity().getResources().getColor(R.color.process_blue));
                        mRightImage.setImageResource(R.drawable.stats_icon_plan_verify);
                        mRightText.setText("审核中");
                        mRightText.setTextColor(getActivity().getResources().getColor(R.color.process_text_blue));
                        stopAnimation();
                        mCenterInfoImage.setImageResource(R.drawable.mid_bg_verify);
                        mCenterRateDesView.setVisibility(View.GONE);
                        mCenterRateView.setVisibility(View.GONE);
                        break;
                    case 3:
                        mLeftImage.setImageResource(R.drawable.stats_icon_plan_pass_01);
                        mLeftText.setTextColor(getActivity().getResources().getColor(R.color.process_text_green));
                        mLeftProcessView.setBackgroundColor(getActivity().getResources().getColor(R.color.process_green));
                        mCenterImage.setImageResource(R.drawable.stats_icon_plan_pass_01);
                        mCenterText.setTextColor(getActivity().getResources().getColor(R.color.process_text_green));
                        mRightProcessView.setBackgroundColor(getActivity().getResources().getColor(R.color.process_green));
                        mRightImage.setImageResource(R.drawable.stats_icon_plan_pass_01);
                        mRightText.setText("审核通过");
                        mRightText.setTextColor(getActivity().getResources().getColor(R.color.process_text_green));
                        stopAnimation();
                        mCenterInfoImage.setImageResource(R.drawable.mid_bg_pass);
                        mCenterRateDesView.setVisibility(View.GONE);
                        mCenterRateView.setVisibility(View.GONE);
                        break;
                    case 4:
                        mLeftImage.setImageResource(R.drawable.stats_icon_plan_pass_01);
                        mLeftText.setTextColor(getActivity().getResources().getColor(R.color.process_text_green));
                        mLeftProcessView.setBackgroundColor(getActivity().getResources().getColor(R.color.process_green));
                        mCenterImage.setImageResource(R.drawable.stats_icon_plan_pass_01);
                        mCenterText.setTextColor(getActivity().getResources().getColor(R.color.process_text_green));
                        mRightProcessView.setBackgroundColor(getActivity().getResources().getColor(R.color.process_red));
                        mRightImage.setImageResource(R.drawable.stats_icon_plan_reject);
                        mRightText.setText("被打回");
                        mRightText.setTextColor(getActivity().getResources().getColor(R.color.process_text_red));
                        stopAnimation();
                        mCenterInfoImage.setImageResource(R.drawable.mid_bg_reject);
                        mCenterRateDesView.setVisibility(View.GONE);
                        mCenterRateView.setVisibility(View.GONE);
                        break;
                    case 5:
                        mLeftImage.setImageResource(R.drawable.stats_icon_plan_pass_01);
                        mLeftText.setTextColor(getActivity().getResources().getColor(R.color.process_text_green));
                        mLeftProcessView.setBackgroundColor(getActivity().getResources().getColor(R.color.process_green));
                        mCenterImage.setImageResource(R.drawable.stats_icon_plan_pass_01);
                        mCenterText.setTextColor(getActivity().getResources().getColor(R.color.process_text_green));
                        mRightProcessView.setBackgroundColor(getActivity().getResources().getColor(R.color.process_black));
                        mRightImage.setImageResource(R.drawable.stats_icon_plan_close);
                        mRightText.setText("被拒绝");
                        mRightText.setTextColor(getActivity().getResources().getColor(R.color.process_text_black));
                        stopAnimation();
                        mCenterInfoImage.setImageResource(R.drawable.mid_bg_close);
                        mCenterRateDesView.setVisibility(View.GONE);
                        mCenterRateView.setVisibility(View.GONE);
                        break;
                }
                // This runs after the switch, so a committable profile gets the submit image and
                // hidden rate views even in state 0, where the switch had just shown them.
                if (accountBasic.isProfileCommitAble()) {
                    setCanSubmit();
                    mCenterRateDesView.setVisibility(View.GONE);
                    mCenterRateView.setVisibility(View.GONE);
                }
            }
            if (isResume) {
                ((HomeActivity) getActivity()).enableLogo(true);
            }
        }
    }


    /**
     * Shows the rate text and builds the circular menu from model.modelNeed. Each check maps a bit
     * position to an item type: 2→1, 12→6, 6→3, 8→4, 10→5, 14→7. Items are added in that order,
     * and item type 0 is never added here. Each call replaces the click listener.
     */
    private void setCircleMenuData(String rate) {
        mCenterRateView.setText(rate);

        List<Model.ModelItem> menuItems = new ArrayList<Model.ModelItem>();
        Model.ModelNeed model = mAccountManager.getModel();
        long modelNeed = model.modelNeed;
        if (Model.isNeedInput(modelNeed, 2)) {
            menuItems.add(new Model.ModelItem(1, getEditDrawableRes(1)));
        }
        if (Model.isNeedInput(modelNeed, 12)) {
            menuItems.add(new Model.ModelItem(6, getEditDrawableRes(6)));
        }
        if (Model.isNeedInput(modelNeed, 6)) {
            menuItems.add(new Model.ModelItem(3, getEditDrawableRes(3)));
        }
        if (Model.isNeedInput(modelNeed, 8)) {
            menuItems.add(new Model.ModelItem(4, getEditDrawableRes(4)));
        }
        if (Model.isNeedInput(modelNeed, 10)) {
            menuItems.add(new Model.ModelItem(5, getEditDrawableRes(5)));
        }
        // Work info also needs job == 2, the value checkSelfInfo stores when the student radio is
        // not checked.
        if (Model.isNeedInput(modelNeed, 14) && mAccountManager.getAccountBasic().job == 2) {
            menuItems.add(new Model.ModelItem(7, getEditDrawableRes(7)));
        }
        mCircleMenu.setMenuItems(menuItems, null);
        mCircleMenu.setOnMenuItemClickListener(new CircleMenuLayout.OnMenuItemClickListener() {
            @Override
            public void itemClick(View view, int type) {
                // Item types are the same numbers that onClick and getEditDrawableRes use. Item
                // 6 has an extra check: once committed it can no longer be edited, even when
                // checkProfileEditable allows it.
                switch (type) {
                    case 6:
                        ServiceLocator.reportEvent(mSimpleName + "_call_record_image");
                        if (checkProfileEditable(6)) {
                            if (ServiceLocator.getAccountBasic2().isCommit(6)) {
                                Toast.makeText(getActivity(), "该项资料已经提交,无法修改", Toast.LENGTH_SHORT).show();
                            } else {
                                ActivityHelper.startEditActivity(getActivity(), 6);
                            }
                        }
                        break;
                    case 1:
                        ServiceLocator.reportEvent(mSimpleName + "_contact_image");
                        if (checkProfileEditable(1)) {
                            ActivityHelper.startEditActivity(getActivity(), 1);
                        }
                        break;
                    case 0:
                        ServiceLocator.reportEvent(mSimpleName + "_basic_info_image");
                        if (checkProfileEditable(0)) {
                            ActivityHelper.startEditActivity(getActivity(), 0);
                        }
                        break;
                    case 3:
                        ServiceLocator.reportEvent(mSimpleName + "_front_id_image");
                        if (checkProfileEditable(3)) {
                            ActivityHelper.startEditActivity(getActivity(), 3);
                        }
                        break;
                    case 4:
                        ServiceLocator.reportEvent(mSimpleName + "_back_id_image");
                        if (checkProfileEditable(4)) {
                            ActivityHelper.startEditActivity(getActivity(), 4);
                        }
                        break;
                    case 5:
                        ServiceLocator.reportEvent(mSimpleName + "_handled_id_image");
                        if (checkProfileEditable(5)) {
                            ActivityHelper.startEditActivity(getActivity(), 5);
                        }
                        break;
                    case 7:
                        ServiceLocator.reportEvent(mSimpleName + "_work_info_image");
                        if (checkProfileEditable(7)) {
                            ActivityHelper.startEditActivity(getActivity(), 7);
                        }
                        break;
                }
            }

            @Override
            public void itemCenterClick(View view) {
            }
        });
    }

    /**
     * Shows each step-one row when its two-bit field in personInfoNeed equals 1 according to
     * isNeedInput. The fields start at bit positions 0, 2, 4 and so on up to 14.
     */
    private void setOneVisibleItem() {
        Model.ModelNeed model = mAccountManager.getModel();
        long info = model.personInfoNeed;
        mNameLayout.setVisibility(isNeedInput(info, 0) ? View.VISIBLE : View.GONE);
        mIDCardLayout.setVisibility(isNeedInput(info, 2) ? View.VISIBLE : View.GONE);
        mGenderLayout.setVisibility(isNeedInput(info, 4) ? View.VISIBLE : View.GONE);
        mMarriageLayout.setVisibility(isNeedInput(info, 6) ? View.VISIBLE : View.GONE);
        mJobLayout.setVisibility(isNeedInput(info, 8) ? View.VISIBLE : View.GONE);
        mEmailLayout.setVisibility(isNeedInput(info, 10) ? View.VISIBLE : View.GONE);
        mQQLayout.setVisibility(isNeedInput(info, 12) ? View.VISIBLE : View.GONE);
        // The address row is updated only while worker is checked. Otherwise it keeps the state
        // the job radio listener gave it.
        if (mJobGroup.getCheckedRadioButtonId() == R.id.radioWorker) {
            mAddressLayout.setVisibility(isNeedInput(info, 14) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Reads the two-bit field that starts at index and returns true only when the field equals 01.
     * Example: value 0b0100 with index 2 gives mask 0b1100, AND result 0b0100, and after the shift
     * 1, so true. Value 0b1100 gives 3, so false. The mask is built as an int and then widened,
     * and indices up to 14 fit.
     */
    final boolean isNeedInput(long value, int index) {
        long b = 0x03 << index;
        long c = b & value;
        c = c >> index;
        return c == 0x01;
    }

    private void stopAnimation() {
        mCenterInfoImage.clearAnimation();
    }

    /**
     * The animations are built once. The first scale goes from 1.1 to 0.9 over 1000 ms. The second
     * goes from 0.9 back to 1.1 over 500 ms, starting 500 ms in. Both pivot on the view's center
     * and repeat without end, and AnimationSet(true) makes them share one interpolator.
     */
    final void setCanSubmit() {
        if (animationSet == null) {
            animationBegin = new ScaleAnimation(1.1f, 0.9f,
                    1.1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);

            // 构造一个从0.9f~1.1f，0.9f~1.1f开始缩放的动画
            animationAfter = new ScaleAnimation(0.9f, 1.1f,
                    0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            // 无限重复动画
            animationBegin.setRepeatCount(-1);
            animationBegin.setDuration(1000);

            // 无限重复动画
            animationAfter.setRepeatCount(-1);
            animationAfter.setDuration(500);

            // 动画层的延迟效果
            animationAfter.setStartOffset(500);

            animationSet = new AnimationSet(true);
            animationSet.addAnimation(animationBegin);
            animationSet.addAnimation(animationAfter);
            animationSet.setRepeatMode(Animation.RESTART);
        }
        // The submit image is always set. The pulse starts only when HomeActivity's current tab is
        // 1, so a call made while another tab is showing changes the image without animating it.
        mCenterInfoImage.setImageResource(R.drawable.mid_bg_submit);
        HomeActivity home = (HomeActivity) getActivity();
        int currentTab = home.getCurrentTab();
        if (currentTab == 1) {
            mCenterInfoImage.startAnimation(animationSet);
        }
    }

    /**
     * Maps the first two status values to a step. Neither set gives 1, only the first gives 2,
     * both give 3, and only the second gives 0. initView and showWarningText both branch on this
     * result.
     */
    private int getStep() {
        AccountBasic accountBasic = mAccountManager.getAccountBasic();
        boolean one = AccountBasic.getOneStatusValue(accountBasic.oneStatus, 0) != 0;
        boolean two = AccountBasic.getOneStatusValue(accountBasic.oneStatus, 1) != 0;

        int step;
        if (!one && !two) {
            step = ON_STEP_ONE;
        } else if (one && !two) {
            step = ON_STEP_TWO;
        } else if (one && two) {
            step = ON_STEP_THREE;
        } else {
            step = 0;
        }
        return step;
    }

    /**
     * Maps a profile state to an action label. States 0 and 4 and any state outside 0..5 get the
     * same submit label.
     */
    private String getActionString(int profileState) {
        String str;
        switch (profileState) {
            case 0:
                str = "提交审核";
                break;
            case 1:
                str = "资料正在等待审核";
                break;
            case 2:
                str = "资料正在审核中";
                break;
            case 3:
                str = "恭喜你，资料已经审核通过";
                break;
            case 4:
                str = "提交审核";
                break;
            case 5:
                str = "很遗憾，资料不满足审核要求";
                break;
            default:
                str = "提交审核";

        }
        return str;
    }

    /**
     * Each resume asks HomeActivity for the profile status asynchronously. The view is rebuilt in
     * onAccountStatusChanged when the reply arrives, not here.
     */
    @Override
    public void onResume(boolean isFirst) {
        super.onResume(isFirst);
        setTitle("我的账户");
        ((HomeActivity) getActivity()).getAccountProfileStatus(new HomeActivity.GetProfileStatusListener() {
            @Override
            public void onGetProfileStatusListener(boolean success, String msg) {
                onAccountStatusChanged(success, msg);
            }
        });
        ((HomeActivity) getActivity()).enableConfirm(false);
        ((HomeActivity) getActivity()).refreshRed();
    }

    /**
     * Shared by onResume and pull-to-refresh. On success it rebuilds the view; on failure it shows
     * msg as a toast and leaves the view unchanged. MSG_REFRESH_COMPLETED is posted 500 ms later
     * in both cases.
     */
    void onAccountStatusChanged(boolean success, String msg) {
        mHandler.sendEmptyMessageDelayed(MSG_REFRESH_COMPLETED, 500);
        if (success) {
            initView();
        } else {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    PullToRefreshBase.OnRefreshListener<ScrollView> mScrollViewOnRefreshListener = new PullToRefreshBase.OnRefreshListener<ScrollView>() {
        @Override
        public void onRefresh(PullToRefreshBase<ScrollView> refreshView) {
            ((HomeActivity) getActivity()).getAccountProfileStatus(new HomeActivity.GetProfileStatusListener() {
                @Override
                public void onGetProfileStatusListener(boolean success, String msg) {
                    onAccountStatusChanged(success, msg);
                }
            });
        }
    };

    public static final int MSG_REFRESH_COMPLETED = 1;
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case MSG_REFRESH_COMPLETED:
                    break;
                default:
                    break;
            }
        }

    };

    public static final int CODE_ACC_ERR = -4;
    public static final int ACC_EMPTY = -5;
    public static final int RESET_CODE = -7;
    public static final int CAPT_ACC_NEED = -1;
    public static final int SUCCESS = 0;
    /**
     * The field initializer runs when the frame is constructed, before onCreateView. initView can
     * therefore use it even though it is declared further down.
     */
    AccountManager mAccountManager = ServiceLocator.getManager(AccountManager.class);

    @Override
    public void onDestroy() {
        ServiceLocator.unregisterReceiver(this);
        super.onDestroy();
    }

    /**
     * Receives clicks from views annotated with click = "onClick" and from listeners set to this
     * in init. The image ids open the same editor types as the circle menu items: basic 0, contact
     * 1, front 3, back 4, handled 5, call record 6.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.male_text:
                ServiceLocator.reportEvent(mSimpleName + "_male_text");
                // The order here does not matter much, because onCheckedChanged also clears the
                // other box when one is checked.
                mFemaleCheckBox.setChecked(false);
                mMaleCheckBox.setChecked(true);
                break;
            case R.id.female_text:
                ServiceLocator.reportEvent(mSimpleName + "_female_text");
                mFemaleCheckBox.setChecked(true);
                mMaleCheckBox.setChecked(false);
                break;
            case R.id.handled_id_image:
                ServiceLocator.reportEvent(mSimpleName + "_handled_id_image");
                if (checkProfileEditable(5)) {
                    ActivityHelper.startEditActivity(getActivity(), 5);
                }
                break;
            case R.id.back_id_image:
                ServiceLocator.reportEvent(mSimpleName + "_back_id_image");
                if (checkProfileEditable(4)) {
                    ActivityHelper.startEditActivity(getActivity(), 4);
                }
                break;
            case R.id.front_id_image:
                ServiceLocator.reportEvent(mSimpleName + "_front_id_image");
                if (checkProfileEditable(3)) {
                    ActivityHelper.startEditActivity(getActivity(), 3);
                }
                break;
            case R.id.call_record_image:
                ServiceLocator.reportEvent(mSimpleName + "_call_record_image");
                if (checkProfileEditable(6)) {
                    // Call records carry an extra rule: once committed they cannot be edited, even
                    // when checkProfileEditable allows editing.
                    if (ServiceLocator.getAccountBasic2().isCommit(6)) {
                        Toast.makeText(getActivity(), "该项资料已经提交,无法修改", Toast.LENGTH_SHORT).show();
                    } else {
                        ActivityHelper.startEditActivity(getActivity(), 6);
                    }
                }
                break;
            case R.id.contact_image:
                ServiceLocator.reportEvent(mSimpleName + "_contact_image");
                if (checkProfileEditable(1)) {
                    ActivityHelper.startEditActivity(getActivity(), 1);
                }
                break;
            case R.id.basic_info_image:
                ServiceLocator.reportEvent(mSimpleName + "_basic_info_image");
                if (checkProfileEditable(0)) {
                    ActivityHelper.startEditActivity(getActivity(), 0);
                }
                break;
            case R.id.center_info_image:
                // Submits only when isProfileCommitAble; otherwise the tap does nothing. The image
                // is disabled for the duration of the request so a second tap cannot start another
                // submit. It is enabled again only on failure, because success moves to the home
                // tab.
                AccountBasic accountBasic = mAccountManager.getAccountBasic();
                if (accountBasic.isProfileCommitAble()) {
                    showLoadingDialog("正在提交审核...");
                    ServiceLocator.reportEvent(mSimpleName + "_action_btn");
                    mCenterInfoImage.setEnabled(false);
                    ProfileHandler profileHandler = ServiceLocator.getManager(ProfileHandler.class);
                    profileHandler.submitProfile(new ProfileHandler.ICommitListener() {
                        @Override
                        public void onFailed(int errCode, String errMsg) {
                            ActivityHelper.showReplyReasonDialog(getActivity(), "", "信息提交失败:\n" + errMsg);
                            mCenterInfoImage.setEnabled(true);
                            hideLoadingDialog();
                        }

                        @Override
                        public void onProgress(long progress, long total, boolean isUploading) {

                        }

                        @Override
                        public void onSuccess(int errCode, String errMsg) {
                            switchToHomeFrame(R.string.title_home);
                            hideLoadingDialog();
                        }
                    });
                }
                break;
            case R.id.profile_rate_text:
            case R.id.profile_rate:
                ServiceLocator.reportEvent(mSimpleName + "_profile_rate_text");
                new DescriptionDialog(getActivity(), "资料完善度", "请真实填写每一项资料信息，当完善度达到100%时，点击中间按钮即可提交后台审核，审核通过后可以获得贷款额度。\n注：资料完善度不足100%，无法提交审核。\n").show();
                break;
            // Opens the address editor with the last chosen parts, so it starts from the previous
            // choice. The result comes back in onActivityResult under EDIT_JOB_ADDRESS.
            case R.id.address_input:
                AddressEditActivity.startAddressEdit(getActivity(), "编辑家庭地址", mJobProvince,
                        mJobCity, mJobDistrict, mJobDetailAddress, EDIT_JOB_ADDRESS);
                break;
            case R.id.stepone_action_btn:
                ServiceLocator.reportEvent(mSimpleName + "one_step_action");
                // Clears the old warning before validating, so only the errors from this attempt
                // show.
                showWarningText(null);
                if (checkSelfInfo()) {
                    // Sends the mBasicInfo that checkSelfInfo has just filled. When errCode is 0,
                    // the view is rebuilt and onResume(false) fetches the status again, so the
                    // move to the next step follows the server's state. Any other code shows
                    // errMsg under step one.
                    mProfileHandler.commitBasicInfoOne(mProfileHandler.mBasicInfo, new ProfileHandler.IOneCommitLister() {
                        @Override
                        public void onReceive(int errCode,
                                              String errMsg) {
                            hideLoadingDialog();
                            if (errCode == 0) {
                                initView();
                                onResume(false);
                            } else {
                                showWarningText(errMsg);
                            }
                        }
                    });
                    // The dialog is shown after the request is issued, and the commit callback
                    // hides it.
                    showLoadingDialog("信息提交中");
                }
                break;
            case R.id.reset_code:
                showWarningText(null);
                // Validates the student fields, then commits only while the code layout is
                // visible, passing the trimmed code and 0 as the third argument. The view is
                // rebuilt whether or not the call succeeds, and a warning appears only for a
                // nonzero errCode.
                boolean succ = checkStudentInfo();
                if (succ && layout_code.getVisibility() == View.VISIBLE) {
                    ServiceLocator.reportEvent(mSimpleName + "_reset_code");
                    mProfileHandler.commitStudentInfo(
                            mProfileHandler.mStudentInfo, mCodeEditText.getText()
                                    .toString().trim(), 0,
                            new ProfileHandler.IOneCommitLister() {
                                @Override
                                public void onReceive(int errCode, String errMsg) {
                                    hideLoadingDialog();
                                    if (errCode != 0) {
                                        showWarningText(errMsg);
                                    }
                                    initView();
                                }
                            });
                    showLoadingDialog("正在验证");
                }
                break;
            case R.id.steptwo_action_btn:
                showWarningText(null);
                if (checkStudentInfo()) {
                    // There are two paths. With the code layout visible, the trimmed code must be
                    // non-blank and at most 15 characters. For example, 16 characters sets the
                    // error, and break leaves the switch without sending. Without that layout, the
                    // student info is sent with no code.
                    if (layout_code.getVisibility() == View.VISIBLE) {

                        ServiceLocator.reportEvent(mSimpleName + "_chsi_action_normal");

                        if (TextUtils.isEmpty(mCodeEditText.getText().toString()
                                .trim())) {
                            mCodeEditText.setError("校验码不能为空");
                            break;
                        }
                        if (mCodeEditText.getText().toString().trim().length() > 15) {
                            mCodeEditText.setError("校验码不能过长");
                            break;
                        }

                        mProfileHandler.commitStudentInfo(
                                mProfileHandler.mStudentInfo, mCodeEditText
                                        .getText().toString().trim(),
                                1,
                                new ProfileHandler.IOneCommitLister() {
                                    @Override
                                    public void onReceive(int errCode, String errMsg) {
                                        hideLoadingDialog();
                                        // The callback passes errMsg to showWarningText whatever
                                        // errCode is, so an empty message simply hides the
                                        // warning. It then rebuilds the view and fetches the
                                        // status again.
                                        showWarningText(errMsg);
                                        initView();
                                        onResume(false);
                                    }
                                });
                        showLoadingDialog("正在验证");
                    } else {
                        // The tab only chooses the event name. checkStudentInfo has already put
                        // the tab's values into mStudentInfo.
                        if (mCurrentTab == TAB_ACCOUNT_IDENTIFY) {
                            ServiceLocator.reportEvent(mSimpleName + "_chsi_action_normal");
                        } else {
                            ServiceLocator.reportEvent(mSimpleName + "_chsi_action_code");
                        }
                        mProfileHandler.commitStudentInfo(
                                mProfileHandler.mStudentInfo,
                                1,
                                new ProfileHandler.IOneCommitLister() {
                                    @Override
                                    public void onReceive(int errCode, String errMsg) {
                                        hideLoadingDialog();
                                        showWarningText(errMsg);
                                        initView();
                                        onResume(false);
                                    }
                                });
                        showLoadingDialog("正在验证");
                    }
                }
                break;
            case R.id.credit_layout:
                ServiceLocator.reportEvent(mSimpleName + "_credit_score");
                Toast.makeText(getActivity(), "功能尚在火热开发中，敬请期待", Toast.LENGTH_SHORT).show();
                break;
            case R.id.apply_record_layout:
                ServiceLocator.reportEvent(mSimpleName + "_loan_record");
                ActivityHelper.startHomeActivity(getActivity(),
                        4);
                break;
        }
    }

    /**
     * Acts only on RESULT_OK with EDIT_JOB_ADDRESS. The stored value joins the parts with '#',
     * while the display string joins them directly. For example, parts "A","B","C","D" are stored
     * as "A#B#C#D" and shown as "ABCD". The four fields are kept so the next address_input click
     * passes them back to the editor.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            String province = data.getStringExtra("KEY_PROVINCE");
            String city = data.getStringExtra("KEY_CITY");
            String district = data.getStringExtra("KEY_DISTRICT");
            String detail = data.getStringExtra("KEY_DETAIL_ADDRESS");
            if (requestCode == EDIT_JOB_ADDRESS) {
                mProfileHandler.mBasicInfo.mHomeAddress = province + "#" + city + "#" + district + "#" + detail;
                mAddressInput.setText(getAreaDisplayString(province, city, district, detail));
                mJobDetailAddress = detail;
                mJobCity = city;
                mJobDistrict = district;
                mJobProvince = province;
            }
        }
    }

    private String getAreaDisplayString(String province, String city, String district, String detailAddress) {
        return province + city + district + detailAddress;
    }

    /**
     * Starting values passed to the address editor before any result has come back.
     */
    String mJobProvince = "四川省";
    String mJobCity = "成都市";
    String mJobDistrict = "武侯区";
    String mJobDetailAddress = "";


    /**
     * Checks only visible rows. Each trimmed value is copied into mBasicInfo before it is checked,
     * so invalid values are stored too. It does not stop at the first error, so every failing
     * field gets its marker in one pass. The result is true only when all visible rows pass.
     */
    private boolean checkSelfInfo() {
        boolean succ = true;
        if (isVisible(mNameLayout)) {
            mProfileHandler.mBasicInfo.mName = mInputNameView.getText().toString()
                    .trim();
            if (!FieldValidator.isValidName(mProfileHandler.mBasicInfo.mName)) {
                mInputNameView.setError(getString(R.string.error_get_name));
                succ = false;
                ServiceLocator.reportEvent(mSimpleName + "_error_1");
            }
        }
        if (isVisible(mIDCardLayout)) {
            mProfileHandler.mBasicInfo.mID = mInputIDView.getText().toString()
                    .trim();
            if (TextUtils.isEmpty(mProfileHandler.mBasicInfo.mID)) {
                ServiceLocator.reportEvent(mSimpleName + "_error_2");
                mInputIDView.setError(getString(R.string.error_get_id));
                succ = false;
            } else if (!FieldValidator.isValidIdCard(mProfileHandler.mBasicInfo.mID)) {
                mInputIDView.setError("请输入合法有效的身份证号码");
                ServiceLocator.reportEvent(mSimpleName + "_error_3");
                succ = false;
            }
        }
        // Gender is 1 for male and 2 for female. It is reset to 0 first, so with neither box
        // checked it stays 0 and the check fails.
        if (isVisible(mGenderLayout)) {
            mProfileHandler.mBasicInfo.mGender = 0;
            if (mMaleCheckBox.isChecked()) {
                mProfileHandler.mBasicInfo.mGender = 1;
            } else if (mFemaleCheckBox.isChecked()) {
                mProfileHandler.mBasicInfo.mGender = 2;
            } else {
                showWarningText("必须选择性别");
                ServiceLocator.reportEvent(mSimpleName + "_error_7");
                succ = false;
            }
        }
        if (isVisible(mEmailLayout)) {
            mProfileHandler.mBasicInfo.mEmail = mEmailInput.getText().toString()
                    .trim();
            if (TextUtils.isEmpty(mProfileHandler.mBasicInfo.mEmail)) {
                ServiceLocator.reportEvent(mSimpleName + "_error_email");
                mEmailInput.setError(getString(R.string.error_email_address_empty));
                succ = false;
            } else if (!FieldValidator.isValidEmail(mProfileHandler.mBasicInfo.mEmail)) {
                mEmailInput.setError(getString(R.string.error_email_address_not_valid));
                ServiceLocator.reportEvent(mSimpleName + "_error_email2");
                succ = false;
            }
        }
        if (isVisible(mQQLayout)) {
            mProfileHandler.mBasicInfo.QQ = mQQInput.getText().toString().trim();
            if (TextUtils.isEmpty(mProfileHandler.mBasicInfo.QQ)) {
                ServiceLocator.reportEvent(mSimpleName + "_error_qq");
                mQQInput.setError(getString(R.string.error_field_must_not_be_empty));
                succ = false;
            } else if (!FieldValidator.isValidQQ(mProfileHandler.mBasicInfo.QQ)) {
                mQQInput.setError(getString(R.string.error_qq_not_valid));
                ServiceLocator.reportEvent(mSimpleName + "_error_qq2");
                succ = false;
            }
        }
        // Only the displayed text is checked here. The stored mHomeAddress is set in
        // onActivityResult.
        if (isVisible(mAddressLayout)) {
            if (TextUtils.isEmpty(mAddressInput.getText().toString().trim())) {
                ServiceLocator.reportEvent(mSimpleName + "_error_address");
                mAddressInput.setError(getString(R.string.error_home_address_empty));
                succ = false;
            }
        }
        // Marriage is 1 only when the married radio is checked; any other selection, or none,
        // gives 2. Job works the same way: 1 for the student radio, otherwise 2.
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
        return succ;
    }

    private boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * The target view comes from getStep: step 1 uses the first warning view and step 2 the
     * second. Null or empty text hides the current step's warning. Other text shows in the current
     * step's view and hides the other view. Steps 3 and 0 change nothing.
     */
    final void showWarningText(String msg) {
        if (TextUtils.isEmpty(msg)) {
            switch (getStep()) {
                case 1:
                    mWarningViewOne.setVisibility(View.GONE);
                    break;
                case 2:
                    mWarningViewTwo.setVisibility(View.GONE);
                    break;
            }
        } else {
            switch (getStep()) {
                case 1:
                    mWarningViewOne.setVisibility(View.VISIBLE);
                    mWarningViewOne.setText(msg);
                    mWarningViewTwo.setVisibility(View.GONE);
                    break;
                case 2:
                    mWarningViewTwo.setVisibility(View.VISIBLE);
                    mWarningViewTwo.setText(msg);
                    mWarningViewOne.setVisibility(View.GONE);
                    break;
            }
        }
    }

    private void initEditView() {
    }

    /**
     * Profile states 1, 2, 3 and 5 block every item and show a toast for the state. States 0 and
     * 4, and any other state, allow editing unless hasPassed(type) is true. At most one toast is
     * shown per call.
     */
    final boolean checkProfileEditable(int type) {
        int status = ServiceLocator.getAccountBasic2().getProfileState();
        boolean canEdit = true;
        String msg = "";
        switch (status) {
            case 5:
                msg = "资料已被拒绝";
                break;
            case 2:
                msg = "资料正在审核中，暂时无法修改";
                break;
            case 3:
                msg = "资料已经审核通过，无法修改";
                break;
            case 1:
                msg = "资料正在等待审批，暂时无法修改";
                break;
        }
        if (!TextUtils.isEmpty(msg)) {
            canEdit = false;
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        } else if (ServiceLocator.getAccountBasic2().hasPassed(type)) {
            Toast.makeText(getActivity(), "该项信息已经审核通过，无法修改", Toast.LENGTH_SHORT).show();
            canEdit = false;
        }
        return canEdit;
    }

    /**
     * A nonzero profileStatus value means the item was committed, and a zero verifyStatus value
     * means it needs editing. Not committed gives the default image. Committed with verify value 0
     * gives the reject image. Committed with a nonzero verify value gives the submit image. Type 2
     * or an unknown type returns 0.
     */
    private int getEditDrawableRes(int type) {
        AccountBasic basicInfo = ServiceLocator.getAccountBasic2();
        boolean hasCommit = AccountBasic.getStatusValue(basicInfo.profileStatus, type) != 0;
        boolean needEdit = AccountBasic.getStatusValue(basicInfo.verifyStatus, type) == 0;
        int res = 0;
        switch (type) {
            case 0:
                res = R.drawable.basic_info_bg;
                if (needEdit && hasCommit) {
                    res = R.drawable.reject_info;
                } else if (hasCommit) {
                    res = R.drawable.submit_info;
                }
                break;
            case 1:
                res = R.drawable.contact_bg;
                if (needEdit && hasCommit) {
                    res = R.drawable.reject_contact;
                } else if (hasCommit) {
                    res = R.drawable.submit_contact;
                }
                break;
            case 3:
                res = R.drawable.front_id_bg;
                if (needEdit && hasCommit) {
                    res = R.drawable.reject_idcard_front;
                } else if (hasCommit) {
                    res = R.drawable.submit_idcard_front;
                }
                break;
            case 4:
                res = R.drawable.back_id_bg;
                if (needEdit && hasCommit) {
                    res = R.drawable.reject_idcard_back;
                } else if (hasCommit) {
                    res = R.drawable.submit_idcard_back;
                }
                break;
            case 5:
                res = R.drawable.handled_id_bg;
                if (needEdit && hasCommit) {
                    res = R.drawable.reject_idcard_hand;
                } else if (hasCommit) {
                    res = R.drawable.submit_idcard_hand;
                }
                break;
            case 6:
                res = R.drawable.chsi_bg;
                if (needEdit && hasCommit) {
                    res = R.drawable.reject_tonghua;
                } else if (hasCommit) {
                    res = R.drawable.submit_tonghua;
                }
                break;
            case 7:
                res = R.drawable.job_info_bg;
                if (needEdit && hasCommit) {
                    res = R.drawable.reject_work;
                } else if (hasCommit) {
                    res = R.drawable.submit_work;
                }
                break;
        }
        return res;
    }

    private void saveInfo() {
        mProfileHandler.mStudentInfo.account = mAccountView.getText().toString()
                .trim();
        mProfileHandler.mStudentInfo.password = mPasswordView.getText().toString()
                .trim();
        mProfileHandler.mStudentInfo.code = mCodeView.getText().toString().trim();
    }

    /**
     * Validates only the selected tab's input and writes it into mStudentInfo. It also clears the
     * other tab's fields, so only the chosen method's values are sent. Every check runs, so all
     * errors show at once.
     */
    private boolean checkStudentInfo() {
        boolean succ = true;
        if (mCurrentTab == TAB_ACCOUNT_IDENTIFY) {
            mProfileHandler.mStudentInfo.account = mAccountView.getText().toString()
                    .trim();
            if (TextUtils.isEmpty(mProfileHandler.mStudentInfo.account)) {
                ServiceLocator.reportEvent(mSimpleName + "_error_chis_1");
                mAccountView.setError(getString(R.string.error_need_student_account));
                succ = false;
            }
            // The length check runs after the empty check. A 129-character account gets the error
            // and the stored account is reset to an empty string.
            if (mProfileHandler.mStudentInfo.account.length() > 128) {
                ServiceLocator.reportEvent(mSimpleName + "_error_chis_2");
                mAccountView.setError("学信网账号过长");
                mProfileHandler.mStudentInfo.account = "";
                succ = false;
            }
            mProfileHandler.mStudentInfo.password = mPasswordView.getText().toString()
                    .trim();
            if (TextUtils.isEmpty(mProfileHandler.mStudentInfo.password)) {
                ServiceLocator.reportEvent(mSimpleName + "_error_chis_3");
                mPasswordView
                        .setError(getString(R.string.error_need_student_password));
                succ = false;
            }
            mProfileHandler.mStudentInfo.code = "";
        } else {
            mProfileHandler.mStudentInfo.account = "";
            mProfileHandler.mStudentInfo.password = "";
            mProfileHandler.mStudentInfo.code = mCodeView.getText().toString().trim();
            if (TextUtils.isEmpty(mProfileHandler.mStudentInfo.code)) {
                ServiceLocator.reportEvent(mSimpleName + "_error_chis_4");
                mCodeView.setError(getString(R.string.error_need_student_code));
                succ = false;
            }
            // A 16-character code gets the error, and the stored code is emptied.
            if (mProfileHandler.mStudentInfo.code.length() > 15) {
                ServiceLocator.reportEvent(mSimpleName + "_error_chis_5");
                mCodeView.setError("验证码不能输入过长");
                mProfileHandler.mStudentInfo.code = "";
                succ = false;
            }
        }
        return succ;

    }

    /**
     * Called through the receiver registration made in onCreateView. It always hides the loading
     * dialog. On success only status 3 shows the mask message; on failure msg goes under the
     * current step.
     */
    @CmdObserver(ProfileHandler.CMD_GET_SINGLE_CHECK_STATUS)
    void onGetSingleCheckStatus(boolean succ, String msg, int status, Object data,
                                String maskMsg) {
        hideLoadingDialog();
        if (succ) {
            if (status == 3) {
                showMaskMessage(maskMsg);
            }
        } else {
            showWarningText(msg);
        }
    }

    /**
     * An empty or null message hides the mask layout instead of showing a blank one.
     */
    void showMaskMessage(String msg) {
        if (TextUtils.isEmpty(msg)) {
            mCheckMsgLayout.setVisibility(View.GONE);
        } else {
            mCheckMsgView.setText(msg);
            mCheckMsgLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each tab inflates its own indicator view, because one view cannot sit in two tabs. The order
     * makes the account tab first and the code tab second, with content frame_account and
     * frame_code.
     */
    void initTabs() {
        View view = LayoutInflater.from(getActivity()).inflate(
                R.layout.identify_student_tab_item, null);
        TextView tabLable = (TextView) view.findViewById(R.id.tab_label);
        tabLable.setText(TAB_ACCOUNT_IDENTIFY);
        mTabHostTwo.addTab(mTabHostTwo.newTabSpec(TAB_ACCOUNT_IDENTIFY)
                .setIndicator(view).setContent(R.id.frame_account));

        view = LayoutInflater.from(getActivity()).inflate(
                R.layout.identify_student_tab_item, null);
        tabLable = (TextView) view.findViewById(R.id.tab_label);
        tabLable.setText(TAB_CODE_IDENTIFY);
        mTabHostTwo.addTab(mTabHostTwo.newTabSpec(TAB_CODE_IDENTIFY)
                .setIndicator(view).setContent(R.id.frame_code));
    }

    @Override
    public void onTabChanged(String tabId) {
        // The stored tag is one of the two tab constants and drives the later checks. The register
        // text changes with it: the account tab gets the spanned text and the code tab gets plain
        // instructions.
        mCurrentTab = tabId;
        if (mCurrentTab == TAB_ACCOUNT_IDENTIFY) {
            mRegisterTextView.setText(getRegisterString());
        } else {
            mRegisterTextView
                    .setText("登录学信网后，点击左侧菜单中的\"在线验证报告 高等学历\"进入学历在线验证。申请验证报告成功后，系统自动生成一个与此学籍学历唯一对应的在线验证码");
        }
    }

    /**
     * The span covers only the word inserted after the description and its space. For example, a
     * 20-character description plus the space gives position 21; the two-character word ends at
     * 23, so the span covers [21, 23). updateDrawState removes the underline and the shadow and
     * sets the color.
     */
    private SpannableString getRegisterString() {
        String registerDescription = getString(R.string.identify_account_description) + " ";
        int position = registerDescription.length();
        registerDescription += "注册";
        int registerLength = registerDescription.length();
        registerDescription += ("\n若您不愿意提交学信网账户信息，" + "还可以选择提交学信网验证码认证学籍信息");
        SpannableString spannableString = new SpannableString(registerDescription);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.login_text_color));
                ds.clearShadowLayer();
            }
        }, position, registerLength, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Keeps the two gender boxes mutually exclusive. Unchecking one does not check the other,
        // so both can end up unchecked, and checkSelfInfo then reports the missing gender.
        if (mMaleCheckBox == buttonView) {
            if (isChecked) {
                mFemaleCheckBox.setChecked(false);
            }
        } else if (mFemaleCheckBox == buttonView) {
            if (isChecked) {
                mMaleCheckBox.setChecked(false);
            }
        }
    }

    /**
     * 编辑框输入时，动态设置验证按钮的可用状态
     */
    private TextWatcher mTextWatcher = new TextWatcher() {

        // The button is enabled, while the agreement box is checked, when a code is entered, or
        // when both an account and a password are entered, so either tab's input can satisfy it.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Unlike checkStudentInfo, the texts here are not trimmed. The button state is only a
            // first filter, and the real validation happens on click.
            steptwoActionButton.setEnabled(mAgreeCheckBox.isChecked() && (!TextUtils.isEmpty(mCodeView
                    .getText().toString())
                    || (!TextUtils.isEmpty(mAccountView.getText().toString()) && !TextUtils
                    .isEmpty(mPasswordView.getText().toString()))));
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
            return;
        }

        @Override
        public void afterTextChanged(Editable s) {
            return;
        }
    };

    /** after the profile is submitted: back to the home tab */
    void switchToHomeFrame(int titleRes) {
        ((HomeActivity) getActivity()).onTabJump(0);
        ((HomeActivity) getActivity()).setTitle(titleRes);
    }
}
