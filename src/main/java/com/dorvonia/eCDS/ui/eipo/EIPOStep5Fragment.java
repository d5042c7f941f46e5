/*
 * Shows the fifth page of the eIPO application, reached after an account is chosen in
 * EIPOStep4Fragment. It fades its content in when its view is created and, on next, replaces
 * itself with EIPOStep6Fragment.
 */
package com.dorvonia.eCDS.ui.eipo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.base.BaseFragment;

import app.chart.AppUtils;

public class EIPOStep5Fragment extends BaseFragment {
    @BindView(com.dorvonia.eCDS.R.id.view) View mView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(com.dorvonia.eCDS.R.layout.fragment_eipo_step_5, container, false);
        // Must run before startFadeInAnimation so that mView is set.
        ButterKnife.bind(this, v);

        startFadeInAnimation();

        return v;
    }

    @OnClick(com.dorvonia.eCDS.R.id.nextButton)
    void nextClick() {
        // Throws through requireActivity if tapped after the fragment is detached.
        AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, new EIPOStep6Fragment());
    }

    private void startFadeInAnimation() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), com.dorvonia.eCDS.R.anim.fragment_fade_in);
        mView.startAnimation(anim);
    }
}
