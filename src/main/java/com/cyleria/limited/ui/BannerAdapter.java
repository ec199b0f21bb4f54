package com.cyleria.limited.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.security.strings.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class BannerAdapter extends RecyclerView.Adapter {

    final HomeActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public BannerAdapter(HomeActivity activity, ArrayList arr) {
        this.activity = activity;
        items = arr;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = activity.getLayoutInflater().inflate(R.layout.home_banner, parent, false);
        return new RecyclerView.ViewHolder(v) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView text = holder.itemView.findViewById(R.id.home_banner_text);
        if (items.get(position).containsKey(StringDecoder.decode(""))) text.setText(items.get(position).get(StringDecoder.decode("")).toString());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
