// Stand-in for the hidden-string runtime that the app's code calls as com.a.a.a.a.a.a(...): it hands back its argument unchanged and decodes nothing.
package com.a.a.a.a;

public final class a {
    private a() {
    }

    public static String a(String text) {
        return text;
    }
}
