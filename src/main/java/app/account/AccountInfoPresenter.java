/*
 * Fetches the current account particulars and passes the outcome to an AccountInfoView.
 * fetchAccount subscribes a new observer to a request that runs on an IO thread and is observed on
 * the main thread. The observer first stores any device token the response carries, whatever its
 * error code. On success it replaces the saved account result in Realm and calls showAccount;
 * other codes call showAccountFailure, and transport errors call showError.
 */
package app.account;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.AccountParticularApi;
import com.dorvonia.eCDS.retrofit.request.GetCurrAccPartRequest;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult;

import io.reactivex.Observable;
import io.realm.Realm;

import observer.ApiObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.constants.ApiClient;
import app.constants.Endpoints;

public class AccountInfoPresenter {

	/**
	 * Opened on the constructing thread but used in onNext on the main thread; Realm instances are
	 * bound to the thread that opened them, so construct the presenter on the main thread.
	 */
	private Realm realm;
	private AccountInfoView view;

	public AccountInfoPresenter(AccountInfoView accountInfoFragment) {
		this.view = accountInfoFragment;
		this.realm = Realm.getDefaultInstance();
	}

	private Observable<GetCurrAccPartResponse> createAccountObservable(GetCurrAccPartRequest request,Context context) {
		return ApiClient.createServiceDefault(AccountParticularApi.class, context).
			getCurrentAccParticular(request)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread());
	}

	private ApiObserver<GetCurrAccPartResponse> createAccountObserver() {
		return new ApiObserver<GetCurrAccPartResponse>() {
			@Override
			public void onNext(GetCurrAccPartResponse response) {

				if (response.realmGet$results() != null) {

					if (response.realmGet$results().realmGet$deviceToken() != null) {
						DeviceToken.setFreshDeviceToken(realm,	response.realmGet$results().realmGet$deviceToken());
					}
				}

				// A missing error code is treated as success
				if (response.realmGet$errorCode() == null || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
					Realm realm = Realm.getDefaultInstance();
					// executeTransaction is synchronous, so the result is committed before
					// showAccount runs.
					realm.executeTransaction(r -> saveAccountResults(response, r));
					view.showAccount(response);

				} else {
					view.showAccountFailure(response);
				}
			}

			@Override
			public void onComplete() {
				view.hideProgress();
			}

			@Override
			public void onError(Throwable e) {
				e.printStackTrace();
				view.showError("Connectivity error, please try again later.");
			}
		};
	}

	private static void saveAccountResults(GetCurrAccPartResponse response, Realm r) {
		// Clearing every stored GetCurrAccPartResult first leaves only this response's result
		// saved.
		r.delete(GetCurrAccPartResult.class);
		r.insertOrUpdate(response.realmGet$results());
	}

	public void fetchAccount(GetCurrAccPartRequest request,Context context) {
		createAccountObservable(request,context).subscribe(createAccountObserver());
	}
}
