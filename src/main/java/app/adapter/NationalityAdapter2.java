/*
 * Shows a searchable list of strings in a RecyclerView. Two fields share the state: items holds
 * the full list and filteredItems holds the rows on screen. They refer to the same list object
 * until a filter run with non-empty text builds a new one. The Filter from getFilter keeps items
 * whose text contains the search text, ignoring case. A click reports a position within the
 * filtered rows, and getItem maps it back to a string.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;

import java.util.ArrayList;

import app.listener.OnItemClickListener;

public class NationalityAdapter2 extends RecyclerView.Adapter<NationalityAdapter2.NationalityViewHolder> implements Filterable {

    private ArrayList<String> items;
    private ArrayList<String> filteredItems;
    private OnItemClickListener listener;

    public NationalityAdapter2(ArrayList<String> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
        // Starts by showing the full list, with both fields referring to the same list object.
        this.filteredItems = items;
    }

    /**
     * Replaces the full list and shows it unfiltered until the next filter run.
     */
    public void setItems(ArrayList<String> items) {
        this.items = items;
        this.filteredItems = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(NationalityViewHolder holder, int position) {
        // Binding, counting and getItem all read filteredItems, so the rows show what a filter
        // leaves.
        String item = filteredItems.get(position);
        holder.nameText.setText(item);
    }

    @Override
    public NationalityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_nationality, parent, false);
        NationalityViewHolder holder = new NationalityViewHolder(itemView);
        itemView.setOnClickListener(v -> onItemViewClick(holder, v));
        return holder;
    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    public class NationalityViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;

        public NationalityViewHolder(View view) {
            super(view);
            nameText = (TextView) view.findViewById(R.id.countryName);
        }
    }

    private void onItemViewClick(NationalityViewHolder holder, View view) {
        listener.onItemClick(view, holder.getAdapterPosition());
    }

    /**
     * The index counts filtered rows, so positions from the click listener fit here, but indexes
     * into the full list do not.
     */
    public String getItem(int i) {return filteredItems.get(i);}

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String filterString = charSequence.toString();
                FilterResults tmpFilterResults = new FilterResults();
                // Empty text restores the full list rather than filtering.
                if (filterString.isEmpty()) {
                    filteredItems = items;
                } else {
                    // A new list is built each time, so items itself is never changed. For
                    // example, "ind" keeps "Indian" because "indian" contains "ind".
                    ArrayList<String> filteredList = new ArrayList<>();
                    for (String item : items) {
                        if (item.toLowerCase().contains(filterString.toLowerCase())) {
                            filteredList.add(item);
                        }
                    }
                    filteredItems = filteredList;
                }
                // The same list goes into FilterResults; publishResults takes it from there and
                // refreshes the rows.
                tmpFilterResults.values = filteredItems;
                return tmpFilterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The cast is unchecked, but values always holds the ArrayList<String> that
                // performFiltering above put there.
                filteredItems = (ArrayList<String>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }
}
