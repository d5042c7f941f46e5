/*
 * Shows the first screen of the shares-to-share flow and asks the server for the model info each
 * time its view is built, with a progress dialog shown until a callback arrives. On success with
 * model info, it reveals the content and takes the detail link from Realm. Error codes either post
 * sticky ErrorEvents that the activity turns into a logout dialog, or show a dialog whose OK pops
 * the back stack and posts CloseActivityEvent. A clickable span in the second description opens
 * the link in InAppBrowserActivity, and Next replaces this fragment with S2sTncFragment.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.s2s.Shares2ShareModelRequest;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sModelInfoResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.Shares2ShareModelResponse;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;

import io.realm.Realm;

import app.s2s.Shares2ShareModelCallback;
import app.s2s.Shares2ShareModelRequester;

import org.greenrobot.eventbus.EventBus;

import app.event.CloseActivityEvent;
import app.event.ErrorEvent;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.constants.Endpoints;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

public class S2sIntroFragment extends BaseFragment implements Shares2ShareModelCallback {

    private Realm realm;
    private Context context;

    /**
     * Null until a successful response stores a detail URL; until then, the link span falls back
     * to Endpoints.foundationUrl.
     */
    private String detailUrl = null;

    private LoadingDialog progressDialog;

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.shares2ShareDesc)
    TextView mS2SDesc;
    @BindView(R.id.shares2ShareDesc2)
    TextView mS2SDesc2;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_s2s_intro, container, false);
        ButterKnife.bind(this, view);

        setupDescription();
        requestS2sModel();
        // The request runs on every view creation, and its callback's hideProgress dismisses this
        // dialog.
        showProgress();

        return view;
    }

    private void requestS2sModel() {
        Shares2ShareModelRequest request = new Shares2ShareModelRequest(
                DeviceInfo.id(requireContext()),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                UserLogin.getReqId());

        new Shares2ShareModelRequester(this).loadShareModel(request, context);
    }

    private void setupDescription() {
        Animation a = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(a);

        String descText = context.getString(R.string.s2s_intro_subtitle_2);
        String linkText = context.getString(R.string.s2s_yayasan_bursa_malaysia);

        SpannableString spannableString = new SpannableString(descText);

        ClickableSpan foundationSpan = new FoundationLinkSpan();

        // The span covers the first occurrence of linkText in descText; for example, a
        // 10-character link starting at index 20 spans 20 to 30. descText has to contain linkText
        // for indexOf to give a valid start.
        spannableString.setSpan(foundationSpan,
                descText.indexOf(linkText),
                descText.indexOf(linkText) + linkText.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        mS2SDesc2.setText(spannableString);
        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpan.
        mS2SDesc2.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick
    void proceedToNext() {
        AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this,
                new S2sTncFragment());
    }

    /**
     * An inner class, so it can read detailUrl and start the activity from this fragment.
     */
    public class FoundationLinkSpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            Intent intent = new Intent(requireActivity(), InAppBrowserActivity.class);
            intent.putExtra("siteLink", detailUrl != null ? detailUrl : Endpoints.foundationUrl);
            intent.putExtra("title", getString(R.string.s2s_yayasan_bursa_malaysia));
            startActivity(intent);
        }
    }

    @Override
    public void onShareModelSuccess(Shares2ShareModelResponse response) {
        hideProgress();
        // Checks the response object for model info but reads detailUrl from the model info stored
        // in Realm.
        if (response.realmGet$results() != null && response.realmGet$results().realmGet$modelInfo() != null) {
            mView.setVisibility(View.VISIBLE);
            S2sModelInfoResponse modelInfo = DbQueries.getS2sModelInfo(realm);
            if (modelInfo != null) {
                detailUrl = modelInfo.realmGet$detailUrl();
            }
        } else {
            // With no model info, shows s2s_no_event_found as an activity-level message.
            AppUtils.showActivityMessage(context, requireActivity(),context.getString(R.string.s2s_no_event_found));
        }
    }

    @Override
    public void onShareModelError(Shares2ShareModelResponse response) {
        hideProgress();

        // Same mapping as in S2sFendaTraFragment: only BB1000 posts isError true, while BB1017 and
        // BB1010 post false, which the activity shows as session expired.
        if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)
                || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)){
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3036)) {
            showErrorDialog(response.realmGet$errorDescription());
        } else {
            showErrorDialog(response.realmGet$errorDescription());
        }
    }

    @Override
    public void showMessage(String error) {
        hideProgress();
        AppUtils.showMessage(context, error);
    }

    private void showErrorDialog(String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> {
                    onErrorDialogOk(dialog, which);
                }).show();
    }

    /**
     * Pops the back stack first, then asks the activity to finish through a sticky
     * CloseActivityEvent.
     */
    private void onErrorDialogOk(DialogInterface dialog, int which) {
        requireActivity().getSupportFragmentManager().popBackStack();
        EventBus.getDefault().postSticky(new CloseActivityEvent("close activity"));
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
