/*
 * Shows an introductory screen for the terminate flow that fades its content in when the view is
 * created. The next button adds the first step fragment to the content container, hides this one,
 * and records the change on the back stack, so Back removes step one and shows this screen again.
 */
package com.dorvonia.eCDS.ui.terminate;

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

public class TerminateCdsStepPreStepFragment extends BaseFragment{

    @BindView(R.id.view) View mView;


    private void startFadeInAnimation() {
        Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(fadeIn);
    }


    @OnClick(R.id.nextButton)
    void nextClick() {
        requireActivity().getSupportFragmentManager().beginTransaction()
                .add(R.id.contentView, new TerminateCdsStep1Fragment())
                .hide(this)
                .addToBackStack(null)
                .commit();
    }


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup vg, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_terminate_cds_pre_step, vg, false);
        // Binding must run before the fade-in, because startFadeInAnimation reads mView, which
        // stays null until ButterKnife assigns it here.
        ButterKnife.bind(this, view);


        startFadeInAnimation();

        return view;
    }


}
