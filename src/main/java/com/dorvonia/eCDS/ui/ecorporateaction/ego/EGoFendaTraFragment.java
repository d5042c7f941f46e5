/*
 * Lets the user choose the FendaTra account for an eGo subscription, then fetches eGo detail and
 * moves to EGoAcceptanceTransferDetailsFragment. newInstance stores the stock code and offeror
 * name as arguments, which onCreate reads back. If DbQueries.getNonAnCdsAccounts finds stored
 * accounts, loadData builds the list straight from stored eGo events for this stock code.
 * Otherwise FendaTraListRequester fetches the accounts, and showAccountList rebuilds the list from
 * Realm. Tapping a row sets selectedAccount; nextClick checks its status and eDivSubs before
 * requesting details. showDetails writes the choice into the stored EGoSubscriptionInfo and then
 * navigates.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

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
import com.dorvonia.eCDS.model.EGoSubscriptionInfo;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.FendaTraListRequest;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoDetailRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventList;

import app.fendatra.FendaTraListRequester;
import app.fendatra.CdsAccListCallback;

import io.realm.Realm;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.ego.presenter.EGoDetailPresenter;
import app.ego.presenter.EGoDetailView;

import app.event.ErrorEvent;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import app.dialog.LoadingDialog;

public class EGoFendaTraFragment extends BaseFragment implements CdsAccListCallback, EGoDetailView {
    @BindView(R.id.eGoFendaTraRv) RecyclerView mRecyclerView;
    @BindView(R.id.eGoStep4Layout) View mView;
    private String stockCode;
    private String offerorName;
    private Context context;
    private Realm realm;
    private LoadingDialog progressDialog;
    /**
     * The same list is cleared and refilled on every rebuild, and the adapter receives it
     * directly.
     */
    private final ArrayList<FendaTraList> accountList = new ArrayList<>();
    /**
     * Null until a row is tapped; nextClick checks it before requestDetail reads the account
     * number from it.
     */
    private FendaTraList selectedAccount;

    private void requestDetail() {
        // The request carries the selected account's number, so selectedAccount must be non-null
        // here.
        EGoDetailRequest request = new EGoDetailRequest(DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm), UserLogin.getUserID(), UserLogin.getReqId(),
                selectedAccount.realmGet$fendaTraNo());
        new EGoDetailPresenter(this).loadDetails(request, context);
    }

    private void loadAccountsFromDb() {
        // Holds the account numbers already added, so an account shared by several events appears
        // only once.
        ArrayList<String> fendaTraNoList = new ArrayList<>();
        accountList.clear();

        if (DbQueries.getEGoEvents(realm).size() > 0) {
            for (EGoEventList list : DbQueries.getEGoEvents(realm)) {
                // For example, with stockCode S and events (1, S), (1, S) and (2, T), only account
                // 1 is added, and only once.
                if (!fendaTraNoList.contains(list.realmGet$fendaTraNo()) && list.realmGet$stockCode().equals(stockCode)) {
                    fendaTraNoList.add(list.realmGet$fendaTraNo());
                    FendaTraList account = DbQueries.getFendaTra(realm, list.realmGet$fendaTraNo());
                    // An event whose account is not stored in Realm is left out of the list.
                    if (account != null) {
                        accountList.add(account);
                    }
                }
            }

            // The adapter is set only when events exist, so with no events the RecyclerView gets
            // no adapter.
            setupAccountList(accountList);
        }
    }

    private void requestAccountList() {
        FendaTraListRequest request = new FendaTraListRequest(UserLogin.getReqId(),
                UserLogin.getUserID(), DeviceInfo.id(context), DeviceToken.getDeviceToken(realm));
        // The answer arrives later through showAccountList or showAccountListError.
        new FendaTraListRequester(this).loadFendaTraList(request, context);
    }

    private void selectAccount(int position) {
        if (position != -1) {
            // The index comes from the current adapter, so it refers to accountList as last built.
            selectedAccount = accountList.get(position);
        }
    }

    private void updateSubscriptionInfo(Realm realm) {
        // Matches the stored subscription by stock code and offeror name; if there is no match,
        // nothing is saved.
        EGoSubscriptionInfo info = DbQueries.getEGoSubscriptionByStockAndOfferor(realm, stockCode, offerorName);
        if (info != null) {
            info.setDepositorCdsAccNo(selectedAccount.realmGet$fendaTraNo())
                    .setDepositorCdsAcc(selectedAccount.realmGet$brokerName());
            // insertOrUpdate needs an open write transaction, which saveSelection provides.
            realm.insertOrUpdate(info);
        }
    }

    private void onAccountClick(View v, int position) {
        int adapterPosition = mRecyclerView.getChildAdapterPosition(v);
        selectAccount(adapterPosition);
    }

    public static EGoFendaTraFragment newInstance(String stockCode, String offerorName) {
        EGoFendaTraFragment fragment = new EGoFendaTraFragment();
        Bundle args = new Bundle();
        // These keys must match the ones onCreate reads.
        args.putString("STOCK_CODE", stockCode);
        args.putString("OFFEROR_NAME", offerorName);
        fragment.setArguments(args);
        return fragment;
    }

    private void goToTransferDetails() {
        // The choice is written to Realm before this fragment is replaced.
        saveSelection();
        AppUtils.replaceFragment(getParentFragmentManager(), EGoFendaTraFragment.this, EGoAcceptanceTransferDetailsFragment.newInstance(selectedAccount.realmGet$fendaTraNo(), stockCode, offerorName));
    }

    private void saveSelection() {
        // executeTransaction passes in its own Realm and commits when the lambda returns normally.
        realm.executeTransaction(r -> updateSubscriptionInfo(r));
    }

    private void setupAccountList(ArrayList<FendaTraList> accountList) {
        UpdateFendaTraAdapter adapter = new UpdateFendaTraAdapter(requireContext(), accountList, (v, position) -> {
            onAccountClick(v, position);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(adapter);
    }

    private void loadData() {
        Animation mAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(mAnimation);

        // The stored-account path shows no loading dialog; only the network path does.
        if (DbQueries.getNonAnCdsAccounts(realm).size() > 0) {
            loadAccountsFromDb();
        } else if (AppUtils.isNetworkAvailable(context)) {
            requestAccountList();
            showProgress();
        } else {
            DialogHelper.showMessageThenRefresh(context, requireActivity().getSupportFragmentManager(), context.getResources().getString(R.string.no_internet_title), context.getResources().getString(R.string.no_internet_message));
        }
    }

    @Override
    public void showAccountList(GetCdsAccListResponse response) {
        hideLoading();
        // The response is not read; the requester must already have stored the accounts in Realm.
        loadAccountsFromDb();
    }

    @Override
    public void showError(String message) {
        hideLoading();
        AppUtils.showMessage(context, message);
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    @Override
    public void showDetailsFailure(EGoDetailResponse response) {
        hideLoading();
        // Errors are routed the same way as in the history screen: codeBB1000 posts true,
        // codeBB1017 and codeBB1010 post false, and any other code shows its message here.
        boolean isGoToLogin = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isGoToLogin));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isGoToLogin));
        } else {
            AppUtils.showMessage(context, response.realmGet$errorDescription());
        }
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void showAccountListError(GetCdsAccListResponse response) {
        hideLoading();
        boolean isGoToLogin = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isGoToLogin));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isGoToLogin));
        } else {
            AppUtils.showMessage(context, response.realmGet$errorDescription());
        }
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        if (selectedAccount != null) {
            // Only status "A" together with eDivSubs "Y" moves on. status is compared
            // case-sensitively and eDivSubs case-insensitively, so "A" with "n" gets the
            // non-eDividend message.
            if (selectedAccount.realmGet$status().equals("A")) {
                if (selectedAccount.realmGet$eDivSubs().equalsIgnoreCase("Y")) {
                    requestDetail();
                    showProgress();
                } else {
                    AppUtils.showMessage(context, context.getResources().getString(R.string.ego_step_4_non_eDividend_account_message));
                }
            } else if (selectedAccount.realmGet$status().equals("N")) {
                if (selectedAccount.realmGet$eDivSubs().equalsIgnoreCase("N")) {
                    AppUtils.showMessage(context, context.getResources().getString(R.string.ego_step_4_unformalised_non_edividend_account_error));
                } else {
                    AppUtils.showMessage(context, context.getResources().getString(R.string.ego_step_4_unformalised_account_error));
                }
            } else {
                AppUtils.showMessage(context, context.getResources().getString(R.string.ego_step_4_reactivate_account_error));
            }
        } else {
            AppUtils.showMessage(context, context.getResources().getString(R.string.ego_step_4_no_chose_message));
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
        // Without arguments stockCode stays null; String.equals(null) returns false, so no event
        // matches and the list stays empty.
        if (getArguments() != null) {
            stockCode = getArguments().getString("STOCK_CODE");
            offerorName = getArguments().getString("OFFEROR_NAME");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void showDetails(EGoDetailResponse response) {
        hideLoading();
        // Navigation happens only after the detail request succeeds; the response itself is not
        // read.
        goToTransferDetails();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_go_cds_account, container, false);
        ButterKnife.bind(this, view);
        loadData();
        return view;
    }
}
