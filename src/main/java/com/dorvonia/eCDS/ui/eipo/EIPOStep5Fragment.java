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

import base.BaseFragment;

import util.UiUtils;

/**
 * Step 5 of the flow; next always moves to step 6 with no checks.
 */
public class EIPOStep5Fragment extends BaseFragment {
    @BindView
    View mView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(com.dorvonia.eCDS.R.layout.fragment_eipo_step_5, container, false);
        // Binding must come before the animation, which reads mView.
        ButterKnife.bind(this, v);

        startFadeInAnimation();

        return v;
    }

    @OnClick
    void nextClick() {
        // No null check on the host here, unlike the terms screen.
        UiUtils.switchFragment(y4().I0(), this, new EIPOStep6Fragment());
    }

    private void startFadeInAnimation() {
        Animation anim = AnimationUtils.loadAnimation(u2(), com.dorvonia.eCDS.R.anim.fragment_fade_in);
        mView.startAnimation(anim);
    }
}
