/*
 * Edits a postal address made of province, city and district, picked in AddressChooseDialog, plus
 * a typed detail line. Callers start it through startAddressEdit, passing the current values as
 * KEY_ARG_* extras with a request code. On confirm it returns RESULT_OK with the four values under
 * KEY_PROVINCE, KEY_CITY, KEY_DISTRICT and KEY_DETAIL_ADDRESS; on back it returns RESULT_CANCELED.
 * Views are bound from @ViewInject annotations by FinalInject in onCreate.
 */
package com.gartadex.cash.module.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.module.View.AddressChooseDialog;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

/**
 * Description: Edit address view.
 */
public class AddressEditActivity extends TitleBarActivity {
    /**
     * Result keys are separate from the KEY_ARG_* input keys, so callers pass input with KEY_ARG_*
     * and read the result with these.
     */
    public static final String KEY_PROVINCE = "KEY_PROVINCE";
    public static final String KEY_CITY = "KEY_CITY";
    public static final String KEY_DISTRICT = "KEY_DISTRICT";
    public static final String KEY_DETAIL_ADDRESS = "KEY_DETAIL_ADDRESS";
    public static final String KEY_ARG_DETAIL_ADDRESS = "KEY_ARG_DETAIL_ADDRESS";
    public static final String KEY_ARG_CITY = "KEY_ARG_CITY";
    public static final String KEY_ARG_PROVINCE = "KEY_ARG_PROVINCE";
    /**
     * The key is spelled DISTINCT; startAddressEdit and onCreate both use this constant, so the
     * two sides stay matched.
     */
    public static final String KEY_ARG_DISTINCT = "KEY_ARG_DISTINCT";
    public static final String KEY_TITLE = "KEY.TITLE";

    @ViewInject(click = "onClick", id = R.id.area_layout)
    private RelativeLayout mAreaLayout;
    @ViewInject(id = R.id.input_address)
    private EditText mAddressView;
    @ViewInject(id = R.id.input_area)
    TextView mAreaTextView;

    /**
     * Overwritten in onCreate by the intent extras; getStringExtra yields null for an absent
     * extra, so these defaults are not kept.
     */
    String mProvince = "四川省";
    String mCity = "成都市";
    String mDistrict = "武侯区";
    String mDetailAddress = "";
    /**
     * Built on the first open of the picker and reused afterwards.
     */
    AddressChooseDialog mAddressChooseDialog = null;

    /**
     * requestCode is handed back with the result to the calling activity's onActivityResult.
     */
    public static void startAddressEdit(Activity activity, String title, String province, String city, String distinct, String address, int requestCode){
        Intent intent = new Intent(activity, AddressEditActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_ARG_DISTINCT,distinct);
        intent.putExtra(KEY_ARG_CITY, city);
        intent.putExtra(KEY_ARG_DETAIL_ADDRESS, address);
        intent.putExtra(KEY_ARG_PROVINCE,province);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_address);
        // Runs after setContentView so the annotated views can be found, and before the fields are
        // used below.
        FinalInject.initInjectedView(this);
        // The title text is whatever the caller put under KEY_TITLE.
        String title = getIntent().getStringExtra(KEY_TITLE);
        mProvince = getIntent().getStringExtra(KEY_ARG_PROVINCE);
        mCity = getIntent().getStringExtra(KEY_ARG_CITY);
        mDistrict = getIntent().getStringExtra(KEY_ARG_DISTINCT);
        mDetailAddress = getIntent().getStringExtra(KEY_ARG_DETAIL_ADDRESS);
        switchTitleModeTo(2,false,title);
        mAreaTextView.setText(getAreaDisplayString());
        mAddressView.setText(mDetailAddress);
    }

    @Override
    public void onClick(View v) {
        // Only the area row is handled here; every other id goes to the base class.
        switch (v.getId()) {
            case R.id.area_layout:
                showAddressView();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    protected void onClickConfirm(View view) {
        // The detail line is trimmed and must then be 1 to 100 characters long; a 101-character
        // line, or one of only spaces, shows the field error and keeps the screen open.
        mDetailAddress = mAddressView.getText().toString().trim();
        if (!TextUtils.isEmpty(mDetailAddress) && 100 >= mDetailAddress.length()) {
            super.onClickConfirm(view);
            Intent intent = new Intent();
            intent.putExtra(KEY_CITY, mCity);
            intent.putExtra(KEY_DISTRICT, mDistrict);
            intent.putExtra(KEY_DETAIL_ADDRESS, mDetailAddress);
            intent.putExtra(KEY_PROVINCE,mProvince);
            setResult(RESULT_OK,intent);
            finish();
        } else {
            mAddressView.setError("请正确填写详细地址");
        }
    }

    @Override
    protected void onClickBack(View view) {
        // The result is set before the base class handles back, so the caller receives
        // RESULT_CANCELED.
        setResult(RESULT_CANCELED);
        super.onClickBack(view);
    }

    private void showAddressView() {
        if (null == mAddressChooseDialog) {
            mAddressChooseDialog = new AddressChooseDialog(this);
            // Attached once, when the dialog is created; it reads the dialog's current selection
            // instead of the two int arguments.
            mAddressChooseDialog.setOnAddressChangedListener(new AddressChooseDialog.OnAddressChangedListener() {

                @Override
                public void onChanged(int province, int city) {
                    mProvince = mAddressChooseDialog.getSelectedProvince();
                    mCity = mAddressChooseDialog.getSelectedCity();
                    mDistrict = mAddressChooseDialog.getSelectedDistrict();
                    mAreaTextView.setText(getAreaDisplayString());
                }
            });
        }
        // Preselects the current values each time the picker opens, so reopening it starts from
        // the last choice.
        mAddressChooseDialog.setSelectedAddress(mProvince, mCity,mDistrict);
        mAddressChooseDialog.show();
    }

    final String getAreaDisplayString() {
        // Joins the parts with single spaces, so the defaults display as "四川省 成都市 武侯区".
        return mProvince + " " + mCity + " " + mDistrict;
    }
}
