package com.cyleria.limited.ui;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class TaskCompleteListener implements OnCompleteListener<Void> {
    final MainActivity activity;

    TaskCompleteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<Void> task) {
    }
}
