/*
 * Shows the step before account selection, with agree and disagree buttons and a fade-in of its
 * content. Agree checks the fragment's Realm for pending CDS accounts: if there are any it moves
 * on to the selection step, otherwise it shows an error message. Disagree finishes the host
 * activity. The Realm is opened in onCreate and closed in onDestroy, so it spans any recreation of
 * the view.
 */
package com.dorvonia.eCDS.ui.reactive;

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

import io.realm.Realm;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

public class ActiveAccountPreStepFragment extends BaseFragment {

    @BindView(R.id.view)
    View mView;

    private Realm realm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each getDefaultInstance call must be matched by a close; onDestroy does that for this
        // instance.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        if (realm != null) realm.close();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View globalView = inflater.inflate(R.layout.fragment_reactivate_cds_pre_step, container, false);
        ButterKnife.bind(this, globalView);
        // Runs on each view creation, so the content also fades in when the view is rebuilt.
        startFadeInAnimation();
        return globalView;
    }

    private void startFadeInAnimation() {
        Animation fadeInAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(fadeInAnimation);
    }

    @OnClick(R.id.agreeButton)
    void agreeClick() {
        // Moving to step one is allowed only when the query finds pending accounts; otherwise the
        // user stays on this step with a message.
        if (DbQueries.hasPendingCdsAccounts(realm))
            AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, new ActiveAccountStep1Fragment());
        else
            AppUtils.showMessage(getActivity(), getString(R.string.active_account_no_account_to_reactive_error));
    }

    @OnClick(R.id.disagreeButton)
    void disagreeClick() {
        // getActivity() can be null when the fragment is detached, so finish is guarded.
        if (getActivity() != null) getActivity().finish();
    }
}
