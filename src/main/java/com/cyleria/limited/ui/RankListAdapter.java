package com.cyleria.limited.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.strings.codec.runtime.util.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class RankListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<HashMap<String, Object>> items;

    public RankListAdapter(ArrayList<HashMap<String, Object>> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rs_rank_row, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HashMap<String, Object> item = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.rank_row_position)).setText(String.valueOf(position + 1));
        ((TextView) holder.itemView.findViewById(R.id.rank_row_name)).setText(String.valueOf(item.get(StringDecoder.decode(""))));
        ((TextView) holder.itemView.findViewById(R.id.rank_row_value)).setText(String.valueOf(item.get(StringDecoder.decode(""))));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
