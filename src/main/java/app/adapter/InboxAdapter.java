/*
 * Shows inbox notifications in a RecyclerView. Each row gets the title, the detail, a formatted
 * creation time and a type label. A tap on a row passes its adapter position to the caller's
 * listener, and getItem turns that position back into the item. The adapter keeps the caller's
 * list by reference rather than copying it, and reads it on each bind.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.GetInboxList;

import java.util.ArrayList;

import app.listener.OnItemClickListener;

import app.chart.AppUtils;

public class InboxAdapter extends RecyclerView.Adapter<InboxAdapter.InboxViewHolder> {

    private ArrayList<GetInboxList> items;
    private Context context;
    OnItemClickListener listener;

    public InboxAdapter(Context context, ArrayList<GetInboxList> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(InboxViewHolder holder, int position) {
        GetInboxList item = items.get(position);
        holder.titleText.setText(item.realmGet$notificationTitle());
        holder.contentText.setText(item.realmGet$notificationDetail());
        // The pattern is day-month-year, three spaces, then 12-hour time with an am/pm marker;
        // toUpperCase forces that marker into capitals.
        holder.dateTimeText.setText(AppUtils.formatDate(item.realmGet$createDate(), "dd-MM-yyyy   " + "hh:mm a").toUpperCase());
        // The null check keeps contains from running on a missing type. The change is written into
        // the item itself, not only into the text shown, so later binds find the spaced form.
        if (item.realmGet$type() != null && item.realmGet$type().contains("_")) {
            // Show underscores in the type as spaces
            item.realmSet$type(item.realmGet$type().replaceAll("_", " "));
        }
        holder.typeText.setText(String.format("Type: %s", item.realmGet$type()));
    }

    @Override
    public InboxViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_inbox, parent, false);
        InboxViewHolder inboxViewHolder = new InboxViewHolder(itemView);
        // The listener is attached once per created view and reads the holder's position when
        // tapped, not at bind time, so a recycled row needs no new listener.
        itemView.setOnClickListener(v -> onItemViewClick(inboxViewHolder, v));
        return inboxViewHolder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class InboxViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public TextView contentText;
        public TextView dateTimeText;
        public TextView typeText;

        public InboxViewHolder(View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(com.karumi.dexter.R.id.title);
            contentText = (TextView) itemView.findViewById(com.karumi.dexter.R.id.content);
            dateTimeText = (TextView) itemView.findViewById(R.id.dateTime);
            typeText = (TextView) itemView.findViewById(R.id.type);
        }

    }

    private void onItemViewClick(InboxViewHolder holder, View view) {
        // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a row is being removed,
        // and it is passed to the listener unchanged.
        listener.onItemClick(view, holder.getAdapterPosition());
    }

    /**
     * The index is an adapter position, as reported to the click listener.
     */
    public GetInboxList getItem(int i) {return items.get(i);}
}
