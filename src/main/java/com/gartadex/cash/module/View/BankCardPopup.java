/*
 * Shows a popup of card actions above an anchor view in BankListActivity: mark the card as borrow
 * card, mark it as repay card, or delete it. cardType holds the card's roles as bits, 1 for borrow
 * and 2 for repay. Each action moves cardType to a new value, updates the checkbox images and
 * hands the value to activity.changeBankCardType. Deletion is passed on, as value 4, only when the
 * card has no role. Each tap also reports an event named after the activity's class and closes the
 * popup, except a refused deletion, which only shows a toast.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.media.DensityUtil;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.activity.BankListActivity;

public class BankCardPopup extends PopupWindow implements View.OnClickListener {

    private BankListActivity activity;

    /**
     * Runtime simple class name of the activity, used as the prefix of every reported event name.
     */
    private String activityName;

    private View popupView;
    private ImageView firstCheckBox;
    private ImageView secondCheckBox;

    // 0: none, 1: borrow card, 2: repay card, 3: both; 4 requests deletion
    private int cardType;

    public BankCardPopup(BankListActivity context, int type) {
        super();
        this.activity = context;
        // Must be set before setupView, whose switch reads it to pick the initial checkbox images.
        this.cardType = type;
        setupView(context);

        activityName = activity.getClass().getSimpleName();
    }

    private void setupView(Context context) {

        LayoutInflater inflate = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        popupView = inflate.inflate(R.layout.popup_bank_setting, null);

        firstCheckBox = (ImageView) popupView.findViewById(R.id.check1);
        secondCheckBox = (ImageView) popupView.findViewById(R.id.check2);

        this.setContentView(popupView);
        // togglePopup overrides this and sets both width and height from the anchor each time the
        // popup opens.
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.update();
        // A non-null transparent background. Together with focusable and outside-touchable, it
        // lets a touch outside the popup close it.
        this.setBackgroundDrawable(new ColorDrawable(0));
        this.setAnimationStyle(R.style.AnimationPopup);

        RelativeLayout borrowCard = (RelativeLayout) popupView.findViewById(R.id.set_borrow_card);
        borrowCard.setOnClickListener(this);

        RelativeLayout repayCard = (RelativeLayout) popupView.findViewById(R.id.set_repay_card);
        repayCard.setOnClickListener(this);

        RelativeLayout deleteCard = (RelativeLayout) popupView.findViewById(R.id.delete_card);
        deleteCard.setOnClickListener(this);

        // The first box mirrors the borrow bit and the second the repay bit. checkbox02 is drawn
        // for a set role and checkbox01 for an unset one. Value 4 or any other value keeps the
        // layout's images.
        switch (cardType) {
            case 0:
                firstCheckBox.setImageResource(R.drawable.checkbox01);
                secondCheckBox.setImageResource(R.drawable.checkbox01);
                break;
            case 1:
                firstCheckBox.setImageResource(R.drawable.checkbox02);
                secondCheckBox.setImageResource(R.drawable.checkbox01);
                break;
            case 2:
                firstCheckBox.setImageResource(R.drawable.checkbox01);
                secondCheckBox.setImageResource(R.drawable.checkbox02);
                break;
            case 3:
                firstCheckBox.setImageResource(R.drawable.checkbox02);
                secondCheckBox.setImageResource(R.drawable.checkbox02);
                break;
            default:
                break;

        }
    }

    /**
     * Closes the popup if it is open. Otherwise it sizes the popup from the anchor v and places it
     * just above v, aligned near v's right edge.
     */
    public void togglePopup(View v) {
        if (this.isShowing()) {
            dismiss();
        } else {

            // Width is twice the anchor width minus dpToPx(20). Height is three anchor heights.
            this.setWidth(v.getWidth() * 2 - DensityUtil.dpToPx(20.0F, activity.getResources()) );
            this.setHeight(v.getHeight() * 3);
            
            int[] location = new int[2];
            v.getLocationOnScreen(location);

            // x puts the popup's right edge dpToPx(10) left of the anchor's right edge, and y puts
            // its bottom on the anchor's top. Example: anchor at (700, 1500), 300 by 100, with the
            // dp calls giving 60 and 30. The popup is 540 by 300 at (430, 1200), so its right edge
            // is 970 against the anchor's 1000.
            this.showAtLocation(v, Gravity.NO_GRAVITY, location[0] - this.getWidth() + v.getWidth() - DensityUtil.dpToPx(10.0F, activity.getResources()), location[1] - this.getHeight());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.set_borrow_card:
                // For a BankListActivity instance this reports BankListActivity_set_borrow_card.
                ServiceLocator.reportEvent(activityName + "_set_borrow_card");
                selectBorrowCard();
                dismiss();
                break;
            case R.id.set_repay_card:
                ServiceLocator.reportEvent(activityName + "_set_repay_card");
                selectRepayCard();
                dismiss();
                break;
            case R.id.delete_card:
                ServiceLocator.reportEvent(activityName + "_delete_card");
                
                // Only a card with no role may be deleted. 4 is handed to the activity as the
                // delete request and the popup closes. For any other value the popup stays open
                // and shows a toast.
                if (cardType == 0) {
                    cardType = 4;

                    activity.changeBankCardType(cardType);
                    dismiss();
                } else {
                    Toast.makeText(activity, "不能删除处于还款卡或者借款卡状态的银行卡~", Toast.LENGTH_SHORT).show();
                }
                
                break;
            default:
                break;

        }
    }

    /**
     * Adds the borrow bit: 0 becomes 1 and 2 becomes 3. Values that already hold the bit only show
     * a toast, and 4 or any other value does nothing. The image changes first, then the activity
     * is told unless it is finishing.
     */
    private void selectBorrowCard() {
        switch (cardType) {
            case 0:
                firstCheckBox.setImageResource(R.drawable.checkbox02);
                cardType = 1;
                if (activity != null && !activity.isFinishing()) {
                    activity.changeBankCardType(cardType);
                }
                break;
            case 1:
                showToast("已经是借款卡了");
                break;
            case 2:
                firstCheckBox.setImageResource(R.drawable.checkbox02);
                cardType = 3;
                if (activity != null && !activity.isFinishing()) {
                    activity.changeBankCardType(cardType);
                }
                break;
            case 3:
                showToast("已经是借款卡了");
                break;
            default:
                break;
        }
    }

    /**
     * Adds the repay bit: 0 becomes 2 and 1 becomes 3. 2 and 3 only show a toast, and other values
     * are ignored. The activity is skipped while it is finishing.
     */
    private void selectRepayCard() {
        switch (cardType) {
            case 0:
                secondCheckBox.setImageResource(R.drawable.checkbox02);
                cardType = 2;
                if (activity != null && !activity.isFinishing()) {
                    activity.changeBankCardType(cardType);
                }
                break;
            case 1:
                secondCheckBox.setImageResource(R.drawable.checkbox02);
                cardType = 3;
                if (activity != null && !activity.isFinishing()) {
                    activity.changeBankCardType(cardType);
                }
                break;
            case 2:
                showToast("已经是还款卡了");
                break;
            case 3:
                showToast("已经是还款卡了");
                break;
            default:
                break;
        }
    }

    private void showToast(String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

}
