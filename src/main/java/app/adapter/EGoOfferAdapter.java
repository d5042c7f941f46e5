/*
 * Lists EGoEventList offers as selectable rows with one highlighted choice, and reports the chosen
 * index to an OnItemClickListener. selectedPosition starts at -1, meaning no row is selected. A
 * tap stores the row index, calls the listener and rebinds every row, so the old choice turns grey
 * again and the new one takes the primary color and the selected mark. Offeror, terms and closing
 * time are placed into localized format strings from resources.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventList;

import java.util.ArrayList;

import app.listener.OnItemClickListener;

public class EGoOfferAdapter extends RecyclerView.Adapter<EGoOfferAdapter.EGoOfferViewHolder> {

    private Context context;
    private ArrayList<EGoEventList> offers;
    /**
     * Index of the highlighted row, or -1 for none. It is an index into offers, so it points at a
     * different offer if the list changes order or size.
     */
    private int selectedPosition = -1;
    OnItemClickListener listener;

    public EGoOfferAdapter(Context context, ArrayList<EGoEventList> offers, OnItemClickListener listener) {
        this.context = context;
        this.offers = offers;
        this.listener = listener;
    }

    @Override
    public EGoOfferAdapter.EGoOfferViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.list_item_ego_offer, parent, false);
        EGoOfferViewHolder holder = new EGoOfferViewHolder(itemView);
        itemView.setOnClickListener(v -> onRootClick(holder, v));

        return new EGoOfferViewHolder(itemView);
    }

    private void onRootClick(EGoOfferViewHolder holder, View root) {
        listener.onItemClick(root, holder.getAdapterPosition());
    }

    /**
     * Stores the choice before notifying the listener, then calls notifyDataSetChanged so every
     * visible row is rebound and recolored from the new selectedPosition.
     */
    private void selectItem(int position, View v){
        selectedPosition = position;
        listener.onItemClick(v, position);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }

    @Override
    public void onBindViewHolder(EGoOfferViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        EGoEventList offer = offers.get(position);
        holder.stockCode.setText(offer.realmGet$stockCode());
        holder.stockName.setText(offer.realmGet$stockName());
        // Each format string takes the offer's value as its single argument; the surrounding
        // wording comes from the string resources.
        holder.offeror.setText(String.format(context.getString(R.string.ego_step_1b_offeror_title), offer.realmGet$offorFendaTraNm()));
        holder.offerTerms.setText(String.format(context.getString(R.string.ego_step_1b_term_title), offer.realmGet$tnc()));
        holder.closingDateTime.setText(String.format(context.getString(R.string.ego_step_1b_closing_date_title), offer.realmGet$endDateTime()));

        // Every bind sets all five colors and the mark in both branches, so a recycled holder
        // never keeps the highlight of the row it showed before.
        if (selectedPosition == position){
            holder.offeror.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.stockCode.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.stockName.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.offerTerms.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.closingDateTime.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.markIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_selected_mark));
        } else {
            holder.offeror.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            holder.stockCode.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            holder.stockName.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            holder.offerTerms.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            holder.closingDateTime.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            holder.markIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_unselected_mark));
        }

        // position is the index at bind time, and the suppressed RecyclerView lint check concerns
        // this use of the bound position. This setOnClickListener replaces any listener already on
        // itemView, so taps on a bound row go to selectItem. Because selectItem rebinds all rows,
        // each captured index is refreshed after every selection.
        holder.itemView.setOnClickListener(v -> selectItem(position, v));
    }

    /**
     * Inner, non-static class, so each holder keeps a reference to its adapter. It caches the five
     * text views and the mark image once per inflated row.
     */
    public class EGoOfferViewHolder extends RecyclerView.ViewHolder {

        TextView stockName, stockCode, offeror, offerTerms, closingDateTime;
        ImageView markIcon;

        public EGoOfferViewHolder(View v) {
            super(v);
            stockName = v.findViewById(R.id.offerStockName);
            stockCode = v.findViewById(R.id.offerStockCode);
            offeror = v.findViewById(R.id.offeror);
            offerTerms = v.findViewById(R.id.offerTerms);
            closingDateTime = v.findViewById(R.id.closingDateTime);
            markIcon = v.findViewById(R.id.markDrawable);
        }
    }
}
