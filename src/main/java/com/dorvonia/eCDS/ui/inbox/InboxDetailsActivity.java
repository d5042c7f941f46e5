/*
 * Shows one inbox notification on its own screen. onCreate reads the creation time, title, type
 * and detail text from the launching intent's extras, sets up the toolbar, then writes those
 * values into the bound text views. InboxFragment.openInboxDetails fills these extras when a list
 * item is tapped.
 */
package com.dorvonia.eCDS.ui.inbox;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import app.chart.AppUtils;
import app.chart.ToolbarHelper;

public class InboxDetailsActivity extends BaseActivity
{
	@BindView ( R.id.main_toolbar ) Toolbar mToolbar;
	@BindView ( R.id.toolbarTitle ) TextView mToolbarTitle;
	@BindView ( R.id.toolbarIcon )  ImageView mToolbarIcon;

	@BindView ( R.id.pageTitle ) TextView mTitle;
	@BindView ( R.id.dateTime ) TextView mDateTime;
	@BindView ( R.id.type ) TextView mType;
	@BindView ( R.id.desc ) TextView mDesc;

	private long createDate;
	private String detail;
	private String title;
	private String type;

	@Override protected void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_stock_announce_detail );

		Bundle extras = getIntent().getExtras();
		// Without extras, createDate stays 0 and the three strings stay null, which show as empty
		// text.
		if ( extras != null )
		{
			createDate = extras.getLong( "createDate", 0L );
			detail = extras.getString( "notificationDetail" );
			title = extras.getString( "notificationTitle" );
			type = extras.getString( "type" );
		}

		ToolbarHelper.setupSubtitleToolbar( this, mToolbar, true, mToolbarTitle,
				getString( R.string.inbox_details_toolbar_title ) );

		populateViews();
	}

	private void populateViews ()
	{
		mTitle.setText( title );
		// hh gives a 12-hour clock hour and a gives the day-period marker; toUpperCase forces that
		// marker into capitals.
		mDateTime.setText( AppUtils.formatDate( createDate, "dd-MM-yyyy   hh:mm a" ).toUpperCase() );
		mType.setText( type );
		mDesc.setText( detail );
	}
}
