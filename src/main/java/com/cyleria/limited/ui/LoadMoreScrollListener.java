package com.cyleria.limited.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
     final FreefireActivity activity;

    LoadMoreScrollListener ( FreefireActivity activityReference ) {
        activity = activityReference;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        if (layoutManager != null) {

            int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();

            if (lastVisibleItemPosition == activity.items.size () - 1 && !activity.isLoading && !activity.reachedEnd) {
                //load more
                activity.loadNextPage ();
            }

        }
    }
}
