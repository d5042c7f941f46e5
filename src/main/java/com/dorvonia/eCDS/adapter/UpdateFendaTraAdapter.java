/*
 * Lists account entries as single-choice rows that show only the broker name, with at most one row
 * marked as selected. A tap stores the row's position and reports it with the view to the
 * listener. It then rebinds all rows, so the previous selection returns to grey and the new one
 * takes the primary colour and the selected mark. getItem maps a reported position back to its
 * entry. The list is kept by reference and must be non-null.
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

public class UpdateFendaTraAdapter extends RecyclerView.Adapter<UpdateFendaTraAdapter.MyViewHolder> {
    private ArrayList<FendaTraList> cdsAccounts;
    private OnItemClickListener itemClickListener;
    private Context context;
    /**
     * -1 means no row is selected yet, since no adapter position equals it.
     */
    private int selectedPosition = -1;

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.accountNo)
        TextView accountNo;
        @BindView(R.id.mark)
        ImageView mark;
        @BindView(R.id.header)
        ImageView header;
        MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public UpdateFendaTraAdapter(Context context, ArrayList<FendaTraList> cdsAccounts, OnItemClickListener itemClickListener) {
        this.context = context;
        this.cdsAccounts = cdsAccounts;
        this.itemClickListener = itemClickListener;
    }

    /**
     * Storing the position before notifyDataSetChanged makes the rebind read the new selection.
     */
    private void onItemClick(int poition, View view) {
        selectedPosition = poition;
        itemClickListener.onItemClick(view, poition);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final FendaTraList cds = cdsAccounts.get(position);
        // The format adds one trailing space after the name, and a null broker name is shown as
        // the text "null".
        holder.accountNo.setText(String.format("%s ",cds.realmGet$brokerName()));
        // For example, with selectedPosition 2, the row at position 2 is highlighted and every
        // other row gets the grey text and the unselected mark.
        if(selectedPosition == position){
            holder.accountNo.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.mark.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_selected_mark));
        } else {

            holder.accountNo.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            holder.mark.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_unselected_mark));
        }



        // The position is captured when the row is bound. It stays valid because every tap calls
        // notifyDataSetChanged, which rebinds all rows.
        holder.itemView.setOnClickListener(view -> onItemClick(position,view));
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_simple_cds_acc, parent, false);
        return new UpdateFendaTraAdapter.MyViewHolder(row);
    }

    @Override
    public int getItemCount() {
        return cdsAccounts.size();
    }

    public FendaTraList getItem(int position) {
        return cdsAccounts.get(position);
    }
}
