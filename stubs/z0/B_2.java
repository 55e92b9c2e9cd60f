/*
 * Stand-in for Compose's PointerInputScope: gesture detectors register their callbacks here, and
 * the view that owns it reports touches (down, move, up, cancel), which become drag start, drag,
 * drag end or cancel, or a tap when the finger did not move.
 */
package z0;

public final class B_2 {
    public x.A_2 drag;
    public Object tap;
    private long down;
    private boolean moved;

    private static long pack(float x, float y) {
        return (Float.floatToRawIntBits(x) & 0xffffffffL) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public void down(float x, float y) {
        down = pack(x, y);
        moved = false;
    }

    @SuppressWarnings("unchecked")
    public void move(float x, float y) {
        if (drag == null) {
            return;
        }
        if (!moved) {
            moved = true;
            drag.start.invoke(new n0.c_2(down));
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) drag.drag).invoke(new p_2(pack(x, y)), null);
    }

    @SuppressWarnings("unchecked")
    public void up() {
        if (moved && drag != null) {
            drag.end.invoke();
        } else if (tap != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) tap).invoke(new n0.c_2(down));
        }
    }

    @SuppressWarnings("unchecked")
    public void cancel() {
        if (moved && drag != null) {
            ((kotlin.jvm.functions.Function0<Object>) drag.cancel).invoke();
        }
    }
}
