package com.cyleria.limited.ui;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.text.codec.runtime.strings.StringDecoder;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

public class StatusAdapter extends RecyclerView.Adapter {
  final HistoryActivity activity;
  
  ArrayList<HashMap<String, Object>> items;
  
  public StatusAdapter(HistoryActivity activity, ArrayList items) {
    this.activity = activity;
    this.items = items;
  }
  
  public void bindRow(StatusViewHolder holder, int position) {
    View view = holder.itemView;
    LinearLayout linear1 = view.findViewById(R.id.linear1);
    LinearLayout linear3 = view.findViewById(R.id.linear3);
    LinearLayout linear6 = view.findViewById(R.id.linear6);
    LinearLayout linear8 = view.findViewById(R.id.linear8);
    TextView tv_position = view.findViewById(R.id.tv_position);
    TextView tv_amount = view.findViewById(R.id.tv_amount);
    TextView tv_number = view.findViewById(R.id.tv_number);
    TextView tv_method = view.findViewById(R.id.tv_method);
    TextView tv_status = view.findViewById(R.id.tv_status);
    LinearLayout linear13 = view.findViewById(R.id.linear13);
    TextView tv_time = view.findViewById(R.id.tv_time);
    
    final int[] linear1_stroke_colors = new int[]{
      Color.parseColor(StringDecoder.decode("")),
      Color.parseColor(StringDecoder.decode(""))
    };
    final GradientDrawable customGradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear1_stroke_colors);
    final float[] customCornerRadius = new float[]{16,16,16,16,16,16,16,16};
    customGradient.setCornerRadii(customCornerRadius);
    customGradient.setStroke(0, Color.parseColor(StringDecoder.decode("")));
    linear1.setElevation(10);
    linear1.setBackground(customGradient);
    
    
    final int[] linear8_stroke_colors = new int[]{
      Color.parseColor(StringDecoder.decode("")),
      Color.parseColor(StringDecoder.decode(""))
    };
    final GradientDrawable customGradient2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear8_stroke_colors);
    final float[] customCornerRadius2 = new float[]{0,0,16,16,0,0,0,0};
    customGradient2.setCornerRadii(customCornerRadius2);
    customGradient2.setStroke(0, Color.parseColor(StringDecoder.decode("")));
    linear13.setElevation(0);
    linear13.setBackground(customGradient2);
    
    tv_position.setTextSize((float)14);
    tv_amount.setTextSize((float)14);
    tv_number.setTextSize((float)12);
    tv_method.setTextSize((float)12);
    tv_status.setTextSize((float)14);
    tv_time.setTextSize((float)11);
    
    tv_position.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
    tv_amount.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
    tv_method.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
    tv_number.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
    tv_status.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
    tv_time.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
    
    tv_position.setText(String.valueOf((long)(position + 1)));
    if (items.get(position).containsKey(StringDecoder.decode(""))) {
      tv_method.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
    }
    if (items.get(position).containsKey(StringDecoder.decode(""))) {
      tv_number.setText(items.get(position).get(StringDecoder.decode("")).toString());
    }
    if (items.get(position).containsKey(StringDecoder.decode(""))) {
      DecimalFormat decFormat = new DecimalFormat(StringDecoder.decode(""));
      tv_amount.setText(StringDecoder.decode("").concat(decFormat.format(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()))));
    }
    if (items.get(position).containsKey(StringDecoder.decode(""))) {
      tv_time.setText(items.get(position).get(StringDecoder.decode("")).toString());
    }
    if (items.get(position).containsKey(StringDecoder.decode(""))) {
      if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
        tv_status.setText(StringDecoder.decode(""));
        tv_status.setTextColor(0xFF4CAF50);
        tv_amount.setTextColor(0xFF589B5A);
      }
      if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
        tv_status.setText(StringDecoder.decode(""));
        tv_status.setTextColor(0xFFF9A825);
        tv_amount.setTextColor(0xFFF9A825);
      }
      if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
        tv_status.setText(StringDecoder.decode(""));
        tv_status.setTextColor(0xFFF44336);
        tv_amount.setTextColor(0xFFE53935);
      }
    }
  }
  
  @Override
  public int getItemCount() {
    return items.size();
  }
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return inflateRow(parent, viewType);
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    bindRow((StatusViewHolder)holder, position);
  }
  
  public StatusViewHolder inflateRow(ViewGroup parent, int viewType) {
    LayoutInflater inflater = activity.getLayoutInflater();
    View layout = inflater.inflate(R.layout.rs_list, null);
    layout.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
    return new StatusViewHolder(this, layout);
  }
}
