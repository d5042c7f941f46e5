/*
 * Lets the user pick one account from those DbQueries.getActiveCdsAccounts returns before going
 * on. A Realm that is open from onCreate to onDestroy feeds the list. Each view creation copies
 * the query result into a fresh list and attaches a new adapter to the RecyclerView. A row click
 * stores that row's account. Next advances to EIPOStep5Fragment only once an account is stored,
 * and shows an error dialog otherwise.
 */
package com.dorvonia.eCDS.ui.eipo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.adapter.UpdateFendaTraAdapter;
import com.dorvonia.eCDS.model.FendaTraList;

import io.realm.Realm;

import java.util.ArrayList;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

public class EIPOStep4Fragment extends BaseFragment {
    @BindView(com.dorvonia.eCDS.R.id.view) View mView;
    @BindView(com.dorvonia.eCDS.R.id.recyclerView) RecyclerView mRecyclerView;
    /**
     * One Realm per fragment instance, open from onCreate to onDestroy, so it spans every view the
     * fragment creates; onCreate runs before onCreateView, so it is ready for loadAccounts.
     */
    private Realm realm;
    /**
     * Stays null until a row is clicked; it belongs to the fragment rather than the view, so a
     * rebuilt view keeps the earlier choice.
     */
    private FendaTraList selectedAccount;
    private UpdateFendaTraAdapter accountAdapter;
    private ArrayList<FendaTraList> accountList;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(com.dorvonia.eCDS.R.layout.fragment_eipo_step_4, container, false);
        ButterKnife.bind(this, v);

        startFadeAndLoadAccounts();

        return v;
    }

    private void startFadeAndLoadAccounts() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), com.dorvonia.eCDS.R.anim.fragment_fade_in);
        mView.startAnimation(anim);
        loadAccounts();
    }

    private void loadAccounts() {
        accountList = new ArrayList<>();
        // executeTransaction runs queryAccounts synchronously on this thread, so accountList is
        // filled before setupRecycler reads it; an empty result still yields an empty adapter.
        realm.executeTransaction(this::queryAccounts);
        setupRecycler(accountList);
    }

    private void setupRecycler(final ArrayList<FendaTraList> items) {
        // The click lambda passes the clicked row view on to onAccountItemClick.
        accountAdapter = new UpdateFendaTraAdapter(getActivity(), items,
                (view, position) -> EIPOStep4Fragment.this.onAccountItemClick(view, position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(accountAdapter);
        accountAdapter.notifyDataSetChanged();
    }

    private void queryAccounts(Realm realm) {
        accountList.addAll(DbQueries.getActiveCdsAccounts(EIPOStep4Fragment.this.realm));
    }

    private void onAccountItemClick(View view, int position) {
        // The selection is taken from the clicked view's position in the list.
        position = mRecyclerView.getChildAdapterPosition(view);
        selectAccount(position);
    }

    private void selectAccount(int position) {
        // With three rows and the second one clicked, position is 1 and the second account becomes
        // the selection; a later click replaces it.
        selectedAccount = accountAdapter.getItem(position);
    }

    @OnClick(com.dorvonia.eCDS.R.id.nextButton)
    void nextClick() {
        if (selectedAccount !=null) navigateToStep5();
        else DialogHelper.showMessage(requireContext(),
                    getString(com.dorvonia.eCDS.R.string.there_was_an_error),
                    getString(com.dorvonia.eCDS.R.string.eipo_step_4_no_choose_account_error));
    }

    private void navigateToStep5() {
        AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, new EIPOStep5Fragment());
    }
}
