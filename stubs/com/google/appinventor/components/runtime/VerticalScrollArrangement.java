// Stand-in for the App Inventor runtime's VerticalScrollArrangement: a container for other components.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
