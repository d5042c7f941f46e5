/*
 * Shows a title and body passed in the launching Intent's extras, and closes when the close button
 * is clicked. onCreate inflates the layout and binds the views before it reads the extras, because
 * populateViews writes into the bound TextViews. The view bindings are released in onDestroy.
 */
package com.dorvonia.eCDS.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class NotifyMessageViewActivity extends AppCompatActivity
{

    @BindView(R.id.pageTitle) TextView mTitle;

    @BindView(R.id.desc) TextView mDescription;

    private Unbinder unbinder;
    private String messageTitle;
    private String messageBody;

    private void populateViews()
    {

        // Null covers both a missing extra and a launch with no extras at all, and in either case
        // a dash is shown instead of an empty field.
        if (messageTitle != null)
        {
            mTitle.setText(messageTitle);
        } else
        {
            mTitle.setText("-");
        }

        if (messageBody != null)
        {
            mDescription.setText(messageBody);
        } else
        {
            mDescription.setText("-");
        }
    }

    @Override protected void attachBaseContext(Context newBase)
    {
        // Wrapping the base context lets Calligraphy apply its font settings to the views this
        // activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @OnClick void closeClick()
    {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify_msg_view);
        unbinder = ButterKnife.bind(this);

        Bundle extra = getIntent().getExtras();
        if (extra != null)
        {
            messageTitle = extra.getString("messageTitle");
            messageBody = extra.getString("messageBody");
        }

        populateViews();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (unbinder != null)
        {
            unbinder.unbind();
        }
    }
}
