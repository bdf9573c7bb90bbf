// Stand-in for the App Inventor runtime's TinyDB: tags in the SharedPreferences file TinyDB1,
// each value stored as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidViewComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws Exception {
        // The file name is fixed here; App Inventor's TinyDB takes it from its Namespace property.
        String json = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    }
}
