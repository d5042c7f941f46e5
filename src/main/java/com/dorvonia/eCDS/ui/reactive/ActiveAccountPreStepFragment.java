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

import base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

/**
 * First screen of reactivation: the user agrees or disagrees before any account is chosen.
 */
public class ActiveAccountPreStepFragment extends BaseFragment {

    @BindView
    View mView;

    private Realm realm;

    @Override
    public void v3(Bundle savedInstanceState) {
        super.v3(savedInstanceState);
        // The Realm instance opened here is used by agreeClick to check for pending accounts.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View globalView = inflater.inflate(R.layout.fragment_reactivate_cds_pre_step, container, false);
        ButterKnife.bind(this, globalView);
        startFadeInAnimation();
        return globalView;
    }

    private void startFadeInAnimation() {
        Animation fadeInAnimation = AnimationUtils.loadAnimation(u2(), R.anim.fragment_fade_in);
        mView.startAnimation(fadeInAnimation);
    }

    @OnClick
    void agreeClick() {
        // Moves on only when pending CDS accounts exist locally; otherwise the user stays here and
        // sees an error.
        if (DbQueries.hasPendingCdsAccounts(realm))
            AppUtils.replaceFragment(y4().I0(), this, new ActiveAccountStep1Fragment());
        else
            AppUtils.showMessage(u2(), Z2(R.string.active_account_no_account_to_reactive_error));
    }

    @OnClick
    void disagreeClick() {
        // u2() can be null when the fragment is detached, so finish is guarded.
        if (u2() != null) u2().finish();
    }
}
