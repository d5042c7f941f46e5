/*
 * Lets the user pick a nationality from a server-fetched list and returns it to the caller as an
 * activity result. When a network is available, onCreate wires the search box and asks
 * NationalityPresenter to fetch; the presenter answers through the NationalityView callbacks. On
 * success the stored nationalities are read from the default Realm into two parallel lists, the
 * full objects and their names, and the names feed the adapter. Typing filters the shown names,
 * and a tap looks the chosen name up in the full lists to return its name and code, while load
 * failures show a dialog whose OK closes the screen.
 */
package com.dorvonia.eCDS.ui.nationality;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.GetNationalityList;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResponse;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResult;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import app.adapter.NationalityAdapter2;
import app.chart.AppUtils;
import app.chart.ToolbarHelper;

import nationality.NationalityPresenter;
import nationality.NationalityView;

import io.realm.Realm;

import java.util.ArrayList;

import app.dialog.LoadingDialog;

//*****************************************************************
//
// NationalityActivity for choosing a nationality fetched from server
//
//******************************************************************


public class NationalityActivity extends BaseActivity implements NationalityView {

	@BindView(R.id.main_toolbar)
	Toolbar mToolbar;

	@BindView(R.id.toolbarTitle)
	TextView mToolbarTitle;

	@BindView(R.id.searchView)
	EditText mSearchView;

	@BindView(R.id.recyclerView)
	RecyclerView mListView;

	/**
	 * nationalities and nationalityNames are parallel, index i of one matching index i of the
	 * other, which selectNationality relies on; both are rebuilt on each successful load.
	 */
	private ArrayList<GetNationalityList> nationalities;
    private NationalityAdapter2 nationalityAdapter;
	private LoadingDialog progressDialog;
    private String selectedName = null;
	private ArrayList<String> nationalityNames;

    /*
   *  loadNationalities asks the presenter to fetch data from server
   * */

    private void loadNationalities() {
    	NationalityPresenter presenter = new NationalityPresenter(this);
        presenter.fetch(getApplicationContext());
    }

    /*
   	 * filterNationalities shows only the nationality names containing the search text
    * */

	private void filterNationalities(String searchText) {
        // Case-insensitive substring match that keeps the full list's order; empty search text
        // matches every name, restoring the whole list.
        ArrayList<String> searchResults = new ArrayList<>();
        for (String nationalityName : nationalityNames) {
            if (nationalityName.toLowerCase().contains(searchText.toLowerCase())) {
                searchResults.add(nationalityName);
            }
        }
        // Only the adapter's items change; nationalityNames keeps the full list for later searches
        // and lookups.
        nationalityAdapter.setItems(searchResults);
    }

    /*
  	 * showLoadError will show the error dialog box
  	 * */

	private void showLoadError(Context context) {
		// Not cancelable, so the only way out is OK, which finishes the activity.
		new androidx.appcompat.app.AlertDialog.Builder(context)
			.setTitle(getString(R.string.there_was_an_error))
			.setMessage("Cant get the data, please click OK to exit and try again.")
			.setCancelable(false)
			.setPositiveButton("OK", (dialog, which) -> onLoadErrorDismissed(dialog, which))
			.show()
				.getButton(DialogInterface.BUTTON_POSITIVE)
					.setTextColor(context.getResources().getColor(R.color.colorPrimary));
	}

	private void setupList(final ArrayList<String> nationalityNames) {
		// Click positions are resolved through onItemClick rather than used directly.
		nationalityAdapter = new NationalityAdapter2(nationalityNames, (view, position) -> onItemClick(view, position));
		mListView.setLayoutManager(new LinearLayoutManager(this));
		mListView.setAdapter(nationalityAdapter);
		nationalityAdapter.notifyDataSetChanged();
	}

	private void setupSearch() {
		mSearchView.setHint("Search nationality");
        mSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing is ignored until the first successful load has created the adapter.
                if (nationalityAdapter != null) {
                    filterNationalities(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
		// Fetching starts only after the listener is attached, so the search box is ready when the
		// list arrives.
		loadNationalities();
        showProgress();
    }

    private void selectNationality(int index) {
		selectedName = nationalityAdapter.getItem(index);
		if (selectedName != null) {
			// Example: full names ["French","German","Greek"] filtered by "gre" show only
			// ["Greek"]; a tap at position 0 gives "Greek", whose index in the full list is 2, so
			// the code comes from nationalities.get(2). With duplicate names, indexOf picks the
			// first.
			Intent resultIntent = new Intent();
			resultIntent.putExtra("nationalityName", selectedName);
			// the clicked position may belong to a filtered list, so look the name up in the full list
			resultIntent.putExtra("nationalityCode", nationalities.get(nationalityNames.indexOf(selectedName)).realmGet$code());
			setResult(RESULT_OK, resultIntent);
		} else {
			// A null item from the adapter returns RESULT_CANCELED with an empty intent.
			setResult(RESULT_CANCELED, new Intent());
		}
		finish();
	}

	private void copyNationalitiesToRealm(Realm realm, Realm realm2) {
		// Appends every nationality that GetNationalityResult.getAllNationality reads from the
		// given Realm to the nationalities list.
		nationalities.addAll(GetNationalityResult.getAllNationality(realm));
	}

	/********************** Click Events ****************************/

	private void onLoadErrorDismissed(DialogInterface dialog, int which) {
		finish();
	}

	private void onItemClick(View view, int position) {
		// The adapter position is taken from the clicked view, which is then an index into the
		// adapter's current, possibly filtered, items.
		int index = mListView.getChildAdapterPosition(view);
		selectNationality(index);
	}

	/*
        * @usage show the progressbar while loading
     */

	public void showProgress() {
		progressDialog = new LoadingDialog(this);
		progressDialog.show();
	}

    /*
        * @usage read the stored nationalities and show their names in the list
     */

	@Override
	public void onNationalityLoaded(GetNationalityResponse nationalityResponse) {
		hideProgress();

		// Fresh lists on each load keep repeated loads from duplicating entries.
		nationalityNames = new ArrayList<>();
        nationalities = new ArrayList<>();

		final Realm realm = Realm.getDefaultInstance();
		// The read runs inside a transaction on the default Realm, and the names below are taken
		// from the stored data it fills in.
		realm.executeTransaction(realm2 -> copyNationalitiesToRealm(realm, realm2));

		for (int i = 0; i < nationalities.size(); i++) {
			nationalityNames.add(nationalities.get(i).realmGet$name());
		}

		setupList(nationalityNames);
	}

	/*
        * @usage show the error dialog when the server returns a failure
     */

	@Override
	public void onNationalityFailure(GetNationalityResponse nationalityResponse) {
		hideProgress();
		showLoadError(this);
	}

	/*
        * @usage retry loadNationalities on an EOFException, otherwise show the error dialog
     */


	@Override
	public void showError(String reason) {
		hideProgress();
		// A reason containing EOFException triggers a new fetch instead of the dialog; any other
		// reason shows the exit dialog.
		if (reason.contains("java.io.EOFException")) {
			loadNationalities();
		} else {
			showLoadError(this);
		}
	}

    /*
        * @usage hide the progressbar while loading completed
     */


	@Override
	public void hideProgress() {
		if (progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nationality);

		ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getString(R.string.choose_nationality_toolbar_title));

		// Without a network only a message is shown; no search listener, fetch or progress dialog
		// is set up.
		if (AppUtils.isNetworkAvailable(this)) {
			setupSearch();
		} else {
			AppUtils.showMessage(this, getString(R.string.no_internet_title), getString(R.string.no_internet_message));
		}
	}
}
