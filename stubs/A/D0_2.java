/* Stand-in for the drag-start callback wrapper: invoke hands the start Offset to the wrapped handler. */
package A;

public final class D0_2 {
    public final int kind;
    public final D3.c_2 handler;

    public D0_2(int kind, D3.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public Object invoke(Object offset) {
        return handler.e(offset);
    }
}
