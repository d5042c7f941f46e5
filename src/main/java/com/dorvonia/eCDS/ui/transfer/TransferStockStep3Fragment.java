/*
 * Third step of the stock transfer, where the user picks the destination account. The list shows a
 * "DIRECT ACCOUNT" header with its accounts and, only when consented nominee accounts exist, a
 * "NOMINEE ACCOUNT" header with those. The source account received from step 2 is left out.
 * newInstance stores the source number and broker name in the arguments, and onCreate reads them
 * back and opens the Realm. onCreateView then binds the views, animates and builds the list. A row
 * click sets the selection, and the next button forwards the source and destination details to
 * step 4 or shows an error.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.content.Context;
import android.os.BaseBundle;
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

public class TransferStockStep3Fragment extends BaseFragment {

    @BindView(R.id.view) View mView;
    @BindView(R.id.recyclerView) RecyclerView mRecyclerView;

    private Context context;
    private Realm realm;
    private ArrayList<FendaTraList> accounts;
    /**
     * The source account number, used both to filter the list and as the "from" value sent to step
     * 4.
     */
    private String fromFendaTraNo;
    private String brokerName;
    private FendaTraList selectedAccount;

    /**
     * Argument keys shared by newInstance and onCreate. They must stay the same so the values come
     * back out.
     */
    private static final String CDS_ACCOUNT_NO = "fromFendaTraNo";
    private static final String BROKER_CODE = "brokerName";

    public TransferStockStep3Fragment() { }

    private void loadAccountsWithHeaders() {
        accounts = new ArrayList<>();

        // Header rows are FendaTraList objects with only a header name set, and they share the
        // list and its positions with the account rows.
        FendaTraList header = new FendaTraList();
        header.seteHeaderName("DIRECT ACCOUNT");
        accounts.add(header);

        realm.executeTransaction(realm -> loadDirectAccounts(realm));

        // The nominee query runs here only to decide whether a section is needed, then runs again
        // inside loadNomineeAccounts. With zero consented accounts the list holds just the direct
        // header and direct accounts.
        if (DbQueries.getConsentedCdsAccountsByBroker(realm).size() > 0) {
            header = new FendaTraList();
            header.seteHeaderName("NOMINEE ACCOUNT");
            accounts.add(header);

            realm.executeTransaction(realm -> loadNomineeAccounts(realm));
        }

        // Filtering runs after both sections are filled, and removeOwnAccount also sets up the
        // RecyclerView.
        removeOwnAccount(accounts);
    }

    private void selectAccount(int position) {
        if (position != RecyclerView.NO_POSITION) // RecyclerView.NO_POSITION will return -1
            selectedAccount = accounts.get(position);
    }

    private void loadDirectAccounts(Realm realm) {
        // The direct section includes both active and inactive accounts.
        accounts.addAll(DbQueries.getActiveOrInactiveCdsAccounts(this.realm));
    }

    private void loadNomineeAccounts(Realm realm) {
        accounts.addAll(DbQueries.getConsentedCdsAccountsByBroker(this.realm));
    }

    private void onAccountClick(View childView, int position) {
        int pos = mRecyclerView.getChildAdapterPosition(childView);
        selectAccount(pos);
    }

    /**
     * Carries step 2's choice into this fragment through arguments rather than constructor fields.
     */
    public static TransferStockStep3Fragment newInstance(String fromFendaTraNo, String brokerName) {
        TransferStockStep3Fragment fragment = new TransferStockStep3Fragment();

        Bundle args = new Bundle();
        args.putString(CDS_ACCOUNT_NO, fromFendaTraNo); // CDS account number of transferor (from)
        args.putString(BROKER_CODE, brokerName);
        fragment.setArguments(args);

        return fragment;
    }

    private void goToStep4() {
        // If hasActiveFendaTra finds an active record for the destination number, its claimant
        // name becomes the title. Otherwise the investor name from the Realm is used.
        String transfereeFendaTraTitle = DbQueries.hasActiveFendaTra(realm, selectedAccount.realmGet$fendaTraNo())
                ? selectedAccount.realmGet$nmClaimant()
                : DbQueries.getInvestorName(realm);

        if (getActivity() != null) {
            // Step 4 receives the source number and broker name, then the destination number,
            // title, broker name and broker code, in that order.
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this,
                    TransferStockStep4Fragment.newInstance(
                            fromFendaTraNo,
                            brokerName,
                            selectedAccount.realmGet$fendaTraNo(),
                            transfereeFendaTraTitle,
                            selectedAccount.realmGet$brokerName(),
                            selectedAccount.realmGet$brokerCode()));
        }
    }

    private void removeOwnAccount(ArrayList<FendaTraList> list) {
        for (int i=0; i<list.size(); i++) {
            // Rows with no account number are skipped before comparing. For example, with source
            // "A1", the list [header, A1, B2] becomes [header, B2].
            if (list.get(i).realmGet$fendaTraNo() != null
                    && list.get(i).realmGet$fendaTraNo().equals(fromFendaTraNo)) {
                list.remove(i);
            }
        }
        // The RecyclerView is built from here, so the list it shows is the filtered one.
        setupRecyclerView(list);
    }

    private void setupRecyclerView(ArrayList<FendaTraList> list) {

        RecyclerView.Adapter adapter =
                new TransferFendaTraAdapter(getActivity(), list, this::onAccountClick);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    /**
     * This method will perform a simple in animation to the view
     */
    private void animateIn() {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(hyperspaceJumpAnimation);
    }

    @OnClick
    void nextClick() {
        if (selectedAccount != null)
            goToStep4();
        else
            DialogHelper.showMessage(
                    getContext(),
                    getString(R.string.there_was_an_error),
                    getString(R.string.transfer_stock_tansferee_no_choose_account_error));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        BaseBundle bundle = getArguments();

        // Without arguments, fromFendaTraNo stays null and no account is removed from the list.
        if (bundle != null) {
            fromFendaTraNo = bundle.getString(CDS_ACCOUNT_NO);
            brokerName = bundle.getString(BROKER_CODE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_transfer_step_3, container, false);
        ButterKnife.bind(this, rootView);

        animateIn();
        // Needs both the bound views and the Realm opened in onCreate.
        loadAccountsWithHeaders();

        return rootView;
    }
}
