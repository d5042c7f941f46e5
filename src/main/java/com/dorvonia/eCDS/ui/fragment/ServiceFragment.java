/*
 * A services menu screen whose buttons open account-related activities, most of them only after
 * checking the local Realm store for CDS accounts. Realm is opened in onCreate and shared by every
 * click handler, and ButterKnife binds the subtitle and the click methods in onCreateView. Most
 * handlers show a required-account message instead of navigating when
 * DbQueries.getNonAnCdsAccounts returns an empty result; shares-to-shares and stock transfer also
 * check active accounts and operating hours. Terminating goes through an activity-result launcher
 * registered in onAttach, and an OK result wipes stored login data in a Realm transaction, starts
 * LoginActivity and finishes the host activity.
 */
package com.dorvonia.eCDS.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;
import com.dorvonia.eCDS.ui.changepassword.ChangePasswordActivity;
import com.dorvonia.eCDS.ui.consolidation.LannoRexActivity;
import com.dorvonia.eCDS.ui.ecorporateaction.ECorporateActionActivity;
import com.dorvonia.eCDS.ui.edividend.EdividendSubsActivity;
import com.dorvonia.eCDS.ui.eipo.EIPOActivity;
import com.dorvonia.eCDS.ui.login.LoginActivity;
import com.dorvonia.eCDS.ui.reactive.ActiveAccountActivity;
import com.dorvonia.eCDS.ui.shares2share.S2sActivity;
import com.dorvonia.eCDS.ui.terminate.TerminateCdsActivity;
import com.dorvonia.eCDS.ui.transfer.TransferStockActivity;
import com.dorvonia.eCDS.ui.updatecds.UpdateCdsAccInfoActivity;

import io.realm.Realm;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

public class ServiceFragment extends BaseFragment {

    @BindView(R.id.pageSubTitle) TextView mPageSubTitle;

    /**
     * Opened in onCreate with Realm.getDefaultInstance; every account check and logout transaction
     * uses this instance, and because Realm instances are confined to their thread, the handlers
     * must run on the thread that opened it.
     */
    private Realm realm;
    /**
     * Registered in onAttach, which runs before the fragment is created, as
     * registerForActivityResult requires; terminateClick launches through it and results arrive in
     * onLoginResult.
     */
    private ActivityResultLauncher<Intent> terminateLauncher;

    /**
     * Set once the subtitle has been filled, so later visibility changes do not set it again.
     */
    private boolean descriptionShown = false;
    /**
     * Compared against the incoming request code in onActivityResult.
     */
    public final int requestCode = 100;

    private boolean isAccountListEmpty() {
        // True when DbQueries.getNonAnCdsAccounts returns no rows from this fragment's Realm; the
        // click handlers use it to block navigation and show the required-account message.
        return DbQueries.getNonAnCdsAccounts(realm).isEmpty();
    }

    private void showServiceDescription() {
        mPageSubTitle.setText(getString(R.string.my_services_desc));
        descriptionShown = true;
    }

    /**
     * Must run inside a Realm transaction; it deletes every UserLogin, GetCdsAccListResult and
     * FendaTraList object, removing the stored session and account lists.
     */
    private static void clearLoginData(Realm thrdRealm) {
        thrdRealm.delete(UserLogin.class);
        thrdRealm.delete(GetCdsAccListResult.class);
        thrdRealm.delete(FendaTraList.class);
    }

    /**
     * Performs the same three deletions and is used from the terminate launcher's callback.
     */
    private static void clearLoginDataOnLogout(Realm thrdRealm) {
        thrdRealm.delete(UserLogin.class);
        thrdRealm.delete(GetCdsAccListResult.class);
        thrdRealm.delete(FendaTraList.class);
    }

    private void onLoginResult(androidx.activity.result.ActivityResult result) {
        // Only an OK result from the launched activity triggers logout; a cancelled or any other
        // result leaves the user on this screen.
        if (result.getResultCode() == Activity.RESULT_OK) {
            // executeTransaction is synchronous, so the data is already deleted when LoginActivity
            // is started and the host activity is finished.
            realm.executeTransaction(ServiceFragment::clearLoginDataOnLogout);
            startActivity(new Intent(getActivity(), LoginActivity.class));
            requireActivity().finish();
        }
    }

    /**
     * Callback for the transfer reminder dialog; it ignores which button was pressed, so
     * AppUtils.showConfirmDialog decides when it runs.
     */
    private void onTransferConfirmed(DialogInterface dialog, int which) {
        startActivity(new Intent(getActivity(), TransferStockActivity.class));
    }

    public static ServiceFragment newInstance(int index) {
        ServiceFragment fragment = new ServiceFragment();
        Bundle args = new Bundle();
        // The index is only stored in the arguments bundle here.
        args.putInt("index", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(true);
        // isAdded guards getString, which needs an attached context, and descriptionShown keeps
        // the subtitle from being rewritten on every visibility change.
        if (isAdded() && isVisibleToUser && !descriptionShown) {
            showServiceDescription();
        }
    }

    @OnClick
    void activeClick() {
        if (isAccountListEmpty()) {
            AppUtils.showMessage(getActivity(), getString(R.string.active_cds_account_is_required));
        } else {
            startActivity(new Intent(getActivity(), ActiveAccountActivity.class));
        }
    }

    @OnClick
    void changePasswordClick() {
        Intent intent = new Intent(getActivity(), ChangePasswordActivity.class);
        intent.putExtra("index", 2);
        startActivity(intent);
    }

    @OnClick
    void consoRevoClick() {
        if (isAccountListEmpty()) {
            AppUtils.showMessage(getActivity(), getString(R.string.active_cds_account_is_required));
        } else {
            startActivity(new Intent(getActivity(), LannoRexActivity.class));
        }
    }

    @OnClick
    void eCorpActionClick() {
        if (isAccountListEmpty()) {
            AppUtils.showMessage(getActivity(), getString(R.string.active_cds_account_is_required));
        } else {
            startActivity(new Intent(getActivity(), ECorporateActionActivity.class));
        }
    }

    @OnClick
    void eDividendSubsClick() {
        if (isAccountListEmpty()) {
            AppUtils.showMessage(getActivity(), getString(R.string.active_cds_account_is_required));
        } else {
            startActivity(new Intent(getActivity(), EdividendSubsActivity.class));
        }
    }

    @OnClick
    void eIPOClick() {
        if (isAccountListEmpty()) {
            AppUtils.showMessage(getActivity(), getString(R.string.active_cds_account_is_required));
        } else {
            startActivity(new Intent(getActivity(), EIPOActivity.class));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Logout runs only when the request code equals the requestCode field and the result is
        // OK; every result is still passed to the superclass afterwards.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            realm.executeTransaction(ServiceFragment::clearLoginData);
            startActivity(new Intent(getActivity(), LoginActivity.class));
            requireActivity().finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        terminateLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                this::onLoginResult);
    }

    @OnClick
    void shares2ShareClick() {
        if (isAccountListEmpty()) {
            AppUtils.showMessage(getActivity(), getString(R.string.active_cds_account_is_required));
        } else {
            // Having any account is not enough here: at least one account from
            // getActiveCdsAccounts is needed, then the current time must fall within operating
            // hours, and each failed check shows its own message.
            if (DbQueries.getActiveCdsAccounts(realm).size() > 0) {
                if (AppUtils.isWithinOperatingHours()) {
                    startActivity(new Intent(getActivity(), S2sActivity.class));
                } else {
                    AppUtils.showMessage(getActivity(), getString(R.string.s2s_event_close_operation_title), getString(R.string.s2s_event_close_operation_text));
                }
            } else {
                AppUtils.showMessage(getActivity(), getString(R.string.transfer_stock_insufficient_account_error));
            }
        }
    }

    @OnClick
    void terminateClick() {
        Intent intent = new Intent(getActivity(), TerminateCdsActivity.class);
        // The result comes back through the launcher to onLoginResult, not to onActivityResult.
        terminateLauncher.launch(intent);
    }

    @OnClick
    void transferStockClick() {
        if (isAccountListEmpty()) {
            AppUtils.showMessage(getActivity(), getString(R.string.active_cds_account_is_required));
        } else {
            // Within operating hours the user either confirms a reminder first, whose callback
            // onTransferConfirmed opens the transfer screen, or goes straight to it when no
            // reminder is required; outside hours a cut-off message is shown instead.
            if (AppUtils.isWithinOperatingHours()) {
                if (AppUtils.isTransferReminderRequired()) {
                    AppUtils.showConfirmDialog(getActivity(),
                            getResources().getString(R.string.my_service_transfer_of_securities_reminder),
                            this::onTransferConfirmed);
                } else {
                    startActivity(new Intent(getActivity(), TransferStockActivity.class));
                }
            } else {
                AppUtils.showMessage(getActivity(), getString(R.string.transfer_stock_cut_off_title),
                        getString(R.string.transfer_stock_cut_off_desc));
            }
        }
    }

    @OnClick
    void updateInfoClick() {
        if (isAccountListEmpty()) {
            AppUtils.showMessage(getActivity(), getString(R.string.active_cds_account_is_required));
        } else {
            startActivity(new Intent(getActivity(), UpdateCdsAccInfoActivity.class));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened before onCreateView binds the click handlers, each of which reads this instance.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(R.layout.fragment_my_services, container, false);
        // Binds the subtitle field and all ten click handlers through ServiceFragment_ViewBinding.
        ButterKnife.bind(this, view);

        return view;
    }
}
