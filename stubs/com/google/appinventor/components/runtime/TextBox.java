// Stand-in for the App Inventor runtime's TextBox.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container);
    }

    /** Makes this the form's focused component. */
    public void RequestFocus() {
        // This stub only records the field; App Inventor's TextBox also requests focus on its
        // Android view.
        form.focusedComponent = this;
    }
}
