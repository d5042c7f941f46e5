/*
 * Shows ERightsEventEventList events as rows of stock name and code, unit price, start and closing
 * dates, ratio and share registrar. Clicks go through a listener set once per holder in
 * onCreateViewHolder that reports the holder's current adapter position, and getEvent lets the
 * caller fetch the tapped event by that position. onBindViewHolder fills each field from the
 * event, using "-" wherever a value is null.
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
import com.dorvonia.eCDS.retrofit.response.ERightsEventEventList;

import java.util.ArrayList;
import java.util.Locale;

import app.listener.OnItemClickListener;

public class ERightsAdapter extends RecyclerView.Adapter<ERightsAdapter.MyViewHolder> {

    private OnItemClickListener listener;

    private Context context;

    private ArrayList<ERightsEventEventList> eventList;

    public ERightsAdapter(Context context, ArrayList<ERightsEventEventList> eventList, OnItemClickListener listener) {
        this.context = context;
        this.eventList = eventList;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_erights_events, parent, false);

        MyViewHolder holder = new MyViewHolder(itemView);
        // Capturing the holder rather than a position keeps clicks correct after the holder is
        // reused for another row.
        itemView.setOnClickListener(view -> onItemClicked(holder, view));
        return holder;
    }

    private void onItemClicked(MyViewHolder holder, View view) {
        // The position can be RecyclerView.NO_POSITION (-1) if the row is being removed; passing
        // that to getEvent would throw.
        listener.onItemClick(view, holder.getAdapterPosition());
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ERightsEventEventList event = eventList.get(position);

        if (event.realmGet$stockName() != null) {
            holder.stockName.setText(event.realmGet$stockName());
        } else {
            holder.stockName.setText("-");
        }

        holder.stockCode.setText(event.realmGet$stockCode() != null ? event.realmGet$stockCode() : "-");

        // The price arrives as a string and is parsed to float, then shown with grouping and three
        // decimals: "1234.5" becomes "RM 1,234.500/unit". Locale.US fixes the comma grouping and
        // dot decimal whatever the device locale, and a price that is not a number makes
        // parseFloat throw NumberFormatException.
        holder.unitPrice.setText(event.realmGet$price() != null ?
                String.format(Locale.US,"RM %,.3f/unit", java.lang.Float.parseFloat(event.realmGet$price()))
                : "- /unit");

        // Each labelled line reads "label: value", with the label from string resources; a null
        // value keeps the label and shows "-" after it.
        holder.startDate.setText(event.realmGet$startDate() != null ?
                String.format("%s: %s", context.getResources().getString(R.string.e_right_history_detail_create_date),
                        event.realmGet$startDate()) :
                String.format("%s: -", context.getResources().getString(R.string.e_right_history_detail_create_date)));

        holder.endDate.setText(event.realmGet$endDateTime()!= null ?
                String.format("%s: %s", context.getResources().getString(R.string.e_right_history_detail_closing_date),
                        event.realmGet$endDateTime()) :
                String.format("%s: -", context.getResources().getString(R.string.e_right_history_detail_closing_date)));

        holder.ratio.setText(event.realmGet$ratio() != null ?
                String.format("%s: %s", context.getResources().getString(R.string.e_right_event_detail_ratio),
                        event.realmGet$ratio()) :
                String.format("%s: -", context.getResources().getString(R.string.e_right_event_detail_ratio)));

        holder.eventRegistrar.setText(event.realmGet$shareRegName() != null ?
                String.format("%s: %s", context.getResources().getString(R.string.e_right_history_detail_share_registrar),
                        event.realmGet$shareRegName()) :
                String.format("%s: -", context.getResources().getString(R.string.e_right_history_detail_share_registrar)));

    }

    /**
     * Uses the same indexing as onBindViewHolder, so a position from the click listener maps to
     * the event shown in that row.
     */
    public ERightsEventEventList getEvent(int position) {
        return eventList.get(position);
    }

    @Override
    public int getItemCount() {
        return eventList.size();
    }

    /**
     * Inner, non-static holder whose fields ButterKnife fills through the matching ViewBinding
     * class.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.stockName)
        TextView stockName;

        @BindView(R.id.stockCode)
        TextView stockCode;

        @BindView(R.id.unitPrice)
        TextView unitPrice;

        @BindView(R.id.startDate)
        TextView startDate;

        @BindView(R.id.endDate)
        TextView endDate;

        @BindView(R.id.ratio)
        TextView ratio;

        @BindView(R.id.eventRegistrar)
        TextView eventRegistrar;

        MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
