package com.cyleria.limited.ui;

import com.app.security.strings.runtime.StringDecoder;
import com.google.gson.Gson;

import java.util.HashMap;

class ReferLoadCallback implements ApiCallback {

    final ReferActivity activity;

    ReferLoadCallback(ReferActivity activity) {this.activity = activity;}

    @Override
    public void onFailure(String cmd, String message) {
    }

    @Override
    public void onSuccess(String cmd, String data, HashMap<String, Object> headers) {
        try{

            activity.extraParams.clear();
            activity.extraParams = new Gson().fromJson(data, new ReferLoadTypeToken(this).getType());

            if( activity.extraParams.containsKey(StringDecoder.decode("") ) && activity.extraParams.containsKey(StringDecoder.decode("") ) ){

                activity.codeText.setText( activity.extraParams.get(StringDecoder.decode(""))
                        .toString());
                activity.secondaryValue = activity.extraParams.get(StringDecoder.decode("")).toString();
                activity.referCode = activity.extraParams.get(StringDecoder.decode("")).toString();

            }

        }catch (Exception e){}
    }

}
