/*
 * Inflates a root container, fades its view in and places a new HomeFragment into the
 * homeRootFragment container. The replace runs on every onCreateView, so each time this view is
 * recreated a new HomeFragment is committed.
 */
package com.dorvonia.eCDS.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;

import app.base.BaseFragment;

public class HomeRootFragment extends BaseFragment {

    @BindView(R.id.view)
    View mView;

    public HomeRootFragment() {
        //EmptyConstructor
    }

    /**
     * Stores the index under the "index" argument. Nothing in this class reads it back.
     */
    public static HomeRootFragment newInstance(int index) {
        HomeRootFragment homeFragment = new HomeRootFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        homeFragment.setArguments(args);
        return homeFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home_root, container, false);
        ButterKnife.bind(this, view);

        startFadeInAnimation();

        return view;
    }

    private void startFadeInAnimation() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(anim);
        // Uses the activity's fragment manager, so the homeRootFragment id must be in the
        // activity's view hierarchy when the transaction runs. commit schedules the replace rather
        // than running it at once.
        requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.homeRootFragment, new HomeFragment())
                .commit();

    }
}
