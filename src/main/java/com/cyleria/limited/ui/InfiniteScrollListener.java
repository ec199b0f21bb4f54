package com.cyleria.limited.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class InfiniteScrollListener extends RecyclerView.OnScrollListener {

    final HomeActivity activity;

    InfiniteScrollListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (!activity.firstLoad && !activity.isOnline) {
            if (!recyclerView.canScrollVertically(1)) {
                activity.firstLoad = true;
                activity.spinnerTwo.setVisibility(View.VISIBLE);
                activity.resetRequest();
            }
        }
    }

}
