// Stand-in for the App Inventor runtime's Label: it keeps the properties the runtime sets on it.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
    }
}
