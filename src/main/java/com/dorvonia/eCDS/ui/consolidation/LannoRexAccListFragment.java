/*
 * Lists the user's accounts for one consolidation type from the local Realm, lets the user pick
 * one, and sends an update request through LannoRexPresenter, which answers through the
 * LannoRexCallback methods. The type comes from the "type" argument set by newInstance: 0 shows
 * statement accounts, and any other value shows the EDiv subscription list. The list is loaded
 * while the view is being created. On success the stored consolidation is updated and
 * RequestResultActivity is opened. On failure the Next button is re-enabled, and the error code
 * decides whether to show a message, post a sticky ErrorEvent, or also finish the host activity.
 */
package com.dorvonia.eCDS.ui.consolidation;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.adapter.CdsAccWithBankInfoAdapter;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.UpdateLannoRexRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.UpdateLannoRexResponse;
import com.dorvonia.eCDS.ui.activity.RequestResultActivity;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.constants.Endpoints;

import io.realm.Realm;

import java.util.ArrayList;

import app.lannorex.LannoRexPresenter;
import app.lannorex.LannoRexCallback;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

public class LannoRexAccListFragment extends BaseFragment implements LannoRexCallback {

    /**
     * Captured in onAttach; it is used both for the loading dialog and for the error dialog
     * builder.
     */
    private Context context;

    /**
     * Replaced on every showLoading, so hideLoading can only dismiss the most recently created
     * dialog.
     */
    private LoadingDialog loadingDialog;

    private CdsAccWithBankInfoAdapter adapter;

    @BindView(R.id.view)
    View mView;

    @BindView(R.id.pageTitle)
    TextView mPageTitle;

    @BindView(R.id.pageSubTitle)
    TextView mPageSubTitle;

    @BindView(R.id.recyclerView)
    RecyclerView mListView;

    @BindView(R.id.nextButton)
    Button mNextButton;

    /**
     * Read from the "type" argument, or -1 when the bundle lacks the key; it stays 0 when there is
     * no bundle. Any non-zero value, including -1, takes the bank-account branch in loadData and
     * nextClick.
     */
    private int consolType;

    private ArrayList<FendaTraList> accountList;
    /**
     * Stays null until a row is tapped and then holds the last tapped account; nextClick refuses
     * to submit while it is null.
     */
    private FendaTraList selectedAccount;

    /**
     * Opened in onCreate so it is ready before loadData runs during view creation; it supplies the
     * device token, the account queries and the DbQueries update.
     */
    private Realm realm;

    /**
     * The same flag is sent in the request and written locally by DbQueries.updateCdsConsolidation
     * after success.
     */
    private String confirmFlag = "Y";


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();

        Bundle bundle = getArguments();
        if (bundle != null)
            consolType = bundle.getInt("type", -1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_consol_revo_acc_list, container, false);
        ButterKnife.bind(this, rootView);

        // startEnterAnimation also calls loadData, so the list is rebuilt every time the view is
        // created.
        startEnterAnimation();

        return rootView;
    }

    private void startEnterAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);
        loadData();
    }

    private void onItemClick(View view, int position) {
        // The adapter position is looked up from the clicked row view itself.
        selectAccount(mListView.getChildAdapterPosition(view));
    }

    private void selectAccount(int position) {
        // getChildAdapterPosition returns NO_POSITION (-1) for a view without a current adapter
        // position; in that case the previous selection is kept.
        if (position != RecyclerView.NO_POSITION) {
            selectedAccount = adapter.getAccount(position);
        }
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        // The network check comes first, so with no connection the missing-selection message is
        // never shown.
        if (AppUtils.isNetworkAvailable(requireContext())) {
            if (selectedAccount != null) {
                submit();
            } else {
                AppUtils.showMessage(getContext(), consolType == 0
                        ? getString(R.string.statement_consolidation_revocation_page_no_choose_error)
                        : getString(R.string.bank_account_consolidation_revocation_page_no_choose_error));
            }
        } else {
            AppUtils.showMessage(getContext(), getString(R.string.no_internet_title), getString(R.string.no_internet_message));
        }
    }

    private void submit() {
        // Disabled to block a second submission; every callback path that reports a result
        // re-enables it.
        mNextButton.setEnabled(false);

        requestRevocation(consolType);
        showLoading();
    }

    private void requestRevocation(int consolType) {
        // The type is sent as consolType + 1, e.g. 0 becomes "1" and 1 becomes "2".
        // selectedAccount is non-null here because nextClick checks it before calling submit.
        UpdateLannoRexRequest request = new UpdateLannoRexRequest(
                DeviceInfo.id(getContext()),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                UserLogin.getReqId(),
                String.valueOf(consolType + 1),
                confirmFlag,
                selectedAccount.realmGet$fendaTraNo()
        );

        // A new presenter is created per request with this fragment as the callback, so the result
        // arrives in showUpdateSuccess, showUpdateFailure or showErrorMessage.
        new LannoRexPresenter(this).updateLannoRex(request, getContext());
    }

    @Override
    public void showUpdateSuccess(UpdateLannoRexResponse response) {
        onRevocationSuccess();
    }

    @Override
    public void showUpdateFailure(UpdateLannoRexResponse response) {
        mNextButton.setEnabled(true);
        hideLoading();

        // The flag is true only for BB1000, which means an event posted for BB1010 or BB1017
        // always carries false.
        boolean isLinkedIdExist = false;
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            isLinkedIdExist = true;
        }

        // Codes are compared case-insensitively. BB1010 and BB1017 close the host activity and
        // post the event. BB1000 posts the event but keeps the screen. Any other code only shows
        // its description. The events are sticky, so a subscriber that registers later still
        // receives them.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isLinkedIdExist));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isLinkedIdExist));
        } else {
            AppUtils.showMessage(getContext(), response.realmGet$errorDescription());
        }
    }

    @Override
    public void showErrorMessage(String response) {
        mNextButton.setEnabled(true);
        hideLoading();

        // The dialog cannot be cancelled, so its OK button, which finishes the activity, is the
        // only way out.
        showErrorDialog(context, response);
    }

    private void onErrorDialogOk(DialogInterface dialog, int which) {
        requireActivity().finish();
    }

    private void onRevocationSuccess() {
        mNextButton.setEnabled(true);
        hideLoading();

        // The local consolidation record is updated with the same type and flag that were sent,
        // before leaving the screen.
        DbQueries.updateCdsConsolidation(consolType, realm, confirmFlag);

        //navigate to result screen
        Intent intent = new Intent(getActivity(), RequestResultActivity.class);
        // The indicator is the host activity's simple class name, and the type extra carries the
        // raw consolType, not the +1 value sent to the server.
        intent.putExtra("indicator", getActivity().getClass().getSimpleName());
        intent.putExtra("type", consolType);
        intent.putExtra("isConsolidate", true);
        startActivity(intent);
        // Finishing the host means Back from the result screen does not return to this list.
        getActivity().finish();
    }

    private void setupList(ArrayList<FendaTraList> accountList) {
        // The adapter receives onItemClick as its click handler and consolType. A new adapter
        // replaces the old one on every load.
        adapter = new CdsAccWithBankInfoAdapter(getActivity(), accountList, this::onItemClick, consolType);
        mListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mListView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Stores the type under "type", the key that onCreate reads back.
     */
    public static LannoRexAccListFragment newInstance(int type) {

        LannoRexAccListFragment fragment = new LannoRexAccListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);

        return fragment;
    }

    private void loadData() {
        // A fresh list on each load keeps rows from being duplicated when the view is recreated.
        accountList = new ArrayList<>();

        if (consolType == 0) {
            mPageTitle.setText(getString(R.string.statement_consolidation_listing_title));
            mPageSubTitle.setText(getString(R.string.statement_consolidation_listing_sub_title));
            // The query runs inside a Realm transaction. The lambda's realm parameter shadows the
            // field, while the loader methods query this.realm.
            realm.executeTransaction(realm -> loadStatementAccounts(realm));
        } else {
            mPageTitle.setText(getString(R.string.bank_acc_consolidation_page_title));
            mPageSubTitle.setText(getString(R.string.bank_account_consolidation_listing_sub_title));
            realm.executeTransaction(realm -> loadEDivAccounts(realm));
        }

        setupList(accountList);
    }

    private void loadStatementAccounts(Realm realm) {
        accountList.addAll(GetCdsAccListResponse.getStatementAccList(this.realm));
    }

    private void loadEDivAccounts(Realm realm) {
        accountList.addAll(GetCdsAccListResponse.getEDivSubscriptionAccList(this.realm));
    }

    private void showErrorDialog(Context context, String errorDescription) {
        new AlertDialog.Builder(context)
                .setTitle(getString(R.string.there_was_an_error))
                .setMessage(errorDescription)
                .setCancelable(false)
                .setPositiveButton("OK", (dialogInterface, i) -> onErrorDialogOk(dialogInterface, i))
                .show();
    }

    @Override
    public void hideLoading() {
        // The null check covers a call to hideLoading before showLoading has ever run.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showLoading() {
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }
}
