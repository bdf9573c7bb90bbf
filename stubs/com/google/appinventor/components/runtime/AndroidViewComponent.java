// Stand-in for the App Inventor runtime's component base class; here the base of every component
// that the screens create, the non-visible TinyDB and the TaifunTools extension included.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final Map<String, Object> designerProperties = new LinkedHashMap<>();

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public Map<String, Object> designerProperties() {
        return designerProperties;
    }
}
