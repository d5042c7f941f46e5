/*
 * Shows the terms-and-conditions step of the e-Rights flow. On view creation it fades the layout
 * in and turns a phrase of the description into a link, then waits for the user. Agree replaces
 * this screen with ERightsStep2Fragment, and disagree pops the back stack to the screen below. The
 * Context saved in onAttach is used to read the description string.
 */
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

import app.base.BaseFragment;

import app.chart.AppUtils;

public class ERightsPreStepFragment extends BaseFragment {

    @BindView(R.id.view) View mView;

    @BindView(R.id.tncDesc) TextView mTncDesc;

    private Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_rights_step_4, container, false);
        // Binding must follow inflation and come before showTncDescription, which uses both mView
        // and mTncDesc.
        ButterKnife.bind(this, view);

        showTncDescription();

        return view;
    }

    private void showTncDescription() {
        Animation rightSwipe = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(rightSwipe);
        AppUtils.setupLinkText(requireContext(),
                context.getResources().getString(R.string.e_right_tnc_desc),
                "Terms & Conditions and Notices",
                mTncDesc,
                Endpoints.eRightsUrl,
                "TERMS & CONDITIONS AND NOTICES"
        );
    }

    @OnClick(R.id.disagreeButton)
    void disagreeClick() {
        // getActivity() is null once the fragment is detached, so a late click does nothing instead of
        // throwing.
        if (getActivity() != null)
            getActivity().getSupportFragmentManager().popBackStack();
    }

    @OnClick(R.id.agreeButton)
    void agreeClick() {
        // As in disagreeClick, nothing happens once detached; otherwise AppUtils swaps this
        // fragment for the next step using the host activity's fragment manager.
        if (getActivity() != null)
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this, new ERightsStep2Fragment());
    }
}
