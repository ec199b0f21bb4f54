package com.cyleria.limited.ui;

import android.view.View;

import com.app.security.strings.codec.StringDecoder;

class ResultItemClickListener implements View.OnClickListener {

    final InfoAdapter adapter;
    private final int position;

    ResultItemClickListener(InfoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        adapter.activity.loginIntent.setClass(adapter.activity.getApplicationContext(), RsResultActivity.class);
        adapter.activity.loginIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
        adapter.activity.loginIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
        adapter.activity.loginIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
        adapter.activity.loginIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
        adapter.activity.loginIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
        adapter.activity.loginIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
        adapter.activity.loginIntent.putExtra(StringDecoder.decode(""), adapter.activity.currentGame);
        adapter.activity.startActivity(adapter.activity.loginIntent);
        adapter.activity.finish();
    }

}
