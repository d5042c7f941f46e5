/*
 * Lets the user choose one of their active CDS accounts as the source of a shares-to-share
 * transfer. Accounts come from Realm; if none are stored, it requests them from the server and
 * fills the list when the callback arrives. For modelName 2, the list keeps only accounts whose
 * three-character broker prefix matches a stored broker code. On Next, the chosen account must
 * also match a model 2 entry for the isMalaysian side, or the user may fall back to model 1. The
 * chosen model's transferee details and the account's transferor details are written into the
 * stored Shares2ShareInfo before S2sSelectStockFragment replaces this fragment.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;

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
import com.dorvonia.eCDS.model.Shares2ShareInfo;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.FendaTraListRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sModel2Response;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sModelInfoResponse;

import app.fendatra.FendaTraListRequester;
import app.fendatra.CdsAccListCallback;

import io.realm.Realm;

import java.util.ArrayList;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.constants.Endpoints;

import org.greenrobot.eventbus.EventBus;

import app.dialog.LoadingDialog;

public class S2sFendaTraFragment extends BaseFragment implements CdsAccListCallback {

    private Realm realm;
    private Context context;

    /**
     * Requested model from the newInstance arguments. 1 lists all active accounts and 2 lists a
     * broker-filtered set; any other value lists nothing.
     */
    private int modelName;
    /**
     * Model that is actually saved. It starts equal to modelName, becomes 2 when isBrokerEligible
     * finds a match, and becomes 1 when the user accepts the fallback dialog.
     */
    private int modelType;
    /**
     * Stays true when no arguments are given; it selects which broker codes and which description
     * marker apply.
     */
    private boolean isMalaysian = true;

    /**
     * Set when a row is tapped and null until then; while it is null, nextClick shows a message
     * instead of proceeding.
     */
    private FendaTraList selectedAccount;
    private ArrayList<FendaTraList> cdsAccounts;

    private LoadingDialog progressDialog;

    /**
     * Matching model 2 entry found by isBrokerEligible; it supplies the transferee details when
     * modelType is 2.
     */
    private S2sModel2Response model2Response;

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.recycleView)
    RecyclerView mCdsAccRV;
    @BindView(R.id.descTv)
    WebView mDescTv;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();

        if (getArguments() != null) {
            modelName = getArguments().getInt("modelName");
            isMalaysian = getArguments().getBoolean("isMalaysian");
        }

        // Starts from the requested model; the eligibility check or the fallback dialog may change
        // it later.
        modelType = modelName;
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
        View view = inflater.inflate(R.layout.fragment_s2s_cds_account, container, false);
        // Binding must come before setupView, which uses mView, mDescTv and mCdsAccRV.
        ButterKnife.bind(this, view);

        setupView();

        return view;
    }

    private void setupView() {
        Animation a = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(a);

        mDescTv.loadData(getString(R.string.s2s_cds_account_description_2), "text/html", "utf-8");

        // A new list each time the view is built, so a recreated view does not add the same
        // accounts on top of the old ones.
        cdsAccounts = new ArrayList<>();
        loadAccounts();
    }

    private void loadAccounts() {
        // Stored accounts decide the path: if any exist, they are listed at once; if none exist, a
        // network request is made or, when offline, a message is shown.
        if (DbQueries.getActiveCdsAccounts(realm).size() > 0) {
            if (modelName == 1) {
                cdsAccounts.addAll(DbQueries.getActiveCdsAccounts(realm));
            } else if (modelName == 2) {
                cdsAccounts.addAll(filterAccountsByBroker());
            }

            showAccounts(cdsAccounts);
        } else {
            if (AppUtils.isNetworkAvailable(requireContext()))  {
                // The progress dialog opened here is dismissed by whichever callback arrives:
                // showAccountList, showAccountListError or showError.
                requestCdsAccounts();
                showProgress();
            } else {
                //show generic no internet message
                DialogHelper.showMessageThenRefresh(requireContext(),
                        requireActivity().getSupportFragmentManager(),
                        context.getResources().getString(R.string.no_internet_title),
                        context.getResources().getString(R.string.no_internet_message));
            }
        }
    }

    private void requestCdsAccounts() {
        // Built from the logged-in user's request id and user id, the device id and the device
        // token stored in Realm.
        FendaTraListRequest request = new FendaTraListRequest(UserLogin.getReqId(),
                UserLogin.getUserID(),
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm));
        new FendaTraListRequester(this).loadFendaTraList(request, context);
    }

    @Override
    public void showAccountList(GetCdsAccListResponse response) {
        hideProgress();
        // The list is filled from Realm, using the same model rule as loadAccounts, not from the
        // response object.
        if (modelName == 1) {
            cdsAccounts.addAll(DbQueries.getActiveCdsAccounts(realm));
        } else if (modelName == 2) {
            cdsAccounts.addAll(filterAccountsByBroker());
        }

        showAccounts(cdsAccounts);
    }

    @Override
    public void showAccountListError(GetCdsAccListResponse response) {
        // BB1000 gives an ErrorEvent with isError true. BB1017 and BB1010 give one with isError
        // false, which the activity shows as session expired. The progress dialog is closed first.
        hideProgress();
        if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)
                || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)){
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else {
            // Any other error code only shows its description.
            AppUtils.showMessage(context, response.realmGet$errorDescription());
        }
    }

    @Override
    public void showError(String error) {
        hideProgress();
        AppUtils.showMessage(context, error);
    }

    private void showAccounts(ArrayList<FendaTraList> cdsAccounts) {
        // A new adapter is created on each call, and row clicks go to onAccountItemClick.
        EDrpFendaTraAdapter adapter = new EDrpFendaTraAdapter(context, cdsAccounts, (view, position) -> {
            onAccountItemClick(view, position);
        });
        mCdsAccRV.setLayoutManager(new LinearLayoutManager(context));
        mCdsAccRV.setAdapter(adapter);
    }

    private void selectAccount(int position) {
        // NO_POSITION, returned for a view that is no longer bound to a row, leaves the previous
        // selection unchanged.
        if (position != RecyclerView.NO_POSITION) {
            selectedAccount = cdsAccounts.get(position);
        }
    }

    private void saveTransferInfoInRealm() {
        // Runs inside a Realm write transaction, which setter calls on managed objects require.
        realm.executeTransaction(realm -> saveTransferInfo(realm));
    }

    private void saveTransferInfo(Realm realm) {
        // Only the first stored Shares2ShareInfo is updated. If none exists, nothing is saved, and
        // proceedWithSelection still moves on.
        Shares2ShareInfo transferInfo = realm.where(Shares2ShareInfo.class)
                .findFirst();

        if (transferInfo != null) {
            // Transferee fields come from the stored model info for model 1 and from
            // model2Response for model 2. If that source is null, those fields keep their old
            // values.
            if (modelType == 1) {
                //Model 1
                S2sModelInfoResponse modelInfo = DbQueries.getS2sModelInfo(realm);

                if (modelInfo != null) {
                    transferInfo.setTransfereeName(modelInfo.realmGet$model1BrokerDesc());
                    transferInfo.setTransfereeADA(modelInfo.realmGet$model1BrokerName());
                    transferInfo.setTransfereeBrokerCode(modelInfo.realmGet$model1Broker());
                    transferInfo.setTransfereeFendaTraNo(modelInfo.realmGet$model1FendaTraNo());
                    transferInfo.setTransfereeBrokerDesc(modelInfo.realmGet$model1BrokerDesc());
                }
            } else if (modelType == 2) {
                //Model 2
                if (model2Response != null) {
                    transferInfo.setTransfereeADA(model2Response.realmGet$brokerName());
                    transferInfo.setTransfereeName(model2Response.realmGet$brokerDesc());
                    transferInfo.setTransfereeBrokerCode(model2Response.realmGet$brokerCode());
                    transferInfo.setTransfereeFendaTraNo(model2Response.realmGet$fendaTraNo());
                    transferInfo.setTransfereeBrokerDesc(model2Response.realmGet$brokerDesc());
                }
            }

            // Written whichever branch ran, so the stored model matches modelType even when no
            // transferee data was available.
            transferInfo.setSelectModelType(modelType);

            //transferor info
            transferInfo.setTransferorBrokerCode(selectedAccount.realmGet$brokerCode());
            transferInfo.setTransferorADA(selectedAccount.realmGet$brokerName());
            transferInfo.setTransferorFendaTraNo(selectedAccount.realmGet$fendaTraNo());
            transferInfo.setTransferorName(UserLogin.getFullName());

            realm.insertOrUpdate(transferInfo);
        }
    }

    /**
     * Model 2 requires the account's first three broker-code characters, such as "ABC" from
     * "ABC123", to match an eligible model 2 entry. Model 1 and any other modelName go straight
     * on.
     */
    @OnClick
    void nextClick() {
        if (selectedAccount != null) {
            if (modelName == 2) {
                if (!isBrokerEligible(selectedAccount.realmGet$brokerCode().substring(0,3))) {
                    showNonEligibleDialog();
                } else {
                    proceedWithSelection();
                }
            } else {
                proceedWithSelection();
            }
        } else {
            AppUtils.showMessage(context, context.getString(R.string.e_drp_cds_no_chose_message));
        }
    }

    private void proceedWithSelection() {
        saveTransferInfoInRealm();
        // Saves first, then replaces this fragment with stock selection for the chosen account's
        // number and broker code.
        AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this,
                S2sSelectStockFragment.newInstance(selectedAccount.realmGet$fendaTraNo(), selectedAccount.realmGet$brokerCode()));
    }

    /**
     * Keeps an account when its three-character broker prefix equals the first three characters of
     * any code from getBrokerCodes for isMalaysian. An account is added once per matching code:
     * for a prefix "012" and codes "012A" and "012B", it is added twice.
     */
    private ArrayList<FendaTraList> filterAccountsByBroker() {
        ArrayList<String> brokerCodes = DbQueries.getBrokerCodes(realm, isMalaysian);

        ArrayList<FendaTraList> filteredAccounts = new ArrayList<>();

        for (FendaTraList account : DbQueries.getActiveCdsAccounts(realm)) {
            // Null codes and codes shorter than three characters are skipped, so the substring
            // below always has three characters to take.
            if (account.realmGet$brokerCode() == null || account.realmGet$brokerCode().length() < 3) {
                continue;
            }
            String brokerCode = account.realmGet$brokerCode().substring(0,3);

            for (String code : brokerCodes) {
                if (brokerCode.equals(code.substring(0,3))) {
                    filteredAccounts.add(account);
                }
            }
        }

        return filteredAccounts;
    }

    /**
     * Looks for a stored model 2 entry with the same broker prefix whose upper-cased description
     * contains "(TEMPATAN)" when isMalaysian is true, or "(ASING)" when it is false. Each match
     * overwrites model2Response and sets modelType to 2, so the last match wins; with no match,
     * both keep their earlier values.
     */
    private Boolean isBrokerEligible(String brokerCode) {
        Boolean eligible = false;
        S2sModelInfoResponse modelInfo = DbQueries.getS2sModelInfo(realm);

        if (modelInfo != null && modelInfo.realmGet$model2() != null && !modelInfo.realmGet$model2().isEmpty()) {
            // Unmanaged copies, so the kept model2Response can be read later without depending on
            // the Realm query results.
            ArrayList<S2sModel2Response> model2 = new ArrayList<>(realm.copyFromRealm(modelInfo.realmGet$model2()));

            for (S2sModel2Response model : model2) {
                if (model.realmGet$brokerCode() != null
                        && model.realmGet$brokerCode().substring(0,3).equals(brokerCode)) {
                    if ((isMalaysian && model.realmGet$brokerDesc().toUpperCase().contains("(TEMPATAN)"))
                            || (!isMalaysian && model.realmGet$brokerDesc().toUpperCase().contains("(ASING)"))) {
                        model2Response = model;
                        modelType = 2;
                        eligible = true;
                    }
                }
            }
        }

        return eligible;
    }

    /**
     * Not cancelable, so the user must answer: YES continues as model 1, and NO only closes the
     * dialog and keeps the current selection and model.
     */
    private void showNonEligibleDialog() {
        new AlertDialog.Builder(context)
                .setMessage(context.getString(R.string.s2s_model_2_non_eligible_message))
                .setCancelable(false)
                .setPositiveButton("YES", (dialog, which) -> {
                    onModelOneConfirmed(dialog, which);
                })
                .setNegativeButton("NO", (dialog, which) -> {
                    dismissDialog(dialog, which);
                }).show();
    }

    private void onModelOneConfirmed(DialogInterface dialog, int which) {
        // Setting 1 before saving makes saveTransferInfo take the model 1 branch.
        modelType = 1;
        proceedWithSelection();
        dialog.dismiss();
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public void showProgress() {
        // Each call creates a new dialog and replaces the earlier reference.
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void onAccountItemClick(View v, int position) {
        // The position comes from the tapped row view through the RecyclerView, not from the
        // position argument passed by the adapter.
        selectAccount(mCdsAccRV.getChildAdapterPosition(v));
    }

    /**
     * Arguments are read back in onCreate; because they travel in the Bundle, they survive
     * recreation of the fragment.
     */
    public static S2sFendaTraFragment newInstance(int modelName, boolean isMalaysian) {
        S2sFendaTraFragment fragment = new S2sFendaTraFragment();

        Bundle args = new Bundle();
        args.putInt("modelName", modelName);
        args.putBoolean("isMalaysian", isMalaysian);

        fragment.setArguments(args);
        return fragment;
    }

}
