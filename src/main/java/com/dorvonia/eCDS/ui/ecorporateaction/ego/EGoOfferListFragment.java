/*
 * Shows the eGo events the user can act on, and guides a tapped event through reminder dialogs to
 * the offeror terms screen. onCreateView opens Realm and binds views, then loadInitialData asks
 * EGoEventPresenter for events. The presenter answers through showEvents, showEventsFailure or
 * showError, and each of these first dismisses the progress dialog. showEvents reads the events
 * back from Realm into eventList, which both the adapter and onEventSelected index, so the two
 * must share the same list. A tap parses the event's end time, and a chain of OK handlers then
 * chooses between reloading, warning dialogs and nextPage.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoEventRequest;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventList;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventResponse;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;

import app.ego.presenter.EGoEventPresenter;
import app.ego.presenter.EGoEventView;

import app.adapter.EGoStockAdapter;

import app.event.ErrorEvent;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import app.dialog.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements EGoEventView so the presenter can report load results back here; context must be set
 * by onAttach before any dialog or request runs.
 */
public class EGoOfferListFragment extends BaseFragment implements EGoEventView{

    @BindView(R.id.eGoStep1Layout) View mView;
    @BindView(R.id.mainView) View mMainView;
    @BindView(R.id.eGoRecyclerView) RecyclerView mRecyclerView;
    @BindView(R.id.eGoNotAvailable) TextView mEgoNotAvailableText;

    /**
     * Event from the last tap; nextPage and onGeneralOfferRemindOk read it, so they can only run
     * after onEventSelected has set it.
     */
    private EGoEventList selectedEvent;
    private ArrayList<EGoEventList> eventList;
    /**
     * closingDate and reminderDate are derived from selectedEvent in onEventSelected and compared
     * with the current time in onGeneralOfferRemindOk.
     */
    private Date closingDate;
    private Date reminderDate;
    private Realm realm;
    /**
     * Holds only the most recent LoadingDialog; showProgress replaces it on each call, so
     * hideLoading can dismiss only that one.
     */
    private LoadingDialog progressDialog;
    private Context context;

    private EGoStockAdapter offerAdapter;

    private void showCompleteBeforeClosingDialog() {
        new AlertDialog.Builder(requireContext())
                .setMessage(context.getResources().getString(R.string.ego_event_complete_before_closing_date))
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> onCompleteDialogOk(dialog, which))
                .show();
    }

    private void showCutoffReminderDialog() {
        new AlertDialog.Builder(requireContext())
                .setMessage(context.getResources().getString(R.string.ego_event_cutoff_reminder_text))
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> onCutoffDialogOk(dialog, which))
                .show();
    }

    /**
     * Bundles device id, device token from Realm, user id and request id; realm and context must
     * already be set, which onCreateView and onAttach ensure.
     */
    private void requestEventList() {
        EGoEventRequest request = new EGoEventRequest(
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                UserLogin.getReqId());

        new EGoEventPresenter(this).loadEvents(request, context);
    }

    /**
     * position comes from getChildAdapterPosition, which yields NO_POSITION for a view no longer
     * bound; such taps, and events without an end time, are ignored.
     */
    private void onEventSelected(int position) {
        if(position != RecyclerView.NO_POSITION) {
            selectedEvent = eventList.get(position);

            if(selectedEvent.realmGet$endDateTime() != null) {
                String time = AppUtils.detectDateFormat(selectedEvent.realmGet$endDateTime());

                // For example, an end time of 10:00 gives a reminderDate of 09:45, since
                // (1000*60)*15 is 900000 ms.
                closingDate = AppUtils.parseDate(selectedEvent.realmGet$endDateTime(), time);
                // Reminder window starts 15 minutes before the closing time
                reminderDate = new Date(closingDate.getTime() - (1000*60) * 15);

                showGeneralOfferRemindDialog();
            }
        }
    }

    /**
     * Second step after the closing-soon warning: the cutoff-time check still applies, so a late
     * user sees the cutoff reminder before moving on.
     */
    private void onCompleteDialogOk(DialogInterface dialog, int which) {
        if(AppUtils.isAfterCutoffTime()){
            showCutoffReminderDialog();
        } else{
            nextPage();
        }
    }

    private void onCutoffDialogOk(DialogInterface dialog, int which) {
        nextPage();
    }

    /**
     * With no events there is nothing to choose, so the back stack is popped to leave this screen.
     */
    private void onNoEventDialogOk(DialogInterface dialog, int which) {
        requireActivity().getSupportFragmentManager().popBackStack();
    }

    private void onItemClick(View view, int position) {
        onEventSelected(mRecyclerView.getChildAdapterPosition(view));
    }

    /**
     * Decides the next step once the general reminder is acknowledged. If the event's end time has
     * already passed, the list is reloaded instead of proceeding. Otherwise, with closing at 10:00
     * and now at 09:50, now lies between reminderDate and closingDate, so the
     * complete-before-closing dialog shows; at 09:30 the cutoff check decides between the cutoff
     * reminder and nextPage.
     */
    private void onGeneralOfferRemindOk(DialogInterface dialog, int which) {

        if(AppUtils.isBeforeDateTime(selectedEvent.realmGet$endDateTime())) {
            if (new Date().after(reminderDate) && new Date().before(closingDate)) {
                showCompleteBeforeClosingDialog();
            } else {
                if (AppUtils.isAfterCutoffTime()) {
                    showCutoffReminderDialog();
                } else {
                    nextPage();
                }
            }
        } else{
            // Stale events are dropped and the list is requested again; showEvents later replaces
            // eventList and the adapter.
            eventList.clear();
            requestEventList();
            showProgress();
        }
    }

    private void showNoEventDialog() {
        // This dialog is built on the attached context, while the other dialogs use requireContext().
        new AlertDialog.Builder(context)
                .setMessage(context.getResources().getString(R.string.ego_step_1_no_event_message))
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> onNoEventDialogOk(dialog, which))
                .show();
    }

    /**
     * Builds a new adapter over the given list on each call; because onEventSelected indexes
     * eventList, callers pass eventList itself so that positions line up.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void setupRecyclerView(ArrayList<EGoEventList> list){
        offerAdapter = new EGoStockAdapter(context, list, (view, position) -> onItemClick(view, position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(offerAdapter);
        offerAdapter.notifyDataSetChanged();
    }

    private void showGeneralOfferRemindDialog() {
        new AlertDialog.Builder(requireContext())
                .setMessage(context.getResources().getString(R.string.ego_step_1_general_offer_remind_message))
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> onGeneralOfferRemindOk(dialog, which))
                .show();
    }

    /**
     * Runs from onCreateView after binding, since it animates mView and configures mRecyclerView.
     * An empty list is attached so the RecyclerView has an adapter before any response arrives;
     * without network, only the refresh dialog is shown and no request is sent.
     */
    private void loadInitialData() {
        Animation animationFadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animationFadeIn);

        if (AppUtils.isNetworkAvailable(context)) {
            requestEventList();
            showProgress();
        } else {
            DialogHelper.showMessageThenRefresh(context, requireActivity().getSupportFragmentManager(), context.getResources().getString(R.string.no_internet_title), context.getResources().getString(R.string.no_internet_message));
        }

        eventList = new ArrayList<>();
        setupRecyclerView(eventList);
    }

    /**
     * Passes the selected event's stock code to EGoOfferorTermFragment, replacing this fragment
     * through the parent fragment manager.
     */
    private void nextPage(){
        AppUtils.replaceFragment(getParentFragmentManager(), this, EGoOfferorTermFragment.newInstance(selectedEvent.realmGet$stockCode()));
    }

    @Override
    public void showError(String message) {
        hideLoading();
        AppUtils.showActivityMessage(context, requireActivity(), message);
    }


    /**
     * The null check covers callbacks when no progress dialog was ever created; isShowing avoids
     * dismissing one that is already closed.
     */
    @Override
    public void hideLoading() {
        if(progressDialog != null){
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(requireContext());

        progressDialog.show();
    }

    /**
     * Events are read from Realm through DbQueries rather than from response. An empty result
     * shows the no-event dialog, which leaves the screen; otherwise a new list and adapter replace
     * the old ones and mMainView is made visible.
     */
    @Override
    public void showEvents(EGoEventResponse response) {
        hideLoading();

        if(DbQueries.getEGoEvents(realm).size() > 0){
            eventList = new ArrayList<>();
            eventList.addAll(DbQueries.getEGoEvents(realm));

            setupRecyclerView(eventList);
            mMainView.setVisibility(View.VISIBLE);
        } else{
            showNoEventDialog();
        }
    }

    @Override
    public void onAttach(Context context){
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Only codeBB1000 marks the ErrorEvent as general; BB1017 and BB1010 post the same event with
     * the flag false. BB3032 shows a dialog with the cut-off title, and any other code shows a
     * plain message with the server's description.
     */
    @Override
    public void showEventsFailure(EGoEventResponse response) {
        hideLoading();

        boolean isGeneralError = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isGeneralError));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isGeneralError));
        }else if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3032)){
            DialogHelper.showSimpleMessage(context, context.getResources().getString(R.string.transfer_stock_cut_off_title),
                    response.realmGet$errorDescription());
        }else {
            AppUtils.showMessage(context, response.realmGet$errorDescription());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Realm is opened before loadInitialData because requestEventList reads the device token from
     * it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_go_offer_list, container, false);

        realm = Realm.getDefaultInstance();

        ButterKnife.bind(this, view);

        loadInitialData();

        return view;
    }
}
