package com.cyleria.limited.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MonthListViewHolder extends RecyclerView.ViewHolder {

	public MonthListViewHolder(MonthListAdapter adapter, View itemView) {
		super(itemView);
	}
}
