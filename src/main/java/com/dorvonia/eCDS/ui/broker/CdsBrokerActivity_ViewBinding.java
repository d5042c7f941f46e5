/*
 * Binds the broker screen's views: the constructor finds each view by id under the given root and
 * stores it in the activity's field. Utils.findRequiredViewAsType fails if a view is missing or
 * has the wrong type. unbind drops the activity reference and nulls every bound field, so it can
 * run only once.
 */
package com.dorvonia.eCDS.ui.broker;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class CdsBrokerActivity_ViewBinding implements Unbinder {

    /**
     * Null after unbind; the null check in unbind relies on this.
     */
    private CdsBrokerActivity target;

    public CdsBrokerActivity_ViewBinding(CdsBrokerActivity target, View source) {
        this.target = target;

        target.mSearchBrokerView = Utils.findRequiredViewAsType(source, R.id.searchBroker, "field 'mSearchBrokerView'", EditText.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.cdsBrokerListRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CdsBrokerActivity target = this.target;
        // A second unbind call throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSearchBrokerView = null;
        target.mToolbar = null;
        target.mToolbarTitle = null;
        target.mRecyclerView = null;
    }
}
