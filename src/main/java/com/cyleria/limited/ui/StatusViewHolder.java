package com.cyleria.limited.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StatusViewHolder extends RecyclerView.ViewHolder {
  final StatusAdapter adapter;
  
  public StatusViewHolder(StatusAdapter adapter, View itemView) {
    super(itemView);
    this.adapter = adapter;
  }
}
