package com.cyleria.limited.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HistoryViewHolder extends RecyclerView.ViewHolder {
  final HistoryAdapter adapter;
  
  public HistoryViewHolder(HistoryAdapter adapter, View itemView) {
    super(itemView);
    this.adapter = adapter;
  }
}
