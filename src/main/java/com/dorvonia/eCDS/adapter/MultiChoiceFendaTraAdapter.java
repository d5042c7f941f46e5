/*
 * Binds a list of FendaTraList accounts to rows that each show a broker name and a selected or
 * unselected mark. Tapping a row calls toggleSelection, which flips the item's own selected flag
 * and restyles that row at once. It then passes the tap to the OnItemClickListener and asks for a
 * full rebind. onBindViewHolder redraws each row from the item's flag, so the row's look follows
 * the stored state.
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

/**
 * Multi-select list of CDS accounts. Each row's selected state lives in its FendaTraList item,
 * so it survives view recycling and several rows can be selected at once.
 */
public class MultiChoiceFendaTraAdapter extends RecyclerView.Adapter<MultiChoiceFendaTraAdapter.MyViewHolder> {
    private Context context;
    private OnItemClickListener clickListener;
    private ArrayList<FendaTraList> items;
    private int selectedPosition = -1;

    public MultiChoiceFendaTraAdapter(Context context, ArrayList<FendaTraList> items,
                                        OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        clickListener = listener;
    }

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

    /**
     * The position passed on is the one captured when the row was last bound. The
     * notifyDataSetChanged at the end of each toggle rebinds every row and so refreshes those
     * captured positions.
     */
    private void toggleSelection(FendaTraList item, MyViewHolder holder, int pos, View view) {
        // The flag is flipped before the styling and the listener call, so both see the new state.
        item.setSelected(!item.isSelected());
        holder.accountNo.setTextColor(item.isSelected() ? context.getResources()
                .getColor(R.color.colorPrimary) : context.getResources()
                .getColor(android.R.color.darker_gray));
        holder.mark.setImageDrawable(item.isSelected() ? context.getResources()
                .getDrawable(R.drawable.ic_selected_mark) : context.getResources()
                .getDrawable(R.drawable.ic_unselected_mark));
        clickListener.onItemClick(view, pos);
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_item_simple_cds_acc, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        final FendaTraList item = items.get(position);

        // Only the broker name is shown, followed by a single space.
        myViewHolder.accountNo.setText(String.format("%s ", item.realmGet$brokerName()));

        // Both color and drawable are set from the flag, because a recycled holder may still show
        // the previous row's selection.
        myViewHolder.accountNo.setTextColor(item.isSelected() ? context.getResources()
                .getColor(R.color.colorPrimary) : context.getResources()
                .getColor(android.R.color.darker_gray));
        myViewHolder.mark.setImageDrawable(item.isSelected() ? context.getResources()
                .getDrawable(R.drawable.ic_selected_mark) : context.getResources()
                .getDrawable(R.drawable.ic_unselected_mark));

        // The handler is replaced on every bind and captures this row's item and position.
        myViewHolder.itemView.setOnClickListener(view -> toggleSelection(item, myViewHolder, position, view));
    }

    /**
     * Returns the item straight from the shared list; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public FendaTraList getItem(int position) {
        return items.get(position);
    }
}
