package com.dorvonia.eCDS.ui.inbox;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import n1.c_2;

/**
 * Copies views from the inflated layout into InboxDetailsActivity's bound fields. unbind() can
 * clear them only once.
 */
public class InboxDetailsActivity_ViewBinding implements Unbinder
{
	private InboxDetailsActivity target;

	public InboxDetailsActivity_ViewBinding ( InboxDetailsActivity target, View source )
	{
		this.target = target;

		// Each lookup uses the id from the matching @BindView. The quoted field name is only a
		// label.
		target.mToolbar = c_2.d( source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class );
		target.mToolbarTitle = c_2.d( source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class );
		target.mToolbarIcon = c_2.d( source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class );

		target.mTitle = c_2.d( source, R.id.pageTitle, "field 'mTitle'", TextView.class );
		target.mDateTime = c_2.d( source, R.id.dateTime, "field 'mDateTime'", TextView.class );
		target.mType = c_2.d( source, R.id.type, "field 'mType'", TextView.class );
		target.mDesc = c_2.d( source, R.id.desc, "field 'mDesc'", TextView.class );
	}

	@Override public void unbind ()
	{
		InboxDetailsActivity target = this.target;
		// A second unbind throws instead of passing silently, so a double teardown shows up.
		if ( target == null ) throw new IllegalStateException( "Bindings already cleared." );
		// The target is cleared before the fields so that the check above trips on any later call.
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
