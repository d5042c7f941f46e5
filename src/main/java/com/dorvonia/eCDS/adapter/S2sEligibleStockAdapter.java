/*
 * Shows S2sStockResponse entries as rows of stock code, stock name and free balance, separated by
 * dividers. onCreateViewHolder inflates each row and attaches a click handler once; the handler
 * reports the holder's current position to the OnItemClickListener. onBindViewHolder fills the
 * texts and hides the divider under the last row.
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
import com.dorvonia.eCDS.retrofit.response.s2s.S2sStockResponse;

import java.util.ArrayList;
import java.util.Locale;

import app.listener.OnItemClickListener;

public class S2sEligibleStockAdapter extends RecyclerView.Adapter<S2sEligibleStockAdapter.MyViewHolder> {

    private Context context;
    OnItemClickListener clickListener;
    private ArrayList<S2sStockResponse> items;

    /**
     * Static holder with no reference to the adapter; ButterKnife fills its fields in the
     * constructor.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.elgStockCode)
        TextView mStockCode;
        @BindView(R.id.elgStockName)
        TextView mStockName;
        @BindView(R.id.freeBalance)
        TextView mFreeBal;
        @BindView(R.id.dividerView)
        View mDividerView;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public S2sEligibleStockAdapter(Context context, ArrayList<S2sStockResponse> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.clickListener = listener;
    }

    private void onItemClicked(MyViewHolder holder, View view) {
        // The position is taken at click time, so it follows moves and removals. It can be
        // RecyclerView.NO_POSITION during a pending update.
        clickListener.onItemClick(view, holder.getAdapterPosition());
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.s2s_eligible_stocks_item, viewGroup, false);
        final MyViewHolder myViewHolder = new MyViewHolder(view);
        view.setOnClickListener(view1 -> onItemClicked(myViewHolder, view1));
        return myViewHolder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        S2sStockResponse s2sEligibleStocksList = items.get(position);

        if (null != s2sEligibleStocksList.realmGet$stockName()) {
            myViewHolder.mStockName.setText(s2sEligibleStocksList.realmGet$stockName());
        } else {
            myViewHolder.mStockName.setText("-");
        }

        if (null != s2sEligibleStocksList.realmGet$stockCode()) {
            myViewHolder.mStockCode.setText(s2sEligibleStocksList.realmGet$stockCode());
        } else {
            myViewHolder.mStockCode.setText("-");
        }

        // The balance is inserted through %s, so it appears in its string form; a balance of 500
        // shows as "500 Units".
        myViewHolder.mFreeBal.setText(String.format(Locale.US, "%s Units", s2sEligibleStocksList.realmGet$balance()));

        int listItems = items.size();
        // Only the final row hides its divider: with 3 items, position 2 gives 2 + 1 == 3.
        // INVISIBLE keeps the divider's space, and the else branch makes it visible again on a
        // recycled holder that was once the last row.
        if (position + 1 == listItems) {
            myViewHolder.mDividerView.setVisibility(View.INVISIBLE);
        } else {
            myViewHolder.mDividerView.setVisibility(View.VISIBLE);
        }
    }
}
