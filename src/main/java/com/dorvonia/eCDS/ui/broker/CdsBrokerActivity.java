/*
 * Lets the user pick a broker from a searchable list and returns its name and code to the calling
 * activity. onCreate opens a Realm instance, attaches the search watcher, requests the broker list
 * through a presenter and shows a loading dialog. On success the brokers are read from Realm into
 * parallel name and code lists that feed the adapter, and each keystroke filters the names again
 * and rebuilds the matching codes. A tap returns the name and code at the tapped row. Errors close
 * the loading dialog and show a dialog whose only button closes the activity, except EOF errors,
 * which start a new request.
 */
package com.dorvonia.eCDS.ui.broker;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BrokerListAdapter;
import app.chart.ToolbarHelper;
import app.dialog.LoadingDialog;
import app.broker.CdsBrokerPresenter;
import app.broker.CdsBrokerView;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerList;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResult;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import io.realm.Realm;

import java.util.AbstractCollection;
import java.util.ArrayList;

public class CdsBrokerActivity extends BaseActivity implements CdsBrokerView {

    @BindView(R.id.searchBroker)
    EditText mSearchBrokerView;

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    @BindView(R.id.cdsBrokerListRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Opened in onCreate and closed in onDestroy; used both to load brokers and to look up codes
     * by name while filtering.
     */
    private Realm realm;
    /**
     * Stays null until the first success callback; the full broker objects are also handed to the
     * adapter.
     */
    private ArrayList<GetCdsBrokerList> brokerList;
    /**
     * Parallel to brokerCodes: index i in both lists belongs to the same broker.
     */
    private ArrayList<String> brokerNames = new ArrayList<>();
    private ArrayList<String> brokerCodes = new ArrayList<>();
    /**
     * Stays null until filterBrokers has at least one matching name; returnSelectedBroker reads it
     * by adapter position.
     */
    private ArrayList<String> filteredBrokerCodes = null;
    private BrokerListAdapter brokerAdapter;
    private LoadingDialog loadingDialog;

    /**
     * Builds a new presenter bound to this view on each call; the result comes back through
     * showCdsBrokerList, showError or showErrorResponse.
     */
    private void fetchBrokerList() {
        CdsBrokerPresenter requester = new CdsBrokerPresenter(this);
        requester.loadCdsBrokers(getApplicationContext());
    }

    /**
     * Codes are collected in the order of the matching names, so a code shared by several matching
     * names appears once per name and index i in the code list matches index i in the name list.
     */
    private void filterBrokers(String filter) {
        ArrayList<String> filteredNames = new ArrayList<>();
        AbstractCollection<String> matchingCodes = new ArrayList<>();

        // An empty or null filter keeps every name in its original order.
        if (TextUtils.isEmpty(filter)) {
            filteredNames.addAll(brokerNames);
        } else {
            for (String brokerName : brokerNames) {
                // The match ignores case and accepts any substring, so "cap" matches "Capital
                // Trust".
                if (brokerName.toLowerCase().contains(filter.toLowerCase())) {
                    filteredNames.add(brokerName);
                }
            }
        }

        // The snapshot is rebuilt after each name, so after the loop it holds the codes of every
        // kept name; when no name matches, the loop never runs and the field keeps the list it
        // held before.
        for (String name : filteredNames) {
            matchingCodes.addAll(GetCdsBrokerResult.getCdsBrokerCodeList(realm, name));
            filteredBrokerCodes = new ArrayList<>(matchingCodes);
        }

        brokerAdapter.updateBrokers(filteredNames, filteredBrokerCodes);
    }

    private void showErrorDialog(Context context, String message) {
        // The message becomes the title over a fixed body; because the dialog can't be cancelled,
        // the OK button, which finishes the activity, is the only way out.
        new AlertDialog.Builder
                (context)
                .setTitle(message)
                .setMessage("Cant get the data, please click OK to exit and try again.")
                .setCancelable(false)
                .setPositiveButton("Ok", (dialog, which) -> exitOnErrorDialog(dialog, which))
                .show()
                .getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(context.getResources().getColor(R.color.colorPrimary));
    }

    private void setupAdapter(ArrayList<String> names, ArrayList<String> codes) {
        // Initialize and set adapter
        brokerAdapter = new BrokerListAdapter
                (getApplicationContext(), names, codes, brokerList, (view, position) -> {
                    onBrokerClicked(view, position);
                });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(brokerAdapter);

        // Initialize filteredBrokerCodes with all codes
        filterBrokers("");
    }

    private void setupSearch() {
        mSearchBrokerView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged
            (CharSequence charSequence, int i, int i1, int i2) {
                // Not needed
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Text typed before the first success callback is ignored, because the adapter
                // does not exist yet.
                if (brokerAdapter != null) {
                    filterBrokers(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Not needed
            }
        });

        // The request starts first and the loading dialog appears next; each callback dismisses it
        // through hideProgress.
        fetchBrokerList();
        showLoading();
    }

    private void returnSelectedBroker(int position) {
        String brokerName = brokerAdapter.getBrokerName(position);

        Intent intent;
        if (brokerName != null) {
            intent = new Intent();
            intent.putExtra("brokerName", brokerName);
            // The name comes from the adapter and the code from filteredBrokerCodes; both use the
            // same position because filterBrokers builds them in matching order.
            intent.putExtra("brokerCode", filteredBrokerCodes.get(position));
            setResult(RESULT_OK, intent);
        } else {
            intent = new Intent();
            setResult(RESULT_CANCELED, intent);
        }

        finish();
    }

    private void loadBrokersFromRealm(Realm realm) {
        // Appends to the list that showCdsBrokerList has just created, so each success rebuilds
        // brokerList from Realm.
        brokerList.addAll(GetCdsBrokerResult.getAllCdsBrokerList(realm));
    }

    private void exitOnErrorDialog(DialogInterface dialog, int which) {
        finish();
    }

    private void onBrokerClicked(View view, int position) {
        // The row is taken from the clicked view's adapter position, not from the position
        // argument.
        int pos = mRecyclerView.getChildAdapterPosition(view);
        returnSelectedBroker(pos);
    }

    @Override
    public void showErrorResponse(GetCdsBrokerResponse response) {
        hideProgress();

        // The error description is shown as the dialog title.
        String errorMsg = response.realmGet$errorDescription();

        showErrorDialog(this, errorMsg);
    }

    public void showLoading() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
    }

    @Override
    public void showCdsBrokerList(GetCdsBrokerResponse response) {
        hideProgress();

        brokerList = new ArrayList<>();
        // The brokers are read from Realm inside a transaction; the response object itself is not
        // read here.
        realm.executeTransaction(realm -> loadBrokersFromRealm(realm));

        for (int i = 0; i < brokerList.size(); i++) {
            brokerNames.add(brokerList.get(i).realmGet$brokerName());
            brokerCodes.add(brokerList.get(i).realmGet$brokerCode());
        }

        setupAdapter(brokerNames, brokerCodes);
    }

    @Override
    public void showError(String errMsg) {
        hideProgress();
        // An EOF error starts a new request without a dialog; the loading dialog has already been
        // dismissed and is not shown again.
        if (errMsg.contains("java.io.EOFException")) {
            fetchBrokerList();
            return;
        }
        showErrorDialog(this, errMsg);
    }

    @Override
    public void hideProgress() {
        // Dismisses only a dialog that is still showing, so repeated callbacks do no harm.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cds_broker);
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getString(R.string.choose_cds_broker_toolbar_title));

        // Realm must be open before setupSearch, because the request it starts is answered by
        // reading from Realm.
        realm = Realm.getDefaultInstance();
        setupSearch();
    }

    @Override
    protected void onDestroy() {
        // Closes the instance only if it is still open.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

}
