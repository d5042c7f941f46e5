/*
 * Shows a searchable list of country names and reports taps by position. items holds the full list
 * and filteredItems holds the rows currently shown. The constructor and setItems point both fields
 * at the same list, and the Filter narrows filteredItems to names that contain the query, ignoring
 * case. Binding, getItemCount and getItem all read filteredItems, so a clicked position must be
 * resolved through getItem and not against the full list.
 */
package app.adapter;

import android.content.Context;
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

public class NationalityAdapter extends RecyclerView.Adapter<NationalityAdapter.CountryViewHolder> implements Filterable{

    private Context context;
    /**
     * filteredItems is either the same list object as items or a new list built by the filter; the
     * full list itself is never modified here.
     */
    private ArrayList<String> items, filteredItems;
    private OnItemClickListener listener;

    public NationalityAdapter(Context context, ArrayList<String> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.filteredItems = items;
    }

    /**
     * Replaces items and resets filteredItems to the new list.
     */
    public void setItems(ArrayList<String> items){
        this.items = items;
        this.filteredItems = items;
        notifyDataSetChanged();
    }

    /**
     * Reads from filteredItems, so the index refers to the rows shown.
     */
    public String getItem(int position){
        return filteredItems.get(position);
    }

    @Override
    public void onBindViewHolder(CountryViewHolder holder, int position) {
        String country = filteredItems.get(position);
        holder.countryName.setText(country);
    }

    @Override
    public NationalityAdapter.CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.list_item_nationality, parent, false);
        CountryViewHolder holder = new CountryViewHolder(itemView);
        itemView.setOnClickListener(v -> onItemClick(holder, v));
        return holder;
    }

    private void onItemClick(CountryViewHolder holder, View root) {
        // The position counts only the filtered rows; pass it to getItem to get the country name.
        listener.onItemClick(root, holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Filter runs performFiltering on a worker thread and publishResults on the main
                // thread.
                String query = charSequence.toString();

                // An empty query restores the full list instead of testing every name.
                if (query.isEmpty()){
                    filteredItems = items;
                } else {
                    ArrayList<String> result = new ArrayList<>();
                    for (String country : items){
                        // Both sides are lower-cased, so the match ignores case. For example, the
                        // query "LAN" matches "Finland" and "Poland".
                        if (country.toLowerCase().contains(query.toLowerCase())){
                            result.add(country);
                        }
                    }
                    filteredItems = result;
                }
                FilterResults filterResults = new FilterResults();
                // The list travels in FilterResults so that publishResults can apply it on the
                // main thread.
                filterResults.values = filteredItems;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Binding and getItemCount read filteredItems, so this assignment changes the
                // rows shown.
                filteredItems = (ArrayList<String>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class CountryViewHolder extends RecyclerView.ViewHolder {

        public TextView countryName;

        public CountryViewHolder(View v) {
            super(v);
            countryName = v.findViewById(R.id.countryName);
        }
    }


}
