/*
 * Plays a red-envelope reward sequence and lets the user claim it after sharing. Falling flakes
 * come first; when they finish, the closed envelope scales in, and tapping it shakes it and swaps
 * it for the opened envelope. The opened envelope's reveal chains into a coin spin and a success
 * background. The commit button opens a share board, and only a successful share flips the coin.
 * The flip's end switches the texts and rebinds the button so that the next tap sends the reward
 * claim.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.media.ShareHelper;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.handler.UpgradeHandler;
import com.gartadex.cash.module.widget.FlakeView;
import com.gartadex.cash.module.widget.Rotate3dAnimation;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class FlakeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Amount passed to commitAddIntegral, together with the constant 2, when the claim button is
     * pressed; it is also shown in the success text.
     */
    private static final int HONGBAO_SCORE = 300;

    /**
     * Receives the outcome of the share started from the commit button. Only onResult flips the
     * coin, and that flip is what turns the button into the claim action, so a failed or cancelled
     * share leaves the share button in place.
     */
    private UMShareListener mShareListener = new UMShareListener() {

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(FlakeActivity.this, "分享成功，您可以领取红包了~", Toast.LENGTH_SHORT)
                    .show();
            coinRotateAnim(mCoinImage);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(FlakeActivity.this, "分享失败啦，请检查您的网络~",
                    Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(FlakeActivity.this, "取消分享是不能获得红包的哦~",
                    Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Created in initFlake during onCreate; its pause and resume calls follow the activity's
     * onPause and onResume.
     */
    private FlakeView mFlakeView;

    ImageView mPaperClose;
    ImageView mCoinImage;
    ImageView mBtnImage;
    RelativeLayout mPaperOpen;
    TextView mTextMain;
    TextView mTextSecond;
    ImageView mSuccessBg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hongbao);
        initView();
    }

    /**
     * Looks up the views and routes taps on the closed envelope, the close button and the commit
     * button to onClick, then starts the flakes last.
     */
    private void initView() {
        mSuccessBg = (ImageView) findViewById(R.id.success_bg);
        mPaperClose = (ImageView) findViewById(R.id.red_paper_close);
        mCoinImage = (ImageView) findViewById(R.id.coin_image);
        mBtnImage = (ImageView) findViewById(R.id.btn_commit);
        mBtnImage.setOnClickListener(this);

        mTextMain = (TextView) findViewById(R.id.text_main);
        mTextSecond = (TextView) findViewById(R.id.text_second);

        mPaperClose.setOnClickListener(this);
        findViewById(R.id.btn_close).setOnClickListener(this);
        mPaperOpen = (RelativeLayout) findViewById(R.id.red_paper_open);

        initFlake();
    }

    // 撒红包
    private void initFlake() {
        // The flake view is added to the container at runtime with ten flakes; its finish callback
        // is what scales the closed envelope in.
        LinearLayout container = (LinearLayout) findViewById(R.id.container);
        mFlakeView = new FlakeView(this);
        mFlakeView.setFinishListener(new FlakeView.FinishListener() {

            @Override
            public void onFinishListener() {
                scaleView(mPaperClose);
            }
        });
        container.addView(mFlakeView);
        mFlakeView.setFlakeCount(10);
        mFlakeView.setLayerType(View.LAYER_TYPE_NONE, null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.red_paper_close:
                // 红包抖动
                shakeView(mPaperClose);
                break;

            case R.id.btn_close:
                finish();
                break;

            // Builds a share link that carries the user's invitation code as the vcode query
            // parameter, and a message that embeds the same code, then opens the full share board
            // with mShareListener as the result callback.
            case R.id.btn_commit: {
                String url = ServerUrls.getFinBaseUrl()
                        + "share.html?vcode="
                        + ServiceLocator.getAccountBasic2().invitationCode;
                String text = "点击打开，使用邀请码"
                        + ServiceLocator.getAccountBasic2().invitationCode + "注册[喵喵钱包]，新春红包免费领~";
                ShareHelper.shareBoardFull(this, "喵喵钱包新年红包，免费领!(真的领到钱啦~)", text, url,
                        R.drawable.logo_nhb, mShareListener);
            }
                break;

            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mFlakeView != null) {
            mFlakeView.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mFlakeView != null) {
            mFlakeView.pause();
        }
        // Requests a fade-in and fade-out for the transition under way when this screen pauses.
        overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the share SDK so it can finish shares that ran through
        // another screen and then report to mShareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    // 红包收缩动画
    final void scaleView(final View v) {
        // Plays the closing scale animation and makes the view visible when it ends, so the
        // envelope stays on screen after scaling.
        Animation animation = AnimationUtils.loadAnimation(this,
                R.anim.anim_scale_paper_close);
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                v.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        v.startAnimation(animation);
    }

    /**
     * Shakes the closed envelope; when the shake ends, the closed view is hidden, the opened
     * layout is shown and its reveal starts, which in turn chains into the coin animation.
     */
    private void shakeView(View view) {
        Animation animation = AnimationUtils.loadAnimation(this,
                R.anim.anim_shake);
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mPaperClose.setVisibility(View.GONE);
                mPaperOpen.setVisibility(View.VISIBLE);
                showImage(mPaperOpen);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animation);
    }

    // 红包展开动画 & 钱滚动动画
    final void showImage(final View v) {
        // Reveals the opened envelope; only after that animation ends does the coin start its spin
        // and the success background start its animation and become visible.
        Animation animation = AnimationUtils.loadAnimation(this,
                R.anim.anim_show);
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinAnimSet(mCoinImage, 0, 360);
                Animation anim = AnimationUtils
                        .loadAnimation(FlakeActivity.this, R.anim.anim_show_bg);
                mSuccessBg.startAnimation(anim);
                mSuccessBg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        v.startAnimation(animation);
    }

    // 翻转动画
    final void coinAnimSet(final View v, final float start, float end) {
        // Pivot at the view's centre: a 120x120 coin gives 60,60. Before layout, getWidth and
        // getHeight return 0, which would move the pivot to the top-left corner.
        final float centerX = v.getWidth() / 2.0f;
        final float centerY = v.getHeight() / 2.0f;

        // Combines a 3D rotation, a rise from below and a scale loaded from resources, all started
        // together on the coin.
        AnimationSet set = new AnimationSet(true);

        Rotate3dAnimation rotation = new Rotate3dAnimation(start, end, centerX,
                centerY, 0, true);
        rotation.setDuration(300);
        rotation.setFillAfter(false);// 动画执行完后是否停留在执行完的状态
        rotation.setInterpolator(new LinearInterpolator());
        rotation.setRepeatCount(1);
        rotation.setRepeatMode(Animation.RESTART);
        set.addAnimation(rotation);

        int offset = 100;
        // Moves from a y offset of 100 pixels to 0 over 400 ms, so the coin rises into place; the
        // end of this part makes the coin visible.
        TranslateAnimation trans = new TranslateAnimation(0, 0, offset, 0);
        trans.setDuration(400);
        trans.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                v.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        set.addAnimation(trans);

        Animation scale = AnimationUtils.loadAnimation(FlakeActivity.this,
                R.anim.anim_scale);
        set.addAnimation(scale);

        v.startAnimation(set);
    }

    // 钱翻转后动画
    final void coinRotateAnim(View v) {
        final float centerX = v.getWidth() / 2.0f;
        final float centerY = v.getHeight() / 2.0f;
        // Half turn from 0 to 180 degrees over 500 ms around the coin's centre; when it ends, the
        // coin image, both texts and the button switch to the claim state.
        Rotate3dAnimation rotation = new Rotate3dAnimation(0, 180, centerX,
                centerY, 0, true);
        rotation.setDuration(500);
        rotation.setFillAfter(false);// 动画执行完后是否停留在执行完的状态
        rotation.setInterpolator(new AccelerateDecelerateInterpolator());
        rotation.setRepeatCount(0);
        rotation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mCoinImage.setImageResource(R.drawable.pic_coin_b02);
                mTextMain.setText("恭喜你");
                mTextSecond.setText("获得" + HONGBAO_SCORE + "元现金红包");
                mBtnImage.setImageResource(R.drawable.hongbao_btn_get);
                // Replaces the activity's own click listener on this button, so from now on a tap
                // claims the reward instead of opening the share board.
                mBtnImage.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The loading dialog covers the claim request and is hidden in both
                        // outcomes. A success also finishes the screen; a failure shows the server
                        // response and leaves the button available for another attempt.
                        showLoadingDialog("正在获取...");
                        ServiceLocator
                                .getManager(UpgradeHandler.class).commitAddIntegral(
                                HONGBAO_SCORE, 2, new Object() {
                                    private void addIntegral(boolean ok,
                                                             String response) {
                                        if (ok) {
                                            Toast.makeText(getApplication(),
                                                    "您已成功领取300元现金红包!~",
                                                    Toast.LENGTH_SHORT).show();
                                            finish();
                                        } else {
                                            Toast.makeText(getApplication(),
                                                    response, Toast.LENGTH_SHORT)
                                                    .show();
                                        }
                                        hideLoadingDialog();
                                    }
                                });
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        rotation.setRepeatMode(Animation.RESTART);
        v.startAnimation(rotation);
    }
}
