/*
 * Shows the terms step of the eIPO flow. On view creation it fades the content in and sets
 * mTncDesc up with the "Terms and Conditions" phrase linked to the eIPO endpoint. Agree replaces
 * this fragment with EIPOStep2Fragment. Disagree goes through the activity's back handling, which
 * pops the back stack or falls back to the default.
 */
package com.dorvonia.eCDS.ui.eipo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;

public class EIPOPreStepFragment extends BaseFragment {
    @BindView(com.dorvonia.eCDS.R.id.view) View mView;
    @BindView(com.dorvonia.eCDS.R.id.tncDesc) TextView mTncDesc;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(com.dorvonia.eCDS.R.layout.fragment_eipo_pre_step, container, false);
        ButterKnife.bind(this, v);

        startFadeAndShowTerms();

        return v;
    }

    private void startFadeAndShowTerms() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), com.dorvonia.eCDS.R.anim.fragment_fade_in);
        mView.startAnimation(anim);

        // Runs on every view creation, so mTncDesc is set up again whenever the view is rebuilt.
        AppUtils.setupLinkText(requireContext(),
                getString(com.dorvonia.eCDS.R.string.eipo_tnc_desc),
                "Terms and Conditions", mTncDesc,
                Endpoints.eIpoUrl,
                "eIPO");
    }

    @OnClick(com.dorvonia.eCDS.R.id.disagreeButton)
    void disagreeClick() {
        // The null check covers a click that arrives once the fragment is detached; in that case
        // nothing happens.
        if(getActivity() != null) getActivity().onBackPressed();
    }

    @OnClick(com.dorvonia.eCDS.R.id.agreeButton)
    void agreeClick() {
        navigateTo(this, new EIPOStep2Fragment());
    }

    private void navigateTo(Fragment current, Fragment to) {
        // Without an attached activity the navigation is skipped without notice.
        if (getActivity() != null)
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), current, to);
    }
}
