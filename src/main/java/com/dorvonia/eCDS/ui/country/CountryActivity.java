/*
 * Lets the user pick a country and returns its name and code to the calling activity. onCreate
 * sets up the toolbar and calls setupSearch, which attaches the search watcher, asks
 * CountryPresenter for the list and shows a loading dialog. On success the country records are
 * read from Realm, their names are copied in the same order, and the list adapter is built from
 * those names. After that, typing filters the names, and a tap maps the chosen name back to its
 * code before setResult and finish. Errors show a dialog that closes the activity, except an
 * EOFException, which triggers another fetch.
 */
package com.dorvonia.eCDS.ui.country;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.GetCountryList;
import com.dorvonia.eCDS.retrofit.response.GetCountryResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResult;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import io.realm.Realm;

import java.util.ArrayList;

import country.CountryPresenter;
import country.CountryView;

import app.adapter.NationalityAdapter;

import app.chart.ToolbarHelper;

import app.dialog.LoadingDialog;

public class CountryActivity extends BaseActivity implements CountryView {

    /**
     * Holds the names in the same order as countries, so a position in this list is also the
     * position of that country's code.
     */
    private ArrayList<String> countryNames;
    private ArrayList<GetCountryList> countries;
    private NationalityAdapter adapter;
    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.recyclerView)
    RecyclerView mListView;
    @BindView(R.id.searchView)
    EditText mSearchView;
    private LoadingDialog progressDialog;

    private void fetchCountries() {
        new CountryPresenter(this).getCountryList(getApplicationContext());
    }

    /**
     * Matches a substring without regard to case, so "ind" keeps both "India" and "Indonesia".
     * Empty input keeps every name and brings back the full list. Only the adapter's items change;
     * countryNames stays complete.
     */
    private void filterCountries(String input) {
        ArrayList<String> nationalityFilter = new ArrayList<>();
        // Null until the first successful load; the search listener waits for the adapter.
        for (String str : countryNames) {
            if (str.toLowerCase().contains(input.toLowerCase())) {
                nationalityFilter.add(str);
            }
        }
        adapter.setItems(nationalityFilter);
    }

    private void showErrorDialog(Context context, String message) {
        // The incoming message becomes the title and a fixed text becomes the body. OK finishes
        // without calling setResult, so the caller gets RESULT_CANCELED.
        new AlertDialog.Builder(context)
                .setTitle(message)
                .setMessage("Cant get the data, please click OK to exit and try again.")
                .setCancelable(false)
                .setPositiveButton("Ok", (dialog, which) -> onErrorDialogOk(dialog, which)).show()
                .getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(context.getResources().getColor(R.color.colorPrimary));
    }

    private void onErrorDialogOk(DialogInterface dialog, int which) {
        finish();
    }

    private void setupList(ArrayList<String> countries) {
        // Once adapter is assigned, the search watcher starts calling filterCountries.
        adapter = new NationalityAdapter(getApplicationContext(), countries, this::onItemClick);
        mListView.setLayoutManager(new LinearLayoutManager(this));
        mListView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void setupSearch() {

        mSearchView.setHint("Search country");
        mSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (adapter != null) {
                    filterCountries(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The progress dialog opened here is closed by hideProgress in whichever callback comes
        // back.
        fetchCountries();
        showProgress();
    }

    private void onItemClick(View view, int position) {
        // The row's position is taken from the view, and with a filter active that position refers
        // to the filtered list.
        int index = mListView.getChildAdapterPosition(view);

        selectCountry(index);
    }

    /**
     * Looks up the tapped name in the adapter's current, possibly filtered, items. For example, if
     * "ind" leaves India at row 0 and India sits at 98 in countryNames, the code is taken from
     * countries.get(98); row 0 is used only when the name is not found. A null name returns
     * RESULT_CANCELED.
     */
    private void selectCountry(int index) {
        String getCountry = adapter.getItem(index);

        if (getCountry != null) {
            // the list may be filtered, so the code is looked up by the selected name
            int countryIndex = countryNames.indexOf(getCountry);
            Intent intent = new Intent();
            intent.putExtra("countryName", getCountry);
            intent.putExtra("countryCode", countries.get(countryIndex >= 0 ? countryIndex : index).realmGet$code());
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED, new Intent());
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nationality);
        ToolbarHelper.setupSubtitleToolbar(this,
                mToolbar,
                true,
                mToolbarTitle,
                getString(R.string.choose_country_toolbar_title));
        setupSearch();
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(this);
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        // progressDialog must already exist; setupSearch calls showProgress right after requesting
        // the list.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Appends every stored country record, so countries must already be created, which
     * onCountrySuccess does first.
     */
    private void loadCountriesFromRealm(Realm realm, Realm saveRealm) {
        countries.addAll(GetCountryResult.getAllCountryLists(realm));
    }

    @Override
    public void onCountrySuccess(GetCountryResponse response) {
        hideProgress();
        // Both lists are created fresh on each success, so a repeated load replaces the data
        // instead of appending to it.
        countryNames = new ArrayList<>();
        countries = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(saveRealm -> loadCountriesFromRealm(realm, saveRealm));

        for (int i = 0; i < countries.size(); i++) {
            countryNames.add(countries.get(i).realmGet$name());
        }

        setupList(countryNames);
    }

    @Override
    public void onCountryError(GetCountryResponse response) {
        hideProgress();
        showErrorDialog(this, response.realmGet$errorDescription());
    }

    @Override
    public void showError(String error) {
        hideProgress();

        // The fetch is retried without showing a dialog or reopening the progress dialog; when the
        // next callback calls hideProgress, the dialog is already closed and is left as it is.
        if (error.contains("java.io.EOFException")) {
            fetchCountries();
        } else {
            showErrorDialog(this, error);
        }
    }
}
