package com.cyleria.limited.ui;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class MonthListAdapter extends RecyclerView.Adapter {
	final HistoryActivity activity;

	ArrayList<HashMap<String, Object>> items;

	public MonthListAdapter(HistoryActivity _activity, ArrayList _arr) {
		activity = _activity;
		items = _arr;
	}

	public MonthListViewHolder createHolder(ViewGroup parent, int viewType) {
		View view = activity.getLayoutInflater().inflate(R.layout.showlist, null);
		view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return new MonthListViewHolder(this, view);
	}

	public void bindHolder(MonthListViewHolder holder, int position) {
		View itemView = holder.itemView;
		LinearLayout cardLayout = itemView.findViewById(R.id.cardlayout);
		LinearLayout topLayout = itemView.findViewById(R.id.toplayout);
		LinearLayout middleLayout = itemView.findViewById(R.id.middle);
		LinearLayout bottomLayout = itemView.findViewById(R.id.bottom);
		TextView indexText = itemView.findViewById(R.id.txt1);
		TextView amountText = itemView.findViewById(R.id.amount);
		TextView titleText = itemView.findViewById(R.id.title);
		TextView subtitleText = itemView.findViewById(R.id.namee);
		TextView statusText = itemView.findViewById(R.id.status);
		LinearLayout footerLayout = itemView.findViewById(R.id.foot);
		TextView labelText = itemView.findViewById(R.id.pendingus);
		indexText.setText(String.valueOf((long) (position + 1)));
		if (items.get(position).containsKey(com.strings.runtime.text.codec.StringDecoder.decode(""))) {
			amountText.setText(com.strings.runtime.text.codec.StringDecoder.decode("").concat(items.get(position).get(com.strings.runtime.text.codec.StringDecoder.decode("")).toString()));
		}
		if (items.get(position).containsKey(com.strings.runtime.text.codec.StringDecoder.decode(""))) {
			titleText.setText(items.get(position).get(com.strings.runtime.text.codec.StringDecoder.decode("")).toString());
		}
		int[] layoutGradientColors = {Color.parseColor(com.strings.runtime.text.codec.StringDecoder.decode("")), Color.parseColor(com.strings.runtime.text.codec.StringDecoder.decode(""))};
		GradientDrawable layoutGradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, layoutGradientColors);
		layoutGradientDrawable.setCornerRadii(new float[]{16, 16, 16, 16, 16, 16, 16, 16});
		layoutGradientDrawable.setStroke(0, Color.parseColor(com.strings.runtime.text.codec.StringDecoder.decode("")));
		cardLayout.setElevation(10);
		cardLayout.setBackground(layoutGradientDrawable);
		int[] secondLayoutGradientColors = {Color.parseColor(com.strings.runtime.text.codec.StringDecoder.decode("")), Color.parseColor(com.strings.runtime.text.codec.StringDecoder.decode(""))};
		GradientDrawable secondLayoutGradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, secondLayoutGradientColors);
		// only the top-right corner of the footer is rounded
		secondLayoutGradientDrawable.setCornerRadii(new float[]{0, 0, 16, 16, 0, 0, 0, 0});
		secondLayoutGradientDrawable.setStroke(0, Color.parseColor(com.strings.runtime.text.codec.StringDecoder.decode("")));
		footerLayout.setElevation(0);
		footerLayout.setBackground(secondLayoutGradientDrawable);
		indexText.setTextSize(14);
		amountText.setTextSize(14);
		titleText.setTextSize(12);
		subtitleText.setTextSize(12);
		statusText.setTextSize(14);
		labelText.setTextSize(11);
		indexText.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.strings.runtime.text.codec.StringDecoder.decode("")), Typeface.NORMAL);
		amountText.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.strings.runtime.text.codec.StringDecoder.decode("")), Typeface.NORMAL);
		subtitleText.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.strings.runtime.text.codec.StringDecoder.decode("")), Typeface.NORMAL);
		titleText.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.strings.runtime.text.codec.StringDecoder.decode("")), Typeface.NORMAL);
		statusText.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.strings.runtime.text.codec.StringDecoder.decode("")), Typeface.NORMAL);
		labelText.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.strings.runtime.text.codec.StringDecoder.decode("")), Typeface.NORMAL);
		labelText.setText(com.strings.runtime.text.codec.StringDecoder.decode(""));
		statusText.setText(com.strings.runtime.text.codec.StringDecoder.decode(""));
		amountText.setTextColor(-1754827);
		statusText.setTextColor(-769226);
		subtitleText.setVisibility(View.GONE);
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindHolder((MonthListViewHolder) holder, position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createHolder(parent, viewType);
	}
}
