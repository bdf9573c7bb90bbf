// Stand-in for the App Inventor runtime's Form: the Activity that a screen extends. Opening it
// declares the screen ($define) and then raises its Initialize event; the screen in front is the active form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final Map<String, Object> designerProperties = new LinkedHashMap<>();
    Component focusedComponent;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen that comes back to the front, as when the one opened over it closes, is the active form again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The start value that the opening screen passed, as JSON text in the intent; "" when none. */
    public Object getStartValue() throws Exception {
        String json = getIntent().getStringExtra("APP_INVENTOR_START");
        return json == null ? "" : JsonUtil.getObjectFromJson(json);
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public Component getFocusedComponent() {
        return focusedComponent;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Map<String, Object> designerProperties() {
        return designerProperties;
    }
}
