/*
 * Shows the terms description with its terms phrase made clickable, plus agree and disagree
 * buttons. Tapping the phrase opens Endpoints.edrpTncUrl in InAppBrowserActivity. Agree replaces
 * this fragment with EDrpListingFragment, and disagree pops the back stack. onAttach stores the
 * context before onCreateView calls setupTermsLink, which reads resources through it.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;

public class EDrpTncFragment extends BaseFragment {

    @BindView(R.id.drpTncView) View mView;

    @BindView(R.id.eDrpTncNotices) TextView mEDrpTncNotices;

    private Context context;

    /**
     * Besides building the link, this starts the fade-in animation on the root view.
     */
    private void setupTermsLink() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);

        // Makes the terms and conditions phrase inside the description clickable
        SpannableString spannableString = new SpannableString(getString(R.string.e_drp_tnc_description));
        // The span starts where the terms phrase first appears in the description and ends after
        // the phrase's length. For example, a phrase found at index 12 with length 18 covers
        // characters 12 to 30. The phrase must be present: if it is not, indexOf gives -1 and
        // setSpan rejects the negative start.
        spannableString.setSpan(new TermsLinkSpan(), getString(R.string.e_drp_tnc_description).indexOf(context.getResources().getString(R.string.ego_history_detail_tnc)),
                getString(R.string.e_drp_tnc_description).indexOf(context.getResources().getString(R.string.ego_history_detail_tnc)) + context.getResources().getString(R.string.ego_history_detail_tnc).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mEDrpTncNotices.setText(spannableString);
        // Without LinkMovementMethod, taps on the TextView are not passed to the ClickableSpan.
        mEDrpTncNotices.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick(R.id.agreeButton)
    void agreeClick() {
        // The listing screen replaces this one only on agreement.
        AppUtils.replaceFragment(getBaseActivity().getSupportFragmentManager(), this, new EDrpListingFragment());
    }

    @OnClick(R.id.disagreeButton)
    void disagreeClick() {
        // Disagreeing returns to the previous back-stack entry without opening the listing.
        getBaseActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_drp_tnc, container, false);
        ButterKnife.bind(this, view);
        setupTermsLink();
        return view;
    }

    /**
     * It is declared as a non-static inner class so it can call the enclosing fragment's
     * getBaseActivity, getString and startActivity.
     */
    public class TermsLinkSpan extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            Intent intent = new Intent(getBaseActivity(), InAppBrowserActivity.class);
            // The link and page title travel to the browser activity under the keys "siteLink" and
            // "title".
            intent.putExtra("siteLink", Endpoints.edrpTncUrl);
            intent.putExtra("title", getString(R.string.terms_and_conditions_title));
            startActivity(intent);
        }
    }
}
