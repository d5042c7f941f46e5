/*
 * Lists the e-GO events stored in Realm for one stock code, lets the user pick one, and on Next
 * copies that event into a subscription record before moving to the acceptance transfer screen.
 * The stock code comes in through newInstance's arguments and is read in onCreate. onCreate also
 * opens the Realm instance that loadEvents and the save transaction use. onCreateView binds the
 * views, then setupViews fills eventList and attaches the adapter, whose row clicks go through
 * onItemClick to selectEvent. selectEvent sets selectedEvent, closeDateTime and preCloseDateTime,
 * which nextClick and saveSubscription read, so a row must be tapped before Next does more than
 * show a toast.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.EGoSubscriptionInfo;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventList;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;

import app.adapter.EGoOfferAdapter;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

public class EGoOfferorTermFragment extends BaseFragment {

    @BindView(R.id.offerorTermsRV)
    RecyclerView mRecyclerView;
    @BindView(R.id.eGoStep1bView)
    View mView;

    /**
     * Opened in onCreate from the default configuration; used both for the event query and for the
     * write transaction.
     */
    private Realm realm;
    private String stockCode;
    /**
     * Host context captured in onAttach, used for the toast and its string when no event is
     * selected.
     */
    private Context context;

    /**
     * Created empty in setupViews each time the view is built, then filled by loadEvents; adapter
     * positions from row clicks index straight into it.
     */
    private ArrayList<EGoEventList> eventList;
    EGoOfferAdapter adapter;
    /**
     * Null until a row is tapped; nextClick treats null as nothing chosen.
     */
    private EGoEventList selectedEvent;

    /**
     * Taken from the selected event's end time; the pre-close value is 900000 ms (15 × 60 × 1000)
     * earlier, so an end time of 17:00 gives 16:45. Both are copied onto the subscription record.
     */
    private Date closeDateTime, preCloseDateTime;

    /**
     * Appends every event matching stockCode to eventList, then builds the list; with no matches
     * the list stays empty and an empty adapter is still attached.
     */
    private void loadEvents() {
        if (DbQueries.getEGoEventsByStockCode(realm,stockCode).size() > 0) {
            eventList.addAll(DbQueries.getEGoEventsByStockCode(realm, stockCode));
        }
        setupRecyclerView(eventList);
    }

    /**
     * NO_POSITION is what getChildAdapterPosition returns for a view no longer tied to an adapter
     * position, so such clicks change nothing. The end-time string's format is detected first, and
     * parsing then uses that pattern.
     */
    private void selectEvent(int position) {
        if (position == RecyclerView.NO_POSITION)
            return;

        selectedEvent = eventList.get(position);
        if (selectedEvent.realmGet$endDateTime() != null) {
            String pattern = AppUtils.detectDateFormat(selectedEvent.realmGet$endDateTime());
            closeDateTime = AppUtils.parseDate(selectedEvent.realmGet$endDateTime(), pattern);
            // 15 minutes before closing
            preCloseDateTime = new Date(closeDateTime.getTime() - 900000L);
        }
    }

    /**
     * Runs inside the transaction opened by runSaveTransaction, and the realm parameter is that
     * transaction's instance. It looks up an existing record by the event's stock code and offeror
     * name. If one exists, its fields are overwritten; otherwise a new object gets the same
     * fields. Either one is then passed to insertOrUpdate.
     */
    private void saveSubscription(Realm realm) {

        EGoSubscriptionInfo info = DbQueries.getEGoSubscriptionByStockAndOfferor(realm,
                selectedEvent.realmGet$stockCode(), selectedEvent.realmGet$offorFendaTraNm());

        if (info != null) {
            // update
            info
                    .setSellerId(selectedEvent.realmGet$sellerId())
                    .setStockCode(selectedEvent.realmGet$stockCode())
                    .setStockName(selectedEvent.realmGet$stockName())
                    .setDepositorCdsAccNo(selectedEvent.realmGet$fendaTraNo())
                    .setEndDateTime(selectedEvent.realmGet$endDateTime())
                    .setEventReference(selectedEvent.realmGet$eventReference())
                    .setOfforBrokerCode(selectedEvent.realmGet$offorBrokerCode())
                    .setOfforFendaTraNo(selectedEvent.realmGet$offorFendaTraNo())
                    .setOfforAccountQualifier(selectedEvent.realmGet$offorFendaTraQualifier())
                    .setOfforFendaTraNm(selectedEvent.realmGet$offorFendaTraNm())
                    .setOfforNric(selectedEvent.realmGet$offorNric())
                    .setFeeDetail1(selectedEvent.realmGet$feeDetail1())
                    .setFeeDetail2(selectedEvent.realmGet$feeDetail2())
                    .setRemarks(selectedEvent.realmGet$remarks())
                    .setBalance(selectedEvent.realmGet$balance())
                    .setStartDateTime(selectedEvent.realmGet$startDateTime())
                    .setEndDateTime(selectedEvent.realmGet$endDateTime())
                    .setReasonForTransfer(selectedEvent.realmGet$reasonForTransfer())
                    .setStampDuty(selectedEvent.realmGet$stampDuty())
                    .setTax(selectedEvent.realmGet$tax())
                    .setCloseDateTime(closeDateTime)
                    .setPreCloseDateTime(preCloseDateTime);

        } else {
            // insert
            info = new EGoSubscriptionInfo()
                    .setSellerId(selectedEvent.realmGet$sellerId())
                    .setStockCode(selectedEvent.realmGet$stockCode())
                    .setStockName(selectedEvent.realmGet$stockName())
                    .setDepositorCdsAccNo(selectedEvent.realmGet$fendaTraNo())
                    .setEndDateTime(selectedEvent.realmGet$endDateTime())
                    .setEventReference(selectedEvent.realmGet$eventReference())
                    .setOfforBrokerCode(selectedEvent.realmGet$offorBrokerCode())
                    .setOfforFendaTraNo(selectedEvent.realmGet$offorFendaTraNo())
                    .setOfforAccountQualifier(selectedEvent.realmGet$offorFendaTraQualifier())
                    .setOfforFendaTraNm(selectedEvent.realmGet$offorFendaTraNm())
                    .setOfforNric(selectedEvent.realmGet$offorNric())
                    .setFeeDetail1(selectedEvent.realmGet$feeDetail1())
                    .setFeeDetail2(selectedEvent.realmGet$feeDetail2())
                    .setRemarks(selectedEvent.realmGet$remarks())
                    .setBalance(selectedEvent.realmGet$balance())
                    .setStartDateTime(selectedEvent.realmGet$startDateTime())
                    .setEndDateTime(selectedEvent.realmGet$endDateTime())
                    .setReasonForTransfer(selectedEvent.realmGet$reasonForTransfer())
                    .setStampDuty(selectedEvent.realmGet$stampDuty())
                    .setTax(selectedEvent.realmGet$tax())
                    .setCloseDateTime(closeDateTime)
                    .setPreCloseDateTime(preCloseDateTime);

        }

        // Must stay inside executeTransaction, because Realm rejects writes made outside a write
        // transaction.
        realm.insertOrUpdate(info);
    }

    /**
     * Row-click callback handed to the adapter; converts the tapped child view into its adapter
     * position.
     */
    private void onItemClick(View view, int position) {
        RecyclerView rv = mRecyclerView;
        selectEvent(rv.getChildAdapterPosition(view));
    }

    /**
     * Passes the stock code under the "stockCode" argument key that onCreate reads back; arguments
     * survive fragment recreation, which constructor parameters would not.
     */
    public static EGoOfferorTermFragment newInstance(String stockCode) {
        EGoOfferorTermFragment fragment = new EGoOfferorTermFragment();
        Bundle bundle = new Bundle();
        bundle.putString("stockCode", stockCode);

        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * executeTransaction runs saveSubscription synchronously and commits it, or cancels the write
     * if it throws.
     */
    private void runSaveTransaction() {
        realm.executeTransaction(this::saveSubscription);
    }

    /**
     * Uses a vertical LinearLayoutManager; the adapter receives the activity, the list and
     * onItemClick as its click callback.
     */
    private void setupRecyclerView(ArrayList<EGoEventList> list) {
        adapter = new EGoOfferAdapter(requireActivity(), list,
                this::onItemClick);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Must run after ButterKnife.bind, because mView and mRecyclerView are null until then;
     * eventList is created here so loadEvents has a list to append to.
     */
    private void setupViews() {
        Animation fadeIn = AnimationUtils.loadAnimation(requireActivity(), R.anim.fragment_fade_in);
        mView.setAnimation(fadeIn);
        eventList = new ArrayList<>();
        loadEvents();
    }


    /**
     * Saves the selection before replacing this fragment, so the record is already committed when
     * the acceptance transfer screen is created. That screen receives the offeror name and stock
     * code, the same pair saveSubscription used for its lookup. With nothing selected, only the
     * reminder toast appears.
     */
    @OnClick(R.id.nextButton)
    void nextClick() {
        if (selectedEvent != null) {
            runSaveTransaction();
            AppUtils.replaceFragment(getParentFragmentManager(), this, EGoAcceptanceTransferFragment.newInstance(selectedEvent.realmGet$offorFendaTraNm(),
                    selectedEvent.realmGet$stockCode()));
        } else {
            AppUtils.showToast(context, context.getResources().getString(R.string.ego_offering_deselect));
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        if (getArguments() != null) {
            stockCode = getArguments().getString("stockCode");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_go_offeror_term, container, false);
        ButterKnife.bind(this, view);
        setupViews();
        return view;
    }
}
