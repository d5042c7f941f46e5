/*
 * Lists account entries in a RecyclerView, mixing section header rows and selectable account rows.
 * getItemViewType marks an entry as a header (type 0) when its header name is non-null,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills whichever holder it
 * receives. A tap on an account row stores its position as the single selection, reports it to the
 * listener and rebinds every row, so that only the selected row shows the primary colour and the
 * selected mark.
 */
package com.dorvonia.eCDS.adapter;

import android.annotation.SuppressLint;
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

import app.chart.MaskHelper;

public class TransferFendaTraAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<FendaTraList> cdsAccounts;
    private OnItemClickListener itemClickListener;
    private Context context;
    /**
     * -1 means nothing is selected, because adapter positions start at 0 and no row can match it.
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
      /**
       * Holder for section header rows, which are never selectable and get no click listener.
       */
      class HeaderViewHolder extends RecyclerView.ViewHolder{

          public TextView headerText;

          public HeaderViewHolder(View itemView) {
              super(itemView);
              headerText = (TextView) itemView.findViewById(R.id.column_header_textView);
          }
      }

    public TransferFendaTraAdapter(Context context, ArrayList<FendaTraList> cdsAccounts, OnItemClickListener itemClickListener) {
        this.context = context;
        this.cdsAccounts = cdsAccounts;
        this.itemClickListener = itemClickListener;
    }

    /**
     * The position is stored before the listener runs, and all rows are rebound afterwards so that
     * the highlight moves.
     */
    private void onItemClick(int poition, View view) {
        selectedPosition = poition;
        itemClickListener.onItemClick(view, poition);
        // Rebinding every row lets the old selection fall back to grey and the unselected mark,
        // while the new one takes the primary colour. It also refreshes the positions captured by
        // each row's click handler.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return cdsAccounts.size();
    }

    @Override
    public int getItemViewType(int position){
        super.getItemViewType(position);
        // Only a non-null header name makes a header, so an entry whose header name is an empty
        // string still gets type 0 and the header layout.
        if(cdsAccounts.get(position).realmGet$headerName() != null){
            return 0;
        }else{
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        if(holder instanceof HeaderViewHolder){
            ((HeaderViewHolder) holder).headerText.setText(cdsAccounts.get(position).realmGet$headerName());
        }else if(holder instanceof MyViewHolder){
            final FendaTraList cds = cdsAccounts.get(position);
            MyViewHolder me = ((MyViewHolder)holder);

            // fendaTraType must be non-null for account entries, because a null here throws before
            // any text is set.
            if(cds.realmGet$fendaTraType().equalsIgnoreCase("AN")) {
                // Text is the broker name, two spaces, then the number passed through
                // MaskHelper.maskAllButLast4, in parentheses.
                me.accountNo.setText(String.format("%s  (%s)", cds.realmGet$brokerName(), MaskHelper.maskAllButLast4(cds.realmGet$fendaTraNo())));
            }else {
                me.accountNo.setText(String.format("%s  (%s)", cds.realmGet$brokerName(), MaskHelper.maskAllButLast4(cds.realmGet$fendaTraNo())));
            }
            // For example, after a tap on position 3, selectedPosition is 3, so only the row bound
            // at position 3 takes this branch.
            if(selectedPosition == position){
                me.accountNo.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                me.mark.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_selected_mark));
            } else {

                me.accountNo.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
                me.mark.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_unselected_mark));
            }

            // The position is captured at bind time. It stays current because each tap triggers a
            // full rebind.
            me.itemView.setOnClickListener(view -> onItemClick(position,view));

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 gets the header layout. Every other value gets the account row layout and its
        // holder.
        if(viewType ==0){
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_cds_account, parent, false);
            return new TransferFendaTraAdapter.HeaderViewHolder(row);
        }else {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_new_cds_acc, parent, false);
            return new MyViewHolder(row);
        }

    }
}
