/*
 * A consent screen for a family stock transfer. onCreateView inflates the layout, binds views and
 * calls setupViews. setupViews fades in the root, renders an HTML string resource in a transparent
 * WebView, and disables the agree button until both consent boxes are ticked. Agreeing asks
 * DbQueries for active CDS accounts: if there are any, this fragment is replaced by step 2;
 * otherwise an error dialog appears. Disagreeing finishes the host activity. One Realm instance
 * lives from onCreate to onDestroy and serves every query made here.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.FendaTraList;

import io.realm.Realm;

import java.util.ArrayList;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

public class TransferStockFamilyStep1Fragment extends BaseFragment {

    @BindView(R.id.view) View mView;
    @BindView(R.id.descTv) WebView mDescTv;
    @BindView(R.id.consentCheckBox1) AppCompatCheckBox mConsentCheckBox1;
    @BindView(R.id.consentCheckBox2) AppCompatCheckBox mConsentCheckBox2;
    @BindView(R.id.agreeButton) Button mAgreeBtn;

    /**
     * Opened in onCreate and closed in onDestroy, so loadAccounts and agreeClick must only run
     * between those two callbacks.
     */
    private Realm realm;
    /**
     * Replaced with a new list on each loadAccounts call, so recreating the view refills it
     * instead of appending duplicates.
     */
    private ArrayList<FendaTraList> accounts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_family_step_1, container, false);
        ButterKnife.bind(this, view);
        setupViews();
        return view;
    }

    private void loadAccounts() {
        accounts = new ArrayList<>();
        // Runs synchronously inside a Realm transaction, so the list is full by the time
        // setupViews returns.
        realm.executeTransaction(realm1 -> copyAccounts(realm1));
    }

    private void setupViews() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(anim);

        mDescTv.loadDataWithBaseURL("", getString(R.string.transfer_stock_description_family_body), "text/html", "utf-8", "");
        mDescTv.setBackgroundColor(Color.TRANSPARENT);

        // Starts in the same disabled grey state that the checkbox listeners set whenever either
        // box is unticked.
        mAgreeBtn.setEnabled(false);
        mAgreeBtn.setBackgroundColor(getResources().getColor(R.color.greyLayer));

        loadAccounts();
    }

    private void copyAccounts(Realm realm) {
        accounts.addAll(DbQueries.getNonAnCdsAccounts(this.realm));
    }

    private void openStep2() {
        // getActivity is null once the fragment is detached, and then the tap does nothing.
        if (getActivity() != null) {
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this, new TransferStockFamilyStep2Fragment());
        }
    }

    @OnClick(R.id.agreeButton) void agreeClick() {
        // At least one active CDS account is needed to go on. With zero, the user stays here and
        // sees the inactive-account message with an empty title.
        if (DbQueries.getActiveCdsAccounts(realm).size() > 0) {
            openStep2();
        } else {
            DialogHelper.showMessage(requireContext(), "", getString(R.string.transfer_stock_inactive_account_error));
        }
    }

    @OnClick(R.id.disagreeButton) void disagreeClick() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @OnCheckedChanged(R.id.consentCheckBox1) void checkBoxListener1() {
        // Both listeners apply the same rule, so the last change decides. For example, box 1
        // ticked and box 2 unticked gives a disabled grey button; ticking box 2 then enables it in
        // colorPrimary.
        if (mConsentCheckBox1.isChecked() && mConsentCheckBox2.isChecked()) {
            mAgreeBtn.setEnabled(true);
            mAgreeBtn.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        } else {
            mAgreeBtn.setEnabled(false);
            mAgreeBtn.setBackgroundColor(getResources().getColor(R.color.greyLayer));
        }
    }

    @OnCheckedChanged(R.id.consentCheckBox2) void checkBoxListener2() {
        if (mConsentCheckBox1.isChecked() && mConsentCheckBox2.isChecked()) {
            mAgreeBtn.setEnabled(true);
            mAgreeBtn.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        } else {
            mAgreeBtn.setEnabled(false);
            mAgreeBtn.setBackgroundColor(getResources().getColor(R.color.greyLayer));
        }
    }
}
