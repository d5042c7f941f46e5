/*
 * Second step of the registration form: a fragment that collects date of birth, gender, email and
 * mobile number, prefilling them from the single stored RegFormDetails record in Realm and, where
 * a field is empty, from the ID number. A Realm instance opened in onCreateView is shared by
 * loading, saving and the resend request, and is closed in onDestroyView. Tapping next validates
 * the inputs and writes them back in a transaction. It then either shows step three in place or,
 * on the CDS account-opening path, moves on directly when the email is already validated;
 * otherwise it requests a new email code through the presenter, whose callbacks on this fragment
 * close the loading dialog and re-enable the button.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.EmailChecker;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.retrofit.request.ResendEmailRequest;
import com.dorvonia.eCDS.retrofit.response.ResendEmailResponse;
import com.dorvonia.eCDS.ui.email.EmailTacVerifyActivity;
import com.hbb20.CountryCodePicker;

import io.realm.Realm;

import resend.ProgressListener;
import resend.ResendEmailPresenter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.host.EmailTacHost;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

/**
 * Acts as its own date-set listener for the picker and as the presenter's progress listener, so
 * the resend result arrives in onResendFailure, onResendSuccess or showError.
 */
public class RegFormStep2 extends BaseFragment implements DatePickerDialog.OnDateSetListener, ProgressListener {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.dob)
    TextView mDOB;

    @BindView(R.id.dobButton)
    View mDOBView;

    @BindView(R.id.gender)
    AppCompatSpinner mGenderSpinner;

    @BindView(R.id.email)
    EditText mEmail;

    @BindView(R.id.ccp_mobileNo)
    CountryCodePicker mCcpMobileNo;
    @BindView(R.id.phoneNo)
    EditText mPhoneNo;

    @BindView(R.id.circleView1)
    View mCircle1;
    @BindView(R.id.circleView2)
    View mCircle2;
    @BindView(R.id.circleView3)
    View mCircle3;
    @BindView(R.id.circleView4)
    View mCircle4;

    @BindView(R.id.dividerView1)
    View mDivider1;
    @BindView(R.id.dividerView2)
    View mDivider2;
    @BindView(R.id.dividerView3)
    View mDivider3;

    @BindView(R.id.scrollView)
    ScrollView mScrollView;
    @BindView(R.id.bottomIndicator)
    TextView mBottomIndicator;
    @BindView(R.id.nextButton)
    Button mNextButton;

    /**
     * The last entry is a placeholder; its index (length - 1, here 2) is both the default spinner
     * selection and the position validateInputs rejects as no choice made.
     */
    private String[] mGenderOptions = new String[]{"Male", "Female", "Please select gender"};
    private EmailTacHost mActivity;
    private Context mContext;
    private RegFormDetails mRegFormDetails;
    private LoadingDialog mProgressDialog;
    private ResendEmailPresenter mResendEmailPresenter;
    private Realm realm;
    private Handler mHandler;
    private Runnable mScrollRunnable;
    /**
     * Trimmed field contents captured by validateInputs; saveRegFormDetails reads them afterwards,
     * so they are null or stale until validation has run.
     */
    public String mEmailText, mPhoneNumberText;
    /**
     * Key for the boolean argument that selects the CDS account-opening path; the same key
     * forwards the flag to the next activity.
     */
    public static String IS_CDS_ACC_OPEN_KEY = "isCdsAccOpen";
    private final int mRequestCode = 100;
    private boolean mIsCdsAccOpen = false;
    /**
     * Email already stored in the record; when present the email field is locked to it, and
     * outside the CDS path it is the address saved back.
     */
    private String mSavedEmail;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Throws ClassCastException if the host activity does not implement EmailTacHost.
        mActivity = (EmailTacHost) getActivity();
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_reg_form_step_2, container, false);
        // Opened here and closed in onDestroyView, so every Realm use in this fragment must fall
        // between those two callbacks.
        realm = Realm.getDefaultInstance();
        ButterKnife.bind(this, view);

        // Without arguments the fragment stays on the ordinary registration path (flag false).
        if (getArguments() != null) {
            mIsCdsAccOpen = getArguments().getBoolean(IS_CDS_ACC_OPEN_KEY);
        }

        // Runs after binding because it reads and changes the bound views.
        setupForm();
        return view;
    }

    private void sendResendEmailRequest() {
        // The stored temporary registration id is parsed as an int; a non-numeric value makes
        // Integer.parseInt throw NumberFormatException before any request is built.
        String regId = DbQueries.getRegFormDetails(realm).realmGet$tempRegId();
        ResendEmailRequest request = new ResendEmailRequest(
                Integer.parseInt(regId),
                DeviceInfo.id(mContext),
                DeviceToken.getDeviceToken(realm),
                DbQueries.getRegFormDetails(realm).realmGet$emailAddr());
        // A new presenter per request, reporting back to this fragment through the
        // ProgressListener callbacks.
        mResendEmailPresenter = new ResendEmailPresenter(this);
        mResendEmailPresenter.resendRegistrationSms(request, mContext);
        showResendProgress();
    }

    private String getEmailAddress(){
        // On the CDS path the address typed by the user (captured in validateInputs) is used;
        // otherwise the address already stored is kept.
        return mIsCdsAccOpen ? mEmailText : mSavedEmail;
    }

    private String getGenderCode() {
        String genderCode;
        // Anything other than Male maps to F, including the placeholder, which validateInputs
        // rules out before this is reached on save.
        if (mGenderSpinner.getSelectedItem().toString().equalsIgnoreCase("Male"))
            genderCode = "M";
        else
            genderCode = "F";
        return genderCode;
    }

    private void setupGenderSpinner() {
        mGenderSpinner.getBackground().setColorFilter(mContext.getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
        mGenderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) view).setTextColor(getResources().getColor(android.R.color.black));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Defaults to the placeholder; a stored code M or F picks Male or Female, and only when no
        // gender is stored is it derived from the ID number, and then only if the ID yields a
        // valid birth date.
        int selectedIndex = mGenderOptions.length - 1;
        if (mRegFormDetails.getGender() != null && !mRegFormDetails.getGender().isEmpty()) {
            //selected default gender
            for (int i = 0; i < mGenderOptions.length; i++) {
                if ((mRegFormDetails.getGender().equalsIgnoreCase("M") && mGenderOptions[i].equals("Male")) || (mRegFormDetails.getGender().equalsIgnoreCase("F") && mGenderOptions[i].equals("Female"))) {
                    selectedIndex = i;
                    break;
                }
            }
        } else {
            if (mRegFormDetails.getIdNo() != null && AppUtils.isValidDate(AppUtils.getDobFromIdNo(mRegFormDetails.getIdNo()))) {
                //get gender from the ID number
                for (int i = 0; i < mGenderOptions.length; i++) {
                    if ((AppUtils.getGenderFromIdNo(mRegFormDetails.getIdNo()).equalsIgnoreCase("M") && mGenderOptions[i].equals("Male")) || (AppUtils.getGenderFromIdNo(mRegFormDetails.getIdNo()).equalsIgnoreCase("F") && mGenderOptions[i].equals("Female"))) {
                        selectedIndex = i;
                        break;
                    }
                }
            }
        }

        AppUtils.setupSpinner(mContext, mGenderSpinner, mGenderOptions, selectedIndex, android.R.color.darker_gray);
    }

    private void updateStepIndicator() {
        // Marks the first two circles and the first two dividers as selected and the rest as
        // normal, showing step two of four.
        mCircle1.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.view_circle_select, mContext.getTheme()));
        mCircle2.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.view_circle_select, mContext.getTheme()));
        mCircle3.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.view_circle_normal, mContext.getTheme()));
        mCircle4.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.view_circle_normal, mContext.getTheme()));

        mDivider1.setBackgroundColor(mContext.getResources().getColor(R.color.circle_view_select));
        mDivider2.setBackgroundColor(mContext.getResources().getColor(R.color.circle_view_select));
        mDivider3.setBackgroundColor(mContext.getResources().getColor(R.color.circle_view_normal));
    }

    private void setupForm() {

        Animation animation = AnimationUtils.loadAnimation(getActivity(),
                R.anim.fragment_fade_in);
        mView.startAnimation(animation);

        mActivity.setStep(2);
        updateStepIndicator();
        mEmail.setOnFocusChangeListener(mFocusListener);
        mPhoneNo.setOnFocusChangeListener(mFocusListener);
        mPhoneNo.setInputType(InputType.TYPE_CLASS_NUMBER);

        // Must run before anything below, since mRegFormDetails and mSavedEmail come from the
        // record loaded here.
        realm.executeTransaction(realm -> loadRegFormDetails(realm));

        if(mIsCdsAccOpen) {
            mEmail.setTextColor(mContext.getResources().getColor(android.R.color.black));
        }

        // A stored email is shown read-only; only an editable field gets the email input filter.
        if (mSavedEmail != null && !mSavedEmail.isEmpty()) {
            mEmail.setText(mSavedEmail);
            mEmail.setEnabled(false);
        }else{
            mEmail.setFilters(new InputFilter[]{AppUtils.EMAIL_FILTER});
        }

        setupGenderSpinner();

        // Date of birth prefers the stored value, then the one derived from a valid ID number; the
        // hint is cleared because validateInputs treats the prompt hint as no date chosen.
        if (mRegFormDetails.getDob() != null && !mRegFormDetails.getDob().isEmpty()) {
            mDOB.setHint("");
            mDOB.setText(mRegFormDetails.getDob());
        } else if (mRegFormDetails.getIdNo() != null && AppUtils.isValidDate(AppUtils.getDobFromIdNo(mRegFormDetails.getIdNo()))) {
            mDOB.setHint("");
            mDOB.setText(AppUtils.getDobFromIdNo(mRegFormDetails.getIdNo()));
        }
    }

    private void loadRegFormDetails(Realm realm) {

        mRegFormDetails = realm.where(RegFormDetails.class).findFirst();
        // Throws NullPointerException when no registration record exists, since the rest of the
        // form depends on it.
        Objects.requireNonNull(mRegFormDetails);
        mSavedEmail = mRegFormDetails.realmGet$emailAddr();
    }

    private void saveRegFormDetails(Realm realm) {

        RegFormDetails regFormDetails = this.realm.where(RegFormDetails.class).findFirst();

        Objects.requireNonNull(regFormDetails).setDob(mDOB.getText().toString())
                .setGender(getGenderCode())
                .setEmailAddr(getEmailAddress())
                .setCountryCode(mCcpMobileNo.getSelectedCountryCode())
                .setMobileNo(mCcpMobileNo.getSelectedCountryCode() + mPhoneNumberText);

        realm.copyToRealmOrUpdate(regFormDetails);
    }

    private View.OnFocusChangeListener mFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                // Scroll down to the bottom indicator shortly after the field gains focus.
                mHandler = new Handler(Looper.getMainLooper());
                mScrollRunnable = () -> {
                    scrollToIndicator();
                };
                // onDestroyView removes the queued runnable through mHandler so the scroll does
                // not fire after the views are gone.
                mHandler.postDelayed(mScrollRunnable, 500);
            }
        }

        private void scrollToIndicator() {
            // The scroll offset is the indicator's bottom coordinate; ScrollView clamps it to the
            // scrollable range.
            mScrollView.smoothScrollTo(0, mBottomIndicator.getBottom());
        }
    };

    @Override
    public void onDestroyView() {
        // mHandler is created only once a field has gained focus, hence the null check.
        if (mHandler != null) {
            mHandler.removeCallbacks(mScrollRunnable);
        }
        // Closes the instance opened in onCreateView.
        realm.close();
        super.onDestroyView();
    }

    private void showDatePicker() {
        // The picker opens on today's date.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(requireActivity(), android.R.style.Theme_Holo_Light_Dialog_NoActionBar,
                this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Holo dialog theme with a transparent window background; the window is required to be
        // non-null before styling.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }


    private boolean validateInputs() {
        mPhoneNumberText = mPhoneNo.getText().toString().trim();
        mEmailText = mEmail.getText().toString().trim();

        // The hint is blanked whenever a date is set, so a hint still equal to the prompt means no
        // date was picked.
        if (mDOB.getHint().toString().equalsIgnoreCase("Please select your date of birth")) {
            AppUtils.showMessage(requireContext(), "Please select your date of birth");
            return false;
        }

        // Position length - 1 is the placeholder entry.
        if (mGenderSpinner.getSelectedItemPosition() == mGenderOptions.length - 1) {
            AppUtils.showMessage(requireContext(), "Please select your gender");
            return false;
        }

        // Email is checked only on the CDS path; otherwise the stored address is used as is.
        if (mIsCdsAccOpen) {
            if(mEmailText.isEmpty()){
                // showFieldError's result is returned directly as the validation result.
                return  AppUtils.showFieldError(mEmail, "Please enter your email address");

            }else if (EmailChecker.isInvalidEmail(mEmailText)) {
                return  AppUtils.showFieldError(mEmail,mContext.getResources().getString(R.string.acc_open_step_1_email_valid_error));

            }
        }

        if (TextUtils.isEmpty(mPhoneNumberText)) {
            return  AppUtils.showFieldError(mPhoneNo, "Please enter your handphone number");

        }

        // The minimum length depends on the country code: 60 needs at least 9 digits and any other
        // code at least 7, so 8 digits pass only for codes other than 60.
        if (mCcpMobileNo.getSelectedCountryCode().equals("60") && mPhoneNumberText.length() < 9) {
            mPhoneNo.setError("Invalid phone number");
            mPhoneNo.requestFocus();
            return false;
        }

        if (!mCcpMobileNo.getSelectedCountryCode().equals("60") && mPhoneNumberText.length() < 7) {
            mPhoneNo.setError("Invalid phone number");
            mPhoneNo.requestFocus();
            return false;
        }

        return true;
    }

    private void nextPage() {
        Intent intent = new Intent(getActivity(), RegFormActivity.class);
        // The CDS flag is forwarded so RegFormActivity continues on the same path.
        intent.putExtra(IS_CDS_ACC_OPEN_KEY, mIsCdsAccOpen);
        startActivity(intent);
    }

    @OnClick
    void dobClick() {
        showDatePicker();
    }

    /**
     * Method to start progress dialog to resend EMAIL
     */
    public void showResendProgress() {
        mProgressDialog = new LoadingDialog(mContext);
        mProgressDialog.show();
    }

    @OnClick
    void nextClick() {
        if (validateInputs()) {
            // Inputs are saved before any navigation or network call, so the next screen reads the
            // updated record.
            realm.executeTransaction(realm -> saveRegFormDetails(realm));
            if(!mIsCdsAccOpen) {
                // Adds step three on top and hides this fragment instead of replacing it, so going
                // back returns here with the entered values intact.
                requireActivity().getSupportFragmentManager().beginTransaction().add(R.id.regMainContent, new RegFormStep3()).hide(RegFormStep2.this).addToBackStack(null).commit();
            }else {
                if (DbQueries.getRegFormDetails(realm).realmGet$isValidateEmail()) {
                    nextPage(); //EMAIL already validated user can go directly
                } else {
                    sendResendEmailRequest();
                    // Disabled to prevent duplicate requests; each of the three presenter
                    // callbacks re-enables it.
                    mNextButton.setEnabled(false);
                }
            }
        }
    }


    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

        // DatePicker months are zero-based, hence month + 1; the string is parsed back into a Date
        // and reformatted as yyyy/MM/dd, which gives month and day a leading zero when they have
        // one digit.
        String selectedDate = String.format(Locale.getDefault(), "%d/%d/%d", year, (month + 1), dayOfMonth);
        SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        Date date = new Date(selectedDate);
        String dob = originalFormat.format(date);
        mDOB.setHint("");
        mDOB.setText(dob);
    }

    @Override
    public void onResendFailure(ResendEmailResponse response) {
        hideLoading();
        mNextButton.setEnabled(true);
        // The server's error description is shown unchanged.
        AppUtils.showMessage(mContext, response.realmGet$errorDescription());
    }

    @Override
    public void onResendSuccess(ResendEmailResponse response) {
        hideLoading();
        mNextButton.setEnabled(true);
        Intent emailTacIntent = new Intent(getActivity(), EmailTacVerifyActivity.class);
        emailTacIntent.putExtra(IS_CDS_ACC_OPEN_KEY, mIsCdsAccOpen);
        // Passes the host activity's simple class name and the TAC time frame, as a string, to the
        // verification screen.
        emailTacIntent.putExtra("className", requireActivity().getClass().getSimpleName());
        emailTacIntent.putExtra("tacTimeFrame", String.valueOf(response.realmGet$results().realmGet$tacTimeframe()));
        startActivity(emailTacIntent);

    }

    @Override
    public void showError(String error) {
        hideLoading();
        mNextButton.setEnabled(true);
        AppUtils.showMessage(mContext, error);
    }

    @Override
    public void hideLoading() {
        // Dismisses only when a dialog exists and is showing, so any callback can call it whether
        // or not a request started.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
