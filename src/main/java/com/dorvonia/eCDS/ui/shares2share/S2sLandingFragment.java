/*
 * Lets the user pick one of two share transfer models and sends them on to the next screen of the
 * transfer flow. When the view is created it takes the active CDS accounts from Realm, or fetches
 * them over the network (requestFendaTraList, then showAccountList). It then requests account
 * particulars for the first active account, and showAccount sets isMalaysian from that reply. A
 * model button checks operating hours and opens a YES/NO dialog. YES stores a Shares2ShareInfo
 * record in a Realm transaction and replaces this fragment with the account picker or the stock
 * picker; NO closes the flow. Every Realm read uses the instance opened in onCreate and closed in
 * onDestroy.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.Shares2ShareInfo;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.FendaTraListRequest;
import com.dorvonia.eCDS.retrofit.request.GetCurrAccPartRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sModel2Response;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sModelInfoResponse;

import app.fendatra.CdsAccListCallback;
import app.fendatra.FendaTraListRequester;

import app.account.AccountInfoPresenter;
import app.account.AccountInfoView;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.constants.Endpoints;

import io.realm.Realm;

import java.util.ArrayList;

import app.event.CloseActivityEvent;
import app.event.ErrorEvent;

import app.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import app.dialog.LoadingDialog;

/**
 * Acts as the callback target for two requesters: CdsAccListCallback receives the account list
 * reply and AccountInfoView receives the account particulars reply.
 */
public class S2sLandingFragment extends BaseFragment implements CdsAccListCallback, AccountInfoView {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.model2Btn)
    View mModel2Btn;

    /**
     * Set in onAttach and used for dialogs, toasts and string lookups, so those calls need the
     * fragment to be attached.
     */
    private Context context;
    /**
     * Each showProgress call makes a new dialog and overwrites this reference, so hideProgress can
     * only dismiss the most recently shown one.
     */
    private LoadingDialog progressDialog;
    private ArrayList<FendaTraList> cdsAccounts;
    private Realm realm;
    private Boolean defaultMalaysian = false;
    /**
     * Stays false until showAccount gets a result, so an eligibility check or broker choice made
     * before that reply uses the non-Malaysian broker list and the "(ASING)" match.
     */
    private Boolean isMalaysian = defaultMalaysian;
    /**
     * Holds exactly one entry, the first active account's number, which is the account whose
     * particulars are requested.
     */
    private ArrayList<String> fendaTraNos;
    /**
     * Set only by selectModel2Response and read by saveShares2ShareInfo for type 2. If no broker
     * matches it keeps its previous value, which is null on a new fragment.
     */
    private S2sModel2Response model2Response;
    /**
     * Rebuilt on every isModelTwoEligible call; onDialogYes case 2 reads it, and modelTwoClick
     * fills it before showing the dialog.
     */
    private ArrayList<FendaTraList> eligibleCdsAccounts;

    /**
     * Needs at least one active account because it reads index 0; both callers check this first.
     * The presenter reports back through showAccount or showAccountFailure.
     */
    private void loadFendaTraPart() {
        fendaTraNos = new ArrayList<>();
        fendaTraNos.add(DbQueries.getActiveCdsAccounts(realm).get(0).getFendaTraNo());
        GetCurrAccPartRequest request = new GetCurrAccPartRequest(UserLogin.getReqId(), UserLogin.getUserID(),
                3, GetCdsAccListResponse.getAccConsolidate(realm),
                fendaTraNos, DeviceInfo.id(requireContext()), DeviceToken.getDeviceToken(realm),
                GetCdsAccListResponse.getEDivConsolidateString(realm));

        AccountInfoPresenter presenter = new AccountInfoPresenter(this);
        presenter.fetchAccount(request, requireContext());
    }

    // Collects the CDS accounts whose broker prefix matches a model 2 broker; a null code resets the result
    private Boolean isModelTwoEligible() {
        // Example: account broker code "ABC1234" gives prefix "ABC", and broker codes ["ABC01",
        // "XYZ02"] give a match on "ABC01". The account is added and the result becomes true. An
        // account that matches two broker codes is added twice, and an empty broker list returns
        // false with an empty eligible list.
        Boolean result = false;
        ArrayList<String> brokerCodes = DbQueries.getBrokerCodes(realm, isMalaysian);
        eligibleCdsAccounts = new ArrayList<>();
        if (brokerCodes.size() != 0) {
            for (FendaTraList accounts : DbQueries.getActiveCdsAccounts(realm)) {
                // Accounts whose broker code is null or shorter than three characters are skipped,
                // so the null check further down never sees a null here.
                String fullBrokerCode = accounts.realmGet$brokerCode();
                if (fullBrokerCode == null || fullBrokerCode.length() < 3) {
                    continue;
                }
                String accountBrokerCode = fullBrokerCode.substring(0,3);
                for (String brokerCode : brokerCodes) {
                    if (brokerCode == null || accountBrokerCode == null) {
                        result = false;
                        continue;
                    }
                    // Reassigns only the loop variable, so the list from DbQueries is left
                    // unchanged.
                    brokerCode = brokerCode.substring(0,3);
                    if (brokerCode.equals(accountBrokerCode)) {
                        result = true;
                        eligibleCdsAccounts.add(accounts);
                    }
                }
            }
        }
        return result;
    }

    /**
     * The value becomes true only when oldNationality equals "MYS", ignoring case. A reply with
     * null results leaves the current value unchanged.
     */
    @Override
    public void showAccount(GetCurrAccPartResponse response) {
        hideProgress();
        if (response.realmGet$results() != null) {
            isMalaysian = response.realmGet$results().realmGet$oldNationality() != null && response.realmGet$results().realmGet$oldNationality().equalsIgnoreCase("MYS") ? true : false;
        }
    }

    /**
     * Codes BB1000, BB1017 and BB1010 are posted as a sticky ErrorEvent, so a subscriber that
     * registers later still receives it. The event flag is true only for BB1000. Any other code is
     * shown as a toast.
     */
    @Override
    public void showAccountFailure(GetCurrAccPartResponse response) {
        hideProgress();
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else {
            AppUtils.showToast(context, response.realmGet$errorDescription());
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must answer; type is passed through unchanged to
     * onDialogYes.
     */
    private void showModelDialog(final int type, String modelTitle, String message) {
        new AlertDialog.Builder(context)
                .setTitle(modelTitle)
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton("NO", (dialog, which) -> onDialogNo(dialog, which))
                .setPositiveButton("YES", (dialog, which) -> {
                    onDialogYes(type, dialog, which);
                })
                .show();
    }

    /**
     * The reply comes back through the CdsAccListCallback methods showAccountList or
     * showAccountListError.
     */
    private void requestFendaTraList() {
        FendaTraListRequest fendaTraListRequest = new FendaTraListRequest(
                UserLogin.getReqId(),
                UserLogin.getUserID(),
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm));
        FendaTraListRequester fendaTraListRequester = new FendaTraListRequester(this);
        fendaTraListRequester.loadFendaTraList(fendaTraListRequest, context);
    }

    // Picks the model 2 broker for the given broker prefix that matches the user's residency
    private void selectModel2Response(String brokerCode) {
        // copyFromRealm gives detached copies, so the chosen item can be kept in model2Response
        // and read later. The loop does not stop at a match, so the last match wins. Example: for
        // prefix "ABC" with items "ABC01 … (TEMPATAN)" and "ABC02 … (ASING)", a Malaysian user
        // gets the first item and anyone else the second.
        S2sModelInfoResponse s2sModelInfoResponse = DbQueries.getS2sModelInfo(realm);
        if (s2sModelInfoResponse != null) {
            if (s2sModelInfoResponse.realmGet$model2() != null && !s2sModelInfoResponse.realmGet$model2().isEmpty()) {
                ArrayList<S2sModel2Response> s2sModel2Responses = new ArrayList<>(realm.copyFromRealm(s2sModelInfoResponse.realmGet$model2()));
                if (!s2sModel2Responses.isEmpty()) {
                    for (S2sModel2Response item : s2sModel2Responses) {
                        if (item.realmGet$brokerCode() != null && brokerCode != null
                                && item.realmGet$brokerCode().substring(0,3).equals(brokerCode)) {
                            if ((isMalaysian && item.realmGet$brokerDesc().toUpperCase().contains("(TEMPATAN)"))
                                    || (!isMalaysian && item.realmGet$brokerDesc().toUpperCase().contains("(ASING)"))) {
                                model2Response = item;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * cdsAccounts is recreated here, so each new view starts from an empty list before accounts
     * are loaded.
     */
    private void initView() {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);
        cdsAccounts = new ArrayList<>();
        loadCdsAccounts();
    }

    private void onDialogNo(DialogInterface dialog, int which) {
        closeActivity();
    }

    // Leaves the share transfer screens and asks the host activity to close
    private void closeActivity() {
        // Each call pops one back-stack entry. The sticky CloseActivityEvent then tells the host
        // to close, even if it registers after the post.
        requireActivity().getSupportFragmentManager().popBackStack();
        requireActivity().getSupportFragmentManager().popBackStack();
        EventBus.getDefault().postSticky(new CloseActivityEvent("close activity"));
    }

    private void onDialogYes(int type, DialogInterface dialog, int which) {
        // With more than one candidate account, only the model type is saved and the account
        // picker opens. With exactly one, full transfer info is saved and the stock picker opens.
        // With none, nothing happens and the dialog just closes. Case 1 counts all active
        // accounts; case 2 counts only eligibleCdsAccounts.
        switch (type) {
            case 1:
                if (DbQueries.getActiveCdsAccounts(realm).size() > 1) {
                    saveSelectedModel(type);
                    AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this,
                            S2sFendaTraFragment.newInstance(type, isMalaysian));
                } else if (DbQueries.getActiveCdsAccounts(realm).size() == 1) {
                    FendaTraList account = DbQueries.getActiveCdsAccounts(realm).get(0);
                    saveTransferInfo(type, account);
                    AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this,
                            S2sSelectStockFragment.newInstance(account.realmGet$fendaTraNo(),
                                    account.realmGet$brokerCode()));
                }
                break;
            case 2:
                if (eligibleCdsAccounts.size() > 1) {
                    saveSelectedModel(type);
                    AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this,
                            S2sFendaTraFragment.newInstance(type, isMalaysian));
                } else if (eligibleCdsAccounts.size() == 1) {
                    FendaTraList fendaTraList = eligibleCdsAccounts.get(0);
                    String brokerCode;
                    if (fendaTraList.realmGet$brokerCode() != null) {
                        brokerCode = fendaTraList.realmGet$brokerCode().substring(0,3);
                    } else {
                        brokerCode = null;
                    }
                    // Must run before saveTransferInfo, because saveShares2ShareInfo reads
                    // model2Response for type 2.
                    selectModel2Response(brokerCode);
                    saveTransferInfo(type, fendaTraList);
                    AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this,
                            S2sSelectStockFragment.newInstance(
                                    fendaTraList.realmGet$fendaTraNo(),
                                    fendaTraList.realmGet$brokerCode()));
                }
                break;
            default:
                break;
        }
    }

    private void onCloseOkClicked(DialogInterface dialog, int which) {
        closeActivity();
    }

    @OnClick
    void modelOneClick() {
        // Outside operating hours no model dialog is shown; the closure dialog appears instead and
        // ends the flow.
        if (AppUtils.isWithinOperatingHours()) {
            showModelDialog(1,
                    context.getString(R.string.s2s_model_1_title),
                    context.getString(R.string.s2s_model_1_prompt_message));
        } else {
            showCloseOperationDialog();
        }
    }

    @OnClick
    void modelOneInfoButton() {
        AppUtils.showMessage(context,
                context.getString(R.string.s2s_model_1_info_desc));
    }

    @OnClick
    void modelTwoInfoButton() {
        AppUtils.showMessage(context,
                context.getString(R.string.s2s_model_2_info_desc));
    }

    @OnClick
    void modelTwoClick() {
        // When the user is not eligible, the dialog keeps the model 2 title but shows a different
        // message and passes type 1. YES therefore continues as model 1.
        if (AppUtils.isWithinOperatingHours()) {
            int type = 2;
            String message = context.getString(R.string.s2s_model_2_prompt_message);
            if (!isModelTwoEligible()) {
                type = 1;
                message = context.getString(R.string.s2s_model_2_non_eligible_message);
            }
            showModelDialog(type,
                    context.getString(R.string.s2s_model_2_title),
                    message);
        } else {
            showCloseOperationDialog();
        }
    }

    /**
     * If active accounts already exist, only the particulars are requested. Otherwise the account
     * list is fetched first when online. When offline, the early return skips showProgress, so no
     * loading dialog is left open behind the refresh message.
     */
    private void loadCdsAccounts() {
        if (DbQueries.getActiveCdsAccounts(realm).size() > 0) {
            cdsAccounts.addAll(DbQueries.getActiveCdsAccounts(realm));
            loadFendaTraPart();
        } else {
            if (AppUtils.isNetworkAvailable(requireContext())) {
                requestFendaTraList();
            } else {
                DialogHelper.showMessageThenRefresh(requireContext(), requireActivity().getSupportFragmentManager(),
                        context.getResources().getString(R.string.no_internet_title),
                        context.getResources().getString(R.string.no_internet_message));
                return;
            }
        }
        showProgress();
    }

    /**
     * Must run inside a transaction because it deletes and inserts. Deleting every
     * Shares2ShareInfo before inserting keeps at most one record, and this one holds only the
     * model type.
     */
    private static void saveModelType (int type, Realm realm) {
        Shares2ShareInfo realmObject = realm.where(Shares2ShareInfo.class).findFirst();
        if (realmObject != null) {
            realm.delete(Shares2ShareInfo.class);
        }

        realmObject = new Shares2ShareInfo();
        realmObject.setSelectModelType(type);
        realm.insertOrUpdate(realmObject);
    }

    /**
     * Keeps the same single-record rule as saveModelType. For type 1 the transferee comes from the
     * model 1 fields of S2sModelInfo; for type 2 it comes from model2Response. The transferor
     * comes from the chosen account and the logged-in user's full name. The transferee name and
     * broker description take the same broker description value.
     */
    private void saveShares2ShareInfo(int type, FendaTraList account, Realm realm) {
        Shares2ShareInfo realmObject = realm.where(Shares2ShareInfo.class).findFirst();
        if (realmObject != null) {
            realm.delete(Shares2ShareInfo.class);
        }

        realmObject = new Shares2ShareInfo();
        realmObject.setSelectModelType(type);

        if (type == 1) {
            S2sModelInfoResponse s2sModelInfoResponse = DbQueries.getS2sModelInfo(realm);
            if (s2sModelInfoResponse != null) {
                realmObject.setTransfereeName(s2sModelInfoResponse.realmGet$model1BrokerDesc());
                realmObject.setTransfereeADA(s2sModelInfoResponse.realmGet$model1BrokerName());
                realmObject.setTransfereeBrokerCode(s2sModelInfoResponse.realmGet$model1Broker());
                realmObject.setTransfereeFendaTraNo(s2sModelInfoResponse.realmGet$model1FendaTraNo());
                realmObject.setTransfereeBrokerDesc(s2sModelInfoResponse.realmGet$model1BrokerDesc());
            }
        } else if (type == 2) {
            if (model2Response != null) {
                realmObject.setTransfereeADA(model2Response.realmGet$brokerName());
                realmObject.setTransfereeName(model2Response.realmGet$brokerDesc());
                realmObject.setTransfereeBrokerCode(model2Response.realmGet$brokerCode());
                realmObject.setTransfereeFendaTraNo(model2Response.realmGet$fendaTraNo());
                realmObject.setTransfereeBrokerDesc(model2Response.realmGet$brokerDesc());
            }
        }
        realmObject.setSelectModelType(type);
        realmObject.setTransferorBrokerCode(account.realmGet$brokerCode());
        realmObject.setTransferorADA(account.realmGet$brokerName());
        realmObject.setTransferorFendaTraNo(account.realmGet$fendaTraNo());
        realmObject.setTransferorName(UserLogin.getFullName());
        realm.insertOrUpdate(realmObject);
    }

    /**
     * Has only an OK button and cannot be cancelled, so leaving the flow is the only way out.
     */
    private void showCloseOperationDialog() {
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.s2s_event_close_operation_title))
                .setMessage(context.getString(R.string.s2s_event_close_operation_text))
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> onCloseOkClicked(dialog, which))
                .show();
    }

    /**
     * executeTransaction runs the lambda at once and commits, or cancels if it throws. The lambda
     * parameter shadows the field and is the instance passed on to the save method.
     */
    private void saveTransferInfo(int type, FendaTraList account) {
        realm.executeTransaction(realm -> {
            saveShares2ShareInfo(type, account, realm);
        });
    }

    private void saveSelectedModel(int type) {
        realm.executeTransaction(realm -> {
            saveModelType(type, realm);
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public void showError(String message) {
        hideProgress();
        AppUtils.showToast(context, message);
    }

    /**
     * Reads accounts from Realm instead of the response. If Realm still has no active account, no
     * particulars request is made and no progress dialog is shown again.
     */
    @Override
    public void showAccountList(GetCdsAccListResponse response) {
        hideProgress();
        cdsAccounts.addAll(DbQueries.getActiveCdsAccounts(realm));
        if (!DbQueries.getActiveCdsAccounts(realm).isEmpty()) {
            loadFendaTraPart();
            showProgress();
        }
    }

    /**
     * Uses the same error routing as showAccountFailure: sticky ErrorEvent for the three listed
     * codes, toast for any other.
     */
    @Override
    public void showAccountListError(GetCdsAccListResponse response) {
        hideProgress();
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else {
            AppUtils.showToast(context, response.realmGet$errorDescription());
        }
    }

    /**
     * ButterKnife.bind has to run before initView, because initView animates mView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_s2s_landing, container, false);
        ButterKnife.bind(this, rootView);

        initView();
        return rootView;
    }
}
