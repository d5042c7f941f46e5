/*
 * Shows one stock holding of the account cdsAccNo. The values passed to newInstance fill the
 * title, unit price, holding value and day change. A stock-detail request through
 * StockDetailPresenter fills the share balances, disclaimer and eRights link from data read out of
 * Realm. The fragment is the view for three presenters (stock detail, eRights events and eDRP
 * events); each request is paired with a LoadingDialog, and every callback dismisses it through
 * hideLoading before acting. Server error codes are either posted as sticky ErrorEvents on
 * EventBus or shown in a message dialog. Event lookups launch ERightsActivity or EDrpActivity when
 * a matching event has not yet ended.
 */
package com.dorvonia.eCDS.ui.stockdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ERightsEventRequest;
import com.dorvonia.eCDS.retrofit.request.StockDetailRequest;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpEventRequest;
import com.dorvonia.eCDS.retrofit.response.ERightsEventEventList;
import com.dorvonia.eCDS.retrofit.response.ERightsEventResponse;
import com.dorvonia.eCDS.retrofit.response.ERightsEventResult;
import com.dorvonia.eCDS.retrofit.response.StockDetailList;
import com.dorvonia.eCDS.retrofit.response.StockDetailResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventList;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventResponse;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.ecorporateaction.edrp.EDrpActivity;
import com.dorvonia.eCDS.ui.erights.ERightsActivity;
import com.dorvonia.eCDS.ui.stockannouncement.StockAnnouncementFragment;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import app.gartazo.presenter.EDrpEventPresenter;
import app.gartazo.presenter.EDrpEventView;

import app.stock.StockDetailPresenter;
import app.stock.StockDetailView;

import app.host.EmailTacHost;
import app.event.ErrorEvent;

import erightsevent.ERightsEventPresenter;
import erightsevent.ERightsEventView;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.chart.AppUtils;

import app.dialog.LoadingDialog;

/**
 * Every presenter callback below calls hideLoading first, which dereferences progressDialog, so
 * showProgressDialog must have run at least once before any request completes.
 */
public class StockInfoFragment extends BaseFragment implements StockDetailView, ERightsEventView, EDrpEventView {

    /**
     * Set by StockInfoFragment_ViewBinding when ButterKnife.bind runs in onCreateView; all bound
     * fields are null before that and after unbind.
     */
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.stockCodeName)
    TextView mStockCodeName;
    @BindView(R.id.moreButton)
    Button mMoreButton;
    @BindView(R.id.announcementButton)
    View mAnnouceButton;
    @BindView(R.id.freeBalance)
    TextView mFreeBalanace;
    @BindView(R.id.sharePending)
    TextView mSharePending;
    @BindView(R.id.tradeableShare)
    TextView mTradeableShares;
    @BindView(R.id.eAmount)
    TextView mEamount;
    @BindView(R.id.suspendedUnit)
    TextView mSuspendedUnit;
    @BindView(R.id.stockUnitToday)
    TextView mStockUnitToday;
    @BindView(R.id.valueOfShare)
    TextView mValueOfShares;
    @BindView(R.id.dayOnDayChange)
    TextView mDayOnDayChange;
    @BindView(R.id.disclaimerContainer)
    LinearLayout mDisclaimerView;
    @BindView(R.id.disclaimerTitle)
    TextView mDisclaimerTitle;
    @BindView(R.id.disclaimerDesc)
    TextView mDisclaimerDesc;
    @BindView(R.id.eRightsLink)
    TextView mERightsLink;
    @BindView(R.id.eDrpLink)
    TextView mEDrpLink;

    /**
     * Host activity, cast in onAttach; initHomeTab uses it to set step 2.
     */
    private EmailTacHost homeNavigator;
    /**
     * Replaced on each showProgressDialog call, so hideLoading acts only on the dialog created
     * most recently.
     */
    private LoadingDialog progressDialog;

    /**
     * These fields are static, so onCreate of any instance overwrites them and every instance
     * reads the values copied by the last one created. They are kept as strings and parsed only
     * when bound.
     */
    private static String cdsAccNo;
    private static String stockCode;
    private static String stockBalT;
    private static String stockBalY;
    private static String stockUnitT;
    private static String stockUnitY;
    private static String stockCodeName;
    private static String valueOfShares;
    private static String dayOnDayChange;

    /**
     * Default Realm opened in onCreate; used by the request builders, the disclaimer and link
     * lookups, and the event queries.
     */
    private Realm realm;

    /**
     * Null until onStockDetailFailed creates it and fills it from Realm; bindShareBalances treats
     * null or empty as having no stock.
     */
    private ArrayList<StockDetailList> stockDetailList;

    /**
     * Stored in onAttach; the eDRP request and its callbacks use this instead of requireContext.
     */
    private Context context;

    private ArrayList<ERightsEventEventList> eRightsEventList;
    /**
     * Seller id for this stock from the last eRights lookup; when it is null, ERightsActivity is
     * not opened.
     */
    private String sellerId;

    public StockInfoFragment() {
    }

    /**
     * Packs the nine strings into the arguments bundle under their parameter names. onCreate reads
     * them back with the same keys, so a key renamed on only one side yields null.
     */
    public static StockInfoFragment newInstance( String cdsAccNo, String stockCode, String stockBalT, String
            stockBalY, String stockUnitT, String stockUnitY, String stockCodeName, String valueOfShares, String
                dayOnDayChange) {
        StockInfoFragment fragment = new StockInfoFragment();
        Bundle args = new Bundle();
        args.putString("cdsAccNo", cdsAccNo);
        args.putString("stockCode", stockCode);
        args.putString("stockBalT", stockBalT);
        args.putString("stockBalY", stockBalY);
        args.putString("stockUnitT", stockUnitT);
        args.putString("stockUnitY", stockUnitY);
        args.putString("stockCodeName", stockCodeName);
        args.putString("valueOfShares", valueOfShares);
        args.putString("dayOnDayChange", dayOnDayChange);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stock_info, container, false);
        // Binding must come first, because initHomeTab writes to the bound text views.
        ButterKnife.bind(this, view);

        // Without a network, nothing is bound or requested: the layout keeps its defaults and no
        // dialog opens.
        if (AppUtils.isNetworkAvailable(view.getContext())) {
            initHomeTab();
            // The request is sent before the dialog is created; the callbacks dismiss whatever
            // showProgressDialog has stored by the time they run.
            requestStockDetail();
            showProgressDialog();
        } else {
            AppUtils.showMessage(requireContext(), getString(R.string.no_internet_title), getString(R.string
                    .no_internet_message));
        }

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // Throws ClassCastException if the host activity does not implement EmailTacHost;
        // initHomeTab relies on this reference.
        this.homeNavigator = (EmailTacHost) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
        realm = Realm.getDefaultInstance();
        Bundle bundle = getArguments();
        // Without arguments, the static fields keep what a previous instance stored, or null on
        // first use.
        if (bundle != null) {
            cdsAccNo = bundle.getString("cdsAccNo");
            stockCode = bundle.getString("stockCode");
            stockBalT = bundle.getString("stockBalT");
            stockBalY = bundle.getString("stockBalY");
            stockUnitT = bundle.getString("stockUnitT");
            stockUnitY = bundle.getString("stockUnitY");
            stockCodeName = bundle.getString("stockCodeName");
            valueOfShares = bundle.getString("valueOfShares");
            dayOnDayChange = bundle.getString("dayOnDayChange");
        }
    }

    /**
     * Builds the request from the account and stock code plus session and device values; the
     * presenter answers through onStockDetailSuccess or onStockDetailFailed.
     */
    private void requestStockDetail() {
        StockDetailRequest stockDetailRequest = new StockDetailRequest(cdsAccNo, stockCode, UserLogin.getReqId(),
                UserLogin.getUserID(), DeviceInfo.id(requireContext()), DeviceToken.getDeviceToken(realm));
        StockDetailPresenter stockDetailPresenter = new StockDetailPresenter(this);
        stockDetailPresenter.loadStockDetail(stockDetailRequest, requireContext());
    }

    /**
     * Requests all eRights events for the user and device, not only this stock; onEventsLoaded
     * filters them by stock code and account afterwards.
     */
    private void requestERightsEvents() {
        ERightsEventRequest eRightsRequest = new ERightsEventRequest(DeviceInfo.id(requireContext()), DeviceToken
                .getDeviceToken(realm), UserLogin.getUserID(), UserLogin.getReqId());
        ERightsEventPresenter presenter = new ERightsEventPresenter(this);
        presenter.fetchEvents(eRightsRequest, requireContext());
    }

    /**
     * The results are filtered afterwards in onEventsLoaded(EDrpEventResponse) by stock code and
     * stock name.
     */
    private void requestEDrpEvents() {
        EDrpEventRequest request = new EDrpEventRequest(DeviceInfo.id(context), DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(), UserLogin.getReqId());
        EDrpEventPresenter presenter = new EDrpEventPresenter(this);
        presenter.loadEvents(request, context);
    }

    /**
     * Shows the link only for the exact, case-sensitive type "R"; null, "r" or any other type
     * hides it.
     */
    private void setERightsLinkVisibility(String securitiesType) {
        if (securitiesType != null) {
            if (securitiesType.equals("R")) {
                mERightsLink.setVisibility(View.VISIBLE);
            } else {
                mERightsLink.setVisibility(View.GONE);
            }
        } else {
            mERightsLink.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the argument-based header before any server data arrives.
     */
    private void initHomeTab() {
        AppUtils.setupView(requireContext(), mView);
        this.homeNavigator.setStep(2);
        refreshStockInfo();
    }

    /**
     * Passed as a Realm transaction by onStockDetailFailed. The parameter goes unread and the
     * field realm is used instead; the list must already exist or addAll throws.
     */
    private void loadStockDetailList(Realm realm) {
        stockDetailList.addAll(StockDetailResponse.getStockDetailList(this.realm));
    }

    /**
     * Opens the stored link in InAppBrowserActivity under the extra siteLink; without an attached
     * activity nothing starts.
     */
    private void openStockBmpLink() {
        Intent intent = new Intent(getActivity(), InAppBrowserActivity.class);
        intent.putExtra("siteLink", StockDetailResponse.getStockBmpLink(realm));
        if (getActivity() != null) {
            getActivity().startActivity(intent);
        }
    }

    /**
     * Adds the announcement fragment into homeRootFragment and hides this one instead of replacing
     * it, so its views and loaded values stay. The back stack entry lets Back pop the announcement
     * and show this fragment again.
     */
    private void openStockAnnouncement() {
        requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.homeRootFragment, StockAnnouncementFragment.newInstance(cdsAccNo, stockCode, stockCodeName))
                .hide(this)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Maps the stored disclaimer code to the container: -1 and 0 hide it, 1 and 2 show one
     * description each, and 3 shows both. Any other value leaves the visibility as it was.
     */
    private void showDisclaimer() {
        if (StockDetailResponse.getStockDisclaimer(realm) != -1) {
            switch (StockDetailResponse.getStockDisclaimer(realm)) {
                case 1:
                    mDisclaimerView.setVisibility(View.VISIBLE);
                    mDisclaimerDesc.setText(getString(R.string.disclaimer_1_desc));
                    break;
                case 2:
                    mDisclaimerView.setVisibility(View.VISIBLE);
                    mDisclaimerDesc.setText(getString(R.string.disclaimer_2_desc));
                    break;
                case 3:
                    mDisclaimerView.setVisibility(View.VISIBLE);
                    // The format passes the joined text through unchanged; code 3 yields the first
                    // description, a line break, then the second.
                    mDisclaimerDesc.setText(String.format("%s", getString(R.string.disclaimer_1_desc) +
                            "\n" + getString(R.string.disclaimer_2_desc)));
                    break;
                case 0:
                    mDisclaimerView.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        } else {
            mDisclaimerView.setVisibility(View.GONE);
        }
    }

    /**
     * Creates a new dialog on every call; hideLoading then refers only to this one.
     */
    public void showProgressDialog() {
        progressDialog = new LoadingDialog(requireContext());
        progressDialog.show();
    }

    /**
     * Fills the header from the arguments alone. stockUnitT, valueOfShares and dayOnDayChange must
     * be numeric strings, because parseFloat and parseDouble throw NumberFormatException
     * otherwise; a null dayOnDayChange fails at contains.
     */
    private void bindStockInfo() {
        if (stockCodeName != null) {
            // With a null name the title is the code alone; for example, code 1234 with name ABC
            // gives "1234 ABC".
            mStockCodeName.setText(String.format(Locale.getDefault(), "%s %s", stockCode, stockCodeName));
        } else {
            mStockCodeName.setText(String.format(Locale.getDefault(), "%s", stockCode));
        }
        // The unit price is parsed as a float, which holds about 7 significant digits; the value is
        // parsed as a double, so a large value keeps its low digits.
        mStockUnitToday.setText(String.format(Locale.getDefault(), "%,.3f", Float.parseFloat(stockUnitT)));
        // Grouping and decimal separators follow the device locale; for example, "12345.6789"
        // shows as "12,345.679" in an English locale.
        mValueOfShares.setText(String.format(Locale.getDefault(), "%,.3f", Double.parseDouble(valueOfShares)));

        // The sign is chosen from the text, so any "-" selects the drop colour, "-0" included.
        // Otherwise the parsed value chooses between the rise colour with an explicit "+" (above
        // zero) and black (zero). For example, "0.1" shows "+0.10" and "0" shows "0.00".
        if (dayOnDayChange.contains("-")) {
            mDayOnDayChange.setTextColor(ContextCompat.getColor(mDayOnDayChange.getContext(), R.color.stockPriceDrop));
            mDayOnDayChange.setText(String.format(Locale.getDefault(), "%,.2f", Double.parseDouble(dayOnDayChange)));
        } else {
            if (Double.parseDouble(dayOnDayChange) > 0) {
                mDayOnDayChange.setTextColor(ContextCompat.getColor(mDayOnDayChange.getContext(), R.color.stockPriceUp));
                mDayOnDayChange.setText(String.format(Locale.getDefault(), "+%,.2f", Double.parseDouble(dayOnDayChange)));
            } else {
                mDayOnDayChange.setTextColor(ContextCompat.getColor(mDayOnDayChange.getContext(), android.R.color.black));
                mDayOnDayChange.setText(String.format(Locale.getDefault(), "%,.2f", Double.parseDouble(dayOnDayChange)));
            }
        }
    }

    /**
     * Scans the whole list, compares types case-insensitively and keeps the last match; for
     * example, entries F=100 then f=200 give "200". Returns null when no entry has the type.
     */
    private String findQuantityByType(ArrayList<StockDetailList> stockDetailList, String type) {
        String quantity = null;

        for (int i = 0; i < stockDetailList.size(); i++) {
            if (stockDetailList.get(i).realmGet$type().equalsIgnoreCase(type)) {
                quantity = stockDetailList.get(i).realmGet$quantity();
            }
        }
        return quantity;
    }

    /**
     * Fills the five balances for types F, P, T, E and S from the list built in
     * onStockDetailFailed, and shows 0 for each type that is absent. A null or empty list shows
     * the no-stock error instead and leaves the fields untouched.
     */
    private void bindShareBalances() {
        if (stockDetailList != null && stockDetailList.size() > 0) {
            if (findQuantityByType(stockDetailList, "F") != null) {
                // Each type is searched twice, once to test and once to read. Integer.parseInt
                // throws on decimals or on values past int range, such as "3000000000"; "1500000"
                // shows as "1,500,000" in an English locale.
                int freeBalanceStr = Integer.parseInt(findQuantityByType(stockDetailList, "F"));
                mFreeBalanace.setText(String.format(Locale.getDefault(), "%,d", freeBalanceStr));
            } else {
                mFreeBalanace.setText(String.format(Locale.getDefault(), "%,d", 0));
            }

            if (findQuantityByType(stockDetailList, "P") != null) {
                int sharePending = Integer.parseInt(findQuantityByType(stockDetailList, "P"));
                mSharePending.setText(String.format(Locale.getDefault(), "%,d", sharePending));
            } else {
                mSharePending.setText(String.format(Locale.getDefault(), "%,d", 0));
            }

            if (findQuantityByType(stockDetailList, "T") != null) {
                int tradeableShare = Integer.parseInt(findQuantityByType(stockDetailList, "T"));
                mTradeableShares.setText(String.format(Locale.getDefault(), "%,d", tradeableShare));
            } else {
                mTradeableShares.setText(String.format(Locale.getDefault(), "%,d", 0));
            }

            if (findQuantityByType(stockDetailList, "E") != null) {
                int eAmount = Integer.parseInt(findQuantityByType(stockDetailList, "E"));
                mEamount.setText(String.format(Locale.getDefault(), "%,d", eAmount));
            } else {
                mEamount.setText(String.format(Locale.getDefault(), "%,d", 0));
            }

            if (findQuantityByType(stockDetailList, "S") != null) {
                int suspendedUnit = Integer.parseInt(findQuantityByType(stockDetailList, "S"));
                mSuspendedUnit.setText(String.format(Locale.getDefault(), "%,d", suspendedUnit));
            } else {
                mSuspendedUnit.setText(String.format(Locale.getDefault(), "%,d", 0));
            }
        } else {
            DialogHelper.showNoStockError(requireContext());
        }
    }

    /**
     * Rebinds only the header; the balances are bound from the server callback.
     */
    private void refreshStockInfo() {
        bindStockInfo();
    }

    /**
     * Routes the response by its error code. codeBB1000, codeBB1010 and codeBB1017 each post a
     * sticky ErrorEvent whose flag is true only for codeBB1000; any other code shows the
     * description in a dialog. No data is bound here.
     */
    @Override
    public void onStockDetailSuccess(StockDetailResponse stockDetailResponse) {
        hideLoading();
        if (stockDetailResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            // Sticky, so a subscriber that registers after this post still receives the event.
            EventBus.getDefault().postSticky(new ErrorEvent(stockDetailResponse.realmGet$errorDescription(),
                    stockDetailResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else if (stockDetailResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                stockDetailResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            EventBus.getDefault().postSticky(new ErrorEvent(stockDetailResponse.realmGet$errorDescription(),
                    stockDetailResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else {
            AppUtils.showMessage(getActivity(),
                    getString(R.string.there_was_an_error),
                    stockDetailResponse.realmGet$errorDescription());
        }
    }

    /**
     * Binds every server-derived part: loads the detail rows out of Realm inside a transaction,
     * then the balances, the disclaimer, and the eRights link from the response's stock type. The
     * response's results must be non-null or the last call throws.
     */
    @Override
    public void onStockDetailFailed(StockDetailResponse stockDetailResponse) {
        hideLoading();
        // A fresh list on each call keeps rows from an earlier response from being appended twice.
        this.stockDetailList = new ArrayList<>();
        realm.executeTransaction(this::loadStockDetailList);
        bindShareBalances();
        showDisclaimer();
        setERightsLinkVisibility(stockDetailResponse.realmGet$results().realmGet$stockType());
    }

    @Override
    public void showError(String error) {
        hideLoading();
        AppUtils.showMessage(getActivity(), error);
    }

    @Override
    public void onError(String error) {
        showError(error);
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    /**
     * Called by every callback, so progressDialog must already exist; a dialog that is already
     * dismissed is left alone.
     */
    @Override
    public void hideLoading() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * A null link does nothing, an empty one shows a message, and any other link opens the
     * browser.
     */
    @OnClick(R.id.moreButton)
    void moreClick() {
        if (StockDetailResponse.getStockBmpLink(realm) != null) {
            if (StockDetailResponse.getStockBmpLink(realm).isEmpty()) {
                AppUtils.showMessage(getActivity(), "This stock has no MyBURSA Link");
            } else {
                openStockBmpLink();
            }
        }
    }

    /**
     * The network is checked at click time as well as at creation.
     */
    @OnClick(R.id.announcementButton)
    void announceButton(View view) {
        if (AppUtils.isNetworkAvailable(view.getContext())) {
            openStockAnnouncement();
        } else {
            AppUtils.showMessage(requireContext(), getString(R.string.no_internet_title), getString(R.string
                    .no_internet_message));
        }
    }

    /**
     * eRights error path. codeBB1010 and codeBB1017 finish the host activity before posting, and
     * the sticky event stays available for a later subscriber. codeBB1000 posts without finishing;
     * other codes show the description. code is 0 only for codeBB1000, so the flag is false in the
     * first branch.
     */
    @Override
    public void onEventResponse(ERightsEventResponse response) {
        hideLoading();
        int code = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000) ? 0 : 1;
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)
                || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), code == 0));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), code == 0));
        } else {
            AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
        }
    }

    /**
     * Reads the stored eRights records from Realm, not from the response. ERightsActivity opens
     * only when an event for this stock and account exists, its end time is still ahead, and a
     * seller id matches the stock code. Without a seller id the tap ends silently once the dialog
     * closes.
     */
    @Override
    public void onEventsLoaded(ERightsEventResponse response) {
        hideLoading();
        eRightsEventList = new ArrayList<>();
        eRightsEventList.addAll(DbQueries.getERightsEventRecords(realm));
        if (DbQueries.getERightsEventRecords(realm).size() > 0) {
            sellerId = ERightsEventResult.findSellerIdByStockCode(realm, stockCode);
            ERightsEventEventList eRightsEventByStockAndAccount = DbQueries.getERightsEventByStockAndAccount(realm, stockCode, cdsAccNo);
            if (eRightsEventByStockAndAccount != null && AppUtils.isBeforeDateTime(eRightsEventByStockAndAccount.realmGet$endDateTime())) {
                if (sellerId != null) {
                    Intent eRightsIntent = new Intent(requireContext(), ERightsActivity.class);
                    eRightsIntent.putExtra("fromStockInfo", true);
                    eRightsIntent.putExtra("sellerId", sellerId);
                    eRightsIntent.putExtra("stockCode", stockCode);
                    startActivity(eRightsIntent);
                }
            } else {
                AppUtils.showMessage(requireContext(), getString(R.string.no_valid_right_event));
            }
        } else {
            AppUtils.showMessage(requireContext(), getString(R.string.no_e_right_event));
        }
    }

    /**
     * With null results nothing is shown, and an empty event list gives the no-event message.
     * Otherwise the event is looked up in Realm by stock code and name, and EDrpActivity opens
     * only if the event is found and has not ended.
     */
    @Override
    public void onEventsLoaded(EDrpEventResponse response) {
        hideLoading();
        if (response.realmGet$results() != null) {
            if (!response.realmGet$results().realmGet$eDrpEventList().isEmpty()) {
                EDrpEventList eDrpEventResult = DbQueries.getEDrpEventByStockAndName(realm, stockCode,
                        stockCodeName);
                if (eDrpEventResult != null
                        && AppUtils.isBeforeDateTime(eDrpEventResult.realmGet$endDateTime())) {
                    Intent eDrpIntent = new Intent(requireContext(), EDrpActivity.class);
                    eDrpIntent.putExtra("fromStockInfo", true);
                    eDrpIntent.putExtra("stockCode", stockCode);
                    eDrpIntent.putExtra("stockName", stockCodeName);
                    startActivity(eDrpIntent);
                } else {
                    AppUtils.showMessage(context, context.getString(R.string.e_drp_no_valid_event));
                }
            } else {
                AppUtils.showMessage(context, context.getString(R.string.e_drp_no_event_message));
            }
        }
    }

    /**
     * Same code routing as onEventResponse, except that codeBB1010 and codeBB1017 do not finish
     * the activity and other codes go through showActivityMessage.
     */
    @Override
    public void onEventsError(EDrpEventResponse response) {
        hideLoading();
        int code = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000) ? 0 : 1;
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)
                || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(),
                    code == 0));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(),
                    code == 0));
        } else {
            AppUtils.showActivityMessage(context, requireActivity(), response.realmGet$errorDescription());
        }
    }

    /**
     * Sends the request, then shows the dialog that the eRights callbacks dismiss.
     */
    @OnClick(R.id.eRightsLink)
    void eRightsLink() {
        requestERightsEvents();
        showProgressDialog();
    }

    /**
     * Same pairing for eDRP: the request first, then the dialog its callbacks dismiss.
     */
    @OnClick(R.id.eDrpLink)
    void eDrpLink() {
        requestEDrpEvents();
        showProgressDialog();
    }
}
