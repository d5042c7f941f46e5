/*
 * Lists FendaTraList accounts by broker name as single-choice rows and marks the tapped row. Each
 * bind reads selectedPosition to pick the text color and the selected or unselected mark. A tap
 * through onItemClicked updates selectedPosition, tells the listener and rebinds all rows, so only
 * the new row stays marked.
 */
package com.dorvonia.eCDS.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.FendaTraList;

import java.util.ArrayList;

import app.listener.OnItemClickListener;

public class EDrpFendaTraAdapter extends RecyclerView.Adapter<EDrpFendaTraAdapter.MyViewHolder> {

    private ArrayList<FendaTraList> accountList;

    private Context context;

    private OnItemClickListener listener;

    /**
     * -1 means nothing is chosen yet, so every row starts gray with the unselected mark.
     */
    private int selectedPosition = -1;

    public EDrpFendaTraAdapter(Context context, ArrayList<FendaTraList> accountList, OnItemClickListener listener) {
        this.context = context;
        this.accountList = accountList;
        this.listener = listener;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_edrp_cds_acc, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return accountList.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        FendaTraList account = accountList.get(position);
        // A null broker name is shown as the text "null".
        holder.mAccountNo.setText(String.format("%s", account.realmGet$brokerName()));

        if (selectedPosition == position) {
            holder.mAccountNo.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        } else {
            holder.mAccountNo.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
        }

        // ResourcesCompat.getDrawable resolves the mark against the context's theme; the same
        // selectedPosition test used for the text color picks which of the two drawables is shown.
        holder.mMark.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), (selectedPosition == position)
                ? R.drawable.ic_selected_mark : R.drawable.ic_unselected_mark, context.getTheme()));

        // The lambda keeps the bind-time position; the @SuppressLint on the position parameter
        // silences the lint check for that.
        holder.itemView.setOnClickListener(v -> {
            onItemClicked(position, v);
        });
    }

    /**
     * Stores the position before notifyDataSetChanged so the rebind sees the new selection.
     */
    private void onItemClicked(int position, View view) {
        this.selectedPosition = position;
        listener.onItemClick(view, position);
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.accountNo)
        TextView mAccountNo;

        @BindView(R.id.mark)
        ImageView mMark;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
