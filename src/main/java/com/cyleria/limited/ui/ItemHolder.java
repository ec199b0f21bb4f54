package com.cyleria.limited.ui;

import android.view.View;

public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    final SelectorAdapter adapter;

    public ItemHolder(SelectorAdapter adapter, View v) {
        super(v);
        this.adapter = adapter;
    }

}
