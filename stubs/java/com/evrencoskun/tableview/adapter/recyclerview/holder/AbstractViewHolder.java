// Stand-in for evrencoskun TableView (com.evrencoskun.library:tableview), which is not served here.
// It holds only the members the project calls.
package com.evrencoskun.tableview.adapter.recyclerview.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of one cell, column header or row header view.
 */
public abstract class AbstractViewHolder extends RecyclerView.ViewHolder {

    public AbstractViewHolder(View itemView) {
        super(itemView);
    }
}
