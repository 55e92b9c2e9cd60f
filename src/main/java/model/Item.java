/* An entry that a detail screen shows: its title and text. */
package model;

public final class Item {
    public final String title;
    public final String text;

    public Item(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public String toString() {
        return title;
    }
}
