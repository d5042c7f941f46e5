/*
 * Shows the last page of the eIPO flow and fades its content view in on creation; unlike the
 * earlier steps, it replaces no fragment from its next button.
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

public class EIPOStep6Fragment extends BaseFragment {
    @BindView(com.dorvonia.eCDS.R.id.view) View mView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(com.dorvonia.eCDS.R.layout.fragment_eipo_step_6, container, false);
        // The fade-in reads mView, so binding has to come first.
        ButterKnife.bind(this, v);

        startFadeInAnimation();

        return v;
    }

    @OnClick(com.dorvonia.eCDS.R.id.nextButton)
    void nextClick() {
        // Last step: nothing happens on next.
    }

    private void startFadeInAnimation() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), com.dorvonia.eCDS.R.anim.fragment_fade_in);
        mView.startAnimation(anim);
    }
}
