package com.cyleria.limited.ui;

import android.view.View;
import android.widget.Toast;

import com.app.security.strings.runtime.StringDecoder;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

class FreeFireListCallback implements ApiCallback {

    final FreefireActivity activity;

    FreeFireListCallback(FreefireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String cmd, String message) {
        activity.bottomProgress.setVisibility(View.GONE);
        activity.progressBar.setVisibility(View.GONE);
        Toast.makeText(activity, new StringBuilder(StringDecoder.decode("")).append(message).toString(), Toast.LENGTH_SHORT).show();
        activity.loading = false;
    }

    @Override
    public void onSuccess(String cmd, String data, HashMap<String, Object> headers) {
        if ( data.equals(StringDecoder.decode("")) ) {
            activity.emptyView.setVisibility(View.VISIBLE);
            activity.recyclerView.setVisibility(View.GONE);
            activity.reachedEnd = true;
        } else {
            try  {
                int index = activity.itemList.size();
                JSONArray transactionsArray = new JSONArray( data );

                if (transactionsArray.length() < activity.pageSize) {
                    activity.reachedEnd = true;
                }

                for (int i = 0; i < transactionsArray.length(); i++) {
                    JSONObject itemObject = transactionsArray.getJSONObject(i);
                    activity.currentItem = new HashMap<>();

                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));
                    activity.currentItem.put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode("")));

                    activity.itemList.add(activity.currentItem);
                }

                if (activity.recyclerView.getAdapter() == null) {
                    activity.recyclerView.setAdapter( new ItemAdapter(activity, activity.itemList) );
                } else {
                    activity.recyclerView.getAdapter().notifyItemRangeInserted(index, transactionsArray.length());
                }

                activity.recyclerView.setVisibility(View.VISIBLE);
                activity.emptyView.setVisibility(View.GONE);

            } catch (Exception ignored){
                ignored.printStackTrace();
            }
        }

        activity.bottomProgress.setVisibility(View.GONE);
        activity.progressBar.setVisibility(View.GONE);
        activity.loading = false;
    }

}
