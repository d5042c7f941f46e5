/*
 * Requests a stock summary through MarkToMarketApi on an IO thread and handles the response on the
 * main thread, reporting to a StockSummaryView. loadStockSummary joins fetchStockSummary to a new
 * observer from createSubscriber. On a response coded Endpoints.codeBB0000 the observer replaces
 * the cached stock summary tables in Realm inside one transaction before telling the view; other
 * codes go straight to the view. A device token carried by any response is stored first.
 */
package app.stocksummary;

import android.content.Context;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.api.MarkToMarketApi;
import com.dorvonia.eCDS.retrofit.request.StockSummaryRequest;
import com.dorvonia.eCDS.retrofit.response.StockSummaryCdsAcc;
import com.dorvonia.eCDS.retrofit.response.StockSummaryResponse;
import com.dorvonia.eCDS.retrofit.response.StockSummaryResult;
import com.dorvonia.eCDS.retrofit.response.StockSummaryStockList;

import app.constants.ApiClient;
import app.constants.Endpoints;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import io.reactivex.observers.DisposableObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class StockSummaryPresenter
{
	private StockSummaryView view;
	/**
	 * Opened when the presenter is built and used in onNext only to store a refreshed device
	 * token.
	 */
	private Realm realm = Realm.getDefaultInstance();

	public StockSummaryPresenter(StockSummaryView view){
		this.view = view;
	}

	private Observable<StockSummaryResponse> fetchStockSummary(
		StockSummaryRequest request,
		Context context
	){
		return ApiClient.createServiceDefault(MarkToMarketApi.class, context)
			.getStockSummary(request)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread());
	}

	private DisposableObserver<StockSummaryResponse> createSubscriber(){
		return new DisposableObserver<StockSummaryResponse>(){

			@Override
			public void onNext(final StockSummaryResponse response){
				if(response.realmGet$results() != null &&
				   response.realmGet$results().realmGet$deviceToken() != null
				){
					DeviceToken.setFreshDeviceToken(realm,
						response.realmGet$results().realmGet$deviceToken());
				}

				// Only this code leads to caching; the transaction runs on a fresh default
				// instance, which is passed both as itself and as the transaction realm.
				if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)){
					final Realm realm = Realm.getDefaultInstance();
					realm.executeTransaction(transactionRealm ->
						cacheStockSummary(response, realm, transactionRealm));
					view.showCachedStockSummary(response);
					return;
				}

				view.showStockSummary(response);
			}

			@Override
			public void onError(Throwable e){
				e.printStackTrace();
				// RxJava ends the stream at onError without calling onComplete, so hideLoading is
				// not reached on this path.
				view.showError("Connectivity error, please try again later.");
			}

			@Override
			public void onComplete(){view.hideLoading();}
		};
	}

	public void loadStockSummary(
		StockSummaryRequest request,
		Context context
	){fetchStockSummary(request, context).subscribe(createSubscriber());}

	/**
	 * Clears all three stock summary tables before checking the response, so a response with no
	 * results or no stock list leaves the cache empty. Otherwise it trims each non-null stock name
	 * in place, e.g. "  XYZ  " becomes "XYZ", and writes the result graph with insertOrUpdate.
	 */
	private static void cacheStockSummary(
		StockSummaryResponse response,
		Realm realm,
		Realm transactionRealm
	){
		transactionRealm.delete(StockSummaryResult.class);
		transactionRealm.delete(StockSummaryStockList.class);
		transactionRealm.delete(StockSummaryCdsAcc.class);
		StockSummaryResult result = response.realmGet$results();

		if(response.realmGet$results() != null && response.realmGet$results().realmGet$stockList() != null){
			RealmList<StockSummaryStockList> stockList = response.realmGet$results().realmGet$stockList();
			for(int i = 0; i < stockList.size(); i++){
				if(response.realmGet$results().realmGet$stockList().get(i) != null
					&& response.realmGet$results().realmGet$stockList().get(i).realmGet$stockName() != null){
					String strippedStockName = response.realmGet$results().realmGet$stockList().get(i).realmGet$stockName().trim();
					RealmList<StockSummaryCdsAcc> cdsList = response.realmGet$results().realmGet$stockList().get(i).realmGet$cdsAccounts();
					if(stockList.get(i) != null){
						stockList.get(i).setCdsAccounts(cdsList);
						stockList.get(i).setStockName(strippedStockName);
					}
				}
			}
			result.setStockList(stockList);

			realm.insertOrUpdate(result);
		}
	}
}
