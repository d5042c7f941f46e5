/*
 * Shows the eIPO application history layout and fades its content view in each time the view is
 * created; it defines no actions of its own.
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

import app.base.BaseFragment;

public class EIPOHistoryFragment extends BaseFragment {
    @BindView(com.dorvonia.eCDS.R.id.view) View mView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(com.dorvonia.eCDS.R.layout.fragment_eipo_history, container, false);
        // Binding must come before startFadeInAnimation, which reads mView and would otherwise
        // find it null.
        ButterKnife.bind(this, v);

        startFadeInAnimation();

        return v;
    }

    private void startFadeInAnimation() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), com.dorvonia.eCDS.R.anim.fragment_fade_in);
        mView.startAnimation(anim);
    }
}
