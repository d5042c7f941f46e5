/*
 * Shows a list of EGoHistoryList records as rows of stock name, stock code, status, the fendaTra
 * value and end time, and reports row taps to the supplied OnItemClickListener. The list is held
 * by reference, so getItemCount and binding read the caller's current contents, and the caller's
 * changes show only after it notifies the adapter. Each holder gets its click handler once, when
 * its view is inflated; binding only sets text.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryList;

import java.util.ArrayList;

import app.listener.OnItemClickListener;

public class EGoHistoryAdapter extends RecyclerView.Adapter<EGoHistoryAdapter.EGoHistoryViewHolder> {

    private Context context;
    private ArrayList<EGoHistoryList> events;
    OnItemClickListener listener;

    public EGoHistoryAdapter(Context context, ArrayList<EGoHistoryList> events, OnItemClickListener listener) {
        this.context = context;
        this.events = events;
        this.listener = listener;
    }

    @Override
    public EGoHistoryAdapter.EGoHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.list_item_ego_history, parent, false);
        EGoHistoryViewHolder holder = new EGoHistoryViewHolder(itemView);
        // The listener is attached once per inflated view rather than in onBindViewHolder, so
        // rebinding a recycled holder does not need to replace it.
        itemView.setOnClickListener(v -> onItemClick(holder, v));
        return holder;
    }

    /**
     * holder.getAdapterPosition() is read on click, so the index follows rows moved after the bind.
     */
    private void onItemClick(EGoHistoryViewHolder holder, View root) {
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row is no longer in the
        // adapter, and that value is passed on unchanged.
        listener.onItemClick(root, holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    @Override
    public void onBindViewHolder(EGoHistoryViewHolder holder, int position) {
        // Each of the five fields falls back to "-" when null. Setting text in both branches also
        // overwrites whatever a recycled holder showed for its previous row.
        EGoHistoryList event = events.get(position);

        if (event.realmGet$stockName() != null){
            holder.stockName.setText(event.realmGet$stockName());
        } else {
            holder.stockName.setText("-");
        }

        if (event.realmGet$stockCode() != null){
            holder.stockCode.setText(event.realmGet$stockCode());
        } else {
            holder.stockCode.setText("-");
        }

        if (event.realmGet$status() != null){
            holder.status.setText(event.realmGet$status());
        } else {
            holder.status.setText("-");
        }

        if (event.realmGet$fendaTra() != null){
            holder.fendaTraNo.setText(event.realmGet$fendaTra());
        } else {
            holder.fendaTraNo.setText("-");
        }

        if (event.realmGet$endDateTimeStr() != null){
            holder.endDateTime.setText(event.realmGet$endDateTimeStr());
        } else {
            holder.endDateTime.setText("-");
        }
    }

    /**
     * Looks up the five text views once per inflated row, so binding does not search the view tree
     * again.
     */
    public static class EGoHistoryViewHolder extends RecyclerView.ViewHolder {

        public TextView stockName;
        private TextView stockCode, status, fendaTraNo, endDateTime;

        public EGoHistoryViewHolder(View v) {
            super(v);
            stockName = v.findViewById(R.id.egoStockName);
            stockCode = v.findViewById(R.id.egoStockCode);
            status = v.findViewById(R.id.egoHistoryStatus);
            fendaTraNo = v.findViewById(R.id.egoFendaTraNo);
            endDateTime = v.findViewById(R.id.egoEndDateTime);
        }
    }
}
