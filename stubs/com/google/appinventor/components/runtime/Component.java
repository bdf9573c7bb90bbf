// Stand-in for the App Inventor runtime's Component: what a screen's components have in common.
package com.google.appinventor.components.runtime;

import java.util.Map;

public interface Component {
    /** The form whose dispatchEvent receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();

    /** The designer properties that the runtime has set on this component, by property name. */
    Map<String, Object> designerProperties();
}
