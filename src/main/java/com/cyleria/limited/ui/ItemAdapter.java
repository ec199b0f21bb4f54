package com.cyleria.limited.ui;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obfuscation.strings.runtime.decoder.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemAdapter extends RecyclerView.Adapter {

    ArrayList<java.util.HashMap<String, Object>> items;
    final FreefireActivity activity;

    public ItemAdapter(FreefireActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @NonNull
    public ItemViewHolder createHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = this.activity.getLayoutInflater().inflate(R.layout.freefire_contests_list, null);
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(this, itemView);
    }

    public void bindHolder(@NonNull ItemViewHolder holder, int i) {
        View itemView = holder.itemView;
        LinearLayout amountLayout = (LinearLayout) itemView.findViewById(R.id.amount_viewlayout);
        LinearLayout detailsLayout = (LinearLayout) itemView.findViewById(R.id.detailsLayout);
        LinearLayout firstLayout = (LinearLayout) itemView.findViewById(R.id.firstLayout);
        TextView gameCodeText = (TextView) itemView.findViewById(R.id.game_code_textview);
        TextView gameText = (TextView) itemView.findViewById(R.id.game_textview);
        TextView dollarText = (TextView) itemView.findViewById(R.id.dollar_textview);
        TextView commissionText = (TextView) itemView.findViewById(R.id.commission_textview);
        TextView rsText = (TextView) itemView.findViewById(R.id.rs_textview);
        TextView commissionCodeText = (TextView) itemView.findViewById(R.id.commission_code_textview);
        TextView statesText = (TextView) itemView.findViewById(R.id.states_textview);
        TextView feeText = (TextView) itemView.findViewById(R.id.fee_textview);
        TextView secondCommissionCodeText = (TextView) itemView.findViewById(R.id.commission_code_textview2);
        LinearLayout joinLayout = (LinearLayout) itemView.findViewById(R.id.ll_join_id);
        ProgressBar progressBar = (ProgressBar) itemView.findViewById(R.id.row_progress);
        TextView scoreText = (TextView) itemView.findViewById(R.id.score_textview);
        TextView countText = (TextView) itemView.findViewById(R.id.fee_textview2);
        TextView joinStatusText = (TextView) itemView.findViewById(R.id.name_model_textview);
        LinearLayout shareLayout = (LinearLayout) itemView.findViewById(R.id.ll_share_id);
        LinearLayout supportLayout = (LinearLayout) itemView.findViewById(R.id.ll_support_id);
        ImageView logoImage = (ImageView) itemView.findViewById(R.id.logo_imageview);
        TextView stateText = (TextView) itemView.findViewById(R.id.state_textview);
        TextView walletText = (TextView) itemView.findViewById(R.id.wallet_textview);
        HashMap item = items.get(i);
        if (item.containsKey(StringDecoder.decode(""))
                && item.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            joinStatusText.setText(StringDecoder.decode(""));
        } else {
            try {
                if (Double.parseDouble(item.get(StringDecoder.decode("")).toString()) <= Double.parseDouble(item.get(StringDecoder.decode("")).toString())) {
                    joinStatusText.setText(StringDecoder.decode(""));
                } else {
                    joinStatusText.setText(StringDecoder.decode(""));
                }
            } catch (NumberFormatException e) {
                joinStatusText.setText(StringDecoder.decode(""));
                e.printStackTrace();
            }
        }
        if (item.containsKey(StringDecoder.decode(""))) {
            gameCodeText.setText(item.get(StringDecoder.decode("")).toString());
        }
        if (item.containsKey(StringDecoder.decode("")) && item.containsKey(StringDecoder.decode(""))) {
            gameText.setText(item.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(item.get(StringDecoder.decode("")).toString())));
        }
        if (item.containsKey(StringDecoder.decode(""))) {
            commissionText.setText(item.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
        }
        if (item.containsKey(StringDecoder.decode(""))) {
            rsText.setText(item.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
        }
        if (item.containsKey(StringDecoder.decode(""))) {
            commissionCodeText.setText(item.get(StringDecoder.decode("")).toString());
        }
        if (item.containsKey(StringDecoder.decode(""))) {
            dollarText.setText(StringDecoder.decode("").concat(item.get(StringDecoder.decode("")).toString()));
        }
        if (item.containsKey(StringDecoder.decode(""))) {
            statesText.setText(item.get(StringDecoder.decode("")).toString());
        }
        if (item.containsKey(StringDecoder.decode(""))) {
            feeText.setText(item.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
        }
        if (item.containsKey(StringDecoder.decode(""))) {
            secondCommissionCodeText.setText(item.get(StringDecoder.decode("")).toString());
        }
        try {
            double maxValue = Double.parseDouble(item.get(StringDecoder.decode("")).toString());
            double currentValue = Double.parseDouble(item.get(StringDecoder.decode("")).toString());
            countText.setText(String.valueOf((long) currentValue).concat(StringDecoder.decode("")).concat(String.valueOf((long) maxValue)));
            scoreText.setText(StringDecoder.decode("").concat(String.valueOf((long) (maxValue - currentValue))).concat(StringDecoder.decode("")));
            progressBar.setMax((int) maxValue);
            progressBar.setProgress((int) currentValue);
        } catch (NumberFormatException e) {
            countText.setText("");
            scoreText.setText("");
            progressBar.setProgress(0);
            e.printStackTrace();
        }
        final String referenceId = item.get(StringDecoder.decode("")).toString();
        final String username = item.get(StringDecoder.decode("")).toString();
        final String regNo = item.get(StringDecoder.decode("")).toString();
        activity.countdownManager.start(referenceId, username, regNo, walletText, stateText);
        joinLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                } else {
                    try {
                        double maxValue = Double.parseDouble(item.get(StringDecoder.decode("")).toString());
                        double currentValue = Double.parseDouble(item.get(StringDecoder.decode("")).toString());
                        if (maxValue <= currentValue) {
                            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                        } else if (walletText.getText().toString().equals(StringDecoder.decode(""))) {
                            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                        } else {
                            activity.intent.putExtra(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
                            activity.intent.putExtra(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(item.get(StringDecoder.decode("")).toString())));
                            activity.intent.putExtra(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
                            activity.intent.putExtra(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
                            activity.intent.putExtra(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
                            activity.intent.putExtra(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
                            activity.intent.putExtra(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
                            activity.intent.putExtra(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
                            activity.intent.setClass(activity.getApplicationContext(), JoinActivity.class);
                            activity.startActivity(activity.intent);
                            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            activity.finish();
                        }
                    } catch (NumberFormatException e) {
                        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                        e.printStackTrace();
                    }
                }
            }
        });
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    if (!item.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) || !item.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        activity.showInfoDialog(item.get(StringDecoder.decode("")).toString(), StringDecoder.decode("").concat(item.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(item.get(StringDecoder.decode("")).toString()))));
                        return;
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                    }
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                }
            }
        });
        supportLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.showNoticeDialog(item.get(StringDecoder.decode("")).toString(), item.get(StringDecoder.decode("")).toString());
            }
        });
        detailsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.intent.setClass(activity.getApplicationContext(), RsDetailsActivity.class);
                activity.intent.putExtra(StringDecoder.decode(""), item.get(StringDecoder.decode("")).toString());
                activity.startActivity(activity.intent);
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                activity.finish();
            }
        });
        // Pick the logo drawable that matches the saved selection
        String savedValue = activity.prefs.getString(StringDecoder.decode(""), "");
        if (savedValue != null) {
            int iconRes;
            switch (savedValue.hashCode()) {
                case -1466045384:
                    if (savedValue.equals(StringDecoder.decode(""))) {
                        iconRes = R.drawable.game_icon_five;
                        break;
                    }
                    iconRes = 0;
                    break;
                case -961117455:
                    if (savedValue.equals(StringDecoder.decode(""))) {
                        iconRes = R.drawable.game_icon_four;
                        break;
                    }
                    iconRes = 0;
                    break;
                case -325667457:
                    if (savedValue.equals(StringDecoder.decode(""))) {
                        iconRes = R.drawable.game_icon_one;
                        break;
                    }
                    iconRes = 0;
                    break;
                case -316829817:
                    if (savedValue.equals(StringDecoder.decode(""))) {
                        iconRes = R.drawable.game_icon_two;
                        break;
                    }
                    iconRes = 0;
                    break;
                case 2078476:
                    if (savedValue.equals(StringDecoder.decode(""))) {
                        iconRes = R.drawable.game_icon_six;
                        break;
                    }
                    iconRes = 0;
                    break;
                case 2347988:
                    if (savedValue.equals(StringDecoder.decode(""))) {
                        iconRes = R.drawable.game_icon_three;
                        break;
                    }
                    iconRes = 0;
                    break;
                default:
                    iconRes = 0;
                    break;
            }
            if (!(logoImage == null || iconRes == 0)) {
                logoImage.setImageResource(iconRes);
            }
        }
        Typeface dollarTypeface = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
        Typeface walletTypeface = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
        Typeface statusTypeface = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
        Typeface countTypeface = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
        if (dollarText != null) {
            dollarText.setTypeface(dollarTypeface);
        }
        if (walletText != null) {
            walletText.setTypeface(walletTypeface);
        }
        if (joinStatusText != null) {
            joinStatusText.setTypeface(statusTypeface, Typeface.BOLD);
            joinStatusText.getPaint().setFakeBoldText(true);
        }
        if (countText != null) {
            countText.setTypeface(countTypeface);
        }
        if (scoreText != null) {
            scoreText.setTypeface(countTypeface);
        }
        int[] firstColors = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
        GradientDrawable firstBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, firstColors);
        firstBackground.setCornerRadii(new float[]{0.0f, 0.0f, 0.0f, 0.0f, 22.0f, 22.0f, 22.0f, 22.0f});
        firstBackground.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        if (firstLayout != null) {
            firstLayout.setElevation(5.0f);
            firstLayout.setBackground(firstBackground);
        }
        int[] detailsColors = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
        GradientDrawable detailsBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, detailsColors);
        detailsBackground.setCornerRadii(new float[]{22.0f, 22.0f, 22.0f, 22.0f, 0.0f, 0.0f, 0.0f, 0.0f});
        detailsBackground.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        if (detailsLayout != null) {
            detailsLayout.setElevation(5.0f);
            detailsLayout.setBackground(detailsBackground);
        }
        int[] bottomColors = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
        GradientDrawable bottomBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, bottomColors);
        bottomBackground.setCornerRadii(new float[]{0.0f, 0.0f, 22.0f, 22.0f, 0.0f, 0.0f, 0.0f, 0.0f});
        bottomBackground.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        if (itemView.findViewById(R.id.bottomLayout) != null) {
            itemView.findViewById(R.id.bottomLayout).setElevation(0.0f);
            itemView.findViewById(R.id.bottomLayout).setBackground(bottomBackground);
        }
        activity.applyButtonStyle(joinLayout, StringDecoder.decode(""), StringDecoder.decode(""), 4.5d, 2.0d, StringDecoder.decode(""));
        activity.applyButtonStyle(shareLayout, StringDecoder.decode(""), StringDecoder.decode(""), 4.5d, 2.0d, StringDecoder.decode(""));
        activity.applyButtonStyle(supportLayout, StringDecoder.decode(""), StringDecoder.decode(""), 4.5d, 2.0d, StringDecoder.decode(""));
        activity.tintImage((ImageView) itemView.findViewById(R.id.image1), StringDecoder.decode(""));
        activity.tintImage((ImageView) itemView.findViewById(R.id.image2), StringDecoder.decode(""));
        activity.tintImage((ImageView) itemView.findViewById(R.id.image3), StringDecoder.decode(""));
        activity.tintImage((ImageView) itemView.findViewById(R.id.image4), StringDecoder.decode(""));
        if (gameCodeText != null) {
            gameCodeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
        }
        TextView supportNameText = (TextView) itemView.findViewById(R.id.support_name_textview);
        if (supportNameText != null) {
            supportNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        }
        TextView teamNameInnerText = (TextView) itemView.findViewById(R.id.team_name_inner_textview);
        if (teamNameInnerText != null) {
            teamNameInnerText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        }
        TextView joinedInnerText = (TextView) itemView.findViewById(R.id.joined_inner_textview);
        if (joinedInnerText != null) {
            joinedInnerText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        }
        if (rsText != null) {
            rsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
        }
        if (feeText != null) {
            feeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
        }
        if (commissionText != null) {
            commissionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
        }
        TextView supportText = (TextView) itemView.findViewById(R.id.support_textview);
        if (supportText != null) {
            supportText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        }
        TextView joinedText = (TextView) itemView.findViewById(R.id.joined_textview);
        if (joinedText != null) {
            joinedText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        }
        TextView scoreInnerText = (TextView) itemView.findViewById(R.id.score_inner_textview);
        if (scoreInnerText != null) {
            scoreInnerText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        }
        if (statesText != null) {
            statesText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
        }
        if (commissionCodeText != null) {
            commissionCodeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
        }
        if (secondCommissionCodeText != null) {
            secondCommissionCodeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindHolder((ItemViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }
}
