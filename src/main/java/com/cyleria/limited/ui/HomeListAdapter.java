package com.cyleria.limited.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.security.strings.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeListAdapter extends RecyclerView.Adapter {

    final HomeActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public HomeListAdapter(HomeActivity activity, ArrayList arr) {
        this.activity = activity;
        items = arr;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = activity.getLayoutInflater().inflate(R.layout.home_row, null);
        v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(v) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView title = holder.itemView.findViewById(R.id.home_row_title);
        TextView message = holder.itemView.findViewById(R.id.home_row_message);
        if (items.get(position).containsKey(StringDecoder.decode(""))) title.setText(items.get(position).get(StringDecoder.decode("")).toString());
        if (items.get(position).containsKey(StringDecoder.decode(""))) message.setText(items.get(position).get(StringDecoder.decode("")).toString());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
