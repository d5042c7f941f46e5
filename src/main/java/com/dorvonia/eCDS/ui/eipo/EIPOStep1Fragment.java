/*
 * Presents the first eIPO screen, which EIPOActivity adds. After the content view fades in, the
 * create button leads to EIPOPreStepFragment and the history button to EIPOHistoryFragment. Each
 * does so by replacing this fragment through the activity's fragment manager.
 */
package com.dorvonia.eCDS.ui.eipo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.base.BaseFragment;

import app.chart.AppUtils;

public class EIPOStep1Fragment extends BaseFragment {
    @BindView(com.dorvonia.eCDS.R.id.view) View mView;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(com.dorvonia.eCDS.R.layout.fragment_eipo_step_1, container, false);
        // mView is null until this bind, so startFadeInAnimation must stay after it.
        ButterKnife.bind(this, v);

        startFadeInAnimation();

        return v;
    }

    private void startFadeInAnimation() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), com.dorvonia.eCDS.R.anim.fragment_fade_in);
        mView.startAnimation(anim);
    }

    @OnClick(com.dorvonia.eCDS.R.id.createApplication)
    void createClick() {
        navigateTo(this, new EIPOPreStepFragment());
    }

    @OnClick(com.dorvonia.eCDS.R.id.historyApplication)
    void historyClick() {
        navigateTo(this, new EIPOHistoryFragment());
    }

    private void navigateTo(Fragment current, Fragment to) {
        // requireActivity throws IllegalStateException when the fragment is detached, unlike the
        // null-checked navigation in EIPOPreStepFragment.
        AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), current, to);
    }
}
