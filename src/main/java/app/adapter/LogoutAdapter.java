/*
 * Lists logout history entries in a RecyclerView, one row per entry, showing the action
 * description and the action time. The time is formatted as day-month-year followed by a 12-hour
 * clock. The adapter keeps the caller's list by reference, reads from it on each bind, and has no
 * click handling.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.LogoutResultList;

import java.util.ArrayList;

import app.chart.AppUtils;

public class LogoutAdapter extends RecyclerView.Adapter<LogoutAdapter.LogoutViewHolder> {

    private ArrayList<LogoutResultList> items;

    public LogoutAdapter(ArrayList<LogoutResultList> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(LogoutViewHolder holder, int position) {
        LogoutResultList item = items.get(position);
        holder.actionDescText.setText(item.realmGet$actionDesc());
        // One space separates date and time here; toUpperCase capitalizes the am/pm marker.
        holder.actionTimeText.setText(AppUtils.formatDate(item.realmGet$actionTime(), "dd-MM-yyyy " + "hh:mm a").toUpperCase());
    }

    @Override
    public LogoutViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_logout, parent, false);
        return new LogoutViewHolder(itemView);
    }

    public class LogoutViewHolder extends RecyclerView.ViewHolder {

        public TextView actionDescText;
        public TextView actionTimeText;

        public LogoutViewHolder(View itemView) {
            super(itemView);
            actionDescText = (TextView) itemView.findViewById(R.id.actionDesc);
            actionTimeText = (TextView) itemView.findViewById(R.id.actionTime);
        }

    }

}
