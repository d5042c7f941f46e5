/*
 * Shows the rights events the user can act on and opens the detail screen for the one picked.
 * onCreateView binds the views, hands the empty eventList to a new adapter, then asks
 * ERightsEventPresenter for events under a loading dialog. The presenter answers through
 * onEventsLoaded, onEventResponse or onError. onEventsLoaded fills the list from the database, not
 * from the response. Picking an event whose end time has passed clears the list and repeats the
 * request. The reloadRequested flag then makes the "no events" dialog pop one extra back-stack
 * entry. The Realm instance is opened in onCreate and closed in onDestroy.
 */
package com.dorvonia.eCDS.ui.erights;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.constants.Endpoints;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.adapter.ERightsAdapter;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ERightsEventRequest;
import com.dorvonia.eCDS.retrofit.response.ERightsEventEventList;
import com.dorvonia.eCDS.retrofit.response.ERightsEventResponse;

import app.dialog.LoadingDialog;

import io.realm.Realm;

import java.util.ArrayList;

import app.event.ErrorEvent;

import erightsevent.ERightsEventPresenter;
import erightsevent.ERightsEventView;

import app.base.BaseFragment;

import app.chart.DbQueries;
import app.chart.AppUtils;

public class ERightsStep2Fragment extends BaseFragment implements ERightsEventView {

    /**
     * Fades in when the view is built; mMainView is made visible only once stored event records
     * exist.
     */
    @BindView(R.id.view) View mView;
    @BindView(R.id.mainView) View mMainView;
    @BindView(R.id.emptyView) TextView mEmptyView;
    @BindView(R.id.recyclerView) RecyclerView mListView;
    // Variables
    private Context context;
    /**
     * Used for the device token in each request and for every database query; it is open only
     * between onCreate and onDestroy.
     */
    private Realm realm;
    /**
     * The adapter holds this same list instance, so clear, addAll and notifyDataSetChanged update
     * what is shown; assigning a new list here would leave the adapter showing the old one.
     */
    private ArrayList<ERightsEventEventList> eventList;
    private ERightsAdapter eventAdapter;
    /**
     * Each showProgress makes a new dialog, so hideProgress can dismiss only the most recent one.
     */
    private LoadingDialog progressDialog;
    /**
     * Set when an ended event forces a reload and never reset here, so every later "no events"
     * confirmation pops two entries.
     */
    private Boolean reloadRequested = false;

    /**
     * Calls the event presenter to request the information.
     */
    private void requestEvents() {
        // requireContext throws if the fragment is detached, so this must run while attached.
        ERightsEventRequest eventRequest = new ERightsEventRequest(
                DeviceInfo.id(requireContext()),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                UserLogin.getReqId()
        );

        // A new presenter is made per request; the result comes back through the ERightsEventView
        // callbacks on this fragment.
        new ERightsEventPresenter(this).fetchEvents(eventRequest, context);
    }

    /**
     * Displays an dialog to inform user that the event has ended.
     */
    private void showEventEndedDialog() {
        new AlertDialog.Builder(context)
                .setMessage(context.getResources().getString(R.string.e_right_event_ended)).setCancelable(false)
                .setPositiveButton("OK", this::onEventEndedConfirmed)
                .show();
    }

    /**
     * Opens the selected event, or tells the user that it has ended.
     *
     * @param id position of the selected item
     */
    private void onEventItemSelected(int id) {
        // id is an adapter position; the item is looked up in the adapter's list, which is
        // eventList.
        ERightsEventEventList item = eventAdapter.getEvent(id);
        String selectedDate = item.realmGet$endDateTime();// event end datetime
        // The event opens only while the end date-time check passes; otherwise the user is told it
        // has ended.
        if (AppUtils.isBeforeDateTime(selectedDate)) {
            openEventDetail(item);
        } else {
            showEventEndedDialog();
        }
    }

    /**
     * Event callback from clicking on OK at the alert.
     */
    private void onEventEndedConfirmed(DialogInterface dialog, int id) {
        // Clearing first stops onEventsLoaded's addAll from adding the same events a second time.
        eventList.clear();
        reloadRequested = true;

        // reload events
        requestEvents();
        showProgress();
    }

    /**
     * Event callback from clicking on OK at the alert.
     */
    private void onNoEventConfirmed(DialogInterface dialog, int id) {
        // after a reload, one more back stack entry is popped
        if (reloadRequested) {
            requireActivity().getSupportFragmentManager().popBackStack();
        }
        // One pop leaves this screen; with reloadRequested set, two entries are popped in total.
        requireActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Detects events click.
     */
    private void onEventClick(View view, int position) {
        // The position argument is not used; the position is taken from the clicked row view
        // instead.
        onEventItemSelected(mListView.getChildAdapterPosition(view));
    }

    /**
     * Opens Event Detail fragment.
     */
    private void openEventDetail(ERightsEventEventList eventList) {
        if (getActivity() != null) {
            // Only the seller id and stock code of the event are handed to the detail screen.
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), ERightsStep2Fragment.this, ERightsStep2DetailFragment.newInstance(eventList.realmGet$sellerId(), eventList.realmGet$stockCode()));
        }
    }

    /**
     * Displays an dialog to inform user there is no rights records.
     */
    private void showNoEventDialog() {
        new AlertDialog.Builder(context)
                .setMessage(context.getResources().getString(R.string.e_right_step_2_no_event_message)).setCancelable(false)
                .setPositiveButton("OK", this::onNoEventConfirmed)
                .show();
    }

    /**
     * Setup the Event List View.
     */
    private void setupEventList(ArrayList<ERightsEventEventList> list) {
        // Clicks on rows are routed to onEventClick.
        eventAdapter = new ERightsAdapter(getActivity(), list, this::onEventClick);
        mListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mListView.setAdapter(eventAdapter);
        eventAdapter.notifyDataSetChanged();
    }

    /**
     * Event initialization view.
     */
    private void initEventView() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(anim);

        // This must run before requestEvents, because onEventsLoaded adds to eventList and
        // notifies eventAdapter.
        eventList = new ArrayList<>();
        setupEventList(eventList);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for building dialogs and the loading dialog outside the view callbacks.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                   Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_rights_step_2, container, false);
        ButterKnife.bind(this, view);

        initEventView();

        requestEvents();
        showProgress();
        return view;
    }

    @Override
    public void onEventsLoaded(ERightsEventResponse response) {
        // The distinct events for display come from the database, which the presenter is expected
        // to have filled; the response itself is not read.
        eventList.addAll(DbQueries.getDistinctERightsEvents(realm));

        // prompt dialog to notify no rights records.
        if (DbQueries.getERightsEventRecords(realm).size() > 0) {
            mMainView.setVisibility(View.VISIBLE);
        } else {
            showNoEventDialog();
        }

        eventAdapter.notifyDataSetChanged();
    }

    @Override
    public void onEventResponse(ERightsEventResponse response) {
        hideProgress();
        // Used only as the flag inside the ErrorEvent that is posted.
        boolean isCodeBB1000 = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        // Codes 1010 and 1017 post a sticky ErrorEvent for another subscriber; other codes apart
        // from 1000 show the description as a message, and 1000 also posts a sticky ErrorEvent,
        // with the flag true.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isCodeBB1000));
        } else if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
        } else {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isCodeBB1000));
        }
    }

    @Override
    public void onError(String error) { // error from server
        hideProgress();
        AppUtils.showMessage(requireContext(), error);
    }

    @Override
    public void hideProgress() {
        // No dialog exists until showProgress has run once, hence the null check.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }
}
