/* A titled text that a details block of the account form shows. */
package com.google.android.gms.internal.ads;

public final class nd {
    public final String title;
    public final String text;

    public nd(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
