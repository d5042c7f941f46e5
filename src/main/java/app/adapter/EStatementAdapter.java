/*
 * Lists statement records by file name, generation date and account number, and forwards taps with
 * the current position to an OnItemClickListener. The caller can use getItem to fetch the record
 * behind a tapped index. The date is turned into text by AppUtils.formatDate with a fixed pattern
 * and then upper-cased.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.GetStatementResultList;

import java.util.ArrayList;

import app.listener.OnItemClickListener;

import app.chart.AppUtils;

public class EStatementAdapter extends RecyclerView.Adapter<EStatementAdapter.EStatementViewHolder> {

    private Context context;
    private ArrayList<GetStatementResultList> statements;
    OnItemClickListener listener;

    public EStatementAdapter(Context context, ArrayList<GetStatementResultList> statements, OnItemClickListener listener) {
        this.context = context;
        this.statements = statements;
        this.listener = listener;
    }

    private void onItemClick(EStatementViewHolder holder, View root) {
        // The position is read at tap time and indexes the same list as getItem, so the caller can
        // turn it straight into a record.
        listener.onItemClick(root, holder.getAdapterPosition());
    }

    @Override
    public EStatementAdapter.EStatementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.list_item_e_statement, parent, false);
        EStatementViewHolder holder = new EStatementViewHolder(itemView);
        itemView.setOnClickListener(v -> onItemClick(holder, v));
        return holder;
    }

    @Override
    public int getItemCount() {
        return statements.size();
    }

    @Override
    public void onBindViewHolder(EStatementViewHolder holder, int position) {
        GetStatementResultList statement = statements.get(position);
        holder.filenameView.setText(statement.realmGet$filename());
        // The pattern gives day-month-year with a 12-hour time and a day-period marker.
        // Upper-casing the formatted text turns any letters in it to capitals, so a lower-case
        // marker such as pm shows as PM.
        holder.dateView.setText(
                AppUtils.formatDate(statement.realmGet$generateDate(),
                        "dd-MM-yyyy hh:mm a")
                        .toUpperCase());

        // Joins the localized title and the account number with one space, so account 12345 shows
        // as the title followed by " 12345".
        holder.accountNameView.setText(String.format("%s %s", context.getString(R.string.statement_account_title), statement.realmGet$cdsAccNo()));
    }

    /**
     * Indexes the same list used for binding, so a position from the click listener maps to that
     * row's record.
     */
    public GetStatementResultList getItem(int position){
        return statements.get(position);
    }

    public class EStatementViewHolder extends RecyclerView.ViewHolder {

        public TextView filenameView, dateView, accountNameView;

        public EStatementViewHolder(View v) {
            super(v);
            filenameView = v.findViewById(com.karumi.dexter.R.id.title);
            dateView = v.findViewById(R.id.date);
            accountNameView = v.findViewById(R.id.accountName);
        }
    }
}
