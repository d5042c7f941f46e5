/*
 * Requires two identity-card uploads before the registration form can open. Each card button
 * launches the chooser through its own result launcher, and an OK result sets that side's flag.
 * nextClick checks the front flag, then the back flag, before copying the incoming extras onward.
 * The flags live only in this instance's fields, so a recreated activity starts with both false.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;
import com.dorvonia.eCDS.ui.activity.ChooseSuppDocActivity;
import com.dorvonia.eCDS.ui.activity.RegLgFormActivity;
import com.dorvonia.eCDS.ui.activity.TncActivity;

import app.chart.AppUtils;
import app.chart.ToolbarHelper;

/**
 * Takes the front and the back of a new NRIC holder's identity card, each through
 * ChooseSuppDocActivity into the account-opening draft TncActivity saved, then opens the
 * registration form with the extras TncActivity passed here.
 */
public class UploadDocActivity extends BaseActivity {

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.description)
    TextView mDescription;
    @BindView(R.id.icFrontButton)
    Button mIcFrontButton;
    @BindView(R.id.icBackButton)
    Button mIcBackButton;

    /**
     * Set only by an OK result, so a later cancelled attempt leaves an earlier success in place.
     */
    private boolean frontUploaded = false;
    private boolean backUploaded = false;
    /**
     * Separate launchers keep the front and back results apart without a request code.
     */
    private ActivityResultLauncher<Intent> frontLauncher;
    private ActivityResultLauncher<Intent> backLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_doc);

        // The view fields are read right after setContentView, so they must already be bound at
        // this point.
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getString(R.string.upload_supporting_doc_page_title));
        mDescription.setText(getString(R.string.upload_doc_desc));
        mIcFrontButton.setText(getString(R.string.upload_supporting_doc_desc_account_opening_ic_front));
        mIcBackButton.setText(getString(R.string.upload_supporting_doc_desc_account_opening_ic_back));

        // Launchers must be registered during creation, before the activity is started;
        // registering later throws an IllegalStateException.
        frontLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onFrontResult);
        backLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onBackResult);
    }

    /**
     * Type 6 is the account-opening identity card; without "fromReg" the file goes to the
     * AccountOpeningDetails draft, slot 1 for the front and 2 for the back.
     */
    private Intent buildDocIntent(int whichFile) {
        Intent intent = new Intent(this, ChooseSuppDocActivity.class);
        intent.putExtra("type", 6);
        intent.putExtra("whichFile", whichFile);
        intent.putExtra("fromReg", false);
        return intent;
    }

    private void onFrontResult(ActivityResult result) {
        // Any other code, such as RESULT_CANCELED when the user backs out, leaves frontUploaded as
        // it was.
        if (result.getResultCode() == Activity.RESULT_OK) {
            frontUploaded = true;
        }
    }

    private void onBackResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            backUploaded = true;
        }
    }

    @OnClick(R.id.icFrontButton)
    void icFrontClick() {
        // Passes slot 1; the back button passes slot 2.
        frontLauncher.launch(buildDocIntent(1));
    }

    @OnClick(R.id.icBackButton)
    void icBackClick() {
        backLauncher.launch(buildDocIntent(2));
    }

    /**
     * TncActivity sends the ID type as an int; the registration form reads its string form.
     */
    @OnClick(R.id.nextButton)
    void nextClick() {
        // The front is checked first. With neither side uploaded, only the front message appears;
        // with the front done and the back missing, the second-file message appears.
        if (!frontUploaded) {
            AppUtils.showMessage(this, getString(R.string.update_supporting_doc_hint));
        } else if (!backUploaded) {
            AppUtils.showMessage(this, getString(R.string.acc_open_step_6_second_file_error));
        } else {
            // If there are no extras, the form opens with only the terms indicator.
            Bundle extras = getIntent().getExtras();
            Intent intent = new Intent(this, RegLgFormActivity.class);
            if (extras != null) {
                // Absent keys fall back to Bundle defaults: false for the booleans and null for
                // the strings. The ID type defaults to 0, which is sent as the string "0".
                intent.putExtra(TncActivity.IS_OPEN_ACCOUNT_KEY, extras.getBoolean(TncActivity.IS_OPEN_ACCOUNT_KEY));
                intent.putExtra(TncActivity.ID_TYPE_KEY, String.valueOf(extras.getInt(TncActivity.ID_TYPE_KEY)));
                intent.putExtra(TncActivity.TEMP_REG_ID_KEY, extras.getString(TncActivity.TEMP_REG_ID_KEY));
                intent.putExtra(TncActivity.SUB_EMAIL_KEY, extras.getString(TncActivity.SUB_EMAIL_KEY));
                intent.putExtra(TncActivity.ID_NO_KEY, extras.getString(TncActivity.ID_NO_KEY));
                intent.putExtra(TncActivity.CDS_ACC_OPEN_KEY, extras.getBoolean(TncActivity.CDS_ACC_OPEN_KEY));
            }
            // Always sent as "Y", whether or not extras were present.
            intent.putExtra(TncActivity.TNC_INDICATOR_KEY, "Y");
            // This activity is not finished, so returning from the form keeps both upload flags.
            startActivity(intent);
        }
    }
}
