/* Scales strokes given in a source space to an image of the given size and encodes it as PathEncoder does the signature pad. */
package chart;

import app.drawing.PathEncoder;
import java.util.ArrayList;
import java.util.List;

public final class ProfileChart {
    private ProfileChart() {
    }

    public static String render(List<List<q3.f_2>> strokes, float sourceWidth, float sourceHeight, int width, int height) {
        List<List<q3.f_2>> scaled = new ArrayList<>();
        for (List<q3.f_2> stroke : strokes) {
            List<q3.f_2> points = new ArrayList<>();
            for (q3.f_2 point : stroke) {
                points.add(new q3.f_2(((Float) point.l) * width / sourceWidth, ((Float) point.m) * height / sourceHeight));
            }
            scaled.add(points);
        }
        return PathEncoder.encode(scaled, width, height, 4, 0xff1565c0);
    }
}
