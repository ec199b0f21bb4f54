package com.cyleria.limited.ui;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.security.strings.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class InfoAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    final HomeActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public InfoAdapter(HomeActivity activity, ArrayList arr) {
        super();
        this.activity = activity;
        items = arr;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindItemView((ResultViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public ResultViewHolder createItemView(ViewGroup parent, int viewType) {
        View v = activity.getLayoutInflater().inflate(R.layout.list, null);
        v.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ResultViewHolder holder = new ResultViewHolder(this, v);
        return holder;
    }

    public void bindItemView(ResultViewHolder _holder, int _position) {
        View _view = _holder.itemView;
        LinearLayout linear9 = (LinearLayout) _view.findViewById(R.id.linear9);
        LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
        LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
        LinearLayout linear8 = (LinearLayout) _view.findViewById(R.id.linear8);
        ImageView icon = (ImageView) _view.findViewById(R.id.icon);
        LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
        LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
        TextView title = (TextView) _view.findViewById(R.id.title);
        TextView game = (TextView) _view.findViewById(R.id.game);
        TextView price = (TextView) _view.findViewById(R.id.price);
        LinearLayout linear10 = (LinearLayout) _view.findViewById(R.id.linear10);
        LinearLayout linear11 = (LinearLayout) _view.findViewById(R.id.linear11);
        LinearLayout linear12 = (LinearLayout) _view.findViewById(R.id.linear12);
        TextView total_order = (TextView) _view.findViewById(R.id.total_order);
        TextView total_price = (TextView) _view.findViewById(R.id.total_price);
        TextView order_id = (TextView) _view.findViewById(R.id.order_id);
        TextView total_success = (TextView) _view.findViewById(R.id.total_success);
        TextView success = (TextView) _view.findViewById(R.id.success);
        TextView error = (TextView) _view.findViewById(R.id.error_text);
        TextView date = (TextView) _view.findViewById(R.id.date);
        TextView info_value = (TextView) _view.findViewById(R.id.info_value);
        TextView info_label = (TextView) _view.findViewById(R.id.info_label);
        TextView extra_value = (TextView) _view.findViewById(R.id.extra_value);
        TextView footer_label = (TextView) _view.findViewById(R.id.footer_label);
        TextView footer_value = (TextView) _view.findViewById(R.id.footer_value);

        if (items.get(_position).containsKey(StringDecoder.decode(""))) title.setText(items.get(_position).get(StringDecoder.decode("")).toString());

        if (items.get(_position).containsKey(StringDecoder.decode(""))) {
            if (items.get(_position).containsKey(StringDecoder.decode(""))) {
                game.setText(items.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(items.get(_position).get(StringDecoder.decode("")).toString())));
            }
        }

        if (items.get(_position).containsKey(StringDecoder.decode(""))) price.setText(StringDecoder.decode("").concat(items.get(_position).get(StringDecoder.decode("")).toString()));

        if (items.get(_position).containsKey(StringDecoder.decode(""))) total_price.setText(items.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));

        if (items.get(_position).containsKey(StringDecoder.decode(""))) total_success.setText(items.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));

        if (items.get(_position).containsKey(StringDecoder.decode(""))) error.setText(items.get(_position).get(StringDecoder.decode("")).toString());

        if (items.get(_position).containsKey(StringDecoder.decode(""))) info_value.setText(items.get(_position).get(StringDecoder.decode("")).toString());

        if (items.get(_position).containsKey(StringDecoder.decode(""))) extra_value.setText(items.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));

        if (items.get(_position).containsKey(StringDecoder.decode(""))) footer_value.setText(items.get(_position).get(StringDecoder.decode("")).toString());

        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        title.setTextSize((int)16);
        total_order.setTextSize((int)14);
        success.setTextSize((int)14);
        info_label.setTextSize((int)14);
        total_price.setTextSize((int)16);
        total_success.setTextSize((int)16);
        extra_value.setTextSize((int)16);
        order_id.setTextSize((int)14);
        date.setTextSize((int)14);
        footer_label.setTextSize((int)14);
        total_success.setTextSize((int)16);
        info_value.setTextSize((int)16);
        error.setTextSize((int)16);
        footer_value.setTextSize((int)16);

        int[] harm = {
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))
        };
        GradientDrawable gdrr = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, harm);
        gdrr.setCornerRadii(new float[]{
                22f, 22f, 22f, 22f, 22f, 22f, 22f, 22f
        });
        gdrr.setStroke((int) 0, Color.parseColor(StringDecoder.decode("")));
        linear3.setElevation((float) 5);
        linear3.setBackground(gdrr);

        int[] hit = {
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))
        };
        GradientDrawable pak = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, hit);
        pak.setCornerRadii(new float[]{
                0f, 0f, 22f, 22f, 0f, 0f, 0f, 0f
        });
        pak.setStroke((int) 0, Color.parseColor(StringDecoder.decode("")));
        linear6.setElevation((float) 0);
        linear6.setBackground(pak);

        if (activity.currentGame.equals(StringDecoder.decode(""))) {
            icon.setImageResource(R.drawable.game_icon_one);
        }

        if (activity.currentGame.equals(StringDecoder.decode(""))) {
            icon.setImageResource(R.drawable.game_icon_two);
        }

        if (activity.currentGame.equals(StringDecoder.decode(""))) {
            icon.setImageResource(R.drawable.game_icon_five);
        }

        if (activity.currentGame.equals(StringDecoder.decode(""))) {
            icon.setImageResource(R.drawable.game_icon_six);
        }

        if (activity.currentGame.equals(StringDecoder.decode(""))) {
            icon.setImageResource(R.drawable.game_icon_four);
        }

        if (activity.currentGame.equals(StringDecoder.decode(""))) {
            icon.setImageResource(R.drawable.game_icon_three);
        }

        linear3.setOnClickListener(new ResultItemClickListener(this, _position));
    }

}
