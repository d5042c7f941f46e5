/*
 * Links InboxDetailsActivity's view fields to views inside a given root view. The constructor
 * looks up each id in source and stores the typed view in the matching field of target, and unbind
 * sets those fields back to null. findRequiredViewAsType fails when an id is missing or the view
 * has another type, and the quoted field name is used in that error.
 */
package com.dorvonia.eCDS.ui.inbox;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class InboxDetailsActivity_ViewBinding implements Unbinder
{
	private InboxDetailsActivity target;

	public InboxDetailsActivity_ViewBinding ( InboxDetailsActivity target, View source )
	{
		this.target = target;

		target.mToolbar = Utils.findRequiredViewAsType( source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class );
		target.mToolbarTitle = Utils.findRequiredViewAsType( source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class );
		target.mToolbarIcon = Utils.findRequiredViewAsType( source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class );

		target.mTitle = Utils.findRequiredViewAsType( source, R.id.pageTitle, "field 'mTitle'", TextView.class );
		target.mDateTime = Utils.findRequiredViewAsType( source, R.id.dateTime, "field 'mDateTime'", TextView.class );
		target.mType = Utils.findRequiredViewAsType( source, R.id.type, "field 'mType'", TextView.class );
		target.mDesc = Utils.findRequiredViewAsType( source, R.id.desc, "field 'mDesc'", TextView.class );
	}

	@Override public void unbind ()
	{
		InboxDetailsActivity target = this.target;
		// A second call finds target already null and throws, so each binding can be unbound only
		// once.
		if ( target == null ) throw new IllegalStateException( "Bindings already cleared." );
		// The reference is dropped before the fields are cleared, so this binding no longer holds
		// the activity.
		this.target = null;

		target.mToolbar = null;
		target.mToolbarTitle = null;
		target.mToolbarIcon = null;

		target.mTitle = null;
		target.mDateTime = null;
		target.mType = null;
		target.mDesc = null;
	}
}
