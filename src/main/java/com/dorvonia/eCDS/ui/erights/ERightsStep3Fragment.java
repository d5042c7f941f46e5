/*
 * Lets the user pick a securities account for an earlier chosen seller and stock, then moves on to
 * the next step. On view creation it requests the account list under a loading dialog. When
 * showAccountList is called back, it reads the stored rights events, collects the distinct account
 * numbers of events for this stock, and looks each one up in the database. A tapped row becomes
 * selectedAccount. The Next button checks that account's status and e-dividend flag, then either
 * opens ERightsStep4Fragment or shows why it cannot. sellerId and stockCode come from the
 * arguments set in newInstance.
 */
package com.dorvonia.eCDS.ui.erights;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.adapter.UpdateFendaTraAdapter;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.FendaTraListRequest;
import com.dorvonia.eCDS.retrofit.response.ERightsEventEventList;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;

import app.constants.Endpoints;

import app.fendatra.FendaTraListRequester;
import app.fendatra.CdsAccListCallback;

import app.dialog.LoadingDialog;

import io.realm.Realm;

import java.util.ArrayList;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.chart.AppUtils;

public class ERightsStep3Fragment extends BaseFragment implements CdsAccListCallback {

    // UI
    @BindView(R.id.view) View mView;
    @BindView(R.id.recyclerView) RecyclerView mRecyclerView;
    // Variables
    private Context context;
    /**
     * Opened in onCreate and used for the device token and every database read.
     */
    private Realm realm;
    private ArrayList<FendaTraList> accountList;
    private UpdateFendaTraAdapter accountAdapter;
    private LoadingDialog progressDialog;
    /**
     * Null until a row is tapped; taps that resolve to no position leave the earlier choice in
     * place.
     */
    private FendaTraList selectedAccount;
    private String sellerId;
    /**
     * Read in onCreate; filters the stored events and is passed on to step 4 together with
     * sellerId.
     */
    private String stockCode;

    /**
     * Calls the cds account presenter to request the information.
     */
    private void requestAccounts() {
        // INIT REQUEST
        FendaTraListRequest request = new FendaTraListRequest(
                UserLogin.getReqId(),
                UserLogin.getUserID(),
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm));

        // The response is not read directly; showAccountList rebuilds the list from the database.
        new FendaTraListRequester(this).loadFendaTraList(request, context);
    }

    /**
     * Saves the selected item.
     *
     * @param id position of the selected item
     */
    private void selectAccount(int id) {
        // getChildAdapterPosition gives NO_POSITION when the view is no longer tied to an item, so
        // such taps are ignored.
        if (id != RecyclerView.NO_POSITION) {
            selectedAccount = accountAdapter.getItem(id);
        }
    }

    /**
     * Collects the stored rights events into the given list.
     */
    private void collectRealmAccounts(ArrayList<ERightsEventEventList> results, Realm realm) {
        // Reads through the fragment's own realm field.
        results.addAll(DbQueries.getERightsEvents(this.realm));
    }

    /**
     * Fetch all the records from the database.
     */
    private void loadAccounts() {
        // A new list and, in setupAccountList, a new adapter are made on every load, so repeated
        // responses do not pile up rows.
        accountList = new ArrayList<>();

        // GET BROKER COUNT
        ArrayList<String> brokerCodeList = new ArrayList<>();
        ArrayList<ERightsEventEventList> list = new ArrayList<>();
        // The events are gathered inside a Realm transaction.
        realm.executeTransaction((Realm realm) -> collectRealmAccounts(list, realm));

        if (list.size() > 0) {
            // Example: events with (account, stock) of (B1,S), (B1,S), (B2,T) and (B3,S) and
            // stockCode S give brokerCodeList [B1, B3], in first-seen order. If stockCode is null,
            // no event matches and the list stays empty.
            for (ERightsEventEventList item : list) {
                if (!brokerCodeList.contains(item.realmGet$fendaTraNo())) {
                    if (item.realmGet$stockCode().equals(stockCode)) {
                        brokerCodeList.add(item.realmGet$fendaTraNo());
                    }
                }
            }

            for (int i = 0; i < brokerCodeList.size(); i++) {
                FendaTraList item = DbQueries.getFendaTra(realm, brokerCodeList.get(i));
                // Account numbers with no stored account record are skipped, so the list can be
                // shorter than brokerCodeList.
                if (item != null) accountList.add(item);
            }
        }

        setupAccountList(accountList);
    }

    /**
     * Event callback from clicking on a record.
     */
    private void onAccountClick(View view, int id) {
        selectAccount(mRecyclerView.getChildAdapterPosition(view));
    }

    /**
     * Creates the ERightsStep3Fragment.
     *
     * @param sellerId the seller id.
     * @param stockCode the stock code.
     * @return the ERightsStep3Fragment.
     */
    public static ERightsStep3Fragment newInstance(String sellerId, String stockCode) {
        // Values travel in the arguments bundle, which the system keeps when it recreates the
        // fragment, rather than in fields.
        ERightsStep3Fragment fragment = new ERightsStep3Fragment();
        Bundle args = new Bundle();
        args.putString("sellerId", sellerId);
        args.putString("stockCode", stockCode);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Open next fragment, if everything is checked.
     */
    private void goToNextStep() {
        if (getActivity() != null) {
            // Only reached from nextClick, which has already checked that selectedAccount is not
            // null.
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), ERightsStep3Fragment.this, ERightsStep4Fragment.newInstance(sellerId, selectedAccount.realmGet$brokerName(), stockCode, selectedAccount.realmGet$fendaTraNo()));
        }
    }

    /**
     * Setup the CDS account List View.
     */
    private void setupAccountList(ArrayList<FendaTraList> list) {
        accountAdapter = new UpdateFendaTraAdapter(getActivity(), list, this::onAccountClick);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(accountAdapter);
        accountAdapter.notifyDataSetChanged();
    }

    /**
     * Account initialization view.
     */
    private void initAccountView() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(anim);
        // The account request is sent as soon as the view is built; showAccountList or an error
        // callback later dismisses the dialog.
        requestAccounts();
        showProgress();
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        // With no row chosen, a dialog asks the user to pick one.
        if (selectedAccount != null) {
            // statuses A, I and U may go on only with an e-dividend subscription
            if (selectedAccount.realmGet$status().equals("A")
                    || selectedAccount.realmGet$status().equals("I")
                    || selectedAccount.realmGet$status().equals("U")) {
                // The subscription flag is compared ignoring case, but status codes must match
                // exactly, so a lower-case status falls to the last branch.
                if (selectedAccount.realmGet$eDivSubs().equalsIgnoreCase("Y")) {
                    goToNextStep();
                } else {
                    AppUtils.showMessage(requireContext(), context.getResources().getString(R.string.e_right_step_3_invalid_account_error));
                }
            } else if (selectedAccount.realmGet$status().equals("N")) {
                // Status N never proceeds; the flag only chooses which of two messages is shown.
                if (selectedAccount.realmGet$eDivSubs().equalsIgnoreCase("N")) {
                    AppUtils.showMessage(requireContext(), context.getResources().getString(R.string.e_right_step_3_unformalised_non_edividend_account_error));
                } else {
                    AppUtils.showMessage(requireContext(), context.getResources().getString(R.string.e_right_step_3_unformalised_account_error));
                }
            } else {
                // Any other status, including an empty one, gets the reactivate message.
                AppUtils.showMessage(requireContext(), context.getResources().getString(R.string.e_right_step_3_reactivate_account_error));
            }
        } else {
            DialogHelper.showMessage(requireContext(),
                    context.getResources().getString(R.string.there_was_an_error),
                    context.getResources().getString(R.string.e_right_step_3_no_chose_message));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        realm = Realm.getDefaultInstance();

        // get passed bundle argument
        Bundle bundle = getArguments();
        // Without arguments both values stay null, and no stored event will match the stock.
        if (bundle != null) {
            sellerId = bundle.getString("sellerId");
            stockCode = bundle.getString("stockCode");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                   Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_rights_step_3, container, false);
        ButterKnife.bind(this, view);
        initAccountView();
        return view;
    }

    @Override
    public void showAccountList(GetCdsAccListResponse response) {
        // The response is not read; the list is rebuilt from the database.
        hideProgress();
        loadAccounts();
    }

    @Override
    public void showError(String msg) {
        hideProgress();
        AppUtils.showMessage(getActivity(), msg);
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void showAccountListError(GetCdsAccListResponse response) {
        hideProgress();
        boolean isCodeBB1000 = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            // The activity is finished first; because the event is sticky, a subscriber that
            // registers afterwards still receives it.
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isCodeBB1000));
        } else {
            // Every other error code shows the server's description under a generic error title.
            AppUtils.showMessage(getActivity(), context.getResources().getString(R.string.there_was_an_error), response.realmGet$errorDescription());
        }
    }
}
