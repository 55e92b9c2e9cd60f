/*
 * Strokes drawn on the sample dives' sheet, in a 1000 x 500 space with depth downwards: the water
 * surface, and a dive's profile with its descent, bottom time, ascent and safety stop.
 */
package profiles;

import java.util.ArrayList;
import java.util.List;

public final class SampleProfiles {
    private SampleProfiles() {
    }

    public static List<List<n0.c_2>> profiles() {
        float[][] strokes = {
            {40, 40, 960, 40},
            {40, 40, 160, 400, 520, 420, 640, 300, 760, 130, 860, 130, 920, 40}
        };
        List<List<n0.c_2>> result = new ArrayList<>();
        for (float[] stroke : strokes) {
            List<n0.c_2> points = new ArrayList<>();
            for (int i = 0; i < stroke.length; i += 2) {
                long x = Float.floatToRawIntBits(stroke[i]) & 0xffffffffL;
                long y = Float.floatToRawIntBits(stroke[i + 1]) & 0xffffffffL;
                points.add(new n0.c_2(x << 32 | y));
            }
            result.add(points);
        }
        return result;
    }
}
