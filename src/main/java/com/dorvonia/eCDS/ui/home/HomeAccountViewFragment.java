/*
 * Shows the user's CDS accounts with a masked total balance, a last-update time and a tappable
 * account list. When the view is created it requests the profile; onProfileSuccess then requests
 * the account list, and showAccountList rebuilds the rows from Realm queries, saves them back to
 * Realm and fills the header views. A loading dialog is shown before each request, and every
 * success and error callback dismisses it. Visibility changes and a sticky ReloadPageEvent start
 * new loads, and dataLoaded separates the first load from later refreshes. One Realm instance,
 * opened in onCreate and closed in onDestroy, serves every query.
 */
package com.dorvonia.eCDS.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AllFendaTraList;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.PendingFendaTraList;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.FendaTraListRequest;
import com.dorvonia.eCDS.retrofit.request.GetProfileRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;
import com.dorvonia.eCDS.retrofit.response.GetProfileResponse;
import com.dorvonia.eCDS.ui.fragment.PromoDialogFragment;
import com.dorvonia.eCDS.ui.stock.StockListFragment;

import g3.GetProfileTask;
import g3.ProfileCallback;

import app.fendatra.FendaTraListRequester;
import app.fendatra.CdsAccListCallback;

import io.realm.Realm;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.adapter.FendaTraAdapter;

import app.event.ReloadPageEvent;
import app.event.ErrorEvent;
import app.event.ReloadStatusEvent;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.dialog.LoadingDialog;

/**
 * Receives the profile result through ProfileCallback and the account list result through
 * CdsAccListCallback, and chains the two requests in that order.
 */
public class HomeAccountViewFragment extends BaseFragment implements CdsAccListCallback, ProfileCallback {

    /**
     * amountHidden tells toggleAmountMask whether its next call masks (true) or restores (false)
     * the total. dataLoaded becomes true after any account or profile outcome, success or error.
     * promoPending lets the promo dialog appear at most once per fragment instance.
     * reloadRequested carries a reload event's status until the next account list arrives.
     */
    private boolean amountHidden = true, dataLoaded = false, promoPending = true, reloadRequested = false;
    private LoadingDialog loadingDialog;
    /**
     * amountText holds whatever the total view currently shows, masked or not, and stays null
     * until showTotalAmount first runs; amountClick depends on that null.
     */
    private String amountText, userName;
    /**
     * Rows for the adapter, with header rows mixed in among account rows; replaced with a new list
     * on each successful load.
     */
    private ArrayList<AllFendaTraList> accountList;
    private FendaTraAdapter accountAdapter;

    @BindView(R.id.recyclerView)
    RecyclerView mListView;

    @BindView(R.id.pageTitle)
    TextView mPageTitle;

    @BindView(R.id.pageSubTitle)
    TextView mPageSubTitle;

    @BindView(R.id.view)
    View mView;

    @BindView(R.id.name)
    TextView mName;

    @BindView(R.id.totalAmountTextView)
    TextView mTotalAmount;

    @BindView(R.id.lastUpdate)
    TextView mLastUpdate;

    /**
     * Opened in onCreate and closed in onDestroy, so it must not be used outside that span.
     */
    private Realm realm;
    private Context context;

    /**
     * Stores the index under the key "index" in the arguments bundle.
     */
    public static HomeAccountViewFragment newInstance(int index) {
        HomeAccountViewFragment f = new HomeAccountViewFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for building requests, formatting strings and showing dialogs and messages.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setHasOptionsMenu(false);
        // Registering here lets a sticky ReloadPageEvent reach the fragment before its first
        // onStart; onStart registers again only after onStop has unregistered.
        realm = Realm.getDefaultInstance();
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home_acc_view, container, false);
        ButterKnife.bind(this, root);

        // Only the profile is requested here; the account list request starts from
        // onProfileSuccess.
        getProfileData();
        showLoading();

        return root;
    }

    /**
     * Uses the same request id, user id, device id and device token as the profile request; the
     * outcome arrives in showAccountList, showAccountListError or showError.
     */
    private void requestCdsAccounts() {
        FendaTraListRequest fendaTraListRequest = new FendaTraListRequest(UserLogin.getReqId(),
                UserLogin.getUserID(), DeviceInfo.id(context), DeviceToken.getDeviceToken(realm));

        FendaTraListRequester fendaTraListRequester = new FendaTraListRequester(this);
        fendaTraListRequester.loadFendaTraList(fendaTraListRequest, context);

    }

    @Override
    public void onProfileSuccess(GetProfileResponse response) {
        hideProgress();

        // Keeps the previous userName when the response carries no name; the nested results and
        // cdsRegInfo objects are read without null checks.
        if (response.realmGet$results().realmGet$cdsRegInfo().realmGet$name() != null){
            userName = response.realmGet$results().realmGet$cdsRegInfo().realmGet$name();
        }

        // Chains the account list request, then shows a fresh loading dialog because hideProgress
        // above has just dismissed the previous one.
        requestCdsAccounts();
        showLoading();
    }

    @Override
    public void onProfileError(GetProfileResponse response) {
        hideProgress();

        // In each of the first two branches the ternary repeats the branch condition, so the
        // posted flag is always true; any other error code only shows the description as a
        // message.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ? true : false));
        } else  if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000) ? true : false));
        } else {
            AppUtils.showMessage(getActivity(), response.realmGet$errorDescription());
        }

        // Set even on error, so the next visible call takes the refresh branch instead of starting
        // a full first load again.
        dataLoaded = true;
    }

    private void getProfileData() {
        GetProfileRequest getProfileRequest = new GetProfileRequest(UserLogin.getReqId(),
                UserLogin.getUserID(), DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm));

        GetProfileTask getProfileTask = new GetProfileTask(this);
        getProfileTask.sendRequest(getProfileRequest, context);
    }

    /**
     * Does nothing until the fragment is added. When visible and not yet loaded, it loads the
     * profile if the network is up and otherwise shows a no-internet message. When visible and
     * already loaded, it updates the stored timestamp and reloads only if AppUtils.isValidDate
     * accepts the stored last-update date.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(true);

        if (!isAdded()) return;

        if (isVisibleToUser && !dataLoaded) {
            if (AppUtils.isNetworkAvailable(context)) {
                getProfileData();
                showLoading();
            } else {
                // Posting to the main looper makes the message run after this call returns instead
                // of inside it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(this::showNoInternetMessage);
            }
        } else if (isVisibleToUser) {
            if (AppUtils.isValidDate(GetCdsAccListResult.getLastUpdateDate(realm), "dd-MM-yyy hh:mm aa")) {
                DbQueries.updateValueTimestamp(realm);
                getProfileData();
                showLoading();
            }
        }
    }

    /**
     * Sticky, so an event posted before this fragment registered is still delivered when it
     * registers. Removing it after handling stops it from being delivered again on the next
     * registration in onStart.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void ReloadPageListener(ReloadPageEvent event) {
        if (event != null) {
            // Resetting this makes the reloaded total appear masked.
            amountHidden = true;
            reloadRequested = event.reloadStatus;
            showLoading();
            // Skips the profile request and goes straight to the account list.
            requestCdsAccounts();
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @Override
    public void showAccountList(GetCdsAccListResponse response) {
        hideProgress();
        AppUtils.loaded = true;
        mPageTitle.setVisibility(View.VISIBLE);
        mName.setText(DbQueries.getInvestorName(realm));

        // Sends the reload status back once, then clears it so later loads send nothing.
        if (reloadRequested) {
            EventBus.getDefault().post(new ReloadStatusEvent(reloadRequested));
            reloadRequested = false;
        }

        if (response != null && response.realmGet$results() != null) {
            // The list is built when either the active or the pending account list has entries;
            // buildAccountList reads the accounts from Realm rather than from this response.
            if ((response.realmGet$results().realmGet$fendaTraList() != null && !response.realmGet$results().realmGet$fendaTraList().isEmpty()) ||
                    (response.realmGet$results().realmGet$pendingCdsRequestList() != null && !response.realmGet$results().realmGet$pendingCdsRequestList().isEmpty())) {
                // A new list on each load keeps rows from being appended to the previous load's
                // rows.
                accountList = new ArrayList<>();
                buildAccountList();
                refreshViews();

                if (AppUtils.isValidDate(GetCdsAccListResult.getLastUpdateDate(realm), "dd-MM-yyy hh:mm aa"))
                    DbQueries.updateValueTimestamp(realm);

                showPromoDialog();
            } else {
                if (response.realmGet$results().realmGet$pendingCdsRequestList() != null && !response.realmGet$results().realmGet$pendingCdsRequestList().isEmpty())
                    DialogHelper.showErrorMessage(context, getString(R.string.there_was_an_error_desc));
                else {
                    // With neither list present, the subtitle shows a total of 0 and the amount
                    // and last-update views still refresh.
                    showTotalValue(0);
                    refreshViews();
                    showPromoDialog();
                }
            }
        } else {
            // Reached when the response or its results object is null.
            DialogHelper.showErrorMessage(context, getString(R.string.there_was_an_error_desc));
        }
        // Set after every branch, including the error-message branches.
        dataLoaded = true;
    }

    @Override
    public void showAccountListError(GetCdsAccListResponse response) {
        hideProgress();
        // Only BB1010 is flagged here; unlike onProfileError, a BB1000 code posts the flag as
        // false.
        final boolean isSessionExpired = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010);
        EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isSessionExpired));
        dataLoaded = true;
    }

    @Override
    public void showError(String error) {
        hideProgress();
        AppUtils.showMessage(getActivity(), error);
        dataLoaded = true;
    }

    /**
     * showTotalAmount writes the unmasked text first, so toggleAmountMask always starts from the
     * full amount and then masks it when amountHidden is true.
     */
    private void refreshViews() {
        showTotalAmount();
        showLastUpdate();
        toggleAmountMask(amountHidden);
    }

    private void onAccountClick(int position) {
        final AllFendaTraList account = accountAdapter.getItem(position);

        if (AppUtils.isNetworkAvailable(context)) {
            if (account.realmGet$status().equalsIgnoreCase("A") || account.realmGet$status().equalsIgnoreCase("I") || account.realmGet$status().equalsIgnoreCase("U")) {

                openStockList(account);

            } else if (account.realmGet$status().equalsIgnoreCase("P")) {
                AppUtils.showMessage(getActivity(), getString(R.string.pending_approve_message));
            } else if (account.realmGet$status().equalsIgnoreCase("d")) {
                AppUtils.showMessage(getActivity(), getString(R.string.dormant_cds_message));
            } else if (account.realmGet$status().equalsIgnoreCase("N")) {
                AppUtils.showMessage(getActivity(), getString(R.string.unformalised_cds_message));
            } else {
                AppUtils.showMessage(getActivity(), getString(R.string.no_stock_message));
            }
        } else {
            AppUtils.showMessage(context, getString(R.string.no_internet_title),
                    getString(R.string.no_internet_message));
        }
    }

    /**
     * Writes accountList through the fragment's realm field; Realm requires an open transaction,
     * which the executeTransaction call in buildAccountList provides.
     */
    private void saveAccountsToRealm(Realm bgRealm) {
        realm.insertOrUpdate(accountList);
    }

    private void onAccountItemClick(View view, int position) {
        // The clicked view is mapped back to its adapter position, and that position is used
        // instead of the one passed in.
        int recyclerViewIndex = mListView.getChildAdapterPosition(view);
        onAccountClick(recyclerViewIndex);
    }

    private void showNoInternetMessage() {
        AppUtils.showMessage(context, getString(R.string.no_internet_message));
    }

    /**
     * Replaces the contents of homeRootFragment and adds the change to the back stack, so Back
     * returns to this list.
     */
    private void openStockList(AllFendaTraList data) {
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.homeRootFragment, StockListFragment.newInstance(
                        data.getFendaTraNo(), data.realmGet$brokerCode(), data.realmGet$brokerName()))
                .setPrimaryNavigationFragment(this)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Row order is a "Direct Account" header, which is always added, then direct accounts, then
     * pending accounts, then a "Nominee Account" header and nominee rows only when consented
     * nominee accounts exist. Example: 2 direct, 1 pending and 3 nominee accounts give 8 rows, and
     * the subtitle total is 5, because pending rows and headers are not counted.
     */
    private void buildAccountList() {
        // A header row is an AllFendaTraList with only its header name set.
        AllFendaTraList directAccLabel = new AllFendaTraList();
        AllFendaTraList direct;
        AllFendaTraList directPending;
        AllFendaTraList nomineeAccLabel;
        AllFendaTraList nominees;

        directAccLabel.setHeaderName("Direct Account");
        accountList.add(directAccLabel);

        ArrayList<FendaTraList> arrayOfAccounts = DbQueries.getNonAnCdsAccounts(realm);
        if (!arrayOfAccounts.isEmpty()) {
            for (int i = 0; i < arrayOfAccounts.size(); i++) {
                // Each field is copied into a new AllFendaTraList, so rows from all three Realm
                // queries share one type for the adapter and for saving.
                direct = new AllFendaTraList();
                direct.setFendaTraNo(arrayOfAccounts.get(i).realmGet$fendaTraNo());
                direct.setStatus(arrayOfAccounts.get(i).realmGet$status());
                direct.setLastTransDate(arrayOfAccounts.get(i).realmGet$lastTransDate());
                direct.seteDivSubs(arrayOfAccounts.get(i).realmGet$eDivSubs());
                direct.setBrokerCode(arrayOfAccounts.get(i).realmGet$brokerCode());
                direct.setBrokerName(arrayOfAccounts.get(i).realmGet$brokerName());
                direct.setTotalStockBalance(arrayOfAccounts.get(i).realmGet$totalStockBalance());
                direct.setSelected(arrayOfAccounts.get(i).realmGet$isSelected());
                direct.setBankAccountNo(arrayOfAccounts.get(i).realmGet$bankAccountNo());
                direct.setBankName(arrayOfAccounts.get(i).realmGet$bankName());
                accountList.add(direct);
            }
        }

        ArrayList<PendingFendaTraList> arrayOfPendingAccounts = DbQueries.getPendingCdsAccounts(realm);
        if(!arrayOfPendingAccounts.isEmpty()) {
            for (int i = 0; i < arrayOfPendingAccounts.size(); i++) {
                directPending = new AllFendaTraList();
                directPending.setFendaTraNo(arrayOfPendingAccounts.get(i).realmGet$fendaTraNo());
                directPending.setStatus(arrayOfPendingAccounts.get(i).realmGet$status());
                directPending.setLastTransDate(arrayOfPendingAccounts.get(i).realmGet$lastTransDate());
                directPending.seteDivSubs(arrayOfPendingAccounts.get(i).realmGet$eDivSubs());
                directPending.setBrokerCode(arrayOfPendingAccounts.get(i).realmGet$brokerCode());
                directPending.setBrokerName(arrayOfPendingAccounts.get(i).realmGet$brokerName());
                directPending.setTotalStockBalance(arrayOfPendingAccounts.get(i).realmGet$totalStockBalance());
                directPending.setSelected(arrayOfPendingAccounts.get(i).realmGet$isSelected());
                directPending.setBankAccountNo(arrayOfPendingAccounts.get(i).realmGet$bankAccountNo());
                directPending.setBankName(arrayOfPendingAccounts.get(i).realmGet$bankName());
                accountList.add(directPending);
            }
        }

        ArrayList<FendaTraList> arrayOfNomineesAccounts = DbQueries.getConsentedAnCdsAccounts(realm);
        if(!arrayOfNomineesAccounts.isEmpty()) {
            nomineeAccLabel = new AllFendaTraList();
            nomineeAccLabel.setHeaderName("Nominee Account");
            accountList.add(nomineeAccLabel);

            for (int i = 0; i < arrayOfNomineesAccounts.size(); i++) {
                nominees = new AllFendaTraList();
                nominees.setFendaTraNo(arrayOfNomineesAccounts.get(i).realmGet$fendaTraNo());
                nominees.setStatus(arrayOfNomineesAccounts.get(i).realmGet$status());
                nominees.setLastTransDate(arrayOfNomineesAccounts.get(i).realmGet$lastTransDate());
                nominees.seteDivSubs(arrayOfNomineesAccounts.get(i).realmGet$eDivSubs());
                nominees.setBrokerCode(arrayOfNomineesAccounts.get(i).realmGet$brokerCode());
                nominees.setBrokerName(arrayOfNomineesAccounts.get(i).realmGet$brokerName());
                nominees.setTotalStockBalance(arrayOfNomineesAccounts.get(i).realmGet$totalStockBalance());
                nominees.setSelected(arrayOfNomineesAccounts.get(i).realmGet$isSelected());
                nominees.setBankAccountNo(arrayOfNomineesAccounts.get(i).realmGet$bankAccountNo());
                nominees.setBankName(arrayOfNomineesAccounts.get(i).realmGet$bankName());
                accountList.add(nominees);
            }
        }

        // The adapter is set up before the Realm write, so the list is shown even if saving fails.
        setupRecyclerView(accountList);
        // Counts direct and nominee accounts only.
        showTotalValue(arrayOfAccounts.size() + arrayOfNomineesAccounts.size());

        // Saves the combined rows, headers included, with insertOrUpdate.
        realm.executeTransaction(bgRealm -> this.saveAccountsToRealm(bgRealm)); // store to realm db
    }

    /**
     * Creates a new adapter and layout manager on every load; row clicks go to onAccountItemClick.
     */
    private void setupRecyclerView(ArrayList<AllFendaTraList> allFendaTraLists) {
        accountAdapter = new FendaTraAdapter(getActivity(), allFendaTraLists, this::onAccountItemClick);
        mListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mListView.setAdapter(accountAdapter);
        accountAdapter.notifyDataSetChanged();
    }

    private void showTotalValue(Integer total) {
        // The count is the format argument of the total_value_string resource.
        mPageSubTitle.setText(String.format((context.getString(R.string.total_value_string)), total));
    }

    private void showLastUpdate() {
        // Shows "-" when no last-update date is stored.
        if (GetCdsAccListResult.getLastUpdateDate(realm) != null)
            mLastUpdate.setText(String.format("Last update: %s", GetCdsAccListResult.getLastUpdateDate(realm)));
        else
            mLastUpdate.setText(String.format("Last update: %s", "-"));
    }

    private void showTotalAmount() {
        // Formats the Realm stock balance as currency for the en-my locale and strips any "MYR"
        // text. toggleAmountMask later looks for an "RM" prefix in this result.
        NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-my"));
        amountText = formatter.format(GetCdsAccListResult.getStockBal(realm));
        if (amountText.contains("MYR"))
            amountText = amountText.replaceAll("MYR", "");

        mTotalAmount.setText(amountText);
    }

    private void showPromoDialog() {
        // The promo text is read from the first stored UserLogin row.
        UserLogin userLogin = realm.where(UserLogin.class).findFirst();
        // promoPending is cleared whether or not a dialog was shown, so a later load never shows
        // the promo, even if promo data appears afterwards.
        if(promoPending) {
            if (userLogin != null && userLogin.realmGet$promo() != null && getActivity() != null) {
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                // Any fragment already tagged "dialog" is removed in the same transaction, so two
                // promo dialogs are never stacked.
                Fragment previousFragment = getActivity().getSupportFragmentManager().findFragmentByTag("dialog");
                if (previousFragment != null) {
                    transaction.remove(previousFragment);
                }
                transaction.addToBackStack(null);

                PromoDialogFragment promoDialogFragment = new PromoDialogFragment();
                promoDialogFragment.show(transaction, "dialog");
            }
            promoPending = false;
        }
    }

    // Masks everything after the "RM" prefix, or restores the full amount
    private void toggleAmountMask(boolean isAmountMasked) {
        // Example: "RM1,234.50" has substring(2) "1,234.50", which is replaced to give
        // "RM********". Text without "RM" is left unmasked, but the flag still flips.
        if (isAmountMasked) {
            if (amountText.contains("RM")) {
                String maskedAmount = amountText.replace(amountText.substring(2), "********");
                amountText = maskedAmount;
                mTotalAmount.setText(maskedAmount);
            }
            // The parameter is reused to hold the action for the next call and is then stored in
            // amountHidden: after masking the next call restores, and after restoring the next
            // call masks.
            isAmountMasked = false;
        } else {
            showTotalAmount();
            isAmountMasked = true;
        }
        amountHidden = isAmountMasked;
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.totalAmountTextView)
    void amountClick() {
        // The clipboard copy runs before the null check, so it happens even when no amount has
        // loaded; only the toggle is skipped then.
        AppUtils.copyToClipboard(context, mTotalAmount);
        if (amountText == null) return;
        toggleAmountMask(amountHidden);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The guard is needed because onCreate already registered, and EventBus throws when the
        // same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        // While stopped, non-sticky events are missed; a sticky ReloadPageEvent is still delivered
        // when onStart registers again.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate; after this, no callback may query realm.
        realm.close();
    }

    public void showLoading() {
        // A new dialog is created on every call. Any dialog still showing is dismissed first.
        hideProgress();
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    @Override
    public void hideProgress() {
        // Does nothing when no dialog has been created yet or the current one is already hidden.
        if ( loadingDialog != null && loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
    }
}
