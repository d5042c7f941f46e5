/*
 * Runs the first page of a four-step registration form, showing the ID details and name saved in
 * Realm and moving to RegFormStep2 when Next is tapped. onAttach supplies the host and context and
 * onCreate opens the Realm, and both run before onCreateView reads saved data. The cdsAccOpen flag
 * from the arguments picks the path: when false it saves the name and old ID locally and advances
 * at once, and when true it sends a registration request through NonCdsRegistrationPresenter and
 * advances only from the success callback. The flag also decides whether the name is editable and
 * is passed on to the next step.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.retrofit.request.NonCdsRegistrationRequest;
import com.dorvonia.eCDS.retrofit.response.NonCdsRegistrationResponse;

import io.realm.Realm;

import java.util.Objects;

import app.host.EmailTacHost;

import app.base.BaseFragment;

import app.chart.AppUtils;

import app.accountopening.NonCdsRegistrationPresenter;
import app.accountopening.NonCdsRegistrationView;

import app.dialog.LoadingDialog;

public class RegFormStep1 extends BaseFragment implements NonCdsRegistrationView {
    @BindView(R.id.username)
    EditText mUsername;
    @BindView(R.id.idTypeIndicator)
    TextView mIdTypeIndicator;
    @BindView(R.id.idTypeNo)
    EditText mIdTypeNumber;

    @BindView(R.id.oldIdNo)
    EditText mOldIdNo;

    /**
     * Same key is read from this fragment's arguments and written into the next step's arguments,
     * so the flag carries through every step.
     */
    public static String isCdsAccOpenKey = "isCdsAccOpen";

    private Realm realm;
    private Context context;
    private LoadingDialog progressDialog;
    private EmailTacHost host;

    /**
     * idType and idNo come from the saved record, while fullName is set only by validateInput and
     * later read by the submit and save methods.
     */
    public String idType;
    public String idNo;
    public String fullName;

    /**
     * Stays false when the fragment has no arguments, which selects the local-save path and a
     * locked name field.
     */
    private boolean cdsAccOpen = false;

    @BindView(R.id.view)
    View mView;

    // Step indicator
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reg_form_step_1, container, false);
        ButterKnife.bind(this, view);

        if (getArguments() != null) {
            cdsAccOpen = getArguments().getBoolean(isCdsAccOpenKey);
        }

        // Needs host and context from onAttach and realm from onCreate, which both run before
        // onCreateView.
        loadSavedDetails();

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the activity does not implement EmailTacHost.
        this.host = (EmailTacHost) getActivity();
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    @OnClick
    void nextClick() {
        // validateInput also fills fullName, which both branches read afterwards.
        if (validateInput()) {
            if (cdsAccOpen) {
                // Register with the server first; the next page opens once it succeeds
                submitRegistration();
                showProgress();
            } else {
                // Local path writes inside a transaction and then advances with no network call.
                realm.executeTransaction(this::saveLocalDetails);
                nextPage();
            }
        }
    }

    private void loadSavedDetails() {
        Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(fadeIn);

        host.setStep(1);

        // Only the first record is read; if none exists the fields stay empty and idType stays
        // null, so validateInput skips the type "1" checks.
        RegFormDetails savedDetails = realm.where(RegFormDetails.class).findFirst();
        if (savedDetails != null) {
            idType = savedDetails.realmGet$idType();
            idNo = savedDetails.realmGet$idNo();

            // A null old ID becomes an empty string so the field never receives null.
            String oldIdNo = "";
            if (savedDetails.realmGet$oldIdNo() != null) {
                oldIdNo = savedDetails.realmGet$oldIdNo();
            }

            fillIdFields(savedDetails.realmGet$idType(), savedDetails.realmGet$idNo(), oldIdNo);

            fillUsername(savedDetails.realmGet$depositorName());
        }

        updateStepIndicator();
    }

    private void fillIdFields(String idType, String idNo, String oldIdNo) {
        // idType must not be null here. Codes "1" to "5" each set a label, and any other code
        // leaves the indicator text unchanged.
        if (idType.equalsIgnoreCase("1")) {
            mIdTypeIndicator.setText("New NRIC");
        } else if (idType.equalsIgnoreCase("2")) {
            mIdTypeIndicator.setText("Old Identification Card No");
        } else if (idType.equalsIgnoreCase("3")) {
            mIdTypeIndicator.setText("Military Card No");
        } else if (idType.equalsIgnoreCase("4")) {
            mIdTypeIndicator.setText("Passport Card No");
        } else if (idType.equalsIgnoreCase("5")) {
            mIdTypeIndicator.setText("MyPR No");
        }

        // The ID number is shown read-only in gray; validation reads the idNo field, not this
        // EditText.
        mIdTypeNumber.setEnabled(false);
        mIdTypeNumber.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
        mIdTypeNumber.setText(idNo);

        // Old ID input is forced to upper case, capped at 8 characters and passed through
        // AppUtils.inputFilter.
        mOldIdNo.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(8),
                AppUtils.inputFilter
        });

        mOldIdNo.setText(oldIdNo);
    }

    @Override
    public void onRegistrationSuccess(NonCdsRegistrationResponse response) {
        onRequestComplete();
        // saveRegistrationResult needs an existing record, since Objects.requireNonNull throws
        // when findFirst returns null.
        realm.executeTransaction(realm1 -> saveRegistrationResult(response, realm1));

        nextPage();
    }

    @Override
    public void onRegistrationError(NonCdsRegistrationResponse response) {
        onRequestComplete();
        AppUtils.showMessage(context, response.realmGet$errorDescription());
    }

    @Override
    public void showError(String errorMessage) {
        onRequestComplete();
        AppUtils.showMessage(context, errorMessage);
    }

    public void showProgress() {
        // A new dialog is made on each call, and onRequestComplete dismisses only the most recent
        // one.
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void onRequestComplete() {
        // Guard lets every callback call this even when no dialog was shown or it is already
        // closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Marks step 1 as current: circle 1 and divider 1 get the selected look, and the other circles
     * and dividers get the normal look.
     */
    private void updateStepIndicator() {
        mCircle1.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle2.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mCircle3.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mCircle4.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_normal, context.getTheme()));

        mDivider1.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider2.setBackgroundColor(context.getResources().getColor(R.color.circle_view_normal));
        mDivider3.setBackgroundColor(context.getResources().getColor(R.color.circle_view_normal));
    }

    private void submitRegistration() {
        NonCdsRegistrationRequest request;

        String deviceId = DeviceInfo.id(context);
        String deviceToken = DeviceToken.getDeviceToken(realm);
        // The name is the trimmed value saved by validateInput, while the old ID is read from the
        // field at send time.
        String username = fullName;
        String oldIdNo = mOldIdNo.getText().toString();

        request = new NonCdsRegistrationRequest(deviceId, deviceToken, idNo, username, oldIdNo);

        // The result comes back through this fragment's onRegistrationSuccess, onRegistrationError
        // or showError.
        new NonCdsRegistrationPresenter(this).submitRegistration(request, context);
    }

    private void saveRegistrationResult(NonCdsRegistrationResponse response, Realm realm1) {
        RegFormDetails details = realm1.where(RegFormDetails.class).findFirst();

        // The temporary ID is stored as text through String.valueOf, so for example 42 is saved as
        // "42".
        Objects.requireNonNull(details).setName(fullName)
                .setOldIdNo(mOldIdNo.getText().toString())
                .setTempRegId(String.valueOf(response.realmGet$results().realmGet$tempRegId()));

        realm1.copyToRealmOrUpdate(details);
    }

    private void saveLocalDetails(Realm realm1) {
        RegFormDetails details = realm1.where(RegFormDetails.class).findFirst();

        // With no saved record the local path writes nothing, yet nextClick still advances.
        if (details != null) {
            details.setName(fullName)
                    .setOldIdNo(mOldIdNo.getText().toString());

            realm.copyToRealmOrUpdate(details);
        }
    }

    private void fillUsername(String username) {
        // Name is forced to upper case, capped at 60 characters and filtered the same way as the
        // old ID.
        mUsername.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(60),
                AppUtils.inputFilter
        });
        if (username != null) {
            mUsername.setText(username);
        }

        // Editable only on the server path; the gray text shows it is locked otherwise.
        mUsername.setEnabled(cdsAccOpen);
        if (cdsAccOpen) {
            mUsername.setTextColor(context.getResources().getColor(android.R.color.black));
        } else {
            mUsername.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
        }
    }

    private boolean validateInput() {
        // Only type "1" is checked: the format is tested first and the age second, both on the
        // number with its mask removed, so the age check never sees a malformed number.
        if ("1".equalsIgnoreCase(idType)) {
            if (!AppUtils.isValidNric(AppUtils.removeMask(idNo))) {
                mIdTypeNumber.setError(context.getResources().getString(R.string.invalid_nric));
                return false;
            } else {
                if (!AppUtils.isAboveEighteen(AppUtils.removeMask(idNo))) {
                    mIdTypeNumber.setError(context.getResources().getString(R.string.above_eighteen_error));
                    return false;
                }
            }
        }

        // Trimming makes a name of only spaces count as empty; showFieldError's result becomes the
        // return value.
        fullName = mUsername.getText().toString().trim();
        if (TextUtils.isEmpty(fullName)) {
            return AppUtils.showFieldError(mUsername, "Please enter your name");
        }

        return true;
    }

    private void nextPage() {
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        Fragment fragment = new RegFormStep2();

        Bundle bundle = new Bundle();
        bundle.putBoolean(isCdsAccOpenKey, cdsAccOpen);
        fragment.setArguments(bundle);

        // add plus hide keeps this fragment alive in the back stack, so Back shows it with its
        // fields intact. commitAllowingStateLoss lets a late network callback commit after state
        // is saved, at the cost of losing the transaction if the activity is restored.
        transaction
                .add(R.id.regMainContent, fragment)
                .hide(this)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
