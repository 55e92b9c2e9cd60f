/* Stand-in for Compose's MutableState: setting a different value schedules a rerun of the compositions. */
package V;

public final class Y_2 implements P0_2 {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            p_2.invalidate();
        }
    }
}
