/*
 * Converts the stored point lists into coordinate pairs and hands an encoded result to a callback.
 * A call to a reads the file name state and turns every n0.c_2 of every segment into an (x, y)
 * Pair. It then passes the name and the PathEncoder result, which also receives the size from
 * sizeState plus width and color, to callback.d.
 */
package app.cylinders;

import app.drawing.PathEncoder;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class PathExporter implements D3.a_2 {
    public final D3.e_2 callback;
    public final int color;
    public final V.Y_2 fileName;
    public final f0.q_2 segments;
    public final V.Y_2 sizeState;
    public final int width;

    public PathExporter(D3.e_2 callback, f0.q_2 segments, int width, int color, V.Y_2 fileName, V.Y_2 sizeState) {
        this.callback = callback;
        this.segments = segments;
        this.width = width;
        this.color = color;
        this.fileName = fileName;
        this.sizeState = sizeState;
    }

    @Override
    public final Object a() {
        String trimmed = M3.h.r0((String) this.fileName.getValue()).toString();
        f0.q_2<List<n0.c_2>> take = this.segments;
        // Both levels of the output are presized from their source through r3.m_2.o, and the
        // nesting is kept: one inner list per segment, in the same order.
        ArrayList list = new ArrayList(r3.m_2.o(take));
        for (List<n0.c_2> points : take) {
            ArrayList pairs = new ArrayList(r3.m_2.o(points));
            for (n0.c_2 point : points) {
                // Each point keeps both coordinates in one long; n0.c_2.d and n0.c_2.e take x and
                // y out of it.
                long packed = point.a;
                Float x = n0.c_2.d(packed);
                Float y = n0.c_2.e(packed);
                pairs.add(new Pair(x, y));
            }
            list.add(pairs);
        }
        // The size packs the width in the high and the height in the low 32 bits.
        String take2 = PathEncoder.encode(list, (int) (((a1.j_2) this.sizeState.getValue()).a >> 32), (int) (((a1.j_2) this.sizeState.getValue()).a & 4294967295L), this.width, this.color);
        // The first argument is the file name after M3.h.r0 and toString, and the second is the
        // encoded string.
        this.callback.d(trimmed, take2);
        return Unit.INSTANCE;
    }
}
