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

import base.BaseFragment;

import util.UiUtils;

/**
 * Entry screen for eDRP that offers an application flow and a history list.
 */
public class EDrpLandingFragment extends BaseFragment {

    @BindView
    View mView;

    /**
     * Uses the same fade-in resource as the other eDRP screens.
     */
    private void startFadeIn() {
        Animation an = AnimationUtils.loadAnimation(u2(), R.anim.fragment_fade_in);
        mView.startAnimation(an);
    }

    @OnClick
    void applicationClick() {
        // Application starts at the terms screen rather than going straight to a form.
        UiUtils.showFragment(y4().I0(), this, new EDrpTncFragment());
    }

    @OnClick
    void historyClick() {
        UiUtils.showFragment(y4().I0(), this, new EDrpHistoryFragment());
    }

    @Override
    public void v3(Bundle savedInstanceState) {
        super.v3(savedInstanceState);
    }

    @Override
    public View z3(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate layout for fragment
        View view = inflater.inflate(R.layout.fragment_e_drp_landing, container, false);
        // Binding must happen before startFadeIn, which reads mView.
        ButterKnife.bind(this, view);
        startFadeIn();
        return view;
    }
}
