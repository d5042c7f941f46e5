/*
 * Shows the Shares2Share terms screen. It fades in the content and turns the title string into a
 * link to Endpoints.sdsTncUrl in the terms text view. Agreeing goes to S2sLandingFragment through
 * AppUtils.replaceFragment, and disagreeing pops the activity's fragment back stack.
 */
package com.dorvonia.eCDS.ui.shares2share;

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

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.constants.Endpoints;

/**
 * Shares2Share terms: links to the scheme's terms page; agreeing opens the landing screen and
 * disagreeing goes back to the intro.
 */
public class S2sTncFragment extends BaseFragment {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.tncText)
    TextView mTncText;

    /**
     * Kept from onAttach; used to read the title string and to set up the link text.
     */
    private Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_s2s_tnc, container, false);
        ButterKnife.bind(this, view);
        setupTermsLink();
        return view;
    }

    private void setupTermsLink() {
        // The fade starts on the root content view each time the view is created, including after
        // returning from the back stack.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);

        String title = context.getString(R.string.terms_and_conditions_title);
        AppUtils.setupLinkText(context, title, title, mTncText, Endpoints.sdsTncUrl, title);
    }

    @OnClick(R.id.agreeButton)
    void agreeClick() {
        // The activity's fragment manager is passed along with this fragment and the new landing
        // fragment.
        AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, new S2sLandingFragment());
    }

    @OnClick(R.id.disagreeButton)
    void disagreeClick() {
        // This only pops the activity's latest back-stack entry, which is asynchronous and does
        // nothing when the stack is empty.
        requireActivity().getSupportFragmentManager().popBackStack();
    }
}
