// Stand-in for the TaifunTools extension: only Base64Encode, which the accounting screen calls.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class TaifunTools extends AndroidViewComponent {
    public TaifunTools(ComponentContainer container) {
        super(container);
    }

    /** The Base64 of the text's UTF-8 bytes, with no line breaks. */
    public String Base64Encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
