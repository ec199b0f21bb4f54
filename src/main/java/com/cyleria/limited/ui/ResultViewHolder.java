package com.cyleria.limited.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ResultViewHolder extends RecyclerView.ViewHolder {

    final InfoAdapter adapter;

    public ResultViewHolder(InfoAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }

}
