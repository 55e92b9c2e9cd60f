/* Stand-in for the settings of Compose's drag detection: the start (an Offset), drag (change, amount), cancel and end callbacks. */
package x;

public final class A_2 {
    public final z_2 mode;
    public final A.D0_2 start;
    public final Object drag;
    public final Object cancel;
    public final M.W_2 end;

    public A_2(z_2 mode, kotlin.jvm.internal.Ref.ObjectRef reference, Object orientation, A.D0_2 start, Object drag, Object cancel, M.W_2 end,
            Object extra) {
        this.mode = mode;
        this.start = start;
        this.drag = drag;
        this.cancel = cancel;
        this.end = end;
    }
}
