/*
 * Lists EDrpEventList items as rows of stock code, stock name and closing time. Each holder gets
 * one click listener when it is created, and that listener reports the holder's current adapter
 * position. Binding only fills text, replacing any null field with "-" so a recycled row never
 * shows stale text.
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
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventList;

import java.util.ArrayList;

import app.listener.OnItemClickListener;

public class EDrpStockAdapter extends RecyclerView.Adapter<EDrpStockAdapter.EDrpViewHolder> {

    private Context context;
    private ArrayList<EDrpEventList> stockList;
    private OnItemClickListener listener;

    public EDrpStockAdapter(Context context, ArrayList<EDrpEventList> stockList, OnItemClickListener listener) {
        this.context = context;
        this.stockList = stockList;
        this.listener = listener;
    }

    @Override
    public EDrpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.e_drp_listing_item_view, parent, false);

        EDrpViewHolder holder = new EDrpViewHolder(itemView);
        // Set here rather than in onBindViewHolder, so a reused holder keeps a single listener and
        // the position is read at click time.
        itemView.setOnClickListener(v -> onItemClicked(holder, v));
        return holder;
    }

    private void onItemClicked(EDrpViewHolder holder, View view) {
        // May pass RecyclerView.NO_POSITION (-1) when the holder is not tied to a row, for example
        // during removal; the listener gets it unchanged.
        listener.onItemClick(view, holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return stockList.size();
    }

    @Override
    public void onBindViewHolder(EDrpViewHolder holder, int position) {

        EDrpEventList drpListItem = stockList.get(position);

        if (drpListItem.realmGet$stockCode() != null) {
            holder.mStockCode.setText(drpListItem.realmGet$stockCode());
        } else {
            holder.mStockCode.setText("-");
        }

        if (drpListItem.realmGet$stockName() != null) {
            holder.mStockName.setText(drpListItem.realmGet$stockName());
        } else {
            holder.mStockName.setText("-");
        }

        // endDateTime is displayed as given; unlike the history adapter, missing values show "-"
        // rather than empty text.
        if (drpListItem.realmGet$endDateTime() != null) {
            holder.mClosingDateTime.setText(drpListItem.realmGet$endDateTime());
        } else {
            holder.mClosingDateTime.setText("-");
        }
    }

    /**
     * Static nested holder, so it keeps no reference to the adapter; clicks reach the adapter
     * through the lambda instead.
     */
    static class EDrpViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.eDrpStockCode)
        TextView mStockCode;
        @BindView(R.id.eDrpStockName)
        TextView mStockName;
        @BindView(R.id.eDrpClosingDateTimeValue)
        TextView mClosingDateTime;

        public EDrpViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
