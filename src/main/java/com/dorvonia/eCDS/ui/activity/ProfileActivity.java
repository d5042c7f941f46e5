/*
 * Shows the signed-in user's email and phone number in masked form, under a close-style toolbar
 * titled with the upper-cased profile string.
 */
package com.dorvonia.eCDS.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.UserLogin;

import app.chart.MaskHelper;
import app.chart.ToolbarHelper;

public class ProfileActivity extends BaseActivity
{
    @BindView(R.id.main_toolbar) Toolbar mToolbar;

    @BindView(R.id.toolbarIcon) ImageView mToolbarIcon;

    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;

    @BindView(R.id.email) TextView mEmail;

    @BindView(R.id.phoneNumber) TextView mPhoneNumber;

    private void showUserDetails()
    {
        // The values come from static UserLogin getters, so they reflect whatever login state is
        // current when the screen is created.
        mEmail.setText(MaskHelper.maskEmail(UserLogin.getEmailAdress()));
        mPhoneNumber.setText(MaskHelper.maskAfterFifth(UserLogin.getPhoneNumber()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        ToolbarHelper.setupCloseToolbar(this, mToolbar, true, mToolbarTitle);
        // toUpperCase with no locale argument uses the device's default locale for the conversion.
        mToolbarTitle.setText(getResources().getString(R.string.side_nav_my_profile).toUpperCase());
        showUserDetails();
    }
}
