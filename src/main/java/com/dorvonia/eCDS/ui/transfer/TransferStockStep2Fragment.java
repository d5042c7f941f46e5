/*
 * Second step of the stock transfer. It lists the active CDS accounts from the default Realm, lets
 * the user pick one, and passes that account's number and broker name to the third step. onCreate
 * opens the Realm before onCreateView binds the views, plays a fade-in and fills the RecyclerView.
 * A row click records the selection, and the next button either moves on or shows an error dialog
 * when nothing is chosen.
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

public class TransferStockStep2Fragment extends BaseFragment {

    /**
     * Both views are set by ButterKnife.bind in onCreateView, so they are null before then.
     */
    @BindView(R.id.view) View mView;
    @BindView(R.id.recyclerView) RecyclerView mRecyclerView;

    private Realm realm;
    private ArrayList<FendaTraList> accounts;
    /**
     * Stays null until a row click resolves to a real adapter position, and nextClick uses that to
     * block step 3.
     */
    private FendaTraList selectedAccount;

    public TransferStockStep2Fragment() { }

    private void loadAccounts() {
        accounts = new ArrayList<>();
        // Each call starts from a new list, so recreating the view does not add the accounts
        // twice. The list is filled inside a transaction and then handed to the adapter.
        realm.executeTransaction(realm -> loadAccountsFromDb(realm));
        setupRecyclerView(accounts);
    }

    /**
     * This method will perform a simple in animation to the view and load the accounts later on
     */
    private void animateAndLoadAccounts() {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(hyperspaceJumpAnimation);

        loadAccounts();
    }

    private void selectAccount(int position) {
        // getChildAdapterPosition gives NO_POSITION for a row not tied to an adapter position, and
        // in that case the previous selection is kept.
        if (position != RecyclerView.NO_POSITION) // RecyclerView.NO_POSITION will return -1
            selectedAccount = accounts.get(position);
    }

    private void loadAccountsFromDb(Realm realm) {
        // The field is the same Realm instance that is running the transaction, so the parameter
        // and the field refer to one Realm.
        accounts.addAll(DbQueries.getActiveCdsAccounts(this.realm));
    }

    private void onAccountClick(View childView, int position) {
        // The position passed in by the adapter is not used; the position is worked out again from
        // the clicked row view.
        int pos = mRecyclerView.getChildAdapterPosition(childView);
        selectAccount(pos);
    }

    private void goToStep3() {
        if (getActivity() != null) {
            // nextClick only calls this with a non-null selection, and the activity check skips
            // navigation once the fragment is detached.
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this,
                    TransferStockStep3Fragment.newInstance(selectedAccount.realmGet$fendaTraNo(), selectedAccount.realmGet$brokerName()));
        }
    }

    private void setupRecyclerView(ArrayList<FendaTraList> list) {

        RecyclerView.Adapter adapter =
                new TransferFendaTraAdapter(getActivity(), list, this::onAccountClick);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * The next button is connected to this method by the binding class.
     */
    @OnClick
    void nextClick() {
        if (selectedAccount != null)
            goToStep3();
        else
            DialogHelper.showMessage(
                    getContext(),
                    getString(R.string.there_was_an_error),
                    getString(R.string.transfer_stock_no_choose_account_error));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here so the Realm already exists when onCreateView loads the accounts.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_transfer_step_2, container, false);
        ButterKnife.bind(this, rootView);

        // Must run after bind, because it uses mView and mRecyclerView.
        animateAndLoadAccounts();

        return rootView;
    }
}
