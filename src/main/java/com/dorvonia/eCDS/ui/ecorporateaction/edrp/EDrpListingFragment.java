/*
 * Lists EDrp events and opens the stock detail screen for the event the user taps. onCreateView
 * first installs an empty list. fetchEvents then checks the network and asks EDrpEventPresenter to
 * load events, and the presenter answers through the EDrpEventView callbacks below. When the
 * response is non-empty, the rows are read from Realm through DbQueries and appended to the shared
 * eventList, which both the adapter and openDetail use. The steps after onCreate rely on the Realm
 * instance opened there and the context stored in onAttach.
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
import com.dorvonia.eCDS.adapter.EDrpStockAdapter;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpEventRequest;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventList;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventResponse;

import io.realm.Realm;

import java.util.ArrayList;

import app.gartazo.presenter.EDrpEventPresenter;
import app.gartazo.presenter.EDrpEventView;

import app.constants.Endpoints;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.chart.AppUtils;

import app.dialog.LoadingDialog;

public class EDrpListingFragment extends BaseFragment implements EDrpEventView {

    @BindView(R.id.eDrpListingView) View mView;
    @BindView(R.id.eDrpListingRv) RecyclerView mRecyclerView;

    private Context context;
    private EDrpStockAdapter adapter;
    private EDrpEventList selectedEvent;
    private Realm realm;
    /**
     * The same list object is given to the adapter and indexed by openDetail, so adapter positions
     * map directly onto it.
     */
    private ArrayList<EDrpEventList> eventList;
    private LoadingDialog progressDialog;

    private void fetchEvents() {
        // With no network, nothing is requested and no loading dialog opens; DialogHelper shows a
        // message instead.
        if (AppUtils.isNetworkAvailable(context)) {
            requestEvents();
            showProgress();
        } else {
            DialogHelper.showMessageThenRefresh(context,
                    requireActivity().getSupportFragmentManager(),
                    context.getResources().getString(R.string.no_internet_title),
                    context.getResources().getString(R.string.no_internet_message));
        }
    }

    private void requestEvents() {
        // Identifies the caller by device id, the device token stored in Realm, and the logged-in
        // user and request ids; realm must already be open, which onCreate ensures.
        EDrpEventRequest request = new EDrpEventRequest(DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                UserLogin.getReqId());
        new EDrpEventPresenter(this).loadEvents(request, context);
    }

    private void setupInitialView() {
        Animation an = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(an);

        eventList = new ArrayList<>();
        showList(eventList);
    }

    private void openDetail(int position) {
        // NO_POSITION is returned when the tapped view is no longer tied to an adapter item, for
        // example while the list is being replaced, and in that case nothing opens.
        if (position != RecyclerView.NO_POSITION) {
            selectedEvent = eventList.get(position);
            // The detail screen, given the stock code, stock name and event reference, opens only
            // when AppUtils.isBeforeDateTime returns true for the event's endDateTime; otherwise
            // the submission-closed message is shown.
            if (AppUtils.isBeforeDateTime(selectedEvent.realmGet$endDateTime())) {
                AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, EDrpStockDetailFragment.newInstance(selectedEvent.realmGet$stockCode(), selectedEvent.realmGet$stockName(), selectedEvent.realmGet$eventReference()));
            } else {
                AppUtils.showActivityMessage(context, requireActivity(), context.getResources().getString(R.string.e_drp_submission_closed));
            }
        }
    }

    private void onItemClick(View v, int position) {
        // The position is read back from the clicked view instead of using the one the adapter
        // passed in.
        final int adapterPosition = mRecyclerView.getChildAdapterPosition(v);
        openDetail(adapterPosition);
    }

    private void showList(ArrayList<EDrpEventList> eventList) {
        // Each call builds a new adapter and layout manager around the given list, so new rows are
        // shown by calling this method again.
        adapter = new EDrpStockAdapter(requireContext(), eventList, (v, position) -> EDrpListingFragment.this.onItemClick(v, position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onEventsLoaded(EDrpEventResponse response) {
        hideLoading();
        // The response only decides whether anything is shown; the rows themselves come from
        // Realm.
        if (response.realmGet$results().realmGet$eDrpEventList().size() > 0) {
            eventList.addAll(DbQueries.getEDrpEvents(realm));
            showList(eventList);
            mView.setVisibility(View.VISIBLE);
        } else {
            AppUtils.showActivityMessage(context, requireActivity(), context.getResources().getString(R.string.e_drp_no_event_message));
        }
    }

    @Override
    public void showError(String message) {
        hideLoading();
        AppUtils.showActivityMessage(context, requireActivity(), message);
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void hideLoading() {
        // progressDialog stays null until showProgress runs, so a callback that arrives before
        // then does nothing here.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onEventsError(EDrpEventResponse response) {
        hideLoading();
        // True only when the code is codeBB1000, so the codeBB1010 or codeBB1017 branch posts
        // false; all codes are compared without regard to case.
        boolean duplicateLogin = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            // EventBus holds on to a sticky event, so a subscriber that registers later still
            // receives it.
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), duplicateLogin));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), duplicateLogin));
        } else {
            // Any other code is shown to the user as the server's description text.
            AppUtils.showActivityMessage(context, requireActivity(), response.realmGet$errorDescription());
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
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate layout for fragment
        View view = inflater.inflate(R.layout.fragment_e_drp_listing, container, false);
        ButterKnife.bind(this, view);
        setupInitialView();
        fetchEvents();
        return view;
    }
}
