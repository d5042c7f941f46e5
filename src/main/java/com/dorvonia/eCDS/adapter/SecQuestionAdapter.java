/*
 * Shows security questions in a RecyclerView, one row per list entry, with each row's text taken
 * from the entry's question. Each created row sends clicks to the supplied listener together with
 * the row's current adapter position, and getItem maps that position back to its entry. The
 * adapter keeps the caller's list by reference, so the list and the listener must be non-null
 * before the first bind or count.
 */
package com.dorvonia.eCDS.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.SecureQuesResultList;

import java.util.ArrayList;

import app.listener.OnItemClickListener;

public class SecQuestionAdapter extends RecyclerView.Adapter<SecQuestionAdapter.MyViewHolder> {
    private ArrayList<SecureQuesResultList> questions;
    private OnItemClickListener itemClickListener;

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.question)
        TextView question;

        MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public SecQuestionAdapter(ArrayList<SecureQuesResultList> questions, OnItemClickListener itemClickListener) {
        this.questions = questions;
        this.itemClickListener = itemClickListener;
    }

    private void onItemClick(MyViewHolder holder, View view) {
        // The position is read when the click happens, not when the row was bound, so it stays
        // correct after the holder is recycled; it can be RecyclerView.NO_POSITION (-1) if the row
        // is mid-removal.
        itemClickListener.onItemClick(view, holder.getAdapterPosition());
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        SecureQuesResultList answer = questions.get(position);

        holder.question.setText(answer.realmGet$question());
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_sec_question, parent, false);
        MyViewHolder me = new MyViewHolder(row);
        // The listener is attached once per created holder rather than on every bind, because the
        // click handler looks up the position itself.
        row.setOnClickListener(view -> onItemClick(me, view));
        return me;
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    public SecureQuesResultList getItem(int position) {
        return questions.get(position);
    }
}
