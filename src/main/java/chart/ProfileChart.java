/* Scales strokes given in a source space to an image of the given size and encodes it as PathEncoder does the signature pad. */
package chart;

import app.drawing.PathEncoder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class ProfileChart {
    private ProfileChart() {
    }

    public static String render(List<List<Pair>> strokes, float sourceWidth, float sourceHeight, int width, int height) {
        List<List<Pair>> scaled = new ArrayList<>();
        for (List<Pair> stroke : strokes) {
            List<Pair> points = new ArrayList<>();
            for (Pair point : stroke) {
                points.add(new Pair(((Float) point.getFirst()) * width / sourceWidth, ((Float) point.getSecond()) * height / sourceHeight));
            }
            scaled.add(points);
        }
        return PathEncoder.encode(scaled, width, height, 4, 0xff1565c0);
    }
}
