/*
 * Lists FendaTraList accounts as rows of broker name plus a status label and marks at most one row
 * as selected. The chosen index lives in selectedPosition. selectPosition records a tap, tells the
 * OnItemClickListener and rebinds every row. onBindViewHolder then paints the row whose index
 * matches as selected and every other row as unselected.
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

public class ReactiveAccAdapter extends RecyclerView.Adapter<ReactiveAccAdapter.MyViewHolder> {
    private Context context;
    private OnItemClickListener clickListener;
    private ArrayList<FendaTraList> items;
    /**
     * Index of the selected row, or -1 while nothing is selected; it is an index into items, not a
     * reference to an item.
     */
    private int selectedPosition = -1;

    public ReactiveAccAdapter(Context context, ArrayList<FendaTraList> items,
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
     * Tapping the row that is already selected keeps it selected rather than clearing it.
     */
    private void selectPosition(int position, View view) {
        selectedPosition = position;
        clickListener.onItemClick(view, position);
        // A full rebind is needed so that the previously selected row, wherever it is, is
        // repainted as unselected.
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

        // Any code not listed below, including the empty one, leaves this dash.
        String status = "-";
        // A null status is switched on as an empty code, so it also stays "-".
        // Codes are case-sensitive, so "C" and "c", and "D" and "d", map to different labels.
        switch (item.realmGet$status() == null ? "" : item.realmGet$status()) {
            // Each case is a distinct string, so the order of the cases does not change which
            // label is chosen.
            case "C":
                status = context.getResources().getString(R.string.cds_acc_status_closed);
                break;
            case "D":
                status = context.getResources().getString(R.string.cds_acc_status_dormant_close);
                break;
            case "I":
                status = context.getResources().getString(R.string.cds_acc_status_inactive);
                break;
            case "N":
                status = context.getResources().getString(R.string.cds_acc_status_new_active);
                break;
            case "S":
                status = context.getResources().getString(R.string.cds_acc_status_new_suspended);
                break;
            case "U":
                status = context.getResources().getString(R.string.cds_acc_status_dormant_with_shares);
                break;
            case "Z":
                status = context.getResources().getString(R.string.cds_acc_status_testing);
                break;
            case "c":
                status = context.getResources().getString(R.string.cds_acc_status_temp_closed);
                break;
            case "d":
                status = context.getResources().getString(R.string.cds_acc_status_dormant);
                break;
            case "A":
                status = context.getResources().getString(R.string.cds_acc_status_active);
                break;
        }

        // Yields text such as "<broker> (<active label>)" for status "A", or "<broker> (-)" for an
        // unlisted code.
        myViewHolder.accountNo.setText(String.format("%s (%s)", item.realmGet$brokerName(), status));

        // Both branches must set the color and the drawable, because a recycled holder may last
        // have drawn the selected row.
        if (selectedPosition == position) {
            myViewHolder.accountNo.setTextColor(context.getResources()
                    .getColor(R.color.colorPrimary));
            myViewHolder.mark.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.ic_selected_mark));
        } else {
            myViewHolder.accountNo.setTextColor(context.getResources()
                    .getColor(android.R.color.darker_gray));
            myViewHolder.mark.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.ic_unselected_mark));
        }

        // The lambda captures this bind's position. Every selection rebinds all rows, so the
        // captured value is renewed after each change.
        myViewHolder.itemView.setOnClickListener(view -> selectPosition(position, view));
    }

    /**
     * Returns the item straight from the shared list, so a caller can turn the reported position
     * into an account.
     */
    public FendaTraList getItem(int position) {
        return items.get(position);
    }
}
