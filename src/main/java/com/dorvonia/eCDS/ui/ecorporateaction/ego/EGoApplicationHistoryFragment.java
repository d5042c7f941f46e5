/*
 * Shows the user's eGo application history as a tappable list. When a network is available,
 * onCreateView asks EGoHistoryPresenter for the history and shows a loading dialog; otherwise it
 * shows a no-internet message through DialogHelper. The presenter answers through the
 * EGoHistoryView callbacks. showHistory reads the rows back from the local Realm rather than from
 * the response, then either fills the RecyclerView or shows a dialog that leaves the screen. The
 * failure callbacks dismiss the dialog and route the error. The Realm instance opened in onCreate
 * serves both the request and the queries and is closed in onDestroy.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoHistoryRequest;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryList;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryResponse;

import io.realm.Realm;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.ego.presenter.EGoHistoryPresenter;
import app.ego.presenter.EGoHistoryView;

import app.adapter.EGoHistoryAdapter;

import app.event.ErrorEvent;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import app.dialog.LoadingDialog;

public class EGoApplicationHistoryFragment extends BaseFragment implements EGoHistoryView {
    @BindView(R.id.eGoApplicationHistoryRv) RecyclerView mRecyclerView;
    @BindView(R.id.noApplicationHistory) TextView mNoApplicationHistoryTv;
    @BindView(R.id.mainView) View mMainView;
    private EGoHistoryAdapter adapter;
    private Realm realm;
    /**
     * Reused across showHistory calls and handed to the adapter, so it must be refilled rather
     * than replaced.
     */
    private ArrayList<EGoHistoryList> historyList = new ArrayList<>();
    private LoadingDialog progressDialog;
    /**
     * Set in onAttach; dialogs, requests and resource lookups all depend on it, so they only work
     * while the fragment is attached.
     */
    private Context context;

    private void loadHistory() {
        // The device token is read from realm, so onCreate must have opened it before this runs.
        EGoHistoryRequest request = new EGoHistoryRequest(DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm), UserLogin.getUserID(), UserLogin.getReqId());
        // The result arrives later through showHistory, showHistoryFailure or showError on this
        // fragment.
        new EGoHistoryPresenter(this).loadHistory(request, context);
    }

    private void showNoHistoryDialog() {
        // Because the dialog is not cancelable, OK is the only way out, and OK pops the back
        // stack.
        new AlertDialog.Builder(context)
                .setMessage(context.getResources().getString(R.string.ego_no_history_found))
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> {
                    onNoHistoryOk(dialog, which);
                }).show();
    }

    private void openDetail(int position) {
        // -1 is RecyclerView.NO_POSITION, returned when the clicked view no longer has an adapter
        // position, so no detail is opened for it.
        if (position != -1) {
            // Only the row index is passed to the detail fragment.
            AppUtils.replaceFragment(getParentFragmentManager(), EGoApplicationHistoryFragment.this, EGoApplicationHistoryDetailFragment.newInstance(position));
        }
    }

    private void onNoHistoryOk(DialogInterface dialogInterface, int i) {
        requireActivity().getSupportFragmentManager().popBackStack();
    }

    private void onItemClick(View v, int position) {
        // The position supplied by the adapter is ignored; the index is recomputed from the
        // clicked view.
        int adapterPosition = mRecyclerView.getChildAdapterPosition(v);
        openDetail(adapterPosition);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void setupAdapter(ArrayList<EGoHistoryList> history) {
        // A new adapter is built on every call, and row clicks go through onItemClick.
        adapter = new EGoHistoryAdapter(requireContext(), history, (v, position) -> {
            onItemClick(v, position);
        });
        EGoApplicationHistoryFragment.this.mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        EGoApplicationHistoryFragment.this.mRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showError(String message) {
        hideLoading();
        AppUtils.showActivityMessage(this.context, getActivity() != null ? getActivity() : requireActivity(), message);
    }

    @Override
    public void showHistoryFailure(EGoHistoryResponse response) {
        hideLoading();
        // isGoToLogin is true only for codeBB1000, so the first branch posts true. The codeBB1017
        // and codeBB1010 branch always posts false; for example, "bb1010" matches
        // case-insensitively and posts an ErrorEvent with false.
        boolean isGoToLogin = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isGoToLogin));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isGoToLogin));
        } else {
            // Any other code shows its description on this screen instead of going through
            // EventBus.
            AppUtils.showMessage(getActivity(), response.realmGet$errorDescription());
        }
    }

    @Override
    public void hideLoading() {
        // Every callback calls this first, so it must do nothing when no dialog exists or the
        // dialog is already dismissed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showProgress() {
        // A new dialog is created on each call, and only the latest one is kept for hideLoading.
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void showHistory(EGoHistoryResponse response) {
        hideLoading();
        // The response itself is not read; the presenter must have stored the rows in Realm before
        // calling back.
        if (DbQueries.getEGoHistory(realm).size() > 0) {
            // historyList is cleared before the stored rows are added, so each row is shown once.
            historyList.clear();
            historyList.addAll(DbQueries.getEGoHistory(realm));
            setupAdapter(historyList);
            // The main view is made visible only when at least one stored row exists.
            mMainView.setVisibility(View.VISIBLE);
        } else {
            showNoHistoryDialog();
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
        // Opened here and used on the UI thread by loadHistory and showHistory until onDestroy
        // closes it.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard keeps a second close from running on an already closed instance.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_go_application_history, container, false);
        ButterKnife.bind(this, view);

        if (AppUtils.isNetworkAvailable(context)) {
            // The request is started before the loading dialog is shown.
            loadHistory();
            showProgress();
        } else {
            DialogHelper.showMessageThenRefresh(context, requireActivity().getSupportFragmentManager(), context.getResources().getString(R.string.no_internet_title), context.getResources().getString(R.string.no_internet_message));
        }

        return view;
    }
}
