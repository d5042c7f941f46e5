/*
 * Shows EDrpHistoryList entries as rows of stock code, stock name and closing date-time. Click
 * handling is set once per holder in onCreateViewHolder and asks the holder for its adapter
 * position at tap time, so it stays right after rows are reused. onBindViewHolder only sets text,
 * and there is no selection state.
 */
package com.dorvonia.eCDS.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryList;

import java.util.ArrayList;

import app.listener.OnItemClickListener;

public class EDrpHistoryAdapter extends RecyclerView.Adapter<EDrpHistoryAdapter.MyViewHolder> {

    /**
     * Receives the clicked row view and its adapter position.
     */
    OnItemClickListener listener;
    private Context context;
    private ArrayList<EDrpHistoryList> historyList;

    public EDrpHistoryAdapter(Context context, ArrayList<EDrpHistoryList> historyList, OnItemClickListener listener) {
        this.context = context;
        this.historyList = historyList;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.drp_history_item_view, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        // The holder is captured rather than a position, because one holder is rebound to
        // different rows as the list scrolls.
        view.setOnClickListener(view1 -> onItemClicked(holder, view1));
        return holder;
    }

    /**
     * getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row is tapped while being
     * removed or before layout; the value is passed on unchanged.
     */
    private void onItemClicked(MyViewHolder holder, View view) {
        // getAdapterPosition() is passed as the position.
        listener.onItemClick(view, holder.getAdapterPosition());
    }


    @Override
    public int getItemCount() {
        // The count reads the shared list live, so changes to it show only after the caller
        // notifies the adapter.
        return historyList.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        EDrpHistoryList historyListItem = historyList.get(position);

        // A null field clears the view, so a recycled holder does not show the previous
        // row's text.
        if (historyListItem.realmGet$stockCode() != null) {
            holder.mStockCode.setText(historyListItem.realmGet$stockCode());
        } else {
            holder.mStockCode.setText("");
        }

        if (historyListItem.realmGet$stockName() != null) {
            holder.mStockName.setText(historyListItem.realmGet$stockName());
        } else {
            holder.mStockName.setText("");
        }

        // endDateTimeStr is shown as the stored string, with no date parsing here.
        if (historyListItem.realmGet$endDateTimeStr() != null) {
            holder.mClosingDateTime.setText(historyListItem.realmGet$endDateTimeStr());
        } else {
            holder.mClosingDateTime.setText("");
        }

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.historyStockCode)
        TextView mStockCode;
        @BindView(R.id.historyStockName)
        TextView mStockName;
        @BindView(R.id.closingDateTimeValue)
        TextView mClosingDateTime;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
