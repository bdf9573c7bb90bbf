// Stand-in for the App Inventor runtime's JsonUtil: reads a value from its JSON text.
package com.google.appinventor.components.runtime.util;

import org.json.JSONException;
import org.json.JSONTokener;

public class JsonUtil {
    public static Object getObjectFromJson(String json) throws JSONException {
        // JSON arrays stay JSONArray here, while App Inventor's JsonUtil turns them into lists.
        return new JSONTokener(json).nextValue();
    }
}
