/*
 * Shows EGoEventList records as rows of stock name, stock code, fendaTraNo and end time, and
 * forwards taps with the row's current adapter position to an OnItemClickListener. The click
 * handler is bound once per inflated view, and binding only sets text, showing null fields as
 * empty text.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventList;

import java.util.ArrayList;

import app.listener.OnItemClickListener;

public class EGoStockAdapter extends RecyclerView.Adapter<EGoStockAdapter.EGoStockViewHolder> {

    private Context context;
    private ArrayList<EGoEventList> events;
    OnItemClickListener listener;

    public EGoStockAdapter(Context context, ArrayList<EGoEventList> events, OnItemClickListener listener) {
        this.context = context;
        this.events = events;
        this.listener = listener;
    }

    @Override
    public EGoStockAdapter.EGoStockViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.list_item_ego_stock, parent, false);
        EGoStockViewHolder holder = new EGoStockViewHolder(itemView);
        // Attached at creation, so the handler reads the holder's position at tap time instead of
        // a value captured during binding.
        itemView.setOnClickListener(v -> onItemClick(holder, v));
        return holder;
    }

    private void onItemClick(EGoStockViewHolder holder, View root) {
        // Passes -1 (RecyclerView.NO_POSITION) if the row has been removed from the adapter by the
        // time of the tap.
        listener.onItemClick(root, holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    @Override
    public void onBindViewHolder(EGoStockViewHolder holder, int position) {
        // Null fields are cleared, so a recycled holder does not keep text from the row it
        // showed before.
        EGoEventList event = events.get(position);

        if (event.realmGet$stockName() != null) {
            holder.stockName.setText(event.realmGet$stockName());
        } else {
            holder.stockName.setText("");
        }

        if (event.realmGet$stockCode() != null) {
            holder.stockCode.setText(event.realmGet$stockCode());
        } else {
            holder.stockCode.setText("");
        }

        if (event.realmGet$fendaTraNo() != null) {
            holder.fendaTraNo.setText(event.realmGet$fendaTraNo());
        } else {
            holder.fendaTraNo.setText("");
        }

        // An absent end time leaves the date view blank rather than showing a placeholder such as
        // "-".
        if (event.realmGet$endDateTime() != null) {
            holder.dateTime.setText(event.realmGet$endDateTime());
        } else {
            holder.dateTime.setText("");
        }
    }


    public static class EGoStockViewHolder extends RecyclerView.ViewHolder {

        public TextView stockName, stockCode, status, fendaTraNo, dateTime;

        public EGoStockViewHolder(View v) {
            super(v);
            stockName = v.findViewById(R.id.egoStockName);
            stockCode = v.findViewById(R.id.egoStockCode);
            status = v.findViewById(R.id.status);
            fendaTraNo = v.findViewById(R.id.egoFendaTraNo);
            dateTime = v.findViewById(R.id.dateTime);
        }
    }
}
