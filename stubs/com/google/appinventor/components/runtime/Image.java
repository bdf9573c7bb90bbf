// Stand-in for the App Inventor runtime's Image: it keeps the properties the runtime sets on it.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
    }
}
