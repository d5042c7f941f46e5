/*
 * Entry screen of the e-Rights flow: it fades its layout in and offers two choices, starting a new
 * application with ERightsPreStepFragment or viewing past ones with ERightsHistoryFragment. Both
 * click handlers go through the private replaceFragment, which passes the host activity's fragment
 * manager to AppUtils.
 */
package com.dorvonia.eCDS.ui.erights;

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

import com.dorvonia.eCDS.R;

import app.base.BaseFragment;

import app.chart.AppUtils;

public class ERightsStep1Fragment extends BaseFragment {
    @BindView(R.id.view) View mView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_rights_step_1, container, false);
        // Views must be bound before animateEntrance, which starts an animation on mView.
        ButterKnife.bind(this, view);

        animateEntrance();

        return view;
    }

    /**
     * Skipped when getActivity() is null, so a click arriving after detach does not navigate.
     */
    private void replaceFragment(Fragment currentFragment, Fragment newFragment) {
        if (getActivity() != null)
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), currentFragment, newFragment);
    }

    private void animateEntrance() {
        // getActivity() is non-null here because animateEntrance is only called from onCreateView,
        // which runs while the fragment is attached.
        Animation sliderUp = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(sliderUp);
    }

    @OnClick(R.id.createApplication)
    void createClick() {
        replaceFragment(this, new ERightsPreStepFragment());
    }

    @OnClick(R.id.historyApplication)
    void historyClick() {
        replaceFragment(this, new ERightsHistoryFragment());
    }
}
