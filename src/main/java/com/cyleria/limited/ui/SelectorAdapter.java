package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class SelectorAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    final HomeActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public SelectorAdapter(HomeActivity activity, ArrayList arr) {
        super();
        this.activity = activity;
        items = arr;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindItemView((ItemHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public ItemHolder createItemView(ViewGroup parent, int viewType) {
        View v = activity.getLayoutInflater().inflate(R.layout.selector, null);
        v.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ItemHolder holder = new ItemHolder(this, v);
        return holder;
    }

    public void bindItemView(ItemHolder _holder, int _position) {
        View _view = _holder.itemView;
        LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);

        _view.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout slider = (LinearLayout) _holder.itemView.findViewById(R.id.linear5);
        if (slider != null) {
            float denst = _holder.itemView.getContext().getResources().getDisplayMetrics().density;
            GradientDrawable gd = new GradientDrawable();
            LinearLayout.LayoutParams sliParam = (LinearLayout.LayoutParams) slider.getLayoutParams();
            // The current page gets a wider, orange indicator
            if (activity.selectedBannerPage == _position) {
                gd.setCornerRadius(6 * denst);
                gd.setColor(0xFFFF8800);
                sliParam.width = (int) (10 * denst + 0.5f);
                slider.setLayoutParams(sliParam);
            } else {
                gd.setCornerRadius(90 * denst);
                gd.setColor(0xFFBDBDBD);
                sliParam.width = (int) (6 * denst + 0.5f);
                slider.setLayoutParams(sliParam);
            }

            slider.setBackground(gd);
        }

    }

}
