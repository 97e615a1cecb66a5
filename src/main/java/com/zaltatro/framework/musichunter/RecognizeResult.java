package com.zaltatro.framework.musichunter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One recognition answer: whether the request went through, and the answer's status, error_code
 * and data (the matches), read the way the stop answer is read.
 */
class RecognizeResult {
    private boolean success;
    int status;
    int errorCode;
    JSONArray data;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    /** Throws JSONException when the answer is not a JSON object. */
    public void parse(String str) throws JSONException {
        JSONObject json = new JSONObject(str);
        status = json.optInt("status");
        errorCode = json.optInt("error_code");
        data = json.optJSONArray("data");
    }
}
