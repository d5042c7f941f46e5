/*
 * Shows the user's inbox as a paged, pull-to-refresh list and opens an item's details on tap.
 * Loading starts when the fragment becomes visible: setUserVisibleHint builds the views and
 * requests the current page through InboxPresenter, which answers through onInboxLoaded,
 * onInboxError or onRequestFailed. pageIndex, isLoading and endReached are shared by the scroll
 * listener, the refresh handler and the load callback, so that each page is requested once and
 * paging stops when a response carries no list. Views are bound in onCreateView, which must run
 * before setUserVisibleHint calls initViews.
 */
package com.dorvonia.eCDS.ui.inbox;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import network.InboxPresenter;
import network.RequestCallback;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.GetInboxRequest;
import com.dorvonia.eCDS.retrofit.response.GetInboxList;
import com.dorvonia.eCDS.retrofit.response.GetInboxResponse;

import io.realm.Realm;

import java.util.ArrayList;

import app.adapter.InboxAdapter;

import app.constants.Endpoints;

import app.chart.AppUtils;

import org.greenrobot.eventbus.EventBus;

import app.event.ErrorEvent;

public class InboxFragment extends Fragment implements RequestCallback, SwipeRefreshLayout.OnRefreshListener
{
	@BindView ( R.id.pageSubTitle ) TextView mPageSubTitle;
	@BindView ( R.id.recyclerView ) RecyclerView mListView;
	@BindView ( R.id.recyclerViewContainer ) View mRecyclerViewContainer;
	@BindView ( R.id.emptyMessageContainer ) View mEmptyView;
	@BindView ( R.id.refreshView ) SwipeRefreshLayout mSwipeRefreshLayout;

	/**
	 * Backing list shared with the adapter; onRefresh clears it and each loaded page appends to
	 * it.
	 */
	private ArrayList<GetInboxList> inboxList;
	private InboxAdapter adapter;

	private Realm realm;
	private Context context;

	private LinearLayoutManager layoutManager;
	/**
	 * Set after the first load callback; stops later visibility changes from setting up views and
	 * requesting again.
	 */
	private boolean dataLoaded = false;
	/**
	 * Next page to request; starts at 0 and advances only when a page brings at least one item.
	 */
	private int pageIndex = 0;
	/**
	 * Blocks duplicate page requests from the scroll listener; cleared only in onInboxLoaded.
	 */
	private boolean isLoading = false;
	/**
	 * Set when a response has no result list; the scroll listener then stops until onRefresh
	 * resets it.
	 */
	private boolean endReached = false;

	/**
	 * Shows the refresh spinner, then asks for the given page with the logged-in user's ids, this
	 * device's id and the device token stored in realm. The answer arrives through this fragment's
	 * callback methods.
	 */
	private void requestInbox ( int page )
	{
		mSwipeRefreshLayout.setRefreshing( true );

		GetInboxRequest request = new GetInboxRequest( page, UserLogin.getReqId(),
				UserLogin.getUserID(), DeviceInfo.id( requireContext() ),
				DeviceToken.getDeviceToken( realm ) );

		InboxPresenter currAccPartRequester = new InboxPresenter( this );
		currAccPartRequester.getInbox( request, requireContext() );
	}

	private void setupRecyclerView ()
	{
		mSwipeRefreshLayout.setOnRefreshListener( this );

		layoutManager = new LinearLayoutManager( requireContext() );
		mListView.setLayoutManager( layoutManager );
		mListView.addOnScrollListener( new RecyclerView.OnScrollListener()
		{
			// Loads the next page once the list is scrolled down to its end
			@Override public void onScrolled ( RecyclerView recyclerView, int dx, int dy )
			{
				// Only downward scrolls can load more.
				if ( dy > 0 )
				{
					// This holds the number of attached child views, not a position; adding the
					// first visible position gives the position just past the last attached row.
					// E.g. 8 children from position 12 give 20, which with 20 items requests the
					// next page.
					int firstVisibleItem = layoutManager.getChildCount();
					int totalItemCount = layoutManager.getItemCount();
					if ( ( firstVisibleItem + layoutManager.findFirstVisibleItemPosition() >= totalItemCount ) &&
							! isLoading && ! endReached )
					{
						isLoading = true;
						requestInbox( pageIndex );
					}
				}
			}
		} );

		inboxList = new ArrayList<>();
		// Row clicks come back to onItemClick with the clicked row view.
		adapter = new InboxAdapter( getActivity(), inboxList, this::onItemClick );
		mListView.setAdapter( adapter );

		// Starts true so that scrolling requests nothing until the first page has arrived.
		isLoading = true;
	}

	private void initViews ()
	{
		mPageSubTitle.setText( getString( R.string.inbox_title ) );
		setupRecyclerView();
	}

	private void onItemSelected ( int positionValue )
	{
		GetInboxList item = adapter.getItem( positionValue );
		// Nothing opens when the adapter has no item for this position.
		if ( item == null ) return;
		openInboxDetails( item );
	}

	private void onItemClick ( View view, int position )
	{
		// The position is read from the clicked view's current adapter position.
		onItemSelected( mListView.getChildAdapterPosition( view ) );
	}

	private void showNoInternetMessage ()
	{
		// Uses the context kept by onAttach.
		AppUtils.showMessage( context, getString( R.string.no_internet_message ) );
	}

	@Override public void onAttach ( Context context )
	{
		super.onAttach( context );
		this.context = context;
	}

	@Override public void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// Opened once here and read for the device token on every request.
		realm = Realm.getDefaultInstance();
	}

	@Override
	public View onCreateView ( LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState )
	{
		View view = inflater.inflate( R.layout.fragment_notification, container, false );
		ButterKnife.bind( this, view );
		return view;
	}

	public static InboxFragment newInstance ( int pageIndex )
	{
		InboxFragment f = new InboxFragment();
		Bundle b = new Bundle();
		b.putInt( "index", pageIndex );
		f.setArguments( b );
		return f;
	}

	@Override public void setUserVisibleHint ( boolean isVisibleToUser )
	{
		super.setUserVisibleHint( true );
		// Acts only when attached and shown. Until a load succeeds, each time the page becomes
		// visible it sets up the views and requests the current page again.
		if ( isAdded() && isVisibleToUser )
		{
			if ( ! dataLoaded )
			{
				if ( AppUtils.isNetworkAvailable( context ) )
				{
					initViews();
					requestInbox( pageIndex );
				}
				else
				{
					// Without a network, the message is posted to the main thread unless the
					// activity is finishing. dataLoaded stays false, so the next visible call
					// tries again.
					Handler mHandler = new Handler( Looper.getMainLooper() );

					if ( ! requireActivity().isFinishing() )
					{
						mHandler.post( this::showNoInternetMessage );
					}
				}
			}
		}
	}

	/**
	 * The keys must match those read by InboxDetailsActivity; status is sent too, but the detail
	 * screen does not read it.
	 */
	private void openInboxDetails ( GetInboxList item )
	{
		Bundle bundle = new Bundle();
		bundle.putLong( "createDate", item.realmGet$createDate() );
		bundle.putString( "notificationDetail", item.realmGet$notificationDetail() );
		bundle.putString( "notificationTitle", item.realmGet$notificationTitle() );
		bundle.putString( "status", item.realmGet$status() );
		bundle.putString( "type", item.realmGet$type() );

		Intent intent = new Intent( getActivity(), InboxDetailsActivity.class );
		intent.putExtras( bundle );
		startActivity( intent );
	}

	/**
	 * Called only when a page contains items.
	 */
	private void showList ()
	{
		mRecyclerViewContainer.setVisibility( View.VISIBLE );
		mEmptyView.setVisibility( View.GONE );
	}

	@Override public void onRefresh ()
	{
		// Clears the list first so the adapter shows nothing while page 0 loads again.
		inboxList.clear();
		adapter.notifyDataSetChanged();

		endReached = false;
		pageIndex = 0;

		requestInbox( 0 );
	}

	@Override public void onRequestFailed ( String errorMessage )
	{
		mSwipeRefreshLayout.setRefreshing( false );
		AppUtils.showMessage( context, getString( R.string.there_was_an_error ), errorMessage );
	}

	/**
	 * Codes BB1010, BB1017 and BB1000 are posted to EventBus as a sticky ErrorEvent, which is kept
	 * for subscribers that register later. Any other code shows the error description in a
	 * message.
	 */
	@Override public void onInboxError ( GetInboxResponse getInboxResponse )
	{
		mSwipeRefreshLayout.setRefreshing( false );

		// True only for codeBB1000, so the first branch always posts false.
		boolean success = getInboxResponse.realmGet$errorCode().equalsIgnoreCase( Endpoints.codeBB1000 );
		if ( getInboxResponse.realmGet$errorCode().equalsIgnoreCase( Endpoints.codeBB1010 ) ||
				getInboxResponse.realmGet$errorCode().equalsIgnoreCase( Endpoints.codeBB1017 ) )
		{
			EventBus.getDefault().postSticky( new ErrorEvent(
					getInboxResponse.realmGet$errorDescription(), success ) );
		}
		else if ( getInboxResponse.realmGet$errorCode().equalsIgnoreCase( Endpoints.codeBB1000 ) )
		{
			EventBus.getDefault().postSticky( new ErrorEvent(
					getInboxResponse.realmGet$errorDescription(), success ) );
		}
		else
		{
			AppUtils.showMessage( context,
					requireActivity().getResources().getString( R.string.there_was_an_error ),
					getInboxResponse.realmGet$errorDescription() );
		}
	}

	@Override public void onInboxLoaded ( GetInboxResponse getInboxResponse )
	{
		// A missing results object or list marks the end of paging. An empty list neither advances
		// pageIndex nor sets endReached, so the same page can be requested again on scroll. E.g.
		// after pages 0 and 1 both bring items, pageIndex is 2.
		if ( getInboxResponse.realmGet$results() == null ||
				getInboxResponse.realmGet$results().realmGet$nl() == null )
		{
			endReached = true;
		}
		else
		{
			if ( getInboxResponse.realmGet$results().realmGet$nl().size() > 0 )
			{
				showList();
				pageIndex++;
				inboxList.addAll( getInboxResponse.realmGet$results().realmGet$nl() );
			}
		}

		adapter.notifyDataSetChanged();
		mSwipeRefreshLayout.setRefreshing( false );

		isLoading = false;
		// Becomes true even when no items came, so setUserVisibleHint does not reload.
		dataLoaded = true;
	}
}
