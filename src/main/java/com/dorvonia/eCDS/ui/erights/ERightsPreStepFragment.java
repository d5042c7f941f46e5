package com.dorvonia.eCDS.ui.erights;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;

import app.constants.Endpoints;

import x2.BaseFragment;

import app.chart.AppUtils;

/**
 * Terms screen shown before an application starts: agreeing moves to step 2, disagreeing pops
 * back.
 */
public class ERightsPreStepFragment extends BaseFragment {

    @BindView
    View mView;

    @BindView
    TextView mTncDesc;

    private Context context;

    @Override
    public void s3(Context context) {
        super.s3(context);

        // Kept so the terms text can read string resources when the view is built.
        this.context = context;
    }

    @Override
    public View z3(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_rights_step_4, container, false);
        ButterKnife.bind(this, view);

        // Runs after binding because it animates mView and fills mTncDesc, both of which are null
        // before ButterKnife.bind.
        showTncDescription();

        return view;
    }

    private void showTncDescription() {
        Animation rightSwipe = AnimationUtils.loadAnimation(u2(), R.anim.fragment_fade_in);
        mView.startAnimation(rightSwipe);
        // The phrase passed here has to appear in the resource text, or no part of the description
        // becomes the link.
        AppUtils.setupLinkText(A2(),
                context.getResources().getString(R.string.e_right_tnc_desc),
                "Terms & Conditions and Notices",
                mTncDesc,
                Endpoints.eRightsUrl,
                "TERMS & CONDITIONS AND NOTICES"
        );
    }

    @OnClick
    void disagreeClick() {
        // u2() is null once the fragment is detached, so a late click does nothing instead of
        // throwing.
        if (u2() != null)
            u2().I0().c1();
    }

    @OnClick
    void agreeClick() {
        if (u2() != null)
            AppUtils.replaceFragment(u2().I0(), this, new ERightsStep2Fragment());
    }
}
