/*
 * Runs the stock-selection step of a transfer to another holder's account. It loads the source
 * account's stocks, lets the user enter quantities or transfer everything, and checks for pending
 * settlement before moving on. On view creation it starts a CDS account details request, and its
 * success callback fills the list from Realm stocks that have a free balance. The Next button
 * validates entries, rewrites the stored TransferStockDetails, rebuilds per-stock requests from
 * that record and sends a pending-settlement check. The reply either opens a confirmation dialog
 * that must be ticked before continuing or goes straight to the next step, which records the
 * confirmation and replaces this fragment.
 */
package com.dorvonia.eCDS.ui.transfer;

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
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.TransferStock;
import com.dorvonia.eCDS.model.TransferStockDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.GetCdsAccDetailsRequest;
import com.dorvonia.eCDS.retrofit.request.MultiTransferPendingSettlementRequest;
import com.dorvonia.eCDS.retrofit.request.TransferPendingSettlementRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsStockList;
import com.dorvonia.eCDS.retrofit.response.TransferPendingSettlementResponse;
import com.dorvonia.eCDS.view.CalligraphyDefaultTabLayout;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;

import app.adapter.TransferStockAdapter;
import app.base.BaseFragment;
import app.fendatra.CdsAccDetailsView;
import app.fendatra.CdsAccDetailsPresenter;
import app.constants.Endpoints;
import app.dialog.LoadingDialog;
import app.event.ErrorEvent;
import org.greenrobot.eventbus.EventBus;
import transfer.TransferPendingSettlementPresenter;
import transfer.TransferPendingSettlementView;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.chart.TabLayoutHelper;
import app.util.ViewAnimHelper;

/**
 * Implements both presenter view interfaces, so the two presenters it creates report back through
 * the callbacks below. The bound view fields are assigned by
 * TransferStockFamilyStep4Fragment_ViewBinding when ButterKnife.bind runs in onCreateView.
 */
public class TransferStockFamilyStep4Fragment extends BaseFragment implements CdsAccDetailsView,
        TransferPendingSettlementView {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.tabLayout)
    CalligraphyDefaultTabLayout mTabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.emptyText)
    TextView mEmptyView;
    @BindView(R.id.descButton)
    ImageView mDescButton;

    /**
     * Replaced by a new dialog on every showLoading call, so hideProgress dismisses only the most
     * recently shown one.
     */
    private LoadingDialog loadingDialog;
    /**
     * Source and transferee details are read from the arguments in onCreate and copied into
     * TransferStockDetails by saveTransferDetails.
     */
    private String cdsAccNo;
    private String brokerName;
    private String transfereeCdsAccNo;
    private String transfereeBrokerName;
    private String transfereeBrokerCode;
    private String transfereeName;

    /**
     * The same list instance is held by stockAdapter; populateStockList appends to it and then
     * notifies the adapter.
     */
    private ArrayList<GetCdsAccDetailsStockList> stockList;
    /**
     * Rebuilt by buildPendingRequests from the stored TransferStockDetails, one entry per saved
     * TransferStock, and sent as the body of the pending-settlement check.
     */
    private ArrayList<MultiTransferPendingSettlementRequest> requestList;
    /**
     * After buildPendingRequests finishes, this holds the request built for the last stock in its
     * loop.
     */
    public MultiTransferPendingSettlementRequest currentRequest;

    /**
     * Opened in onCreate and closed in onDestroy; every query and transaction in this fragment
     * goes through this one instance.
     */
    private Realm realm;
    private TransferStockAdapter stockAdapter;
    private Context context;
    /**
     * Set by validateTransferUnits so nextClick can choose between the exceed-limit and the
     * no-input message when validation fails.
     */
    private boolean exceedsLimit;
    /**
     * Confirmation text from the pending-settlement reply, stored together with readAndAgree by
     * saveConfirmation.
     */
    private String confirmationMsg;
    /**
     * Becomes true only when the user presses CONFIRM in the dialog. It stays false when the reply
     * carries no confirmation message and proceedToStep5 runs directly.
     */
    private boolean readAndAgree = false;
    /**
     * Ends up as the code of the last stock with positive units processed in saveTransferDetails.
     */
    private String currentStockCode;

    /**
     * Packs the source and transferee details into the argument bundle under the same keys that
     * onCreate reads back, so the values survive fragment recreation.
     */
    public static TransferStockFamilyStep4Fragment newInstance(String fromAccNo, String fromBrokerName,
                                                         String toAccNo, String toBrokerName,
                                                         String toBrokerCode, String toName) {

        final Bundle bundle = new Bundle();
        bundle.putString("cdsAccNo", fromAccNo);
        bundle.putString("brokerName", fromBrokerName);
        bundle.putString("transfereeCdsAccNo", toAccNo);
        bundle.putString("transfereeBrokerName", toBrokerName);
        bundle.putString("transfereeBrokerCode", toBrokerCode);
        bundle.putString("transfereeName", toName);

        final TransferStockFamilyStep4Fragment fragment = new TransferStockFamilyStep4Fragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Kept for the presenter, dialog and loading-dialog calls that take this stored context
        // rather than getContext().
        this.context = context;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Opened here, before onCreateView, because fetchCdsAccDetails reads the device token
        // through this instance.
        this.realm = Realm.getDefaultInstance();

        final Bundle bundle = getArguments();
        // Without arguments, every account field stays null.
        if (bundle != null) {
            this.cdsAccNo = bundle.getString("cdsAccNo");
            this.brokerName = bundle.getString("brokerName");
            this.transfereeCdsAccNo = bundle.getString("transfereeCdsAccNo");
            this.transfereeBrokerName = bundle.getString("transfereeBrokerName");
            this.transfereeBrokerCode = bundle.getString("transfereeBrokerCode");
            this.transfereeName = bundle.getString("transfereeName");
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_transfer_family_step_4, container, false);
        // Binding must come before setupViews, which uses mView, mTabLayout, mDescButton and
        // mRecyclerView.
        ButterKnife.bind(this, view);

        // The recycler and adapter are created before the fetch, so populateStockList has a
        // stockList and an adapter to fill when the reply arrives.
        setupViews();
        fetchCdsAccDetails();
        // The loading dialog stays up until hideProgress runs in one of the callbacks.
        showLoading();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Guarded so that a null or already closed instance is not closed again.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Requests the source account's details by cdsAccNo, with an empty second field; the results
     * arrive through this class's CdsAccDetailsView callbacks.
     */
    private void fetchCdsAccDetails() {
        final GetCdsAccDetailsRequest request =
                new GetCdsAccDetailsRequest(cdsAccNo, "", UserLogin.getReqId(),
                        UserLogin.getUserID(),
                        DeviceInfo.id(getContext()),
                        DeviceToken.getDeviceToken(realm));

        final CdsAccDetailsPresenter requester = new CdsAccDetailsPresenter(this);
        requester.getCdsAccDetails(request, getContext());

    }

    /**
     * Must run after buildPendingRequests, because requestList is sent as it stands. The reply
     * arrives through onSuccess or onFailure.
     */
    private void requestPendingSettlement() {
        showLoading();
        final TransferPendingSettlementRequest request =
                new TransferPendingSettlementRequest(DeviceInfo.id(context),
                        DeviceToken.getDeviceToken(realm),
                        UserLogin.getUserID(), UserLogin.getReqId(), requestList);

        TransferPendingSettlementPresenter presenter = new TransferPendingSettlementPresenter(this);
        presenter.checkPendingSettlement(request, context);
    }

    /**
     * Runs inside populateStockList's transaction. It appends the stocks that have a free balance
     * to stockList rather than replacing its contents.
     */
    private void loadStocks(final Realm realm) {
        stockList.addAll(DbQueries.getCdsAccDetailsStocksWithBalance(this.realm));
    }

    private void populateStockList() {
        // The adapter is notified only after the transaction has filled the shared list.
        realm.executeTransaction(this::loadStocks);
        stockAdapter.notifyDataSetChanged();

        // An empty list here means no stored stock has a free balance, so the no-free-balance
        // message is shown through showMessageThenRefresh.
        if (stockList.isEmpty()) {
            DialogHelper.showMessageThenRefresh(context,
                    requireActivity().getSupportFragmentManager(),
                    getString(R.string.there_was_an_error),
                    getString(R.string.transfer_with_no_free_balance_desc));
        }
    }

    /**
     * Builds a dialog that cannot be cancelled, showing the server's confirmation text above an
     * agreement checkbox.
     */
    private void showConfirmDialog(final String confirmationMsg) {
        @SuppressLint("InflateParams") final View confirmView = View.inflate(requireContext(),
                R.layout.checkbox_layout,
                null);

        final AppCompatCheckBox confirmCheckBox = confirmView.findViewById(R.id.checkBox);
        confirmCheckBox.setText(requireContext().getString(R.string.transfer_stock_step_4_checkbox_text));

        final AlertDialog confirmDialog = new AlertDialog.Builder(requireContext())
                .setView(confirmView)
                .setMessage(confirmationMsg)
                .setCancelable(false)
                .setPositiveButton("CONFIRM", this::onConfirmClicked)
                .setNegativeButton("CANCEL", this::onCancelClicked)
                .show();
        // CONFIRM starts disabled, and the checkbox listener enables it only while the box is
        // ticked, so proceedToStep5 cannot be reached from this dialog without agreement.
        confirmDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);

        confirmCheckBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                setConfirmEnabled(confirmDialog, buttonView, isChecked));
    }

    private void onConfirmClicked(final DialogInterface dialog,
                                  final int which) {
        // Set before proceedToStep5 so that saveConfirmation writes true.
        readAndAgree = true;
        proceedToStep5();
    }

    private void onCancelClicked(final DialogInterface dialog,
                                 final int which) {
        // Cancelling abandons the whole transfer by finishing the host activity.
        requireActivity().finish();
    }

    private static void setConfirmEnabled(final AlertDialog alertDialog,
                                          final CompoundButton buttonView,
                                          final boolean isChecked) {
        final Button confirmButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        confirmButton.setEnabled(isChecked);
    }

    /**
     * Runs inside proceedToStep5's transaction and updates the details saved earlier by
     * saveTransferDetails with the agreement flag and the confirmation text.
     */
    private void saveConfirmation(final Realm realm) {
        final TransferStockDetails details = DbQueries.getTransferStockDetails(this.realm);
        details.setReadAndAgree(readAndAgree).setConfirmationMsg(confirmationMsg);
        realm.insertOrUpdate(details);
    }

    /**
     * Runs inside saveAndRequest's transaction. It first deletes every stored TransferStockDetails
     * and TransferStock, so only this submission is kept.
     */
    private void saveTransferDetails(final Realm realm) {

        this.realm.delete(TransferStockDetails.class);
        this.realm.delete(TransferStock.class);

        final RealmList<TransferStock> stockArrayList = new RealmList<>();
        // Tab 1 transfers every listed stock, using its full free balance as the quantity. Any
        // other tab saves only the stocks whose entered units parse to more than zero.
        if(mTabLayout.getSelectedTabPosition() == 1) {
            for(int i = 0; i < stockAdapter.getItemCount(); ++i) {
                TransferStock transferStock = new TransferStock();
                transferStock.setStockName(stockAdapter.getStock(i).realmGet$stockName());
                transferStock.setStockCode(stockAdapter.getStock(i).realmGet$stockCode());
                transferStock.setQuantity(String.valueOf(stockAdapter.getStock(i).realmGet$stockBalanceF()));
                transferStock.setStockBalF(String.valueOf(stockAdapter.getStock(i).realmGet$stockBalanceF()));
                stockArrayList.add(transferStock);
            }
        } else {
            for(int i = 0; i < stockAdapter.getItemCount(); ++i) {
                // Blank or missing units are skipped, so a stock left empty is not transferred.
                if(stockAdapter.getStock(i).getTransferUnit() != null && !stockAdapter.getStock(i).getTransferUnit().isEmpty()) {
                    if (Integer.parseInt(stockAdapter.getStock(i).getTransferUnit()) > 0) {
                        String transferUnit = stockAdapter.getStock(i).getTransferUnit();
                        currentStockCode = stockAdapter.getStock(i).realmGet$stockCode();
                        TransferStock transferStock = new TransferStock();
                        transferStock.setStockName(stockAdapter.getStock(i).realmGet$stockName());
                        transferStock.setStockCode(stockAdapter.getStock(i).realmGet$stockCode());
                        // Strips leading zeros but keeps the last digit, so "0050" becomes "50"
                        // and "7" stays "7".
                        transferStock.setQuantity(transferUnit.replaceFirst("^0+(?!$)", ""));
                        transferStock.setStockBalF(String.valueOf(stockAdapter.getStock(i).realmGet$stockBalanceF()));
                        stockArrayList.add(transferStock);
                    }
                }
            }
        }

        final TransferStockDetails details =
                new TransferStockDetails().setStockQuantity(stockArrayList)
                        .setFromAccount(cdsAccNo)
                        .setFromBroker(brokerName)
                        .setToAccount(transfereeCdsAccNo)
                        .setToBroker(transfereeBrokerName)
                        .setToBrokerCode(transfereeBrokerCode)
                        .setToName(transfereeName);

        // Records bulk transfer as Y for tab 1 and N for any other tab.
        details.setIsBulkInd(mTabLayout.getSelectedTabPosition() == 1 ? "Y" : "N");

        realm.insertOrUpdate(details);
    }

    private void proceedToStep5() {
        // The confirmation is committed before navigation. If the fragment is detached, the data
        // is saved but no fragment replacement happens.
        realm.executeTransaction(this::saveConfirmation);
        if (getActivity() != null) {
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(),
                    TransferStockFamilyStep4Fragment.this,
                    nextStep());
        }
    }

    /** The review step that follows; the own-account flow's TransferStockStep4Fragment gives its own. */
    Fragment nextStep() {
        return new TransferStockFamilyStep5Fragment();
    }

    /**
     * Order matters: buildPendingRequests reads the details that saveTransferDetails has just
     * committed, and requestPendingSettlement sends the list that buildPendingRequests builds.
     */
    private void saveAndRequest() {
        realm.executeTransaction(this::saveTransferDetails);
        buildPendingRequests();
        requestPendingSettlement();
    }

    // region View related

    private void setupRecyclerView() {
        // The adapter receives this same list instance, which populateStockList fills later.
        stockList = new ArrayList<>();

        // The last argument hands the adapter showExceedLimitError as its callback.
        stockAdapter = new TransferStockAdapter(getContext(),
                stockList,
                true,
                this::showExceedLimitError);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(stockAdapter);
    }

    private void showExceedLimitError() {
        AppUtils.hideKeyboard(context, getView());
        DialogHelper.showMessage(context,
                getString(R.string.there_was_an_error),
                getString(R.string.transfer_stock_exceed_limit_desc));
    }

    private void setupViews() {
        final Animation animFadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animFadeIn);

        ViewAnimHelper.pulse(mDescButton, 1500);

        setupRecyclerView();

        // Setup tabs
        TabLayoutHelper.setupTabs(mTabLayout, context, stockAdapter);
    }

    /**
     * Returns true when the entries may be submitted, and checks only tab 0. Blank units are
     * written back as "0", any unit above the free balance fails with exceedsLimit true, and a
     * zero total fails with exceedsLimit false. Example: balances 100 and 50 with units blank and
     * "60" turn the first into "0", then 60 > 50 fails as exceeding. Units "10" and blank pass
     * with a total of 10. Any other tab always passes.
     */
    private boolean validateTransferUnits() {
        float total = 0;

        if (mTabLayout.getSelectedTabPosition() == 0) {
            for (int i = 0; i < stockAdapter.getItemCount(); ++i) {
                if (stockAdapter.getStock(i).getTransferUnit().isEmpty()) {
                    stockAdapter.getStock(i).setTransferUnit("0");
                }

                total += Float.parseFloat(stockAdapter.getStock(i).getTransferUnit());

                // Checked for each stock in turn, so the first stock over its balance stops the
                // loop before the total is complete.
                if (Integer.parseInt(stockAdapter.getStock(i).getTransferUnit())
                        > stockAdapter.getStock(i).realmGet$stockBalanceF()) {
                    exceedsLimit = true;
                    return false;
                }
            }

            if (total <= 0) {
                exceedsLimit = false;
                return false;
            }
        }

        return true;
    }


    // endregion View Related


    // region MVPView Call backs

    @Override
    public void onCdsAccDetailsSuccess(GetCdsAccDetailsResponse response) {
        mView.setVisibility(View.VISIBLE);
        hideProgress();

        // The response's list only decides between the filled state and the empty state; the
        // stocks shown are read from Realm in populateStockList.
        if (response.realmGet$results().realmGet$stockList() != null
                && !response.realmGet$results().realmGet$stockList().isEmpty()) {
            mRecyclerView.setVisibility(View.VISIBLE);
            populateStockList();
        } else {
            // Shows the empty text together with the no-free-balance message.
            mEmptyView.setVisibility(View.VISIBLE);
            DialogHelper.showMessageThenRefresh(context,
                    requireActivity().getSupportFragmentManager(),
                    getString(R.string.there_was_an_error),
                    getString(R.string.transfer_with_no_free_balance_desc));
        }
    }

    @Override
    public void showError(String errorMsg) {
        hideProgress();
        AppUtils.showToast(getContext(), errorMsg);
    }

    @Override
    public void onCdsAccDetailsError(GetCdsAccDetailsResponse response) {
        hideProgress();
        // The session-expired flag is true only for codeBB1000, so the codeBB1010/codeBB1017
        // branch posts it as false.
        final boolean isSessionExpired = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        // codeBB1010 and codeBB1017 finish the activity and post an ErrorEvent. codeBB1000 posts
        // the event without finishing. Any other code is shown as a toast.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)
                || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().post(new ErrorEvent(
                    response.realmGet$errorDescription(), isSessionExpired));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(
                    response.realmGet$errorDescription(), isSessionExpired));
        } else {
            AppUtils.showToast(getContext(), response.realmGet$errorDescription());
        }
    }

    @Override
    public void hideProgress() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Despite its name, this callback handles the same error codes as onCdsAccDetailsError.
     */
    @Override
    public void onSuccess(TransferPendingSettlementResponse response) {
        // Every branch here reports an error; nothing in this callback continues the transfer.
        hideProgress();
        final boolean isSessionExpired = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)
                || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().post(new ErrorEvent(
                    response.realmGet$errorDescription(), isSessionExpired));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(
                    response.realmGet$errorDescription(), isSessionExpired));
        } else {
            AppUtils.showToast(getContext(), response.realmGet$errorDescription());
        }
    }

    /**
     * This is the callback that continues the transfer. A non-null confirmation message must be
     * agreed to in the dialog first; otherwise proceedToStep5 runs at once with readAndAgree still
     * false.
     */
    @Override
    public void onFailure(TransferPendingSettlementResponse response) {
        hideProgress();

        //Pending Settlement retrieved
        if (response.realmGet$results().realmGet$confirmationMsg() != null) {
            // Kept so that saveConfirmation can store the text the user agreed to.
            confirmationMsg = response.realmGet$results().realmGet$confirmationMsg();
            showConfirmDialog(response.realmGet$results().realmGet$confirmationMsg());
        } else {
            //Success
            proceedToStep5();
        }
    }

    // endregion MVPView Call backs

    @OnClick
    void descClick() {
        // Shows the explanation text with an empty title.
        DialogHelper.showMessage(context, "",
                getString(R.string.transfer_stock_explanation_desc));
    }

    /**
     * Reads the freshly saved TransferStockDetails and builds one request per TransferStock,
     * carrying the source account, quantity and stock code. A missing record or an empty stock
     * list leaves requestList empty but not null.
     */
    public void buildPendingRequests() {
        requestList = new ArrayList<>();
        final TransferStockDetails details = DbQueries.getTransferStockDetails(realm);

        if (details != null) {
            if (details.realmGet$stockQuantity() != null
                    && details.realmGet$stockQuantity().size() > 0) {
                for (final TransferStock stock : details.realmGet$stockQuantity()) {
                    currentRequest = new MultiTransferPendingSettlementRequest();
                    currentRequest.setFendaTraNo(details.realmGet$fromAccount());
                    currentRequest.setQuantity(stock.realmGet$quantity());
                    currentRequest.setStockCode(stock.realmGet$stockCode());
                    requestList.add(currentRequest);
                }
            }
        }
    }

    @OnClick
    void nextClick() {
        // Invalid entries never reach Realm or the server; exceedsLimit, just set by
        // validateTransferUnits, selects the message.
        if (validateTransferUnits()) {
            saveAndRequest();
        } else {
            DialogHelper.showMessage(context,
                    getString(R.string.there_was_an_error),
                    exceedsLimit ? getString(R.string.transfer_stock_exceed_limit_desc)
                            : getString(R.string.transfer_stock_no_input_desc));
        }
    }

    public void showLoading() {
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }
}
