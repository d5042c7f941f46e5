/*
 * Startup gate shown at launch. onCreate starts an asynchronous security-provider install; on
 * success, onProviderInstalled checks network access and root, then reports device info, creates
 * the notification channel and fetches the FCM token. The reporter answers through the
 * DeviceInfoListener callbacks, where onAppVersionResult checks the stored maintenance status and
 * latest version. When neither blocks, startAppFlow clears Realm on a new process and routes to
 * pre-login, login or the main screen. Every error dialog is non-cancelable, and its OK button
 * finishes the activity.
 */
package com.dorvonia.eCDS.ui.activity;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import b2.DeviceInfoListener;
import b2.DeviceInfoReporter;

import com.google.android.gms.tasks.Task;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.response.GetAppVersionResponse;
import com.dorvonia.eCDS.ui.login.LoginActivity;
import com.google.firebase.messaging.FirebaseMessaging;

import io.realm.Realm;

import com.scottyab.rootbeer.RootBeer;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import app.event.MessageEvent;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.security.ProviderInstaller;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.PrefsStore;

@SuppressLint("CustomSplashScreen")
public class SplashScreenActivity extends AppCompatActivity implements DeviceInfoListener, LifecycleObserver, ProviderInstaller.ProviderInstallListener {
	/**
	 * Holds the current PID once startAppFlow runs, and 0 before that.
	 */
	private int processId = 0;

	private boolean fromNotification = false;

	private Realm realm;
	private Handler handler;
	private Runnable pendingRunnable;
	/**
	 * onActivityResult sets errorDialogShown and onPostResume consumes it; appBackgrounded is set
	 * on ON_STOP and read by routeNextScreen.
	 */
	private boolean errorDialogShown, appBackgrounded = false;
	/**
	 * Used only for its isRooted check in onProviderInstalled.
	 */
	RootBeer playServicesChecker;
	private ProgressBar progressBar;
	/**
	 * Compared with getPackageName() before the notification extras are read.
	 */
	private final String packageName = "com.dorvonia.eCDS";

	//Fields for notification
	private String messageTitle, messageBody;

	/**
	 * Order matters: saveProcessId may clear all Realm data, and routeNextScreen then queries
	 * UserLogin from that possibly cleared Realm.
	 */
	private void startAppFlow() {
		processId = getProcessId();
		saveProcessId();
		routeNextScreen();
	}

	private void finishOnDialog(DialogInterface dialog, int which) {
		finish();
	}

	/**
	 * Dereferences results without a check; onAppVersionResult posts this only after confirming
	 * results is non-null.
	 */
	private void showServerError(GetAppVersionResponse getResponse) {
		String errTitle = getResponse.realmGet$results().realmGet$errorMessageTitle();
		String errMessage = getResponse.realmGet$results().realmGet$errorMessageContent();

		showMessageDialog(errTitle, errMessage);
	}

	private void showMaintenanceError() {
		String errTitle = getResources().getString(R.string.maintenance_app_title);
		String errMessage = getResources().getString(R.string.maintenance_app_message);

		showMessageDialog(errTitle, errMessage);
	}

	private void openNotifyMessage() {
		Intent notifyActivity = new Intent(SplashScreenActivity.this, NotifyMessageViewActivity.class);
		notifyActivity.putExtra("messageTitle", messageTitle);
		notifyActivity.putExtra("messageBody", messageBody);

		startActivity(notifyActivity);
	}

	@Override
	public void onProviderInstallFailed(int statusCode, Intent recoveryIntent) {
		boolean updatable = !GoogleApiAvailability.getInstance().isUserResolvableError(statusCode);

		showPlayServicesError(updatable);
	}

	@Override
	public void onProviderInstalled() {
		Log.d("CZ", "Google Play Service is up-to-date");

		// Without a network, the error dialog is posted after 500 ms and the flow stops here, so
		// the root check, reporting and token fetch never run.
		if (!AppUtils.isNetworkAvailable(SplashScreenActivity.this)) {
			if (!SplashScreenActivity.this.isFinishing()) {
				handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(SplashScreenActivity.this::showNoInternetError, 500);
			}
			return;
		}

		// A rooted device gets only the root dialog; device reporting, the channel and the token
		// fetch are skipped.
		if (playServicesChecker.isRooted()) {
			if (!SplashScreenActivity.this.isFinishing()) {
				handler = new Handler(Looper.getMainLooper());
				handler.post(SplashScreenActivity.this::showRootError);
			}
		}
		else {
			reportDeviceInfo();

			// Set up notification channel and FCM token
			createNotificationChannel2();
			fetchFcmToken();
		}
	}

	private void showRootError() {
		String errTitle = getResources().getString(R.string.root_title);
		String errMessage = getResources().getString(R.string.root_message);

		showMessageDialog(errTitle, errMessage);
	}

	private void showNoInternetError() {
		String errTitle = getResources().getString(R.string.no_internet_title);
		String errMessage = getResources().getString(R.string.no_internet_message);

		showMessageDialog(errTitle, errMessage);
	}

	private void showPlayServicesError(boolean isUpdate) {
		Log.d("CZ", "onProviderInstallerNotAvailable");

		String msgTitle, msgDesc;

		if (isUpdate) {
			msgTitle = getResources().getString(R.string.google_play_service_outdated);
			msgDesc = getResources().getString(R.string.google_play_service_outdated_msg);
		}
		else {
			msgTitle = getResources().getString(R.string.google_play_service_is_not_available);
			msgDesc = getResources().getString(R.string.google_play_service_is_not_available_msg);
		}
		new AlertDialog.Builder(SplashScreenActivity.this)
			.setTitle(msgTitle)
			.setMessage(msgDesc)
			.setCancelable(false)
			.setPositiveButton("OK", this::dismissAndFinish)
			.show();
	}

	private void dismissAndFinish(DialogInterface dialog, int which) {
		dialog.dismiss();
		finish();
	}

	/**
	 * Deleting every FcmData row first leaves exactly one stored token after the insert. This must
	 * run inside a Realm transaction, which onFcmTokenResult supplies.
	 */
	private static void saveFcmToken(String token, Realm realm) {
		realm.delete(FcmData.class);
		FcmData fcmData = new FcmData().setToken(token);
		realm.insertOrUpdate(fcmData);
	}

	private void fetchFcmToken() {
		FirebaseMessaging.getInstance().getToken().addOnCompleteListener(this::onFcmTokenResult);
	}

	/**
	 * A failed token task is ignored without any message. A successful task with a null result
	 * throws from requireNonNull instead of storing null.
	 */
	private void onFcmTokenResult(Task<String> task) {
		if (!task.isSuccessful()) {
			return;
		}
		String token = task.getResult();
		Objects.requireNonNull(token);
		realm.executeTransaction(realm1 -> saveFcmToken(token, realm1));
	}

	@Override
	public void onVersionLoaded(GetAppVersionResponse getResponse) {
		if (!SplashScreenActivity.this.isFinishing()) {
			handler = new Handler(Looper.getMainLooper());
			handler.post(() -> showMaintenanceDescription(getResponse));
		}
	}

	@Override
	public void onConnectionError(String errorMessage) {
		// Matched by substring of the message: an EOFException repeats the whole device-info
		// report instead of showing an error.
		if (errorMessage.contains("java.io.EOFException")) {
			reportDeviceInfo();
		}
		else {
			if (!SplashScreenActivity.this.isFinishing()) {
				// An empty message shows only the generic connection text. Otherwise the details
				// follow after a blank line, e.g. the generic text, two newlines, then "timeout".
				showMessageDialog("", errorMessage.isEmpty() ?
					getResources().getString(R.string.connection_issue_message) :
					getResources().getString(R.string.connection_issue_message) + "\n\n" + errorMessage
				);
			}
		}
	}

	private void showMaintenanceDescription(GetAppVersionResponse getResponse) {
		String errTitle = getResources().getString(R.string.maintenance_app_title);
		String errMessage = getResponse.realmGet$errorDescription();

		showMessageDialog(errTitle, errMessage);
	}

	@Override
	public void onAppVersionResult(GetAppVersionResponse getResponse) {
		handler = new Handler(Looper.getMainLooper());

		// The status and latest version are read from Realm, not from getResponse.
		String maintenanceStatus = GetAppVersionResponse.getMaintenanceStatus(realm);
		// Only the exact value "N" lets startup continue; any other status takes the maintenance
		// branch.
		if (maintenanceStatus.equals("N")) {
			String currentAppVersion = AppUtils.getAppVersion(getApplicationContext());
			String latestAppVersion = GetAppVersionResponse.getLatestAppVersion(realm);
			// Only a comparison result of exactly -1 shows the update dialog; 0, 1 or any other
			// value continues with startAppFlow.
			if (AppUtils.compareVersions(currentAppVersion, latestAppVersion) == -1) {
				//	Latest app version is not supported
				//	Show update app dialog if activity is showing
				if (!SplashScreenActivity.this.isFinishing()) {
					handler.post(this::showUpdateDialog);
				}
			}
			else {
				//	Proceed with next flow
				startAppFlow();
			}
		}
		else {
			//System maintenance mode
			if (!SplashScreenActivity.this.isFinishing()) {
				// A response carrying results shows the server's own title and text; without
				// results, the fixed maintenance strings are shown.
				if (getResponse.realmGet$results() != null) {
					handler.post(() -> showServerError(getResponse));
				}
				else {
					handler.post(this::showMaintenanceError);
				}
			}
		}
	}

	/**
	 * Finishes right after opening the update, so the splash is not there to return to.
	 */
	private void openAppUpdateAndFinish(DialogInterface dialog, int which) {
		AppUtils.openAppUpdate(SplashScreenActivity.this);
		finish();
	}

	public void showUpdateDialog() {
		new AlertDialog.Builder(SplashScreenActivity.this)
			.setTitle(getResources().getString(R.string.update_app_title))
			.setMessage(getResources().getString(R.string.update_app_message))
			.setCancelable(false)
			.setPositiveButton("OK", this::openAppUpdateAndFinish)
			.show();
	}

	/**
	 * Every launch creates the same channel ID; Android then only updates the existing channel, so
	 * there is still one channel.
	 */
	private void createNotificationChannel2() {
		String channelId = getResources().getString(R.string.default_notification_channel_id);
		String channelName = getResources().getString(R.string.default_notification_channel_name);

		NotificationManager manager = getSystemService(NotificationManager.class);

		NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);

		manager.createNotificationChannel(notificationChannel);
	}

	/**
	 * The lifecycle library calls this only when the object is registered as an observer. It sets
	 * the flag that routeNextScreen reads.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
	private void onAppBackgrounded() {
		appBackgrounded = true;
	}

	private void reportDeviceInfo() {
		DeviceInfoReporter report = new DeviceInfoReporter(this);
		// The OS name string is upper-cased before it is sent, alongside the device ID.
		report.report(getResources().getString(R.string.os_name).toUpperCase(), DeviceInfo.id(getApplicationContext()), getApplicationContext());
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Error dialog request; the provider install is retried in onPostResume
		if (requestCode == 1) {
			Log.d("CZ", "ERROR_DIALOG_REQUEST_CODE");
			errorDialogShown = true;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.actvity_splash);

		// The result arrives in onProviderInstalled or onProviderInstallFailed, and the rest of
		// the startup chain waits for it.
		ProviderInstaller.installIfNeededAsync(this, this);

		// This Realm instance serves the token, maintenance, process-ID and routing steps.
		realm = Realm.getDefaultInstance();

		progressBar = findViewById(R.id.progressBar);

		playServicesChecker = new RootBeer(this);

		if (getPackageName().equals(packageName)) {
			// App has opened from notification
			Bundle extras = getIntent().getExtras();
			if (extras != null) {
				fromNotification = extras.getBoolean("fromNotification");
				messageTitle = extras.getString("messageTitle");
				messageBody = extras.getString("messageBody");
			}
		}
	}

	public void showMessageDialog(String title, String message) {
		new AlertDialog.Builder(SplashScreenActivity.this)
			.setTitle(title)
			.setMessage(message)
			.setCancelable(false)
			.setPositiveButton("OK", this::finishOnDialog)
			.show();
	}

	@Override
	protected void onStop() {
		// Hides the spinner whenever the activity leaves the screen.
		progressBar.setVisibility(View.GONE);
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Dropping the saved fragment state stops the fragment manager from restoring fragments
		// when the activity is recreated.
		outState.remove("android:support:fragments");
	}

	private int getProcessId() {
		return Process.myPid();
	}

	/**
	 * Clears Realm data when the app runs in a different process than last saved.
	 */
	private void saveProcessId() {
		// With no stored value, the default 0 is compared, so the first run stores the PID and
		// clears Realm. A restart within the same process keeps the data.
		if (processId != PreferenceManager.getDefaultSharedPreferences(this).getInt("processID", 0)) {
			PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("processID", processId).apply();
			DbQueries.clearAllData(realm);
		}
	}

	private void scheduleNotifyMessage() {
		// Only the login path calls this. The message screen opens 500 ms later, on top of the
		// LoginActivity started right after.
		if (fromNotification) {
			handler = new Handler(Looper.getMainLooper());
			pendingRunnable = SplashScreenActivity.this::openNotifyMessage;

			handler.postDelayed(pendingRunnable, 500);
		}
	}

	private void routeNextScreen() {
		// With no UserLogin row, the user goes to pre-login when no first-time name is stored
		// (null or empty), and to login otherwise.
		if (realm.where(UserLogin.class).findFirst() == null) {
			Intent mainIntent;
			if (PrefsStore.getFirstTimeName(this) == null || PrefsStore.getFirstTimeName(this).isEmpty()) {
				mainIntent = new Intent(SplashScreenActivity.this, PreLoginActivity.class);
			}
			else {
				mainIntent = new Intent(SplashScreenActivity.this, LoginActivity.class);
				scheduleNotifyMessage();
			}
			startActivity(mainIntent);
			finish();
		}
		else {
			// With a stored login, MainActivity is started only when appBackgrounded is set;
			// otherwise this activity just finishes. A notification's content is handed on as a
			// sticky MessageEvent for whichever subscriber registers later.
			if (appBackgrounded) {
				startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
			}
			finish();
			if (fromNotification) {
				EventBus.getDefault().postSticky(new MessageEvent(true, messageTitle, messageBody));
			}
		}
	}

	@Override
	protected void onPostResume() {
		super.onPostResume();
		// Retries the provider install once after the error-dialog result. The flag is then
		// cleared so later resumes don't retry.
		if (errorDialogShown) {
			ProviderInstaller.installIfNeededAsync(this, this);
		}
		errorDialogShown = false;
	}
}
