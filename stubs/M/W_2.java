/* Stand-in for the drag-end callback wrapper: invoke runs the wrapped action. */
package M;

public final class W_2 {
    public final D3.a_2 action;
    public final int kind;

    public W_2(D3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public Object invoke() {
        return action.a();
    }
}
