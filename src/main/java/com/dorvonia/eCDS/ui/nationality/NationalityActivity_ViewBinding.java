/*
 * Binds NationalityActivity's toolbar, title, search box and list fields to views found by id in
 * the given root view, and clears those fields again on unbind, which may be called only once per
 * binding.
 */
package com.dorvonia.eCDS.ui.nationality;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class NationalityActivity_ViewBinding implements Unbinder {
  private NationalityActivity target;

  public NationalityActivity_ViewBinding(NationalityActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is missing from the layout
    // or the view has the wrong type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", EditText.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NationalityActivity target = this.target;
    // A second unbind throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mSearchView = null;
    target.mListView = null;
  }
}
