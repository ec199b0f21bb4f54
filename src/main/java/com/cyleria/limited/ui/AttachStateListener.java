package com.cyleria.limited.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obfuscation.strings.runtime.decoder.StringDecoder;

class AttachStateListener implements android.view.View.OnAttachStateChangeListener {
    final ItemViewHolder holder;

    AttachStateListener(ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull View v) {
        int currentPos = holder.getAdapterPosition();
        if (currentPos != RecyclerView.NO_POSITION && holder.adapter.items.size() > currentPos) {
            String referenceId = holder.adapter.items.get(currentPos).get(StringDecoder.decode("")).toString();
            String username = holder.adapter.items.get(currentPos).get(StringDecoder.decode("")).toString();
            String regNo = holder.adapter.items.get(currentPos).get(StringDecoder.decode("")).toString();
            holder.adapter.activity.countdownManager.start(referenceId, username, regNo,
                    (TextView) holder.itemView.findViewById(R.id.wallet_textview),
                    (TextView) holder.itemView.findViewById(R.id.state_textview));
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull View v) {
        int currentPos = holder.getAdapterPosition();
        if (currentPos != RecyclerView.NO_POSITION && holder.adapter.items.size() > currentPos) {
            String referenceId = holder.adapter.items.get(currentPos).get(StringDecoder.decode("")).toString();
            holder.adapter.activity.countdownManager.cancel(referenceId);
        }
    }
}
