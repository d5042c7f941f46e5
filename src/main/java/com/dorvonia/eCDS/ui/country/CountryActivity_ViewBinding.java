/*
 * Binds CountryActivity's toolbar, title, search field and list to their views by id, and clears
 * those fields on unbind.
 */
package com.dorvonia.eCDS.ui.country;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class CountryActivity_ViewBinding implements Unbinder {
    private CountryActivity target;

    /**
     * Each lookup throws when the layout lacks the id or the view has another type, so
     * activity_nationality must provide all four views.
     */
    public CountryActivity_ViewBinding(CountryActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", EditText.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mListView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CountryActivity target = this.target;
        // target is cleared first, so calling unbind a second time throws instead of nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mToolbarTitle = null;
        target.mSearchView = null;
        target.mListView = null;
    }
}
