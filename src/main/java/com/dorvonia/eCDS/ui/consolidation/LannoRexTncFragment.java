/*
 * Shows the terms page for a revocation or consolidation request and then either submits that
 * request or opens the account picker. The fragment reads its request type from arguments in
 * onCreate, opens a Realm instance, and uses that Realm to pick the page text and to decide what
 * the confirm button does. When the matching consolidate flag is set, confirming builds an
 * UpdateLannoRexRequest and sends it through LannoRexPresenter with a loading dialog up. Otherwise
 * it pushes LannoRexAccListFragment. The presenter reports back through the callback methods:
 * success writes the change with DbQueries and opens RequestResultActivity, while failures
 * re-enable the button and either show a message, post a sticky ErrorEvent or finish the host
 * activity.
 */
package com.dorvonia.eCDS.ui.consolidation;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.UpdateLannoRexRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.UpdateLannoRexResponse;
import com.dorvonia.eCDS.ui.activity.RequestResultActivity;

import io.realm.Realm;

import app.lannorex.LannoRexPresenter;
import app.lannorex.LannoRexCallback;

import app.event.ErrorEvent;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

import app.dialog.LoadingDialog;

public class LannoRexTncFragment extends BaseFragment implements LannoRexCallback {

    /* Request Type:
          0-CDS revocation/consolidation;
          1-eDividend revocation/consolidation
     */
    private int type;
    /**
     * Set to "N" in the constructor and not changed anywhere in this class; it goes into the
     * request and into DbQueries.updateCdsConsolidation.
     */
    private String requestFlag;
    @BindView(R.id.view) View mView;
    @BindView(R.id.pageTitle) TextView mPageTitle;
    @BindView(R.id.pageSubTitle) TextView mPageSubTitle;
    @BindView(R.id.pageDescription) TextView mPageDescription;
    @BindView(R.id.confirmButton) Button mNextButton;

    /**
     * Opened in onCreate and used for the device token, both consolidate flags, the subscription
     * account list and the database update.
     */
    private Realm realm;
    private LoadingDialog progressDialog;
    /**
     * Captured in onAttach; showProgress and showErrorMessage build their dialogs with it.
     */
    private Context context;

    /**
     * The button is disabled here so it cannot be tapped again until a callback turns it back on.
     * The request type is sent as type + 1, so type 0 gives "1" and type 1 gives "2". The account
     * number comes from the first subscription account, so that list must have at least one entry.
     */
    private void sendLannoRexRequest(int type) {
        mNextButton.setEnabled(false);
        UpdateLannoRexRequest data = new UpdateLannoRexRequest(
                DeviceInfo.id(requireContext()),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                UserLogin.getReqId(),
                String.valueOf(type + 1),
                requestFlag,
                ((FendaTraList) GetCdsAccListResponse.getEDivSubscriptionAccList(realm).get(0)).realmGet$fendaTraNo()
        );
        // The fragment is the callback, so the result arrives in onResponse, onLannoRexResult or
        // onError.
        new LannoRexPresenter(this).updateLannoRex(data, requireContext());
    }

    /**
     * Starts RequestResultActivity with the host activity's simple class name as "indicator", the
     * request type and isConsolidate false, then finishes the host so back does not return to this
     * page.
     */
    private void onRequestSuccess() {
        hideLoading();
        mNextButton.setEnabled(true);
        Intent intent = new Intent(getActivity(), RequestResultActivity.class);
        intent.putExtra("indicator", getActivity().getClass().getSimpleName());
        intent.putExtra("type", type);
        intent.putExtra("isConsolidate", false);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out, and OK finishes the host
     * activity.
     */
    private void showErrorDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setTitle(getString(R.string.there_was_an_error))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> onErrorDialogOk(dialog, which)).show();
    }

    private void onErrorDialogOk(DialogInterface dialog, int which) {
        requireActivity().finish();
    }

    public LannoRexTncFragment() {
        requestFlag = "N";
    }

    /**
     * Stores the type in the arguments so it survives re-creation; onCreate reads it back.
     */
    public static LannoRexTncFragment newInstance(int type) {

        LannoRexTncFragment fragment = new LannoRexTncFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key yields -1, which takes the non-zero branch in updatePageText and next
            // just as type 1 does. With no bundle at all, type keeps its default of 0.
            type = bundle.getInt("type", -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_consol_revo_tnc, container, false);
        // Binding has to happen before showPageAnimated, which uses mView and the text views.
        ButterKnife.bind(this, rootView);
        showPageAnimated();
        return rootView;
    }

    private void showPageAnimated() {
        Animation out = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(out);
        updatePageText();
    }

    /**
     * When the flag for the type is set, the revocation title and description are shown; otherwise
     * the consolidation ones are. Statement descriptions are rendered as HTML, while the bank
     * account descriptions are plain strings.
     */
    private void updatePageText() {
        if (type == 0) {
            if (GetCdsAccListResponse.getAccConsolidateFlag(realm)) {
                mPageTitle.setText(getString(R.string.statement_revocation_page_title));
                mPageDescription.setText(Html.fromHtml(getString(R.string.statement_revocation_page_desc)));
            } else {
                mPageTitle.setText(getString(R.string.statement_consolidation_page_title));
                mPageDescription.setText(Html.fromHtml(getString(R.string.statement_consolidation_page_desc)));
            }
        } else {
            if (GetCdsAccListResponse.getEDivConsolidateFlag(realm)) {
                mPageTitle.setText(getString(R.string.bank_acc_revocation_page_title));
                mPageDescription.setText(getString(R.string.bank_account_revocation_page_desc));
            } else {
                mPageTitle.setText(getString(R.string.bank_acc_consolidation_page_title));
                mPageDescription.setText(getString(R.string.bank_account_consolidation_page_desc));
            }
        }
    }

    @OnClick(R.id.confirmButton)
    void agreeClick() {
        next();
    }

    /**
     * Makes the same flag check as updatePageText, so the button's action matches the text on
     * screen. For example, type 1 with the eDividend flag false opens the account list instead of
     * sending a request.
     */
    private void next() {
        boolean flag = false;

        switch (type) {
            case 0:
                if (GetCdsAccListResponse.getAccConsolidateFlag(realm)) {
                    flag = true;
                }
                break;
            default:
                if (GetCdsAccListResponse.getEDivConsolidateFlag(realm)) {
                    flag = true;
                }
                break;
        }

        if (flag) {
            // The request is sent before showProgress runs; showProgress uses the context stored
            // in onAttach.
            sendLannoRexRequest(type);
            showProgress();
        } else {
            showAccountList();
        }
    }

    /**
     * Adds the list fragment on top of this one and hides this one, and the back stack entry makes
     * back return here. commitAllowingStateLoss lets the commit go ahead even after state has been
     * saved.
     */
    private void showAccountList() {
        requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.contentView, LannoRexAccListFragment.newInstance(type))
                .hide(this)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * Error codes are compared without regard to case. BB1010 and BB1017 finish the activity and
     * then post a sticky ErrorEvent. BB1000 posts the event but keeps the page, and any other code
     * shows the description through AppUtils. isMlogout is true only for BB1000, so the event
     * posted for BB1010 or BB1017 carries false.
     */
    @Override
    public void showUpdateFailure(UpdateLannoRexResponse response) {
        hideLoading();
        mNextButton.setEnabled(true);
        boolean isMlogout = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)
                && !response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
                AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
            } else {
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isMlogout));
            }
        } else {
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isMlogout));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    public void showProgress() {
        // Each call creates a new dialog and replaces the reference, so hideLoading only dismisses
        // the most recent one.
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void hideLoading() {
        // The null check covers callbacks that arrive before showProgress has ever run.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showErrorMessage(String error) {
        hideLoading();
        mNextButton.setEnabled(true);
        showErrorDialog(context, error);
    }

    @Override
    public void showUpdateSuccess(UpdateLannoRexResponse data) {
        // The local record is updated before onRequestSuccess finishes the activity, so the flags
        // read later reflect the change.
        DbQueries.updateCdsConsolidation(type, realm, requestFlag);

        onRequestSuccess();
    }
}
