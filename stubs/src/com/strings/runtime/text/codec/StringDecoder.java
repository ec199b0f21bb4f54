// Stand-in for the hidden-string runtime that the app's code calls: it hands back its argument unchanged and decodes nothing.
package com.strings.runtime.text.codec;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
