package com.cyleria.limited.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    final ItemAdapter adapter;

    public ItemViewHolder(ItemAdapter itemAdapter, View view) {
        super(view);
        this.adapter = itemAdapter;
        view.addOnAttachStateChangeListener(new AttachStateListener(this));
    }
}
