/*
 * Shows the agreement step of an own-account transfer. When the view is created it copies two
 * account lists out of Realm: all active-or-inactive accounts and consented accounts found by
 * broker. Agreeing moves on to TransferStockStep2Fragment only if the two lists together hold more
 * than one account and Realm reports at least one active account; otherwise it shows the matching
 * error. Disagreeing finishes the host activity. The Realm instance is opened in onCreate and
 * closed in onDestroy.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.FendaTraList;

import io.realm.Realm;

import java.util.ArrayList;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import app.base.BaseFragment;

public class TransferStockStep1Fragment extends BaseFragment {
    @BindView(R.id.view)
    View mView;
    private ArrayList<FendaTraList> otherCdsAccounts;
    private ArrayList<FendaTraList> cdsAccounts;
    private Realm realm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        // The check lets onDestroy skip close when the instance was never opened or is already
        // closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_step_1, container, false);
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    @OnClick
    void agreeClick() {
        // The two lists are summed, so one own account and one other account (1 + 1 = 2) passes,
        // while a single account in total shows the insufficient-account error.
        if(cdsAccounts.size() + otherCdsAccounts.size() > 1) {
            // Active accounts are queried from Realm again here rather than counted from the
            // loaded lists.
            if(DbQueries.getActiveCdsAccounts(realm).size() > 0) {
                openStep2();
            } else {
                DialogHelper.showMessage(getContext(), "", getString(R.string.transfer_stock_inactive_account_error));
            }

        } else {
            DialogHelper.showMessage(getContext(), "", getString(R.string.transfer_stock_insufficient_account_error));
        }

    }

    @OnClick
    void disagreeClick() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void loadAccounts() {
        // Both lists are created fresh on each view creation, so a recreated view does not pile up
        // duplicates.
        cdsAccounts = new ArrayList<>();
        realm.executeTransaction(this::addCdsAccounts);

        otherCdsAccounts = new ArrayList<>();
        realm.executeTransaction(this::addOtherAccounts);
    }

    private void initViews() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(anim);
        loadAccounts();
    }

    private void addCdsAccounts(Realm realm) {
        // Reads through the field rather than the transaction's parameter.
        cdsAccounts.addAll(DbQueries.getActiveOrInactiveCdsAccounts(this.realm));
    }

    private void addOtherAccounts(Realm realm) {
        otherCdsAccounts.addAll(DbQueries.getConsentedCdsAccountsByBroker(this.realm));
    }

    private void openStep2() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // The local activity is only used for the null check; the fragment manager is taken
            // from a second getActivity call.
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this, new TransferStockStep2Fragment());
        }
    }
}
