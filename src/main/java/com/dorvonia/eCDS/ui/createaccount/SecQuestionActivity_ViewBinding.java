/*
 * Butter Knife binding for SecQuestionActivity: the constructor looks up the toolbar, its icon and
 * the list by id, and throws when any is missing; unbind nulls all three and throws if called
 * twice.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class SecQuestionActivity_ViewBinding implements Unbinder {
  private SecQuestionActivity target;

  public SecQuestionActivity_ViewBinding(SecQuestionActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarIcon = Utils.findRequiredViewAsType(source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SecQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarIcon = null;
    target.mRecyclerView = null;
  }
}
