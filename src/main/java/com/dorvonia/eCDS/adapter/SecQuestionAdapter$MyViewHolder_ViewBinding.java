/*
 * Binds the question TextView of a SecQuestionAdapter row holder from its row view, and clears it
 * again on unbind. The constructor must run first, and unbind works only once.
 */
package com.dorvonia.eCDS.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class SecQuestionAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SecQuestionAdapter.MyViewHolder target;

  public SecQuestionAdapter$MyViewHolder_ViewBinding(SecQuestionAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.question = Utils.findRequiredViewAsType(source, R.id.question, "field 'question'", TextView.class);
  }

  @Override
  public void unbind() {
    SecQuestionAdapter.MyViewHolder target = this.target;
    // Clearing the stored target before the field makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.question = null;
  }
}
