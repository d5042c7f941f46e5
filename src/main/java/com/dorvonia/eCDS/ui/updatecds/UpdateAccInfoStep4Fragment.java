/*
 * Lets the user extend an account update to more CDS accounts, then asks the server to send an SMS
 * code for it. The choices come from Realm, from DbQueries.getEDivSubsCdsAccounts when type is 4
 * and from DbQueries.getNonAnCdsAccounts otherwise, minus the account already being updated, which
 * is the first number in the stored UpdateAccDetails record. Next writes the ticked account
 * numbers into that record, and Skip writes back only that first number. Both then call
 * ResendSmsPresenter, whose callbacks show messages, post sticky ErrorEvents or open
 * SmsTacVerifyActivity through a launcher registered in onAttach. One Realm field, opened in
 * onCreateView and closed in onDestroy, serves every read and write here.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.adapter.MultiChoiceFendaTraAdapter;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UpdateAccDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ResendUpdateSmsRequest;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import androidx.activity.result.contract.ActivityResultContracts;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Objects;

import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;

import org.greenrobot.eventbus.EventBus;

import app.event.ErrorEvent;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

import app.dialog.LoadingDialog;

public class UpdateAccInfoStep4Fragment extends BaseFragment implements ResendSmsView {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.recyclerView)
    RecyclerView mListView;
    @BindView(R.id.skipButton)
    Button mSkipButton;
    @BindView(R.id.nextButton)
    Button mNextButton;
    @BindView(R.id.pageTitle)
    TextView mPageTitle;

    /**
     * Chooses the account source in loadAccounts: 4 lists getEDivSubsCdsAccounts, any other value
     * lists getNonAnCdsAccounts.
     */
    private int type;
    /**
     * Passed through unchanged to SmsTacVerifyActivity in onFailure.
     */
    private String indicator;
    /**
     * Kept from onAttach so showProgress can build the LoadingDialog.
     */
    private Context context;
    private Realm realm;
    /**
     * Set by nextClick and kept across clicks, which is why nextClick checks its isSelected flag
     * again.
     */
    private FendaTraList selectedAccount;
    /**
     * Replaced on each showProgress, so hideProgress dismisses only the latest dialog.
     */
    private LoadingDialog progressDialog;
    private MultiChoiceFendaTraAdapter accountAdapter;
    private ArrayList<FendaTraList> accounts;
    /**
     * Registered in onAttach, before the fragment is created, because registerForActivityResult
     * must be called before the fragment starts.
     */
    private ActivityResultLauncher<Intent> resultLauncher;
    private final int requestCode = 103;

    private void requestUpdateSms(boolean isSelectAccount) {
        // The account choice is written to Realm before the request goes out, so it is already
        // stored when the presenter calls back.
        saveSelectedAccounts(isSelectAccount);
        ResendUpdateSmsRequest request = new ResendUpdateSmsRequest().setDeviceId(DeviceInfo.id(requireContext()))
                .setDeviceToken(DeviceToken.getDeviceToken(realm))
                .setRequestId(UserLogin.getReqId())
                .setUserId(UserLogin.getUserID())
                .setCdsAccUpdateRefId(GetCurrAccPartResponse.getUpdateRefId(realm));
        new ResendSmsPresenter(this).resendUpdateParticularsSms(request, requireContext());
    }

    private ArrayList<String> getCdsAccNos() {
        // Throws NullPointerException when no UpdateAccDetails record is stored, and get(0) on the
        // result throws when its list is empty.
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
        Objects.requireNonNull(updateAccDetails);
        // copyFromRealm detaches the record, so the returned list can be read outside a
        // transaction.
        RealmList<String> list = realm.copyFromRealm(updateAccDetails).realmGet$cdsAccNo();
        return new ArrayList<>(list);
    }

    private void loadAccounts() {
        accounts = new ArrayList<>();
        if (type == 4) {
            realm.executeTransaction(this::addAllAccounts);
        } else {
            realm.executeTransaction(this::addFilteredAccounts);
        }
        // Leave out the account that is already being updated
        for (int i = 0; i < accounts.size(); i++) {
            if (accounts.get(i).getFendaTraNo().equals(getCdsAccNos().get(0))) {
                accounts.remove(i);
            }
        }
        setupRecyclerView(accounts);
    }

    private void showPageTitle() {
        realm.executeTransaction(this::setPageTitle);
    }

    private void fadeInView() {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);
    }

    private void saveSelectedAccount(int position) {
        realm.executeTransaction(realm -> setSelectedAccount(position, realm));
    }

    private void addAllAccounts(Realm realm) {
        accounts.addAll(DbQueries.getEDivSubsCdsAccounts(this.realm));
    }

    private void addFilteredAccounts(Realm realm) {
        accounts.addAll(DbQueries.getNonAnCdsAccounts(this.realm));
    }

    /**
     * When no UpdateAccDetails record exists, the title keeps the text from the layout.
     */
    private void setPageTitle(Realm realm) {
        UpdateAccDetails updateAccount = realm.where(UpdateAccDetails.class).findFirst();
        if (updateAccount != null) {
            String pageTitle = String.format("You are updating CDS %s, do you want to update other CDS account as well?", updateAccount.getCdsAccName());
            mPageTitle.setText(pageTitle);
        }
    }

    /**
     * Runs inside the transaction opened by saveSelectedAccount; position is the adapter position
     * of the clicked row.
     */
    private void setSelectedAccount(int position, Realm realm) {
        UpdateAccDetails updateAccountDetails = realm.where(UpdateAccDetails.class).findFirst();
        if (updateAccountDetails != null) {
            updateAccountDetails.setSelectedFendaTra(accountAdapter.getItem(position).realmGet$fendaTraNo());
            realm.copyToRealmOrUpdate(updateAccountDetails);
        }
    }

    private void handleSmsResult(ActivityResult result) {
        // RESULT_OK closes the host activity. A cancel with a "locked" or "sessionTimeOut"
        // response (case-insensitive) also closes it, and only the timeout posts an ErrorEvent.
        // Any other cancel, or one without data, leaves the user on this step.
        if (result.getResultCode() == Activity.RESULT_OK) {
            requireActivity().finish();
        } else if (result.getResultCode() == Activity.RESULT_CANCELED && result.getData() != null) {
            Intent data = result.getData();
            String responseString = data.getStringExtra("response");
            if ("locked".equalsIgnoreCase(responseString)) {
                requireActivity().finish();
            } else if ("sessionTimeOut".equalsIgnoreCase(data.getStringExtra("response"))) {
                requireActivity().finish();
                EventBus.getDefault().postSticky(new ErrorEvent("Session Timeout", false));
            }
        }
    }

    /**
     * The arguments are read back in onCreate, so "type" and "indicator" must keep the same keys in both
     * places.
     */
    public static UpdateAccInfoStep4Fragment newInstance(int type, String indicator) {
        UpdateAccInfoStep4Fragment fragment = new UpdateAccInfoStep4Fragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("indicator", indicator);
        fragment.setArguments(args);
        return fragment;
    }

    private void setupRecyclerView(ArrayList<FendaTraList> list) {
        // The adapter shares the accounts list built in loadAccounts and reports row clicks to
        // onAccountClick.
        accountAdapter = new MultiChoiceFendaTraAdapter(getActivity(), list, this::onAccountClick);
        mListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mListView.setAdapter(accountAdapter);
        accountAdapter.notifyDataSetChanged();
    }

    private void saveSelectedAccounts(boolean isSelectedAccount) {
        RealmList<String> list = new RealmList<>();
        // Example: rows B (ticked), C and D (ticked) store [B, D]; the new list replaces the whole
        // stored cdsAccNo list.
        if (isSelectedAccount) {
            for (int i = 0; i < accountAdapter.getItemCount(); i++) {
                if (accountAdapter.getItem(i).realmGet$isSelected()) {
                    list.add(accountAdapter.getItem(i).getFendaTraNo());
                }
            }
        } else {
            // Skip keeps only the number currently first in the list and drops any others stored
            // there.
            list.add(getCdsAccNos().get(0));
        }
        realm.executeTransaction(realm -> saveCdsAccNos(list, realm));
    }

    @Override
    public void showError(String errorMessage) {
        hideProgress();
        AppUtils.showMessage(getActivity(), errorMessage);
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onSuccess(ResendSmsResponse resendSmsResponse) {
        hideProgress();

        // Computed once and passed with both ErrorEvents below, so it is true only when the code
        // matches codeBB1000.
        final boolean isLogoutTimerEvent = resendSmsResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        // codeBB1010 or codeBB1017 closes the host activity and posts a sticky error, codeBB1000
        // posts it without closing, and any other code shows the description in a message.
        if (resendSmsResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)
                || resendSmsResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().postSticky(new ErrorEvent(resendSmsResponse.realmGet$errorDescription(), isLogoutTimerEvent));
        } else if (resendSmsResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(resendSmsResponse.realmGet$errorDescription(), isLogoutTimerEvent));
        } else {
            AppUtils.showMessage(requireContext(), resendSmsResponse.realmGet$errorDescription());
        }
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        // Keeps the last ticked row: with B and D ticked, selectedAccount ends as D.
        for (int i = 0; i < accountAdapter.getItemCount(); i++) {
            if (accountAdapter.getItem(i).realmGet$isSelected()) {
                selectedAccount = accountAdapter.getItem(i);
            }
        }
        // The second check catches a selectedAccount left from an earlier click whose row has
        // since been unticked.
        if (selectedAccount != null && selectedAccount.realmGet$isSelected()) {
            requestUpdateSms(true);
            // The dialog is shown after the request starts; every presenter callback here
            // dismisses it through hideProgress.
            showProgress();
        } else {
            AppUtils.showMessage(requireContext(), getString(R.string.update_particulars_no_acc_choose));
        }
    }

    /**
     * Runs inside the transaction opened by saveSelectedAccounts; copyToRealmOrUpdate writes the
     * changed list back to the stored record.
     */
    private void saveCdsAccNos(RealmList<String> list, Realm realm) {
        UpdateAccDetails updateAccountDetails = this.realm.where(UpdateAccDetails.class).findFirst();
        if (updateAccountDetails != null) {
            updateAccountDetails.setCdsAccNo(list);
            realm.copyToRealmOrUpdate(updateAccountDetails);
        }
    }

    private void onAccountClick(View v, int pos) {
        // The row position is read from the clicked view through the RecyclerView.
        int position = mListView.getChildAdapterPosition(v);
        saveSelectedAccount(position);
    }

    @Override
    public void onFailure(ResendSmsResponse resendSmsResponse) {
        // Opens SMS code entry, passing the stored update reference id and the TAC time frame from
        // the response. The result comes back to handleSmsResult through resultLauncher.
        hideProgress();
        UpdateAccDetails updateAccount = realm.where(UpdateAccDetails.class).findFirst();
        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        intent.putExtra("indicator", indicator);
        // Throws if no UpdateAccDetails record is stored.
        Objects.requireNonNull(updateAccount);
        intent.putExtra("cdsAccUpdateRefId", updateAccount.realmGet$cdsAccUpdateRefId());
        intent.putExtra("tacTimeFrame", resendSmsResponse.realmGet$results().realmGet$tacTimeframe());
        resultLauncher.launch(intent);
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::handleSmsResult);
    }

    @OnClick(R.id.skipButton)
    void skipClick() {
        requestUpdateSms(false);
        showProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("type");
            indicator = bundle.getString("indicator");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_update_acc_step_4, container, false);
        // A view rebuilt without onDestroy reuses the open Realm; only a missing or closed one is
        // replaced.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // Binding must come before the title and list are filled, since both write to bound views,
        // and the Realm must already be open.
        ButterKnife.bind(this, view);
        fadeInView();
        showPageTitle();
        loadAccounts();
        return view;
    }

    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }
}
