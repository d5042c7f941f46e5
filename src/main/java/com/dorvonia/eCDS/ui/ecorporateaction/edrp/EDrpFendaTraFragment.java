/*
 * Lets the user pick one of their CDS accounts for an eDRP event on one stock and continue to
 * EDrpInfoFragment. Stock code, name and event reference come from the newInstance arguments in
 * onCreate. onCreateView binds the views and calls populateView, which fills the header and then
 * fetches accounts. The accounts come from Realm when getNonAnCdsAccounts returns any; otherwise
 * they come from a request whose callback is this fragment. A tapped row becomes selectedAccount
 * by its position in cdsAccounts. nextClick checks that account before saving it to EDrpSubInfo
 * and moving on.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.adapter.EDrpFendaTraAdapter;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.EDrpSubInfo;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.FendaTraListRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventList;

import app.fendatra.CdsAccListCallback;
import app.fendatra.FendaTraListRequester;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import app.event.ErrorEvent;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import app.dialog.LoadingDialog;

public class EDrpFendaTraFragment extends BaseFragment implements CdsAccListCallback {

    @BindView(R.id.drpFendaTraView)
    View mView;

    @BindView(R.id.drpStockCodeName)
    TextView mStockCodeName;

    @BindView(R.id.drpTitle)
    TextView mDrpTitle;

    @BindView(R.id.drpFendaTraRv)
    RecyclerView mFendaTraRv;

    @BindView(R.id.numberOfSecurities)
    TextView mNumberOfSecurities;

    @BindView(R.id.numberOfSecuritiesCv)
    CardView mSecuritiesCv;

    /**
     * This is the backing list for the adapter, and row clicks resolve against its positions. It
     * must therefore hold the same items in the same order as the list on screen.
     */
    private final ArrayList<FendaTraList> cdsAccounts = new ArrayList<>();
    /**
     * selectedAccount is null until a row is clicked, and nextClick refuses to continue while it
     * is null.
     */
    private FendaTraList selectedAccount;
    /**
     * The Realm is opened in onCreate and closed in onDestroy, so it is open during onCreateView
     * and the clicks that follow.
     */
    private Realm realm;
    private Context context;
    private LoadingDialog loadingDialog;
    private String stockCode;
    private String stockName;
    private String eventReference;

    /**
     * Builds the list only from accounts that have an eDRP event for this stock, with one entry
     * per account number. For example, events (A, X), (A, X), (B, X) and (C, Y) with stockCode X
     * give account numbers A and B, and each is added only if getFendaTra finds it. With no events
     * at all, the list is cleared but no adapter is set.
     */
    private void loadCdsAccountsFromRealm() {
        ArrayList<String> fendaTraNos = new ArrayList<>();
        cdsAccounts.clear();
        if (DbQueries.getEDrpEvents(realm).size() > 0) {
            for (EDrpEventList eDrpEventList : DbQueries.getEDrpEvents(realm)) {
                if (!fendaTraNos.contains(eDrpEventList.realmGet$fendaTraNo()) && eDrpEventList.realmGet$stockCode().equals(stockCode)) {
                    fendaTraNos.add(eDrpEventList.realmGet$fendaTraNo());
                    FendaTraList fendaTraList = DbQueries.getFendaTra(realm, eDrpEventList.realmGet$fendaTraNo());
                    if (fendaTraList != null)
                        cdsAccounts.add(fendaTraList);
                }
            }

            setupAccountList(cdsAccounts);
        }
    }

    /**
     * Builds the request from the logged-in user's ids, this device's id and the stored device
     * token. The requester is given this fragment as its CdsAccListCallback.
     */
    private void requestCdsAccounts() {
        FendaTraListRequest fendaTraListRequest = new FendaTraListRequest(
                UserLogin.getReqId(), UserLogin.getUserID(), DeviceInfo.id(context), DeviceToken.getDeviceToken(realm));

        FendaTraListRequester requester = new FendaTraListRequester(this);
        requester.loadFendaTraList(fendaTraListRequest, context);
    }

    /**
     * Position -1 is the value getChildAdapterPosition returns for a view no longer tied to an
     * adapter item, and it is ignored. For a valid position, the method selects that account and
     * looks up the account's eDRP event on this stock. If that event has no quantity, or there is
     * no event, the quantity card is hidden.
     */
    private void showSelectedAccountQuantity(int position) {
        if (position != -1) {
            FendaTraList selectedFendaTra = cdsAccounts.get(position);
            selectedAccount = selectedFendaTra;
            EDrpEventList eDrpEventList = DbQueries.getEDrpEventByAccountAndStock(realm, selectedAccount.realmGet$fendaTraNo(), stockCode);
            if (eDrpEventList != null && eDrpEventList.realmGet$quantity() != null) {
                // The quantity string must parse as an int. Under Locale.US grouping, "12345" is
                // shown as "12,345".
                mNumberOfSecurities.setText(String.format(Locale.US, "%,d", Integer.parseInt(eDrpEventList.realmGet$quantity())));
                mSecuritiesCv.setVisibility(View.VISIBLE);
            } else {
                mSecuritiesCv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This must run inside a Realm write transaction, which saveSubscriptionInTransaction opens.
     * The Realm passed to the transaction body is this.realm itself, so insertOrUpdate writes
     * within that transaction.
     */
    private void saveSubscriptionInfo(Realm realm) {
        EDrpSubInfo eDrpSubInfo = DbQueries.getEDrpSubInfo(realm);
        eDrpSubInfo.setFendaTraNo(selectedAccount.realmGet$fendaTraNo());
        this.realm.insertOrUpdate(eDrpSubInfo);
    }

    private void onAccountItemClick(View view, int position) {
        // The adapter position is taken from the clicked view; the position argument is not used.
        int rvPosition = mFendaTraRv.getChildAdapterPosition(view);
        showSelectedAccountQuantity(rvPosition);
    }

    /**
     * The arguments go into a Bundle so they survive fragment recreation, and onCreate reads them
     * back under the same keys.
     */
    public static EDrpFendaTraFragment newInstance(String stockCode, String stockName, String event) {
        EDrpFendaTraFragment fragment = new EDrpFendaTraFragment();
        Bundle bundle = new Bundle();
        bundle.putString("stockCode", stockCode);
        bundle.putString("stockName", stockName);
        bundle.putString("eventReference", event);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stored accounts take precedence. A network request is made only when getNonAnCdsAccounts
     * returns none, and without a connection a message dialog is shown instead.
     */
    private void fetchCdsAccounts() {
        if (DbQueries.getNonAnCdsAccounts(realm).size() > 0) {
            loadCdsAccountsFromRealm();
        } else {
            if (AppUtils.isNetworkAvailable(requireContext())) {
                requestCdsAccounts();
                showLoading();
            } else {
                DialogHelper.showMessageThenRefresh(requireContext(), requireActivity().getSupportFragmentManager(), context.getResources().getString(R.string.no_internet_title), context.getResources().getString(R.string.no_internet_message));
            }
        }
    }

    private void saveSubscriptionInTransaction() {
        realm.executeTransaction(r -> saveSubscriptionInfo(r));
    }

    /**
     * A new adapter is created on each call, bound to the given list and routing row clicks to
     * onAccountItemClick.
     */
    private void setupAccountList(ArrayList<FendaTraList> fendaTraLists) {
        EDrpFendaTraAdapter adapter = new EDrpFendaTraAdapter(context, fendaTraLists, this::onAccountItemClick);
        mFendaTraRv.setLayoutManager(new LinearLayoutManager(context));
        mFendaTraRv.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void populateView() {
        Animation FadeInAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.fragment_fade_in);
        mView.startAnimation(FadeInAnimation);
        // For example, code "ABC" and name "Alpha" show "ABC Alpha". A null code shows "-" even
        // when a name is set.
        mStockCodeName.setText(stockCode != null ? String.format("%s %s", stockCode, stockName) : "-");

        // The title changes only when an event matching this stock, name and reference has a
        // description; otherwise the layout's own text stays.
        EDrpEventList eDrpEventList = DbQueries.getEDrpEventByStockNameAndReference(realm, stockCode, stockName, eventReference);
        if (eDrpEventList != null && eDrpEventList.realmGet$drpDescription() != null) {
            mDrpTitle.setText(eDrpEventList.realmGet$drpDescription());
        }

        fetchCdsAccounts();
    }

    @Override
    public void showAccountList(GetCdsAccListResponse getCdsAccListResponse) {
        hideProgress();
        ArrayList<FendaTraList> fendaTraList = DbQueries.getNonAnCdsAccounts(realm);
        // Selection looks accounts up by position in this list, so it must match what is shown
        cdsAccounts.clear();
        if (fendaTraList != null) {
            cdsAccounts.addAll(fendaTraList);
        }
        setupAccountList(cdsAccounts);
    }

    @Override
    public void showError(String errorDescription) {
        hideProgress();
        AppUtils.showMessage(context, errorDescription);
    }

    @Override
    public void hideProgress() {
        // Does nothing if showLoading was never called or the dialog is already closed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is stored for building the request, dialogs and messages. It is set in
        // onAttach, before onCreate and onCreateView run.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();

        // Without arguments, all three fields stay null, and populateView shows "-" for the stock.
        if (getArguments() != null) {
            stockCode = getArguments().getString("stockCode");
            stockName = getArguments().getString("stockName");
            eventReference = getArguments().getString("eventReference");
        }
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
        View view = inflater.inflate(R.layout.fragment_e_drp_cds_account, container, false);
        ButterKnife.bind(this, view);
        // populateView runs after binding because it writes into the bound views and may start the
        // account fetch.
        populateView();
        return view;
    }

    /**
     * Each call creates a new dialog and replaces the reference, so hideProgress dismisses only
     * the latest one.
     */
    public void showLoading() {
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    @Override
    public void showAccountListError(GetCdsAccListResponse getCdsAccListResponse) {
        hideProgress();
        // Session-related error codes are posted as sticky events for the hosting activity to handle
        if (getCdsAccListResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            // For example, errorCode codeBB1000 posts an ErrorEvent with isError true, which
            // EDrpActivity shows as an error dialog. codeBB1017 or codeBB1010 post isError false,
            // which is shown as session expired. Any other code only shows the description as a
            // message.
            EventBus.getDefault().postSticky(new ErrorEvent(getCdsAccListResponse.realmGet$errorDescription(), getCdsAccListResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else if (getCdsAccListResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017) || getCdsAccListResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().postSticky(new ErrorEvent(getCdsAccListResponse.realmGet$errorDescription(), getCdsAccListResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else {
            AppUtils.showMessage(context, getCdsAccListResponse.realmGet$errorDescription());
        }
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        // The checks run in order: no selection, then a status other than "A", then an eDivSubs
        // value other than "Y", each compared case-insensitively. Each failure shows its own
        // message and stays on this screen. Only a passing account is saved to EDrpSubInfo, and
        // the save happens before EDrpInfoFragment replaces this fragment.
        if (selectedAccount != null) {
            if (selectedAccount.realmGet$status().equalsIgnoreCase("A")) {
                if (selectedAccount.realmGet$eDivSubs().equalsIgnoreCase("Y")) {
                    saveSubscriptionInTransaction();
                    AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, EDrpInfoFragment.newInstance(selectedAccount.realmGet$fendaTraNo(), stockCode, stockName, eventReference));
                } else {
                    AppUtils.showMessage(context, context.getResources().getString(R.string.e_drp_non_eDividend_account_message));
                }
            } else {
                AppUtils.showMessage(context, context.getResources().getString(R.string.e_drp_reactivate_account_error));
            }
        } else {
            AppUtils.showMessage(context, context.getResources().getString(R.string.e_drp_cds_no_chose_message));
        }
    }
}
