/*
 * Binds a list of stock announcements to RecyclerView rows. Each row shows the title, the
 * announcement date formatted with the "dd-MM-yyyy hh:mm a" pattern and upper-cased (or "-" when
 * the date is null), and the upper-cased type. A row click goes to the supplied listener with the
 * holder's current adapter position, and the caller can turn that position back into an item
 * through getItem.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.StockAnnounceList;

import java.util.ArrayList;

import app.chart.AppUtils;
import app.listener.OnItemClickListener;

// Adapter that lists stock announcements
public class AnnouncementAdapter extends RecyclerView.Adapter<AnnouncementAdapter.AnnouncementViewHolder> {
    /**
     * The caller's list is kept by reference, so getItemCount, binding and getItem always read its
     * current contents.
     */
    private ArrayList<StockAnnounceList> announcements;

    OnItemClickListener listener;

    public AnnouncementAdapter(ArrayList<StockAnnounceList> announcements, OnItemClickListener listener) {
        this.announcements = announcements;
        this.listener = listener;
    }

    private void onItemClicked(AnnouncementViewHolder holder, View view) {
        // The position is read when the click happens rather than when the holder is created,
        // because a holder is reused for different positions; RecyclerView reports NO_POSITION
        // while an update is still pending.
        listener.onItemClick(view, holder.getAdapterPosition());
    }

    public class AnnouncementViewHolder extends RecyclerView.ViewHolder {
        public TextView title, dateTime, type;

        public AnnouncementViewHolder(View view) {
            super(view);
            title = view.findViewById(com.karumi.dexter.R.id.title);
            dateTime = view.findViewById(R.id.dateTime);
            type = view.findViewById(R.id.type);
        }
    }

    @Override
    public void onBindViewHolder(AnnouncementViewHolder holder, int position) {
        final StockAnnounceList item = announcements.get(position);
        holder.title.setText(item.realmGet$title());
        if(item.realmGet$stockAnnouncementDate() == null) {
            holder.dateTime.setText("-");
        } else {
            // Upper-casing changes only letters in the formatted text, such as the day-period
            // marker produced by the "a" in the pattern.
            holder.dateTime.setText(AppUtils.formatDate(item.realmGet$stockAnnouncementDate(),"dd-MM-yyyy hh:mm a").toUpperCase());
        }
        holder.type.setText(item.realmGet$type().toUpperCase());
    }

    @Override
    public AnnouncementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_announcement, parent, false);

        AnnouncementViewHolder viewHolder = new AnnouncementViewHolder(view);

        // The listener is attached once per created view, not on each bind, and captures the
        // holder so the position is looked up at click time.
        view.setOnClickListener(v -> onItemClicked(viewHolder, v));

        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return announcements.size();
    }

    public StockAnnounceList getItem(int position) {
        return this.announcements.get(position);
    }
}
