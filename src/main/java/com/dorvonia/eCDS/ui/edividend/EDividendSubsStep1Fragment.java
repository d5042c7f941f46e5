/*
 * Runs the first eDividend subscription step. onCreateView fills the account spinner with CDS
 * accounts that have no eDividend subscription. It fills the bank spinner from the stored bank
 * list, fetching that list through BankListPresenter when none is stored. nextClick validates the
 * choices and sends an EdivSubsRequest, and the presenters answer through the view callbacks
 * below. Those callbacks close the loading dialog, then either save the reply and show the
 * consolidation dialog or report the error. Spinner positions are used as indexes into accounts
 * and banks, so each list must stay in the order its adapter was built from.
 */
package com.dorvonia.eCDS.ui.edividend;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.EdivSubsDetails;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.EdivSubsRequest;
import com.dorvonia.eCDS.retrofit.response.EdivResponse;
import com.dorvonia.eCDS.retrofit.response.EdivResult;
import com.dorvonia.eCDS.retrofit.response.GetBankList;
import com.dorvonia.eCDS.retrofit.response.GetBankResponse;

import io.realm.Realm;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.base.BaseFragment;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.constants.Endpoints;
import app.dialog.LoadingDialog;
import app.event.ErrorEvent;
import bank.BankListPresenter;
import bank.BankListView;
import edivsubs.EdivSubsRequestPresenter;
import edivsubs.EdivSubsRequestView;

/**
 * First step of the eDividend subscription: the CDS account to subscribe and the bank account
 * that receives the dividends. The server's reply (fee and reference id) is stored with the
 * choices in EdivSubsDetails, and the consolidation question leads to the summary step.
 */
public class EDividendSubsStep1Fragment extends BaseFragment implements EdivSubsRequestView, BankListView {

    private Spinner mAccountSpinner;
    private Spinner mBankSpinner;
    private EditText mBankAccountNo;
    private CheckBox mJointAccount;

    /**
     * Saved in onAttach and used for adapters, messages and dialogs; it is null before attach.
     */
    private Context context;
    /**
     * Opened in onCreate, before onCreateView reads accounts and banks from it.
     */
    private Realm realm;
    private LoadingDialog progressDialog;
    /**
     * Starts empty so nextClick can test it even before a list is loaded.
     */
    private ArrayList<FendaTraList> accounts = new ArrayList<>();
    /**
     * Stays empty until showBanks runs, which is what nextClick's bank check catches while the
     * fetch is pending.
     */
    private ArrayList<GetBankList> banks = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_dividend_step_1, container, false);
        mAccountSpinner = view.findViewById(R.id.accountSpinner);
        mBankSpinner = view.findViewById(R.id.bankSpinner);
        mBankAccountNo = view.findViewById(R.id.bankAccountNo);
        mJointAccount = view.findViewById(R.id.jointAccount);
        view.findViewById(R.id.nextButton).setOnClickListener(v -> nextClick());
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fragment_fade_in));

        // Replaces the empty list, and the labels below are built in the same order, so spinner
        // position i is accounts index i.
        accounts = DbQueries.getCdsAccountsWithoutEDivSubs(realm);
        ArrayList<String> accountNames = new ArrayList<>();
        for (FendaTraList account : accounts) {
            // Each label is the broker name followed by fendaTraNo in brackets; broker ABC with
            // number 123 gives "ABC (123)".
            accountNames.add(String.format("%s (%s)", account.realmGet$brokerName(), account.realmGet$fendaTraNo()));
        }
        mAccountSpinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, accountNames));

        // The bank list is fetched only when none is stored.
        if (DbQueries.getBankList(realm).isEmpty()) {
            // The loading dialog stays up until onBankListLoaded or onBankListError hides it.
            new BankListPresenter(this).getBankList(context);
            showProgress();
        } else {
            showBanks();
        }
        return view;
    }

    private void showBanks() {
        // Reads the list from Realm rather than from a response, so after a fetch it shows
        // whatever the store holds at that moment.
        banks = DbQueries.getBankList(realm);
        ArrayList<String> bankNames = new ArrayList<>();
        for (GetBankList bank : banks) {
            bankNames.add(bank.realmGet$name());
        }
        mBankSpinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, bankNames));
    }

    private void nextClick() {
        // Checks run in order and stop at the first failure: no account, then no bank, then a
        // blank account number, where a value of only spaces counts as blank after trim.
        if (accounts.isEmpty()) {
            AppUtils.showMessage(context, getString(R.string.e_right_step_3_no_chose_message));
        } else if (banks.isEmpty()) {
            AppUtils.showToast(context, getString(R.string.eDividend_step_3_select_bank_error));
        } else if (TextUtils.isEmpty(mBankAccountNo.getText().toString().trim())) {
            AppUtils.showFieldError(mBankAccountNo, getString(R.string.eDividend_step_3_bank_no_error));
        } else {
            ArrayList<String> fendaTraNos = new ArrayList<>();
            // Only the selected account is sent, as a one-item list.
            fendaTraNos.add(accounts.get(mAccountSpinner.getSelectedItemPosition()).realmGet$fendaTraNo());
            EdivSubsRequest request = new EdivSubsRequest(DeviceInfo.id(context), DeviceToken.getDeviceToken(realm),
                    UserLogin.getUserID(), UserLogin.getReqId(), fendaTraNos);
            // The reply arrives through onEdivSubsRequested or onEdivSubsRequestError, both of
            // which hide this dialog.
            new EdivSubsRequestPresenter(this).requestEdivSubs(request, context);
            showProgress();
        }
    }

    @Override
    public void onEdivSubsRequested(EdivResponse response) {
        hideProgress();
        // Selections are read again at reply time, using the same position-to-index mapping as the
        // labels.
        FendaTraList account = accounts.get(mAccountSpinner.getSelectedItemPosition());
        GetBankList bank = banks.get(mBankSpinner.getSelectedItemPosition());
        EdivResult result = response.realmGet$results();
        EdivSubsDetails details = new EdivSubsDetails()
                .setFendaTraNo(account.realmGet$fendaTraNo())
                .setBrokerName(account.realmGet$brokerName())
                .setFee(result.realmGet$fee())
                .setPivFee(result.realmGet$piv_fee())
                .setRefId(result.realmGet$refId());
        // copyToRealmOrUpdate replaces a stored EdivSubsDetails with the same primary key instead
        // of adding a second one.
        realm.executeTransaction(realm -> realm.copyToRealmOrUpdate(details));

        // The answer to the consolidation question stores the bank details and opens the summary.
        DialogHelper.showEdivConsolidateDialog(context, getString(R.string.bank_acc_consolidation_page_title),
                getString(R.string.bank_account_consolidation_page_desc), realm, bank.realmGet$code(), bank.realmGet$name(),
                mBankAccountNo.getText().toString(), mJointAccount.isChecked() ? "Y" : "N",
                requireActivity().getSupportFragmentManager(), this, new EDividendSubsStep4Fragment());
    }

    @Override
    public void onEdivSubsRequestError(EdivResponse response) {
        hideProgress();
        // Session-related codes go to the host activity as a sticky event; others are shown here.
        boolean forceLogout = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        // Comparison ignores case. codeBB1000 posts an ErrorEvent with forceLogout true, and
        // codeBB1010 or codeBB1017 posts it with false. Any other code is shown as a message.
        if (forceLogout || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            // Sticky posting keeps the event for a subscriber that registers after it was sent.
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), forceLogout));
        } else {
            AppUtils.showMessage(context, response.realmGet$errorDescription());
        }
    }

    @Override
    public void onBankListLoaded(GetBankResponse response) {
        hideProgress();
        showBanks();
    }

    @Override
    public void onBankListError(GetBankResponse response) {
        // showError also hides the loading dialog, so this path closes the dialog that
        // onCreateView opened.
        showError(response.realmGet$errorDescription());
    }

    @Override
    public void showError(String message) {
        hideProgress();
        AppUtils.showMessage(context, message);
    }

    public void showProgress() {
        // Each call creates a new dialog and replaces the field, so hideProgress can close only
        // the latest one.
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        // The null check covers callbacks that arrive when showProgress was never called; a dialog
        // already dismissed is skipped.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
