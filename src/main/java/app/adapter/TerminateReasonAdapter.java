/*
 * Lists termination reasons as a single-choice list. The row at selectedPosition shows in the
 * primary color with a selected mark, and every other row shows in grey with an unselected mark. A
 * tap stores the index, tells the OnItemClickListener and rebinds the whole list so the marks
 * move; getItem returns the reason at an index.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.GetTerminateQuesResultList;

import java.util.ArrayList;

import app.listener.OnItemClickListener;

public class TerminateReasonAdapter extends RecyclerView.Adapter<TerminateReasonAdapter.ReasonViewHolder> {

    private Context context;
    private ArrayList<GetTerminateQuesResultList> reasons;
    /**
     * -1 means nothing is chosen yet, so every row draws as unselected until the first tap.
     */
    private int selectedPosition = -1;
    private OnItemClickListener listener;

    public TerminateReasonAdapter(Context context, ArrayList<GetTerminateQuesResultList> reasons, OnItemClickListener listener) {
        this.context = context;
        this.reasons = reasons;
        this.listener = listener;
    }

    @Override
    public TerminateReasonAdapter.ReasonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.list_item_terminate_reason, parent, false);
        // No click handler is set here. onBindViewHolder sets one on every bind, carrying the
        // index of that bind.
        return new ReasonViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return reasons.size();
    }

    @Override
    public void onBindViewHolder(final ReasonViewHolder holder, final int position) {
        GetTerminateQuesResultList reason = reasons.get(position);
        holder.questionView.setText(reason.realmGet$reason());

        // Both branches set the color and the mark, so a recycled holder always reflects the
        // current selection.
        if (selectedPosition == position){
            holder.questionView.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.markView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_selected_mark));
        } else {
            holder.questionView.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            holder.markView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_unselected_mark));
        }
        // The captured position stays correct because selectItem rebinds every row after each
        // selection.
        holder.itemView.setOnClickListener(v -> selectItem(position, v));
    }

    private void selectItem(int position, View v){
        // notifyDataSetChanged below redraws the previously chosen row and the newly chosen row in
        // the same pass.
        selectedPosition = position;
        listener.onItemClick(v, position);
        notifyDataSetChanged();
    }

    public GetTerminateQuesResultList getItem(int position){
        return reasons.get(position);
    }

    public class ReasonViewHolder extends RecyclerView.ViewHolder {

        public TextView questionView;
        public ImageView markView;

        public ReasonViewHolder(View v) {
            super(v);
            questionView = v.findViewById(R.id.question);
            markView = v.findViewById(R.id.mark);
        }
    }
}
