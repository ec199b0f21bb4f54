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
        if (!activity.loadingMore && !activity.lastPageLoaded) {
            if (!recyclerView.canScrollVertically(1)) {
                activity.loadingMore = true;
                activity.loadMoreProgress.setVisibility(View.VISIBLE);
                activity.loadNextPage();
            }
        }
    }

}
