// Stand-in for the App Inventor runtime's WebViewer: it keeps the address it was sent to; no page is fetched.
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
    private String currentUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public void GoToUrl(String url) {
        currentUrl = url;
    }

    public String CurrentUrl() {
        return currentUrl;
    }
}
