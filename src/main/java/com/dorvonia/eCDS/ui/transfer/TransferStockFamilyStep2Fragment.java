/*
 * Step 2 of the family transfer lists the active CDS accounts and lets the user pick one. Each
 * time the view is created, the root fades in and the accounts are copied into a new list inside a
 * Realm transaction. That list goes to TransferFendaTraAdapter together with a row-click callback.
 * A tap resolves the row's adapter position and stores that account. The next button opens step 3
 * with the chosen account's number and broker name, or shows an error dialog if no account is
 * chosen.
 */
package com.dorvonia.eCDS.ui.transfer;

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

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.adapter.TransferFendaTraAdapter;
import com.dorvonia.eCDS.model.FendaTraList;

import io.realm.Realm;

import java.util.ArrayList;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

public class TransferStockFamilyStep2Fragment extends BaseFragment {

    @BindView(R.id.view) View mView;
    @BindView(R.id.recyclerView) RecyclerView mRecyclerView;

    private Realm realm;
    private ArrayList<FendaTraList> accounts;
    /**
     * Null until a row is tapped, and nextClick uses that null to block moving on.
     */
    private FendaTraList selectedAccount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_family_step_2, container, false);
        ButterKnife.bind(this, view);
        showContent();
        return view;
    }

    private void showContent() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(anim);

        loadAccounts();
    }

    private void loadAccounts() {
        accounts = new ArrayList<>();
        realm.executeTransaction(realm1 -> copyAccounts(realm1));
        // The adapter receives this list object, so selectAccount indexes the same list the rows
        // were built from.
        setupRecyclerView(accounts);
    }

    private void selectAccount(int position) {
        // getChildAdapterPosition returns -1 when the view has no adapter position. Skipping that
        // case keeps accounts.get from throwing and leaves the previous choice in place.
        if (position != -1) {
            selectedAccount = accounts.get(position);
        }
    }

    private void copyAccounts(Realm realm) {
        accounts.addAll(DbQueries.getActiveCdsAccounts(this.realm));
    }

    private void onAccountClick(View view, int position) {
        // The position passed by the adapter is not used; the index is recomputed from the clicked
        // view.
        int itemPos = mRecyclerView.getChildAdapterPosition(view);
        selectAccount(itemPos);
    }

    private void openStep3() {
        if (getActivity() != null) {
            // Only plain values are handed to step 3 through newInstance.
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this, TransferStockFamilyStep3Fragment.newInstance(selectedAccount.realmGet$fendaTraNo(),
                    selectedAccount.realmGet$brokerName()));
        }
    }

    private void setupRecyclerView(ArrayList<FendaTraList> accounts) {
        TransferFendaTraAdapter adapter = new TransferFendaTraAdapter(getActivity(), accounts, (view, position) -> onAccountClick(view, position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @OnClick(R.id.nextButton) void nextClick() {
        if (selectedAccount != null) {
            openStep3();
        } else {
            DialogHelper.showMessage(requireContext(), getString(R.string.there_was_an_error), getString(R.string.transfer_stock_no_choose_account_error));
        }
    }
}
