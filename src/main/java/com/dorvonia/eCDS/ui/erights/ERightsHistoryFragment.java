/*
 * Fetches the user's eRights history through a presenter and shows it in a RecyclerView, switching
 * to an empty-state text when there are no rows. The request carries the device id, device token,
 * user id and request id. On success the rows are read back through DbQueries.getERightsHistory
 * rather than taken from the response object. Errors are split: three codes go to the host
 * activity as a sticky ErrorEvent, and anything else is shown as a message here. A loading dialog
 * opens when the view is created, and each of the three result callbacks dismisses it.
 */
package com.dorvonia.eCDS.ui.erights;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.adapter.ERightsHistoryAdapter;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ERightsHistoryRequest;
import com.dorvonia.eCDS.retrofit.response.ERightsHistoryList;
import com.dorvonia.eCDS.retrofit.response.ERightsHistoryResponse;

import io.realm.Realm;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.base.BaseFragment;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.constants.Endpoints;
import app.dialog.LoadingDialog;
import app.event.ErrorEvent;
import erightshistory.ERightsHistoryPresenter;
import erightshistory.ERightsHistoryView;

/**
 * Lists the user's eRights applications, newest first, as stored after a server refresh.
 */
public class ERightsHistoryFragment extends BaseFragment implements ERightsHistoryView {

    @BindView(R.id.view) View mView;
    @BindView(R.id.mainView) LinearLayout mMainView;
    @BindView(R.id.recyclerView) RecyclerView mRecyclerView;
    @BindView(R.id.emptyView) TextView mEmptyView;

    /**
     * Kept from onAttach; used for the request, the adapter, the dialog and messages.
     */
    private Context context;
    private Realm realm;
    private LoadingDialog progressDialog;
    /**
     * This same list instance is handed to the adapter, so it is cleared and refilled in place
     * rather than replaced; notifyDataSetChanged then redraws from it.
     */
    private ArrayList<ERightsHistoryList> historyList;
    private ERightsHistoryAdapter adapter;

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
        View view = inflater.inflate(R.layout.fragment_e_rights_history, container, false);
        ButterKnife.bind(this, view);

        Animation fragmentFade = AnimationUtils.loadAnimation(context, R.anim.fragment_fade_in);
        mView.startAnimation(fragmentFade);

        historyList = new ArrayList<>();
        // Row clicks are given an empty listener and do nothing on this screen.
        adapter = new ERightsHistoryAdapter(context, historyList, (v, position) -> { });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(adapter);

        requestHistory();
        // Each call creates a new LoadingDialog and overwrites the field, so hideLoading only ever
        // dismisses the most recent one.
        showProgress();
        return view;
    }

    private void requestHistory() {
        ERightsHistoryRequest request = new ERightsHistoryRequest(
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                UserLogin.getReqId()
        );
        new ERightsHistoryPresenter(this).loadHistory(request, context);
    }

    @Override
    public void onHistoryLoaded(ERightsHistoryResponse response) {
        hideLoading();
        // Rows come from Realm, where the presenter stored them, newest first.
        historyList.clear();
        historyList.addAll(DbQueries.getERightsHistory(realm));
        adapter.notifyDataSetChanged();

        // With zero rows the list container is GONE and emptyView is VISIBLE. With one or more
        // rows it is the other way round.
        mMainView.setVisibility(historyList.isEmpty() ? View.GONE : View.VISIBLE);
        mEmptyView.setVisibility(historyList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onHistoryError(ERightsHistoryResponse response) {
        hideLoading();
        // Session-related codes go to the host activity as a sticky event; others are shown here.
        boolean forceLogout = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (forceLogout || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            // Posted sticky so the host receives it even if it registers after this call.
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), forceLogout));
        } else {
            AppUtils.showMessage(context, response.realmGet$errorDescription());
        }
    }

    @Override
    public void showError(String error) {
        hideLoading();
        AppUtils.showMessage(context, error);
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void hideLoading() {
        // This guard makes the call harmless when no dialog exists or it was already dismissed,
        // since more than one callback path calls it.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
