/*
 * Shows holdings to transfer, each with an editable unit count that is checked against the
 * holding's balance. Each edit is written straight back into the matching
 * GetCdsAccDetailsStockList through setTransferUnit. The enabled flag decides whether the inputs
 * can be edited, and setTransferEnabled(false) also resets every stored unit to "0". The limit
 * check reads the balance back from the maxUnit text written during binding; an entry over that
 * balance is reset to "0" and onQuantityExceeded is sent to the StepListener.
 */
package app.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsStockList;

import java.util.ArrayList;

import app.listener.StepListener;

public class TransferStockAdapter extends RecyclerView.Adapter<TransferStockAdapter.TransferStockViewHolder> {

    private Context context;
    private ArrayList<GetCdsAccDetailsStockList> stocks;
    private StepListener listener;
    private Boolean enabled;

    public TransferStockAdapter(Context context, ArrayList<GetCdsAccDetailsStockList> stocks, boolean enabled, StepListener listener) {
        this.context = context;
        this.stocks = stocks;
        this.enabled = enabled;
        this.listener = listener;
    }

    @Override
    public TransferStockAdapter.TransferStockViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.list_item_transfer_stock, parent, false);
        return new TransferStockViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final TransferStockViewHolder holder, final int position) {
        GetCdsAccDetailsStockList stock = stocks.get(position);

        // Set input type to be numerical
        holder.unitInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        // A balance of 1500 shows as "/ 1,500", while zero or a negative balance shows "/ -",
        // which the text watcher treats as no limit.
        int stockQuantity = stock.realmGet$stockBalanceF();
        holder.maxUnit.setText(stockQuantity > 0 ? String.format("/ %,d", stock.realmGet$stockBalanceF()) : "/ -");

        if (enabled) {
            holder.unitInput.setEnabled(true);
            // setText runs the holder's TextWatcher, which cleans the value and stores it in the
            // stock at this holder's position.
            holder.unitInput.setText(stock.realmGet$transferUnit());
            holder.unitContainer.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.transfer_stock_unit_bg, context.getTheme()));
            // Writes the input back so the stored unit matches what the field shows after the
            // watcher has run.
            stock.setTransferUnit(holder.unitInput.getText().toString());
        } else {
            holder.unitInput.setEnabled(false);
            holder.unitInput.setText("0");
            // The field is locked and shows the stored unit, which setTransferEnabled(false) has
            // reset to "0".
            holder.unitInput.setText(stock.realmGet$transferUnit());
            holder.unitContainer.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.transfer_stock_unit_inactive_bg, context.getTheme()));
        }

        if (stock.realmGet$stockName() != null){
            holder.stockName.setText(String.format("%s ", stock.realmGet$stockName()));
        } else {
            holder.stockName.setText("-");
        }

        if (stock.realmGet$stockCode() != null){
            holder.stockCode.setText(String.format("%s ", stock.realmGet$stockCode()));
        } else {
            holder.stockCode.setText("-");
        }
    }

    @Override
    public int getItemCount() {
        return stocks.size();
    }

    /**
     * Only changes state and does not notify the RecyclerView, so the rows show the new enabled
     * state only once they are rebound.
     */
    public void setTransferEnabled(boolean set){
        this.enabled = set;

        if (!set){
            // reset every transfer unit to 0
            for (int i = 0; i < stocks.size(); i++) {
                stocks.get(i).setTransferUnit("0");
            }
        }
    }

    public GetCdsAccDetailsStockList getStock(int position){
        return stocks.get(position);
    }

    public class TransferStockViewHolder extends RecyclerView.ViewHolder {

        public TextView maxUnit, stockName, stockCode;
        public EditText unitInput;
        public View unitContainer;

        public TransferStockViewHolder(View v) {
            super(v);
            stockName = v.findViewById(R.id.stockName);
            stockCode = v.findViewById(R.id.stockCode);
            maxUnit = v.findViewById(R.id.stockMaxUnit);
            unitInput = v.findViewById(R.id.stockUnit);
            unitContainer = v.findViewById(R.id.stockUnitContainer);

            unitInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                // Text has changed. Check for string length, starting character and the maximum unit
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    String unitValue = charSequence.toString();
                    // Strips one leading zero, so "05" becomes "5"; a lone "0" is kept.
                    if (unitValue.startsWith("0") && unitValue.length() > 1){
                        unitInput.setText(unitValue.substring(1));
                    }

                    // An emptied field becomes "0", so the value parsed further down is never
                    // empty.
                    if (unitValue.isEmpty()){
                        unitInput.setText("0");
                    }

                    // Moves the cursor back to the end after the text was replaced above.
                    unitInput.setSelection(unitInput.getText().length());

                    // Stores the value in the stock shown by this holder, looked up by the
                    // holder's current adapter position.
                    stocks.get(getAdapterPosition()).setTransferUnit(unitInput.getText().toString());

                    String maxUnitValStr = maxUnit.getText().toString();
                    String maxUnitDigits = null;

                    // Turns "/ 1,000" into "/ 1000" and then "1000"; "/ -" gives no limit to check.
                    if (maxUnitValStr.contains(",")){
                        maxUnitValStr = maxUnitValStr.replaceAll(",", "");
                    }

                    if (maxUnitValStr.contains("/ ") && !maxUnitValStr.contains("-")){
                        maxUnitDigits = maxUnitValStr.replaceAll("/ ", "");
                    }

                    // Compares the entry with the balance. For example, with "/ 1,500" shown,
                    // typing 1600 resets the field to "0" and calls onQuantityExceeded.
                    if (maxUnitDigits != null){
                        int unitVal = Integer.parseInt(unitInput.getText().toString());
                        int maxUnitVal = Integer.parseInt(maxUnitDigits);

                        if (unitVal > maxUnitVal){
                            unitInput.setText("0");
                            listener.onQuantityExceeded();
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }
    }
}
