/*
 * Lists accounts grouped under section headers in one RecyclerView. Any entry with a non-null
 * header name shows as a header row, and every other entry shows as an account row, so headers and
 * accounts share one list and one set of positions. Account rows show the broker name with the
 * account number passed through MaskHelper.maskAllButLast4, the last transaction date, the
 * formatted total stock balance, and a status label and colour chosen from a one-letter code. Only
 * account rows get a click listener, which reports the adapter position; getItem returns the entry
 * at that position.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AllFendaTraList;

import java.util.ArrayList;

import app.chart.AppUtils;
import app.chart.MaskHelper;
import app.listener.OnItemClickListener;

public class FendaTraAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Header entries and account entries are mixed in this one list; a header is marked only by a
     * non-null header name.
     */
    private ArrayList<AllFendaTraList> accounts;
    private Context context;

    OnItemClickListener listener;

    public FendaTraAdapter(Context context, ArrayList<AllFendaTraList> accounts, OnItemClickListener listener) {
        this.context = context;
        this.accounts = accounts;
        this.listener = listener;
    }

    private void onItemClicked(AccountViewHolder holder, View view) {
        listener.onItemClick(view, holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The superclass result is discarded; the view type depends only on the entry's header
        // name.
        super.getItemViewType(position);
        // View type 0 means a header row and 1 an account row; onCreateViewHolder relies on the
        // same two numbers.
        if(accounts.get(position).realmGet$headerName()!=null){
            return 0;
        } else {
            return 1;
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView headerText;

        public HeaderViewHolder(View view) {
            super(view);
            headerText = view.findViewById(R.id.column_header_textView);
        }
    }

    public class AccountViewHolder extends RecyclerView.ViewHolder {
        public TextView accountName, status, lastTrans, total;

        public AccountViewHolder(View view) {
            super(view);
            accountName = view.findViewById(R.id.accountName);
            status = view.findViewById(R.id.status);
            lastTrans = view.findViewById(R.id.lastTrans);
            total = view.findViewById(R.id.total);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The class of the holder, chosen in onCreateViewHolder from the view type, decides which
        // branch binds the row.
        if(holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).headerText.setText(accounts.get(position).realmGet$headerName());
        } else if(holder instanceof AccountViewHolder){
            AllFendaTraList item = accounts.get(position);
            AccountViewHolder view = (AccountViewHolder) holder;

            // The text is the broker name, two spaces, then the masked account number in
            // parentheses.
            view.accountName.setText(String.format("%s  (%s)", item.realmGet$brokerName(), MaskHelper.maskAllButLast4(item.realmGet$fendaTraNo())));
            view.lastTrans.setText(item.realmGet$lastTransDate());
            // The "%s" format only turns the result of AppUtils.formatAmount into text; the amount
            // layout itself comes from AppUtils.
            view.total.setText(String.format("%s", AppUtils.formatAmount(item.realmGet$totalStockBalance())));

            // A null status is switched on as an empty code; it and unknown codes leave
            // the status view with whatever a recycled holder last showed.
            switch (item.realmGet$status() == null ? "" : item.realmGet$status()) {
                // Codes are case-sensitive: upper-case "C" and "D" map to the closed and
                // dormant-close labels, while lower-case "c" and "d" map to temporarily closed and
                // dormant. Only "A" gets the active colour; every other known code uses the
                // deactivated colour.
                case "A" :
                    view.status.setText(context.getResources().getString(R.string.cds_acc_status_active));
                    view.status.setTextColor(context.getResources().getColor(R.color.accActive));
                    break;
                case "C" :
                    view.status.setText(context.getResources().getString(R.string.cds_acc_status_closed));
                    view.status.setTextColor(context.getResources().getColor(R.color.accDeActive));
                    break;
                case "D" :
                    view.status.setText(context.getResources().getString(R.string.cds_acc_status_dormant_close));
                    view.status.setTextColor(context.getResources().getColor(R.color.accDeActive));
                    break;
                case "I" :
                    view.status.setText(context.getResources().getString(R.string.cds_acc_status_inactive));
                    view.status.setTextColor(context.getResources().getColor(R.color.accDeActive));
                    break;
                case "N" :
                    view.status.setText(context.getResources().getString(R.string.cds_acc_status_new_active));
                    view.status.setTextColor(context.getResources().getColor(R.color.accDeActive));
                    break;
                case "P" :
                    view.status.setText(context.getResources().getString(R.string.cds_acc_status_pending_approval));
                    view.status.setTextColor(context.getResources().getColor(R.color.accDeActive));
                    break;
                case "S" :
                    view.status.setText(context.getResources().getString(R.string.cds_acc_status_new_suspended));
                    view.status.setTextColor(context.getResources().getColor(R.color.accDeActive));
                    break;
                case "U" :
                    view.status.setText(context.getResources().getString(R.string.cds_acc_status_dormant_with_shares));
                    view.status.setTextColor(context.getResources().getColor(R.color.accDeActive));
                    break;
                case "Z" :
                    view.status.setText(context.getResources().getString(R.string.cds_acc_status_testing));
                    view.status.setTextColor(context.getResources().getColor(R.color.accDeActive));
                    break;
                case "c" :
                    view.status.setText(context.getResources().getString(R.string.cds_acc_status_temp_closed));
                    view.status.setTextColor(context.getResources().getColor(R.color.accDeActive));
                    break;
                case "d" :
                    view.status.setText(context.getResources().getString(R.string.cds_acc_status_dormant));
                    view.status.setTextColor(context.getResources().getColor(R.color.accDeActive));
                    break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 inflates the header layout with no click listener, so header rows do nothing when
        // tapped; any other type becomes a clickable account row.
        if(viewType== 0){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_cds_account, parent, false);
            return new HeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_cds_account, parent, false);

            AccountViewHolder viewHolder = new AccountViewHolder(view);

            // The reported position counts header rows as well, so callers should find the entry
            // through getItem rather than through an account-only index.
            view.setOnClickListener(v -> onItemClicked(viewHolder, v));

            return viewHolder;
        }
    }

    public AllFendaTraList getItem(int position) {
        return accounts.get(position);
    }

}
