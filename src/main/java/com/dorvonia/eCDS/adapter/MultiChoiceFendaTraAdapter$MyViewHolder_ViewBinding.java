/*
 * Finds the account text, mark image and header image of a MultiChoiceFendaTraAdapter row and
 * stores them in its holder. unbind clears them once and throws if it is called again.
 */
package com.dorvonia.eCDS.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class MultiChoiceFendaTraAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private MultiChoiceFendaTraAdapter.MyViewHolder target;

    public MultiChoiceFendaTraAdapter$MyViewHolder_ViewBinding(MultiChoiceFendaTraAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.accountNo = Utils.findRequiredViewAsType(source, R.id.accountNo, "field 'accountNo'", TextView.class);
        // mark and header are looked up as ImageView, so the row layout must use that type for
        // both ids.
        target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", ImageView.class);
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Setting target to null before the fields makes a repeated unbind fail fast.
        MultiChoiceFendaTraAdapter.MyViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.accountNo = null;
        target.mark = null;
        target.header = null;
    }
}
