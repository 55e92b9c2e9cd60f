/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow under the shrunk name the code uses: getValue,
 * and f(expected, value), which sets the value when expected is null and compares and sets otherwise;
 * the compositions that read it (as collectAsState would) run again.
 */
package Q3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G_2 {
    public final MutableStateFlow<Object> flow;

    public G_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean f(Object expected, Object value) {
        boolean set;
        if (expected == null) {
            flow.setValue(value);
            set = true;
        } else {
            set = flow.compareAndSet(expected, value);
        }
        V.p_2.invalidate();
        return set;
    }
}
