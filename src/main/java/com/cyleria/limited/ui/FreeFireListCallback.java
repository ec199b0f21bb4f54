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
        activity.loadMoreBar.setVisibility(View.GONE);
        activity.progressBar.setVisibility(View.GONE);
        Toast.makeText(activity, new StringBuilder(StringDecoder.decode("")).append(message).toString(), Toast.LENGTH_SHORT).show();
        activity.isLoading = false;
    }

    @Override
    public void onSuccess(String cmd, String data, HashMap<String, Object> headers) {
        if ( data.equals(StringDecoder.decode("")) ) {
            activity.emptyLayout.setVisibility(View.VISIBLE);
            activity.listView.setVisibility(View.GONE);
            activity.reachedEnd = true;
        } else {
            try  {
                int index = activity.items.size();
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

                    activity.items.add(activity.currentItem);
                }

                if (activity.listView.getAdapter() == null) {
                    activity.listView.setAdapter( new ItemAdapter(activity, activity.items) );
                } else {
                    activity.listView.getAdapter().notifyItemRangeInserted(index, transactionsArray.length());
                }

                activity.listView.setVisibility(View.VISIBLE);
                activity.emptyLayout.setVisibility(View.GONE);

            } catch (Exception e){
                e.printStackTrace();
            }
        }

        activity.loadMoreBar.setVisibility(View.GONE);
        activity.progressBar.setVisibility(View.GONE);
        activity.isLoading = false;
    }

}
