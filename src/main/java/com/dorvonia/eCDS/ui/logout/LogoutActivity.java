/*
 * Shows the logout screen: on creation it reads the user name and id from the launching intent,
 * titles the toolbar with a goodbye, prepares an empty activity list and, when a network is
 * available, sends a logout request through LogoutPresenter while a loading dialog shows. The
 * presenter answers through the LogoutView callbacks: onResultsLoaded fills the list,
 * onLogoutResponse reports a server code, and showError reports a failure. A Realm instance opened
 * in onCreate supplies the device token for the request and is closed in onDestroy. The OK button
 * leads back to the login screen.
 */
package com.dorvonia.eCDS.ui.logout;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.request.LogoutRequest;
import com.dorvonia.eCDS.retrofit.response.LogoutResponse;
import com.dorvonia.eCDS.retrofit.response.LogoutResultList;
import com.dorvonia.eCDS.ui.activity.BaseActivity;
import com.dorvonia.eCDS.ui.login.LoginActivity;

import logout.LogoutPresenter;
import logout.LogoutView;

import app.adapter.LogoutAdapter;
import app.chart.AppUtils;
import app.chart.ToolbarHelper;
import app.constants.Endpoints;

import io.realm.Realm;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.event.ErrorEvent;

import app.dialog.LoadingDialog;

//*****************************************************************
//
//Logout is user logout activity
//
//******************************************************************

public class LogoutActivity extends BaseActivity implements LogoutView {

	private LogoutAdapter logoutAdapter;
	private LoadingDialog progressDialog;
	/**
	 * Backing list shared with logoutAdapter; onResultsLoaded appends to it in place, so it must
	 * stay the same instance handed to the adapter in setupRecyclerView.
	 */
	private ArrayList<LogoutResultList> resultList;
	/**
	 * Opened in onCreate and closed in onDestroy; requestLogout reads the device token from it, so
	 * it must be open before any request is built.
	 */
	private Realm realm;
	/**
	 * Both come from the intent extras "name" and "userId" and stay null when the intent has no
	 * extras; a null userName leaves the toolbar title as set by ToolbarHelper.
	 */
	private String userName;
	private String userId;

	@BindView(R.id.main_toolbar)
	Toolbar mToolbar;

	@BindView(R.id.toolbarTitle)
	TextView mToolbarTitle;

	@BindView(R.id.recyclerView)
	RecyclerView mRecyclerView;

	@BindView(R.id.okButton)
	Button mOkButton;

	@BindView(R.id.pageTitle)
	TextView mPageTitle;

	/*
	* showGoodbyeTitle is used for show titlle good bye name
	* */

	private void showGoodbyeTitle() {
		if (userName != null) {
			mToolbarTitle.setText(String.format("Goodbye %s", userName));
		}
	}

	/*
	* requestLogout marks the session inactive and sends the logout request
	* */


	private void requestLogout() {
		// Cleared before the request is sent; it is a static field on AppUtils, so the change is
		// visible to every reader of that flag.
		AppUtils.sessionCheckEnabled = false;
		LogoutPresenter presenter = new LogoutPresenter(this);
		// userId can be null here when the launching intent carried no extras.
		LogoutRequest request = new LogoutRequest(userId, DeviceInfo.id(this), DeviceToken.getDeviceToken(realm));
		presenter.logout(request, this);
	}

	/*
	* setupRecyclerView prepares the list of logged activities
	* */

	private void setupRecyclerView() {
        resultList = new ArrayList<>();
		logoutAdapter = new LogoutAdapter(resultList);
		mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		mRecyclerView.setAdapter(logoutAdapter);
	}


	/*
        * @usage show the progressbar while loading
     */

	public void showProgress() {
		// A new dialog is created on each call and replaces the reference, so hideProgress only
		// dismisses the one created last.
		progressDialog = new LoadingDialog(this);
		progressDialog.show();
	}

	/*
     * @usage hide the progressbar and show the error
     */
	@Override
	public void showError(String error) {
		hideProgress();
		showError2(error);
	}

	/*
     * @usage hide the progressbar
     */

	@Override
	public void hideProgress() {
		// The null check lets this run before showProgress has ever created a dialog.
		if (progressDialog != null && progressDialog.isShowing()) {
		    progressDialog.dismiss();
		}
	}

	/*
   	 * @usage show the response message, then post an error event for known codes or show an alert otherwise
     */
	@Override
	public void onLogoutResponse(LogoutResponse logoutResponse) {
		hideProgress();
		// The description is always toasted first; the branches below only decide what follows it.
		showError2(logoutResponse.realmGet$errorDescription());
		// True only for codeBB1000, and every posted ErrorEvent carries this flag, so events for
		// codeBB1010, codeBB1017 and codeBB1006 carry false.
		boolean errorCode = logoutResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
		if (logoutResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
			logoutResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
			EventBus.getDefault().post(new ErrorEvent(logoutResponse.realmGet$errorDescription(), errorCode));
		}
		else if (logoutResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1006)) {
			EventBus.getDefault().post(new ErrorEvent(logoutResponse.realmGet$errorDescription(), errorCode));
		}
		else if (logoutResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
			EventBus.getDefault().post(new ErrorEvent(logoutResponse.realmGet$errorDescription(), errorCode));
		}
		else {
			// Codes outside the four handled above get an alert, skipped once the activity is
			// finishing so no dialog opens on a closing screen.
			if (!isFinishing()) {
				AppUtils.showMessage(this, getString(R.string.there_was_an_error), logoutResponse.realmGet$errorDescription());
			}
		}
	}

	@OnClick
	void okClick() {
		// finish() drops this screen so pressing Back on the login screen does not return here.
		startActivity(new Intent(this, LoginActivity.class));
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_logout);

		// Obtained before anything else in setup because requestLogout, run further down, reads
		// the device token from it.
		realm = Realm.getDefaultInstance();

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			userName = extras.getString("name");
			userId = extras.getString("userId");
		}

		ToolbarHelper.setupPlainToolbar(this, mToolbar, true, mToolbarTitle);

		showGoodbyeTitle();

		// Must run before requestLogout so resultList and the adapter exist when onResultsLoaded
		// appends to them.
		setupRecyclerView();

		// Without a network no request is sent and no dialog is shown; the list stays empty and
		// the OK button still leads to login.
		if (AppUtils.isNetworkAvailable(this)) {
			requestLogout();
			showProgress();

		}
	}

	/*
     * @usage check the activity is finishing and show the error
     */

	void showError2(String error) {
		// Toasts only while the activity is not finishing.
		if (!isFinishing()) {
			AppUtils.showToast(this, error);
		}
	}

    /*
     * @usage add the returned activities to the list
     */

	@Override
	public void onResultsLoaded(LogoutResponse resultObj) {
		hideProgress();

		// A response without results leaves the list as it was, though the adapter is still
		// refreshed.
		if (resultObj.realmGet$results() != null) {
			resultList.addAll(resultObj.realmGet$results().realmGet$activityList());
		}
		logoutAdapter.notifyDataSetChanged();
	}

	@Override
	protected void onDestroy() {
		// Closed before super.onDestroy so the instance opened in onCreate is released with the
		// screen.
		realm.close();
		super.onDestroy();
	}
}
