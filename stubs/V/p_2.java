/*
 * Stand-in for Compose's Composer: a plain composer, not a copy of Compose. It keeps remembered
 * slots by call position inside keyed groups (groups not reached in a pass are forgotten), never
 * skips, and puts each emitted node into real Android views under the root view, in call order,
 * reusing the view already at a position when it has the same class. Any state change schedules
 * one rerun of every live root on the main looper.
 */
package V;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

public class p_2 {
    private static final List<p_2> live = new ArrayList<>();
    /** The application the live compositions belong to; compositions of an earlier one are dropped. */
    private static Context liveApplication;
    private static Handler handler;
    private static final Runnable rerunAll = () -> {
        for (p_2 composer : new ArrayList<>(live)) {
            composer.compose();
        }
    };

    /** Inserting: node setters run on every pass. */
    public boolean O = true;
    /** The key hash of the current position. */
    public int P;
    /** Compose's LocalContentColor: the colour of texts that name none (0 leaves the view's own). */
    public long contentColor;
    public final Context context;
    private final ViewGroup rootView;
    private final Runnable content;
    private final Group rootGroup = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private StringBuilder capture;

    private static final class Group {
        final Map<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<Object, Integer> counts = new HashMap<>();
        final Set<Object> seen = new HashSet<>();
        int slot;

        void reset() {
            slot = 0;
            counts.clear();
            seen.clear();
        }
    }

    /** A view group being filled; index is the position of the next child. */
    public static final class Node {
        public final ViewGroup view;
        int index;

        Node(ViewGroup view) {
            this.view = view;
        }
    }

    public p_2(Context context, ViewGroup rootView, Runnable content) {
        this.context = context;
        this.rootView = rootView;
        this.content = content;
        if (liveApplication != context.getApplicationContext()) {
            liveApplication = context.getApplicationContext();
            live.clear();
            handler = new Handler(Looper.getMainLooper());
        }
        live.add(this);
    }

    public void dispose() {
        live.remove(this);
    }

    public static void invalidate() {
        if (live.isEmpty() || handler.hasCallbacks(rerunAll)) {
            return;
        }
        handler.post(rerunAll);
    }

    /** One pass over the root content. */
    public void compose() {
        groups.clear();
        nodes.clear();
        rootGroup.reset();
        groups.push(rootGroup);
        nodes.push(new Node(rootView));
        content.run();
        endNode();
        endGroup();
    }

    // ---- groups and remembered slots ----

    private void startGroup(Object key) {
        Group parent = groups.peek();
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        List<Object> childKey = List.of(key, occurrence);
        parent.seen.add(childKey);
        Group child = parent.children.computeIfAbsent(childKey, k -> new Group());
        child.reset();
        groups.push(child);
        P = 31 * P + key.hashCode();
    }

    private void endGroup() {
        Group group = groups.pop();
        group.children.keySet().retainAll(group.seen);
    }

    public p_2 W(int key) {
        startGroup(key);
        return this;
    }

    public m0_2 t() {
        endGroup();
        return new m0_2();
    }

    public void U(int key) {
        startGroup(key);
    }

    public void s() {
        endGroup();
    }

    public void p(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    public boolean A() {
        return O;
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public Object K() {
        Group group = groups.peek();
        if (group.slot == group.slots.size()) {
            group.slots.add(l_2.a);
        }
        return group.slots.get(group.slot++);
    }

    /** Compose's remember: the slot's value, made by create the first time this position is reached. */
    public Object remember(java.util.function.Supplier<Object> create) {
        Object value = K();
        if (value == l_2.a) {
            value = create.get();
            e0(value);
        }
        return value;
    }

    public void e0(Object value) {
        Group group = groups.peek();
        group.slots.set(group.slot - 1, value);
    }

    private boolean changed(Object value) {
        if (Objects.equals(K(), value)) {
            return false;
        }
        e0(value);
        return true;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    /** Reads the next slot, as K() does (the first half of an inlined changed check). */
    public Object D() {
        return K();
    }

    /** Writes the slot that D() read (the second half of an inlined changed check). */
    public void f0(double value) {
        e0(value);
    }

    public Object k(Q0_2 local) {
        return local.current(this);
    }

    public i0_2 m() {
        return i0_2.EMPTY;
    }

    public i0_2 x() {
        return i0_2.EMPTY;
    }

    // ---- nodes ----

    public void Y() {
    }

    public void l(F0.i_2 factory) {
        nodes.push(new Node(emit(factory.type(), factory::create)));
    }

    public void h0() {
    }

    public void r() {
        endNode();
    }

    private void endNode() {
        Node node = nodes.pop();
        if (node.view.getChildCount() > node.index) {
            node.view.removeViews(node.index, node.view.getChildCount() - node.index);
        }
    }

    /** The view group that children go into now. */
    public ViewGroup currentGroup() {
        return nodes.peek().view;
    }

    /** Puts a view of the type at the next position, reusing the one there when it has that class. */
    public <T extends View> T emit(Class<T> type, Function<Context, T> factory) {
        if (capture != null) {
            return factory.apply(context);
        }
        Node node = nodes.peek();
        ViewGroup group = node.view;
        View existing = node.index < group.getChildCount() ? group.getChildAt(node.index) : null;
        T view;
        if (existing != null && existing.getClass() == type) {
            view = type.cast(existing);
        } else {
            view = factory.apply(context);
            if (existing != null) {
                group.removeViewAt(node.index);
            }
            group.addView(view, node.index);
        }
        node.index++;
        return view;
    }

    /** Runs content inside the view group, which becomes the current node. */
    public void inside(ViewGroup group, Runnable body) {
        nodes.push(new Node(group));
        body.run();
        endNode();
    }

    /** Runs content and returns the texts it would show, emitting no views. */
    public String captureText(Runnable body) {
        StringBuilder previous = capture;
        capture = new StringBuilder();
        try {
            body.run();
            return capture.toString().trim();
        } finally {
            StringBuilder result = capture;
            capture = previous;
            if (previous != null) {
                previous.append(result);
            }
        }
    }

    /** While a button's content is captured, texts join its label instead of becoming views. */
    public boolean capturing(String text) {
        if (capture == null) {
            return false;
        }
        capture.append(text).append(' ');
        return true;
    }
}
