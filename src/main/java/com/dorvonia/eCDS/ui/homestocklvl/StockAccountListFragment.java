/*
 * Shows one stock's name and a ViewPager of cards built from the stock summaries stored in Realm
 * for that stock code. On attach it takes the host activity as an EmailTacHost. When the view is
 * created it tells the host that step 2 is showing. Only the stock code and name are read back
 * from the arguments.
 */
package com.dorvonia.eCDS.ui.homestocklvl;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.StockSummaryStockList;

import io.realm.Realm;

import java.util.ArrayList;

import app.adapter.StockInfoCardAdapter;
import app.base.BaseFragment;
import app.chart.DbQueries;
import app.host.EmailTacHost;

/**
 * One stock of the home stock table across the user's CDS accounts: its name, then a card per
 * account with that account's balances by type, read from the stored stock summary.
 */
public class StockAccountListFragment extends BaseFragment {

    /**
     * Cast from the activity in onAttach. A host that does not implement EmailTacHost fails there
     * with a ClassCastException.
     */
    private EmailTacHost homeNavigator;
    private String stockCode, stockName;

    /**
     * The account number is that of the stock's first CDS account; the cards start on it.
     */
    public static StockAccountListFragment newInstance(String stockCode, String stockName, String cdsAccNo) {
        StockAccountListFragment fragment = new StockAccountListFragment();
        Bundle args = new Bundle();
        args.putString("stockCode", stockCode);
        args.putString("stockName", stockName);
        args.putString("cdsAccNo", cdsAccNo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        homeNavigator = (EmailTacHost) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // With no arguments, both stockCode and stockName stay null, so the name view is blank and
        // the query runs with a null code.
        if (bundle != null) {
            stockCode = bundle.getString("stockCode");
            stockName = bundle.getString("stockName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stock_account_list, container, false);
        TextView mStockCodeName = view.findViewById(R.id.stockCodeName);
        ViewPager mViewPager = view.findViewById(R.id.viewPager);

        homeNavigator.setStep(2);
        mStockCodeName.setText(stockName);

        // Reads every stored summary whose code matches stockCode from the default Realm instance.
        ArrayList<StockSummaryStockList> stockItems = DbQueries.getStockSummariesByCode(Realm.getDefaultInstance(), stockCode);
        // No adapter is set when nothing matches or the first match has no account list, which
        // leaves the pager empty. Otherwise the adapter also gets the first match's account count.
        if (!stockItems.isEmpty() && stockItems.get(0).realmGet$cdsAccounts() != null) {
            mViewPager.setAdapter(new StockInfoCardAdapter(requireContext(), stockItems,
                    stockItems.get(0).realmGet$cdsAccounts().size()));
        }
        return view;
    }
}
