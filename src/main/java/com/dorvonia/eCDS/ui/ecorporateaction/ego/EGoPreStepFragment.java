/*
 * Shows the e-GO entry screen with a fade-in and two buttons: one replaces this fragment with the
 * offer list, the other with the application history. onCreateView binds the views before starting
 * the animation, since mView is null until bound.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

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

public class EGoPreStepFragment extends BaseFragment {

    @BindView(R.id.view)
    View mView;

    private void startFadeInAnimation(){
        Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(fadeIn);
    }

    @OnClick(R.id.eGoApplicationHistory)
    void viewApplicationHistory(){
        AppUtils.replaceFragment(getParentFragmentManager(), this, new EGoApplicationHistoryFragment());
    }

    /**
     * Uses the activity's fragment manager, whereas the history button uses this fragment's parent
     * manager.
     */
    @OnClick(R.id.eGoOffer)
    void viewOffer(){
        AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, new EGoOfferListFragment());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_go_pre_step, container, false);
        ButterKnife.bind(this,view);
        startFadeInAnimation();
        return view;
    }
}
