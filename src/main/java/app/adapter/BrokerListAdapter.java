/*
 * Shows a searchable list of brokers. Parallel name and code lists drive the rows, and while each
 * row is bound its address details are looked up in the default Realm by name and code. A filter
 * narrows the shown names by a case-insensitive substring match. filteredNames is the state that
 * getItemCount, binding and getBrokerName all read, so positions sent to the click listener refer
 * to the filtered list. updateBrokers replaces both lists and clears any filter.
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
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerList;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResult;

import io.realm.Realm;

import java.util.ArrayList;

import app.listener.OnItemClickListener;

public class BrokerListAdapter extends RecyclerView.Adapter<BrokerListAdapter.BrokerViewHolder> implements Filterable {

    /**
     * names and codes are parallel, so the code for names.get(i) is codes.get(i); binding depends
     * on both lists keeping that alignment.
     */
    private ArrayList<String> names;
    private ArrayList<String> codes;
    private ArrayList<GetCdsBrokerList> brokers;
    private ArrayList<String> filteredNames;
    private Context context;
    private OnItemClickListener listener;
    /**
     * Opened once in the constructor and used for every bind's lookup; a Realm instance belongs to
     * the thread that opened it, so binding must run on that same thread.
     */
    private Realm realm;

    public class BrokerViewHolder extends RecyclerView.ViewHolder {

        public TextView brokerName, addr1, addr2, city, postcode, state;

        public BrokerViewHolder(View view) {
            super(view);
            brokerName = view.findViewById(R.id.brokerName);
            addr1 = view.findViewById(R.id.brokerAddr1);
            addr2 = view.findViewById(R.id.brokerAddr2);
            city = view.findViewById(R.id.brokerCity);
            postcode = view.findViewById(R.id.brokerPostcode);
            state = view.findViewById(R.id.brokerState);
        }
    }

    public BrokerListAdapter(Context context, ArrayList<String> names, ArrayList<String> codes, ArrayList<GetCdsBrokerList> brokers, OnItemClickListener listener) {
        this.context = context;
        this.names = names;
        this.codes = codes;
        this.brokers = brokers;
        // filteredNames starts as the same list object as names; binding and counts read
        // filteredNames, so the displayed rows follow the current filter.
        this.filteredNames = names;
        this.listener = listener;
        this.realm = Realm.getDefaultInstance();
    }

    private void onItemClicked(BrokerViewHolder holder, View view) {
        // The position sent out is an index into the filtered list; getBrokerName with the same
        // position gives the name shown in that row.
        listener.onItemClick(view, holder.getAdapterPosition());
    }

    public void updateBrokers(ArrayList<String> names, ArrayList<String> codes) {
        this.names = names;
        this.codes = codes;
        // Pointing filteredNames at the new names drops any active filter, so the full list shows
        // until the filter runs again.
        this.filteredNames = names;
        notifyDataSetChanged();
    }

    public String getBrokerName(int position) {
        return filteredNames.get(position);
    }

    @Override
    public void onBindViewHolder(BrokerViewHolder holder, int position) {
        String brokerName = this.filteredNames.get(position);
        // Unfiltered rows take the code at their own index, so brokers sharing a name keep their
        // own codes; filtered rows look the name up in the full list.
        String brokerCode = this.codes.get(filteredNames == names ? position : this.names.indexOf(brokerName));

        // Example for the code choice below: with names [A, B, A] and codes [1, 2, 3], unfiltered
        // row 2 uses code 3, but a filtered row for A uses code 1, because indexOf returns the
        // first match.
        final GetCdsBrokerList item;
        holder.brokerName.setText(brokerName);

        // When no stored record matches both name and code, the address views are left as they
        // are, so a recycled holder keeps the address from its previous row.
        item = GetCdsBrokerResult.findByBrokerNameAndBrokerCode(this.realm, brokerName, brokerCode);
        if (item != null) {
            holder.addr1.setText(item.realmGet$addr1());
            holder.postcode.setText(item.realmGet$postcode());
            holder.state.setText(item.realmGet$state());
            // The city and the second address line are hidden with GONE when null or empty and set
            // back to VISIBLE otherwise, because a recycled holder may have hidden them earlier.
            if (item.realmGet$city() == null || item.realmGet$city().isEmpty()) {
                holder.city.setVisibility(View.GONE);
            } else {
                holder.city.setVisibility(View.VISIBLE);
                holder.city.setText(item.realmGet$city());
            }
            if (item.realmGet$addr2() == null || item.realmGet$addr2().isEmpty()) {
                holder.addr2.setVisibility(View.GONE);
            } else {
                holder.addr2.setVisibility(View.VISIBLE);
                holder.addr2.setText(item.realmGet$addr2());
            }
        }
    }

    @Override
    public BrokerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_broker, parent, false);

        BrokerViewHolder viewHolder = new BrokerViewHolder(view);

        view.setOnClickListener(v -> onItemClicked(viewHolder, v));

        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // The count comes from the filtered list, so after filtering only matching names are laid
        // out.
        return filteredNames.size();
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Filter calls performFiltering on a background thread and publishResults on the
                // UI thread.
                String searchStr = charSequence.toString();

                // An empty query restores the full names list as the same object, so binding goes
                // back to taking codes by position.
                if(searchStr.isEmpty()) {
                    filteredNames = names;
                } else {
                    ArrayList<String> filteredList = new ArrayList<>();
                    for(String name : names) {
                        // The test is a case-insensitive substring match; for example, the query
                        // "ab" matches "xAbc" because both sides are lower-cased before comparing.
                        if(name.toLowerCase().contains(searchStr.toLowerCase())) {
                            filteredList.add(name);
                        }
                    }

                    filteredNames = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredNames;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults results) {
                // The unchecked cast holds because performFiltering always stores an
                // ArrayList<String> in results.values.
                filteredNames = (ArrayList<String>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
