// Stand-in for the App Inventor runtime's Button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    /** Raises the Click event, as a touch does. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
