/*
 * Lets the user pick one pending CDS account and drives its reactivation through several server
 * and screen round trips. Next sends an account-info request; showAccount then either asks about
 * e-dividend subscription in a dialog or sends the reactivation request. On success the fee and
 * reference id are stored and an SMS TAC screen is launched for a result; a successful result then
 * opens either the payment browser or a zero-fee result screen. selectedAccount, the fee fields
 * and the Realm are state shared across these callbacks, so each step depends on the earlier one
 * having set them.
 */
package com.dorvonia.eCDS.ui.reactive;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.adapter.ReactiveAccAdapter;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.api.TransferOfSecuritiesApi;
import com.dorvonia.eCDS.retrofit.request.GetCurrAccPartRequest;
import com.dorvonia.eCDS.retrofit.request.ReactiveAccountRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.ReactiveAccResponse;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.activity.RequestResultActivity;
import com.dorvonia.eCDS.ui.edividend.EdividendSubsActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import reactive.ReactiveAccRequester;
import reactive.ReactiveAccView;
import app.account.AccountInfoPresenter;
import app.account.AccountInfoView;
import app.base.BaseFragment;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.constants.Endpoints;
import app.dialog.LoadingDialog;
import app.event.ErrorEvent;

import org.greenrobot.eventbus.EventBus;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Objects;

public class ActiveAccountStep1Fragment extends BaseFragment implements ReactiveAccView, AccountInfoView {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.recyclerView)
    RecyclerView mListView;

    private Realm realm;
    private ArrayList<FendaTraList> accountList;
    private ReactiveAccAdapter adapter;
    /**
     * Null until a row is tapped; nextClick checks it, and the later callbacks assume it is set.
     */
    private FendaTraList selectedAccount;
    private LoadingDialog progressDialog;
    /**
     * Set in onReactiveAccSuccess and read after the TAC screen returns; it is still 0 until that
     * success arrives.
     */
    private float reactivationFee;
    /**
     * String.valueOf of the float, for example 10.5f gives "10.5", is what goes into the payment
     * URL.
     */
    private String reactivationFeeText;
    private String reactivationRefId;
    private Context context;
    /**
     * Registered in onAttach, before the fragment is created, as the activity result API requires.
     */
    private ActivityResultLauncher<Intent> activityResultLauncher;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        activityResultLauncher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result ->
                        handleActivityResult(result));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View globalView = inflater.inflate(R.layout.fragment_active_acc_step_1, container, false);
        ButterKnife.bind(this, globalView);
        // initViews must run first because it opens the Realm that loadAccounts queries.
        initViews();
        loadAccounts();

        return globalView;
    }

    private void loadAccounts() {
        accountList = new ArrayList<>();
        // executeTransaction runs addAccountsFromDb synchronously, so accountList is filled before
        // setupList builds the adapter.
        realm.executeTransaction(this::addAccountsFromDb);
        setupList(accountList);
    }

    private void initViews() {
        // A new Realm is opened on each view creation and closed in onDestroyView, so its lifetime
        // matches the view.
        realm = Realm.getDefaultInstance();
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);
    }

    @Override
    public void onDestroyView() {
        // The isClosed check keeps close from running on an instance that is already closed.
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroyView();
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        if (selectedAccount != null) {
            // The dialog is shown after the request is sent; the result callbacks dismiss it
            // through hideProgress.
            sendGetCurrAccPartRequest();
            showProgress();
        } else AppUtils.showMessage(requireContext(), getString(R.string.active_account_no_acc_select_step_1));
    }

    private void onAdapterItemClick(View v, int position) {
        // Uses the view's current adapter position from the RecyclerView, not the position
        // argument.
        onAccountSelected(mListView.getChildAdapterPosition(v));
    }


    private void onAccountSelected(int index) {
        // -1 means the view has no adapter position
        if (index != -1)
            selectedAccount = adapter.getItem(index);
    }

    private void setupList(ArrayList<FendaTraList> data) {

        // Row clicks only record the selection; nothing is sent until Next is pressed.
        adapter = new ReactiveAccAdapter(getActivity(), data, (view, position) -> {
            onAdapterItemClick(view, position);
        });
        mListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mListView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void addAccountsFromDb(Realm realm) {
        // Reads pending-status accounts through the fragment's realm field rather than the
        // transaction's parameter.
        accountList.addAll(DbQueries.getPendingStatusCdsAccounts(this.realm));
    }


    @Override
    public void hideProgress() {
        // hideProgress can be called when no dialog was ever shown or when it is already
        // dismissed.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    public void showProgress() {
        // Each call creates a new dialog and replaces the reference that hideProgress dismisses.
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void onReactiveAccSuccess(ReactiveAccResponse data) {
        // Fee, fee text and reference id are kept in fields because they are needed only after the
        // TAC screen returns.
        reactivationFee = data.realmGet$results().realmGet$reactivationFee();
        reactivationFeeText = String.valueOf(data.realmGet$results().realmGet$reactivationFee());
        reactivationRefId = String.valueOf(data.realmGet$results().realmGet$cdsReactivateRefId());

        /* -- Navigate to confirm SMS TAC  */
        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        // Extras for the TAC screen; indicator is the host's simple class name, for example
        // ActiveAccountActivity.
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        intent.putExtra("cdsAccUpdateRefId", data.realmGet$results().realmGet$cdsReactivateRefId());
        intent.putExtra("status", selectedAccount.realmGet$status());
        intent.putExtra("tacTimeFrame", data.realmGet$results().realmGet$tacTimeframe());
        // The TAC screen's result comes back to handleActivityResult through the launcher
        // registered in onAttach.
        activityResultLauncher.launch(intent);

    }

    private void handleActivityResult(ActivityResult result) {
        // -1 is Activity.RESULT_OK; only accounts with status d or U, in either case, go on to the
        // fee step, and other statuses end here.
        if (result.getResultCode() == -1) {
            if (selectedAccount.realmGet$status().equalsIgnoreCase("d") || selectedAccount.realmGet$status().equalsIgnoreCase("U")) {
                proceedWithFee();
            }

        } else if (result.getData() != null && result.getResultCode() == Activity.RESULT_CANCELED) {
            if (Objects.requireNonNull(result.getData().getStringExtra("response")).equalsIgnoreCase("locked"))
                requireActivity().finish();
            else if (Objects.requireNonNull(result.getData().getStringExtra("response")).equalsIgnoreCase("sessionTimeOut")) {
                requireActivity().finish();
                EventBus.getDefault().post(new ErrorEvent("Session Timeout", false));
            }
        }
    }

    private void proceedWithFee() {
        /* Open the payment page when a fee is due, otherwise show the result directly */
        if (reactivationFee > 0 || reactivationFee > 0) {
            openTransferBrowser();
        } else {
            openZeroFeeResult();
        }
    }

    private void sendGetCurrAccPartRequest() {
        ArrayList<String> selectedCdsAccounts = new ArrayList<>();

        // The request carries a list holding just the selected account number.
        selectedCdsAccounts.add(selectedAccount.getFendaTraNo());

        GetCurrAccPartRequest data = new GetCurrAccPartRequest(UserLogin.getReqId(),
                UserLogin.getUserID(), 3, GetCdsAccListResponse.getAccConsolidate(realm),
                selectedCdsAccounts, DeviceInfo.id(requireContext()),
                DeviceToken.getDeviceToken(realm),
                GetCdsAccListResponse.getEDivConsolidateString(realm));

        // The answer arrives through the AccountInfoView callbacks showAccount or
        // showAccountFailure.
        new AccountInfoPresenter(this).fetchAccount(data, requireContext());
    }

    private void sendReactivateRequest() {
        ReactiveAccountRequest data = new ReactiveAccountRequest(UserLogin.getUserIdType(),
                selectedAccount.realmGet$fendaTraNo(), UserLogin.getReqId(), UserLogin.getUserID(),
                DeviceToken.getDeviceToken(realm),
                DeviceInfo.id(requireContext()), selectedAccount.realmGet$status());
        // The answer arrives through the ReactiveAccView callbacks onReactiveAccSuccess or
        // onReactiveAccResult.
        new ReactiveAccRequester(this).send(data, requireContext());
    }

    @Override
    public void showError(String errorDescription) {
        // Dismissing the dialog first keeps it from staying over the error message.
        hideProgress();
        AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), errorDescription);
    }

    @Override
    public void showAccount(GetCurrAccPartResponse data) {
        // Accounts already subscribed to e-dividend (Y) go straight to reactivation; all others
        // see a dialog first.
        if (!selectedAccount.realmGet$eDivSubs().equalsIgnoreCase("Y")) {
            DialogInterface.OnClickListener onClickListener;
            DialogInterface.OnClickListener onCancelClickListener;
            Context context;
            String message;

            // With MYS nationality the dialog has no cancel action, so the user can only go to
            // subscription; other nationalities may cancel and still reactivate.
            if (data.realmGet$results().realmGet$oldNationality().equalsIgnoreCase("MYS")) {
                context = requireContext();
                onCancelClickListener = null;
                //Malaysian Dialog Alert
                message = getString(R.string.my_services_e_dividend_malaysian_error);
                onClickListener = (dialog, which) -> onMalaysianEdividendDialogClick(dialog, which);
            } else {
                context = requireContext();
                onCancelClickListener = (dialog, which) -> {
                    onNonMalaysianCancelClick(dialog, which);
                };
                //Non Malaysian Dialog Alert
                message = getString(R.string.my_services_e_dividend_non_malaysian_error);
                onClickListener = (dialog, which) -> onNonMalaysianEdividendDialogClick(dialog, which);
            }
            AppUtils.showConfirmDialog(context, message, onClickListener, onCancelClickListener);
        } else {
            sendReactivateRequest();
            showProgress();
        }
    }

    /**
     * Confirming leaves the reactivation flow for the e-dividend subscription screen and finishes
     * the host activity.
     */
    private void onMalaysianEdividendDialogClick(DialogInterface dialog, int which) {
        startActivity(new Intent(getActivity(), EdividendSubsActivity.class));
        requireActivity().finish();
    }

    private void onNonMalaysianEdividendDialogClick(DialogInterface dialog, int which) {
        startActivity(new Intent(getActivity(), EdividendSubsActivity.class));
        requireActivity().finish();
    }

    /**
     * Declining the subscription continues with reactivation, exactly like an account that is
     * already subscribed.
     */
    private void onNonMalaysianCancelClick(DialogInterface dialog, int which) {
        sendReactivateRequest();
        showProgress();
    }

    @Override
    public void showAccountFailure(GetCurrAccPartResponse data) {
        hideProgress();
        // isError is true only for BB1000; for BB1010 or BB1017 the posted event therefore carries
        // false.
        boolean isError = data.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        // BB1010 or BB1017 finishes the flow and posts an ErrorEvent; BB1000 posts one without
        // finishing; any other code only shows the description.
        if (data.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                data.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().post(new ErrorEvent(data.realmGet$errorDescription(), isError));
        } else if (data.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(data.realmGet$errorDescription(), isError));
        } else {
            AppUtils.showMessage(requireContext(), data.realmGet$errorDescription());
        }
    }

    @Override
    public void onReactiveAccResult(ReactiveAccResponse data) {
        hideProgress();
        // Same routing as showAccountFailure, except that other codes show the description under a
        // generic error title.
        boolean isError = data.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (data.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                data.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().post(new ErrorEvent(data.realmGet$errorDescription(), isError));
        } else if (data.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(data.realmGet$errorDescription(), isError));
        } else {
            AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), data.realmGet$errorDescription());
        }
    }

    private void openTransferBrowser() {

        Intent intent = new Intent(getActivity(), InAppBrowserActivity.class);
        // The payment URL takes the fee text, reference id, user ids, device id and token, and is
        // opened in the in-app browser with no result expected back.
        String fplUrl = TransferOfSecuritiesApi.buildReactivateCdsPayFpxUrl(reactivationFeeText, reactivationRefId, UserLogin.getReqId(),
                UserLogin.getUserID(),
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm));
        intent.putExtra("siteLink", fplUrl);
        startActivity(intent);
    }

    private void openZeroFeeResult() {
        Intent intent = new Intent(getActivity(), RequestResultActivity.class);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        // mIsZeroFee tells the result screen that reactivation needed no payment; indicator names
        // the host screen, as with the TAC screen.
        intent.putExtra("mIsZeroFee", true);
        startActivity(intent);
    }
}
