/* Stand-in for Material 3's DatePickerState: b() is the picked day as UTC epoch millis, or null. */
package S;

public final class m1_2 {
    public Long selected;

    public Long b() {
        return selected;
    }
}
