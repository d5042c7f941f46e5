/*
 * Lists announcements for one stock, with a spinner that filters by type and a tap that opens the
 * detail activity. onCreateView checks connectivity, builds the header, spinner and adapter over a
 * shared list, sends the request and shows a loading dialog. The presenter's callbacks hide the
 * dialog, and on success the list is reloaded from Realm. Each reload clears the list the adapter
 * holds, refills it inside a Realm transaction and notifies the adapter. The Realm opened in
 * onCreate is closed in onDestroy.
 */
package com.dorvonia.eCDS.ui.stockannouncement;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.StockAnnounceRequest;
import com.dorvonia.eCDS.retrofit.response.StockAnnounceList;
import com.dorvonia.eCDS.retrofit.response.StockAnnounceResponse;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Locale;

import network.StockAnnouncePresenter;
import network.StockAnnounceCallback;

import app.adapter.AnnouncementAdapter;
import app.chart.AppUtils;
import app.constants.Endpoints;

import app.host.EmailTacHost;
import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

public class StockAnnouncementFragment extends BaseFragment implements StockAnnounceCallback {



  @BindView(R.id.view) View mView;
  @BindView(R.id.stockCodeName) TextView mStockCodeName;
  @BindView(R.id.typeSpinner) AppCompatSpinner mTypeSpinner;
  @BindView(R.id.recyclerView) RecyclerView mListView;
  @BindView(R.id.emptyView) TextView mEmptyView;

  /**
   * The adapter holds this same list object, so its contents are changed in place and then the
   * adapter is notified. Assigning a new list here would leave the adapter showing the old one.
   */
  private ArrayList<StockAnnounceList> announcements;

  private Realm realm;
  private String stockCode;
  private String stockName;
  private AnnouncementAdapter adapter;
  private LoadingDialog progressDialog;

  /**
   * The host activity, cast in onAttach; a host that does not implement EmailTacHost throws
   * ClassCastException there.
   */
  private EmailTacHost activityListener;

  /**
   * Puts the values into the fragment's arguments so they outlive recreation; onCreate reads
   * stockCode and stockName back.
   */
  public static StockAnnouncementFragment newInstance(String cdsAccNo, String stockCode, String stockName) {
    StockAnnouncementFragment fragment = new StockAnnouncementFragment();
    Bundle args = new Bundle();
    args.putString("cdsAccNo", cdsAccNo);
    args.putString("stockCode", stockCode);
    args.putString("stockName", stockName);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    activityListener = (EmailTacHost) getActivity();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(false);
    // One Realm per fragment, closed in onDestroy.
    realm = Realm.getDefaultInstance();
    Bundle bundle = getArguments();
    if (bundle != null) {
      stockCode = bundle.getString("stockCode");
      stockName = bundle.getString("stockName");
    }
  }

  @Override public void onDestroy() {
    super.onDestroy();
    if (realm != null && !realm.isClosed()) {
      realm.close();
    }
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_announcement, container, false);
    ButterKnife.bind(this, view);
    // When offline only a message is shown: no header, list or request is set up.
    if (AppUtils.isNetworkAvailable(view.getContext())) {
      setupHeader();
      setupTypeSpinner();
      // The list must exist before the adapter is built over it.
      announcements = new ArrayList<>();
      setupRecyclerView(announcements);
      // The request is sent before showProgress creates the dialog that the callbacks later
      // dismiss.
      fetchAnnouncements();
      showProgress();
    } else {
      AppUtils.showMessage(requireContext(), getString(R.string.no_internet_title), getString(R.string.no_internet_message));
    }
    return view;
  }

  private void fetchAnnouncements() {
    // Carries the stock code, the logged-in user's request and user ids, this device's id and the
    // device token stored in Realm.
    StockAnnounceRequest request = new StockAnnounceRequest(stockCode, UserLogin.getReqId(), UserLogin.getUserID(),
        DeviceInfo.id(requireContext()), DeviceToken.getDeviceToken(realm));
    new StockAnnouncePresenter(this).requestStockAnnouncements(request, requireContext());
  }

  private void setupRecyclerView(ArrayList<StockAnnounceList> announcements) {
    adapter = new AnnouncementAdapter(announcements, this::onItemClick);
    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
    mListView.setLayoutManager(layoutManager);
    mListView.setAdapter(adapter);
  }

  private void setupTypeSpinner() {
    // Labels are upper-cased: the listener compares the selection with upper-cased "Show All", and
    // any other label is passed upper-cased as the type filter.
    String[] typeList = {"Show All".toUpperCase(), "Entitlement".toUpperCase(),
        "Expiry/Maturity of the Securities".toUpperCase(), "General Meetings".toUpperCase(),
        "Important Relevant Dates for Renounceable Rights".toUpperCase()};
    AppUtils.setupSpinner(requireContext(), mTypeSpinner, typeList, R.color.colorPrimary);
    mTypeSpinner.getBackground().setColorFilter(getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
    mTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // E.g. "SHOW ALL" loads every stored announcement, while "GENERAL MEETINGS" clears the
        // list and loads only rows of that type.
        if (mTypeSpinner.getSelectedItem().equals("Show All".toUpperCase())) {
          announcements.clear();
          realm.executeTransaction(StockAnnouncementFragment.this::loadAll);
        } else {
          announcements.clear();
          realm.executeTransaction(StockAnnouncementFragment.this::loadByType);
        }
        adapter.notifyDataSetChanged();
        updateEmptyView();
      }

      @Override public void onNothingSelected(AdapterView<?> adapterView) {

      }
    });
    // Starts on the first entry, "SHOW ALL".
    mTypeSpinner.setSelection(0);
  }

  private void setupHeader() {
    AppUtils.setupView(requireContext(), mView);
    // Marks this screen as step 3 in the host.
    activityListener.setStep(3);
    // The heading is "code name", or just the code when no name was given; openDetail passes this
    // text on as the detail heading.
    if (stockName != null) {
      mStockCodeName.setText(String.format(Locale.getDefault(), "%s %s", stockCode, stockName));
    } else {
      mStockCodeName.setText(String.format(Locale.getDefault(), "%s", stockCode));
    }
  }

  private void openDetail(int position) {
    // position is the adapter position found in onItemClick; the item's id goes under the key the
    // detail activity reads.
    StockAnnounceList announceList = adapter.getItem(position);
    Intent intent = new Intent(getActivity(), StockAnnouncementDetailActivity.class);
    intent.putExtra("cdsStockAnnounceId", announceList.realmGet$cdsStockAnnouncementListId());
    intent.putExtra("stockCodeName", mStockCodeName.getText().toString());
    startActivity(intent);
  }

  private void onItemClick(View view, int position) {
    // Turns the clicked row view into its adapter position.
    openDetail(mListView.getChildAdapterPosition(view));
  }

  private void loadAll(Realm realm) {
    // Reads through the field, not the transaction's argument.
    announcements.addAll(StockAnnounceResponse.getAllAnnouncement(this.realm));
  }

  private void loadByType(Realm realm) {
    announcements.addAll(StockAnnounceResponse.getAnnouncementByType(this.realm, mTypeSpinner.getSelectedItem().toString().toUpperCase()));
  }

  /**
   * Runs after a successful fetch and loads every announcement, whatever the spinner shows.
   */
  private void reloadAnnouncements() {
    announcements.clear();
    realm.executeTransaction(this::loadAllAnnouncements);
    adapter.notifyDataSetChanged();
  }

  private void loadAllAnnouncements(Realm realm) {
    announcements.addAll(StockAnnounceResponse.getAllAnnouncement(this.realm));
  }

  /**
   * Shows either the empty text or the list, never both.
   */
  private void updateEmptyView() {
    if (announcements.isEmpty()) {
      mEmptyView.setVisibility(View.VISIBLE);
      mListView.setVisibility(View.GONE);
    } else {
      mEmptyView.setVisibility(View.GONE);
      mListView.setVisibility(View.VISIBLE);
    }
  }

  @Override public void onSuccess(StockAnnounceResponse response) {
    hideProgress();
    reloadAnnouncements();
    updateEmptyView();
  }

  /**
   * errorCode is true only for Endpoints.codeBB1000. Codes BB1010, BB1017 and BB1000 are posted as
   * an ErrorEvent on the default EventBus, and any other code is shown in a message dialog.
   */
  @Override public void onError(StockAnnounceResponse response) {
    hideProgress();
    boolean errorCode = false;
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
      errorCode = true;
    }
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), errorCode));
    } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), errorCode));
    } else {
      AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), response.realmGet$errorDescription());
    }
  }

  /**
   * Shows the failure text passed by the presenter.
   */
  @Override public void onFailure(String message) {
    hideProgress();
    AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), message);
  }

  @Override public void hideProgress() {
    // Dismisses only a dialog that is still showing.
    if (progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
  }

  public void showProgress() {
    // Creates a new dialog on each call and replaces the stored reference.
    progressDialog = new LoadingDialog(requireContext());
    progressDialog.show();
  }
}
