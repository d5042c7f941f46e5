/*
 * Shows a landing screen with two choices and fades it in once when it is created. One tap
 * replaces this fragment with EDrpTncFragment, and the other replaces it with EDrpHistoryFragment;
 * both go through AppUtils.replaceFragment with this fragment as the one being replaced.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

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

import app.base.BaseFragment;

import app.chart.AppUtils;

public class EDrpLandingFragment extends BaseFragment {

    @BindView(R.id.drpLandingView) View mView;

    /**
     * Uses mView, so it may run only after ButterKnife.bind has filled that field.
     */
    private void startFadeIn() {
        Animation an = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(an);
    }

    @OnClick(R.id.eDrpApplication)
    void applicationClick() {
        AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, new EDrpTncFragment());
    }

    @OnClick(R.id.eDrpHistory)
    void historyClick() {
        AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, new EDrpHistoryFragment());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate layout for fragment
        View view = inflater.inflate(R.layout.fragment_e_drp_landing, container, false);
        // Binding must come before startFadeIn, because mView is null until then.
        ButterKnife.bind(this, view);
        startFadeIn();
        return view;
    }
}
