/*
 * Shows a list of e-rights history records in a RecyclerView, one inflated row per
 * ERightsHistoryList item. onCreateViewHolder inflates the row, binds its text views through
 * MyViewHolder and attaches one click handler that reports the row's current position to the
 * OnItemClickListener. onBindViewHolder fills every field of the row from the item at that
 * position and writes a dash whenever a value is null, so a recycled row never keeps text from an
 * earlier item.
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
import com.dorvonia.eCDS.retrofit.response.ERightsHistoryList;

import java.util.ArrayList;
import java.util.Locale;

import app.listener.OnItemClickListener;

public class ERightsHistoryAdapter extends RecyclerView.Adapter<ERightsHistoryAdapter.MyViewHolder> {
    private Context context;
    private OnItemClickListener clickListener;
    /**
     * The caller's list is held directly and read live by getItemCount and onBindViewHolder, so
     * the caller must notify the adapter after changing it.
     */
    private ArrayList<ERightsHistoryList> items;

    public ERightsHistoryAdapter(Context context, ArrayList<ERightsHistoryList> items,
                                 OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.clickListener = listener;
    }

    /**
     * Inner, non-static holder whose fields ButterKnife.bind fills in the constructor.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.stockName)
        TextView stockName;
        @BindView(R.id.stockCode)
        TextView stockCode;
        @BindView(R.id.brokerName)
        TextView brokerName;
        @BindView(R.id.fendaTraNo)
        TextView fendaTraNo;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.unitPrice)
        TextView unitPrice;
        @BindView(R.id.startDate)
        TextView startDate;
        @BindView(R.id.endDate)
        TextView endDate;
        @BindView(R.id.eventRegistrar)
        TextView eventRegistrar;
        @BindView(R.id.subscriptionDate)
        TextView submissionDate;
        @BindView(R.id.totalAmount)
        TextView totalAmount;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private void onItemClicked(MyViewHolder holder, View view) {
        // getAdapterPosition is read at click time, so the index matches the data even after rows
        // move. It can be RecyclerView.NO_POSITION while an update is still pending.
        clickListener.onItemClick(view, holder.getAdapterPosition());
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_item_erights_history, viewGroup, false);
        MyViewHolder viewHolder = new MyViewHolder(itemView);
        // The handler is set once per holder here rather than on every bind, because it looks up
        // the position itself when clicked.
        itemView.setOnClickListener(view -> onItemClicked(viewHolder, view));
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        // i is always below getItemCount, because RecyclerView only asks for positions in that
        // range.
        ERightsHistoryList item = items.get(i);

        // Plain fields show the raw value, or a lone dash with no label.
        if (null != item.realmGet$stockName())
            myViewHolder.stockName.setText(item.realmGet$stockName());
        else
            myViewHolder.stockName.setText("-");

        if (null != item.realmGet$stockCode())
            myViewHolder.stockCode.setText(item.realmGet$stockCode());
        else
            myViewHolder.stockCode.setText("-");

        // Labelled fields take their label from string resources, giving text such as "<broker
        // label>: ABC", or "<broker label>: -" when the name is null.
        if (null != item.realmGet$brokerName())
            myViewHolder.brokerName.setText(String.format("%s: %s", context.getResources().getString(R.string.e_right_history_detail_broker_name), item.realmGet$brokerName()));
        else
            myViewHolder.brokerName.setText(String.format("%s: -", context.getResources().getString(R.string.e_right_history_detail_broker_name)));

        if (null != item.realmGet$fendaTra())
            myViewHolder.fendaTraNo.setText(String.format("%s: %s", context.getResources().getString(R.string.e_right_history_detail_cds_account), item.realmGet$fendaTra()));
        else
            myViewHolder.fendaTraNo.setText(String.format("%s: -", context.getResources().getString(R.string.e_right_history_detail_cds_account)));

        if (null != item.realmGet$status())
            myViewHolder.status.setText(item.realmGet$status());
        else
            myViewHolder.status.setText("-");

        // The price string is parsed as a float and shown in Locale.US with grouping and three
        // decimals, so "1234.5" becomes "RM 1,234.500/unit". A string that is not a number makes
        // Float.parseFloat throw NumberFormatException during binding.
        if (null != item.realmGet$price())
            myViewHolder.unitPrice.setText(String.format(Locale.US, "RM %,.3f/unit", Float.parseFloat(item.realmGet$price())));
        else
            myViewHolder.unitPrice.setText("- /Unit");

        // Dates are shown exactly as the strings the item already holds; nothing here parses or
        // reformats them.
        if (null != item.realmGet$startDateStr())
            myViewHolder.startDate.setText(String.format("%s: %s", context.getResources().getString(R.string.e_right_history_detail_create_date), item.realmGet$startDateStr()));
        else
            myViewHolder.startDate.setText(String.format("%s: -", context.getResources().getString(R.string.e_right_history_detail_create_date)));

        if (null != item.realmGet$endDateStr())
            myViewHolder.endDate.setText(String.format("%s: %s", context.getResources().getString(R.string.e_right_history_detail_closing_date), item.realmGet$endDateStr()));
        else
            myViewHolder.endDate.setText(String.format("%s: -", context.getResources().getString(R.string.e_right_history_detail_closing_date)));

        if (null != item.realmGet$submissionDateStr())
            myViewHolder.submissionDate.setText(String.format("%s: %s", context.getResources().getString(R.string.e_right_event_detail_submission_date), item.realmGet$submissionDateStr()));
        else
            myViewHolder.submissionDate.setText(String.format("%s: -", context.getResources().getString(R.string.e_right_event_detail_submission_date)));

        if (null != item.realmGet$shareRegistrar())
            myViewHolder.eventRegistrar.setText(String.format("%s: %s", context.getResources().getString(R.string.e_right_history_detail_share_registrar), item.realmGet$shareRegistrar()));
        else
            myViewHolder.eventRegistrar.setText(String.format("%s: -", context.getResources().getString(R.string.e_right_history_detail_share_registrar)));

        // This parses like the price but as a double and with two decimals, so "1234.5" shows as
        // "<label>: RM 1,234.50". A double keeps enough significant digits for the cents of large
        // totals.
        if (null != item.realmGet$totalAmt())
            myViewHolder.totalAmount.setText(String.format(Locale.US, "%s: RM %,.2f", context.getResources().getString(R.string.e_right_history_detail_total_amount), Double.parseDouble(item.realmGet$totalAmt())));
        else
            myViewHolder.totalAmount.setText(String.format("%s: -", context.getResources().getString(R.string.e_right_history_detail_total_amount)));
    }
}
