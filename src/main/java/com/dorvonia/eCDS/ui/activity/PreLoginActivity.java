/*
 * Entry screen before login that animates the logo and offers two paths: open account creation or
 * go to sign in.
 */
package com.dorvonia.eCDS.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.createaccount.CreateAccountActivity;
import com.dorvonia.eCDS.ui.login.LoginActivity;

import app.chart.AppUtils;

public class PreLoginActivity extends BaseActivity
{
    @BindView(R.id.logo) ImageView mLogo;

    @OnClick void createAccount(View view)
    {
        // Passes the isCdsAccOpen flag as true, and finish() removes this screen from the back
        // stack, so pressing Back on the next screen does not return here.
        startActivity(new Intent(this, CreateAccountActivity.class).putExtra("isCdsAccOpen", true));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_login);
        AppUtils.animateView(mLogo, 100, 350);
    }

    @OnClick void signIn(View view)
    {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
