/*
 * Links InboxFragment's view fields to views inside the fragment's root view. The constructor
 * looks up each id in source and assigns the found view to target, and unbind sets those fields
 * back to null. A missing id, or a view of the wrong type, makes the lookup fail with the quoted
 * field name in the error.
 */
package com.dorvonia.eCDS.ui.inbox;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class InboxFragment_ViewBinding implements Unbinder
{
	private InboxFragment target;

	public InboxFragment_ViewBinding ( InboxFragment target, View source )
	{
		this.target = target;

		target.mPageSubTitle = Utils.findRequiredViewAsType( source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class );
		target.mListView = Utils.findRequiredViewAsType( source, R.id.recyclerView, "field 'mListView'", RecyclerView.class );
		// Plain View lookups, since these containers are only shown or hidden.
		target.mRecyclerViewContainer = Utils.findRequiredView( source, R.id.recyclerViewContainer, "field 'mRecyclerViewContainer'" );
		target.mEmptyView = Utils.findRequiredView( source, R.id.emptyMessageContainer, "field 'mEmptyView'" );
		target.mSwipeRefreshLayout = Utils.findRequiredViewAsType( source, R.id.refreshView, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class );
	}

	@Override public void unbind ()
	{
		InboxFragment target = this.target;
		// A second call finds target already null and throws, so each binding can be unbound only
		// once.
		if ( target == null ) throw new IllegalStateException( "Bindings already cleared." );

		this.target = null;
		target.mPageSubTitle = null;
		target.mListView = null;
		target.mRecyclerViewContainer = null;
		target.mEmptyView = null;
		target.mSwipeRefreshLayout = null;
	}
}
