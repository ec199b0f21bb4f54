package com.cyleria.limited.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

	public ItemViewHolder(MonthListAdapter adapter, View itemView) {
		super(itemView);
	}
}
