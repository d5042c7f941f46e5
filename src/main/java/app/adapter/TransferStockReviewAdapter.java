/*
 * Shows a read-only summary of the stocks picked for transfer, one row per TransferStock with
 * name, code and quantity over balance. It has no click handling and binds the list as given.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.TransferStock;

import java.util.ArrayList;

public class TransferStockReviewAdapter extends RecyclerView.Adapter<TransferStockReviewAdapter.TransferStockReviewViewHolder> {

    private Context context;
    private ArrayList<TransferStock> stocks;

    public TransferStockReviewAdapter(Context context, ArrayList<TransferStock> stocks) {
        this.context = context;
        this.stocks = stocks;
    }

    @Override
    public TransferStockReviewAdapter.TransferStockReviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.list_item_transfer_stock_review, parent, false);
        return new TransferStockReviewViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(TransferStockReviewViewHolder holder, int position) {
        TransferStock stock = stocks.get(position);

        // A null or empty name shows "-".
        holder.stockName.setText(stock.realmGet$stockName() != null && !stock.realmGet$stockName().isEmpty() ? stock.realmGet$stockName() : "-");

        holder.stockCode.setText(stock.realmGet$stockCode());
        // Both values are strings parsed with Integer.parseInt, which throws NumberFormatException
        // for null, empty or non-digit text. For example, quantity "1200" and balance "5000" show
        // as "1,200/5,000".
        holder.stockUnit.setText(String.format("%,d/%,d", Integer.parseInt(stock.realmGet$quantity()), Integer.parseInt(stock.realmGet$stockBalF())));
    }

    @Override
    public int getItemCount() {
        return stocks.size();
    }

    public class TransferStockReviewViewHolder extends RecyclerView.ViewHolder {

        public TextView stockName, stockCode, stockUnit;

        public TransferStockReviewViewHolder(View v) {
            super(v);
            stockName = v.findViewById(R.id.stockName);
            stockCode = v.findViewById(R.id.stockCode);
            stockUnit = v.findViewById(R.id.stockUnit);
        }
    }
}
