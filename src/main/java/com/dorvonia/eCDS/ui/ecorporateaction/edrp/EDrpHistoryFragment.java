/*
 * Shows the list of history entries and opens the detail screen when a row is tapped. onCreateView
 * binds the views, attaches an empty list, sends the request through EDrpHistoryPresenter and
 * shows a loading dialog. The presenter reports back through the EDrpHistoryView callbacks, and
 * each of them dismisses the dialog first. On success with entries, the rows are read from Realm
 * through DbQueries, not from the response body. A tapped row's adapter position is passed to
 * EDrpHistoryDetailFragment, which runs the same query to find the entry.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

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

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.adapter.EDrpHistoryAdapter;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpHistoryRequest;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryList;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryResponse;

import io.realm.Realm;

import java.util.ArrayList;

import app.constants.Endpoints;
import app.gartazo.presenter.EDrpHistoryPresenter;
import app.gartazo.presenter.EDrpHistoryView;

import org.greenrobot.eventbus.EventBus;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

import app.dialog.LoadingDialog;

public class EDrpHistoryFragment extends BaseFragment implements EDrpHistoryView {

    /**
     * Saved in onAttach. It is used for inflating helpers, strings, the device id, the adapter and
     * the dialogs.
     */
    private Context context;

    private Realm realm;
    /**
     * Replaced on each showProgress call. hideLoading dismisses only the most recent dialog.
     */
    private LoadingDialog progressDialog;

    @BindView(R.id.drpHistoryListingView)
    View mView;

    @BindView(R.id.drpHistoryRv)
    RecyclerView mRecyclerView;

    /**
     * Created empty in showEmptyList and shared with the adapter. onHistoryLoaded appends the
     * stored rows to this same list.
     */
    private ArrayList<EDrpHistoryList> historyList;
    private EDrpHistoryAdapter adapter;

    public EDrpHistoryFragment() {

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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_drp_history, container, false);
        ButterKnife.bind(this, view);

        // Sets up the RecyclerView with an empty adapter before any data arrives. This also
        // creates historyList, which onHistoryLoaded needs later.
        showEmptyList();

        fetchHistory();
        showProgress();

        return view;
    }

    private void fetchHistory() {
        // The request carries the device id, the device token read from this fragment's Realm, the
        // user id and the request id.
        EDrpHistoryRequest request =
                new EDrpHistoryRequest(
                        DeviceInfo.id(context),
                        DeviceToken.getDeviceToken(realm),
                        UserLogin.getUserID(),
                        UserLogin.getReqId()
                );

        EDrpHistoryPresenter presenter = new EDrpHistoryPresenter(this);
        presenter.loadHistory(request, context);
    }

    private void openDetail(int position) {
        // getChildAdapterPosition returns NO_POSITION when the view is not tied to an adapter row.
        // In that case no detail screen is opened.
        if (position != RecyclerView.NO_POSITION) {
            AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this,
                    EDrpHistoryDetailFragment
                            .newInstance(position));
        }
    }

    private void onItemClick(View v, int position) {
        // The position argument is ignored. The position is worked out again from the clicked
        // view.
        openDetail(mRecyclerView.getChildAdapterPosition(v));
    }

    @Override
    public void onHistoryLoaded(EDrpHistoryResponse body) {
        hideLoading();
        // A null results or transaction history shows neither the list nor an alert, and so does a
        // reply that arrives after the fragment left its activity (its realm is closed by then).
        if(getActivity() != null && body.realmGet$results() != null && body.realmGet$results().realmGet$transactionHistory() != null) {
            if (body.realmGet$results().realmGet$transactionHistory().size() > 0) {
                // The response size only decides whether to show rows, and the rows themselves
                // come from the Realm query. They are appended, so each successful load adds to
                // whatever historyList already holds.
                historyList.addAll(DbQueries.getEDrpHistory(realm));
                showList(historyList);
                mView.setVisibility(View.VISIBLE);
            } else {
                AppUtils.showActivityMessage(context, requireActivity(), context.getResources().getString(R.string.e_drp_no_history_found));
            }
        }
    }

    @Override
    public void onHistoryError(EDrpHistoryResponse body) {
        hideLoading();
        // Session-related error codes are broadcast as an event; any other error is shown directly.
        boolean forceLogout = body.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (body.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                body.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {

            EventBus.getDefault().postSticky(new ErrorEvent(body.realmGet$errorDescription(), forceLogout));

        } else if (body.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {

            EventBus.getDefault().postSticky(new ErrorEvent(body.realmGet$errorDescription(), forceLogout));

        } else if (getActivity() != null) {
            AppUtils.showActivityMessage(context, requireActivity(), body.realmGet$errorDescription());
        }
    }

    private void showList(ArrayList<EDrpHistoryList> list) {
        // Each call builds a new adapter over the given list and sets a new LinearLayoutManager.
        // Rows report taps through onItemClick.
        adapter = new EDrpHistoryAdapter(context, list, this::onItemClick);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();
    }

    private void showEmptyList() {
        // Plays the fade-in on the list container when the view is created.
        Animation fragmentFade = AnimationUtils.loadAnimation(context, R.anim.fragment_fade_in);
        mView.startAnimation(fragmentFade);
        historyList = new ArrayList<>();
        showList(historyList);
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void showError(String errorMessage) {
        hideLoading();
        if (getActivity() != null) {
            AppUtils.showActivityMessage(context, requireActivity(), errorMessage);
        }
    }

    @Override
    public void hideLoading() {
        // hideLoading is safe to call when no dialog exists or the dialog is already dismissed, so
        // every callback can call it unconditionally.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }
}
