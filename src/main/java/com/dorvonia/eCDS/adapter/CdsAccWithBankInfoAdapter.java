/*
 * Shows a list of FendaTraList accounts as selectable RecyclerView rows, each with the broker name
 * and, in display mode 1, the bank name and bank account number. onBindViewHolder fills a row from
 * accountList and colors it by comparing its position with selectedPosition. A tap stores the new
 * position, reports it to the listener and redraws every row, so the old and new selections both
 * change color. The list is held by reference, not copied.
 */
package com.dorvonia.eCDS.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.FendaTraList;

import java.util.ArrayList;

import app.listener.OnItemClickListener;

public class CdsAccWithBankInfoAdapter extends RecyclerView.Adapter<CdsAccWithBankInfoAdapter.MyViewHolder> {

    private int displayMode;

    private OnItemClickListener listener;

    private Context context;

    private ArrayList<FendaTraList> accountList;

    /**
     * Position of the tapped row, or -1 before any tap so no row starts highlighted.
     */
    private int selectedPosition = -1;

    /**
     * displayMode is fixed for the adapter's life; only the value 1 shows the bank fields.
     */
    public CdsAccWithBankInfoAdapter(Context context, ArrayList<FendaTraList> accountList, OnItemClickListener listener, int displayMode) {
        this.context = context;
        this.accountList = accountList;
        this.listener = listener;
        this.displayMode = displayMode;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_cds_account_with_bank_info, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        FendaTraList fendaTra = accountList.get(position);

        // Display mode 1 shows the bank details, any other mode hides them
        if (this.displayMode == 1) {
            holder.bankName.setText(String.format("%s ", fendaTra.realmGet$bankName()));
            holder.bankAccountName.setText(String.format("%s ", fendaTra.realmGet$bankAccountNo()));
        } else {
            holder.bankName.setVisibility(View.GONE);
            holder.bankAccountName.setVisibility(View.GONE);
        }

        // The trailing space in each "%s " format is part of the shown text; a null broker name
        // shows as "null ".
        holder.accountNo.setText(String.format("%s ", fendaTra.realmGet$brokerName()));

        // Both branches set every color and the mark image, so a recycled holder never keeps the
        // previous row's selection look.
        if (selectedPosition == position) {
            holder.accountNo.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.bankName.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.bankAccountName.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.mark.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_selected_mark));
        } else {
            holder.accountNo.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            holder.bankName.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            holder.bankAccountName.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            holder.mark.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_unselected_mark));
        }

        // The listener captures the position passed to this bind, not the holder's current adapter
        // position.
        holder.itemView.setOnClickListener(view -> onItemClicked(position, view));
    }

    private void onItemClicked(int position, View view) {
        this.selectedPosition = position;
        listener.onItemClick(view, position);
        // notifyDataSetChanged rebinds all rows because the previously selected row also has to
        // lose its highlight; the listener is called before that redraw.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return accountList.size();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to size-1, as ArrayList.get does.
     */
    public FendaTraList getAccount(int position) {
        return accountList.get(position);
    }


    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.accountNo)
        TextView accountNo;

        @BindView(R.id.bankName)
        TextView bankName;

        @BindView(R.id.bankAccountNo)
        TextView bankAccountName;

        @BindView(R.id.mark)
        ImageView mark;

        MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
