/* A titled text that a details block of the account form shows. */
package common;

public final class Details {
    public final String title;
    public final String text;

    public Details(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
