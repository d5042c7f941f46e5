/*
 * Connects an ERightsHistoryFragment to its inflated layout: the constructor looks up four views
 * by resource id and stores them in the fragment's fields, and unbind sets those same fields back
 * to null. Each instance is meant to be unbound once, after the constructor has run.
 */
package com.dorvonia.eCDS.ui.erights;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class ERightsHistoryFragment_ViewBinding implements Unbinder {
    private ERightsHistoryFragment target;

    public ERightsHistoryFragment_ViewBinding(ERightsHistoryFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is not found under source, and the AsType variants also
        // throw if the view is not of the given class; the quoted text names the field in that
        // error.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mMainView = Utils.findRequiredViewAsType(source, R.id.mainView, "field 'mMainView'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", TextView.class);
    }

    @Override
    public void unbind() {
        ERightsHistoryFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mMainView = null;
        target.mRecyclerView = null;
        target.mEmptyView = null;

    }
}
