/*
 * Draws strokes, each a list of (x, y) pairs, as lines of the given width and colour on a white
 * image of the given size and returns it as a Base64 PNG, the form the dive's signature is kept in.
 */
package app.drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.util.List;
import kotlin.Pair;

public final class PathEncoder {
    private PathEncoder() {
    }

    // An empty image size gives an empty string, the value of a dive without a signature.
    public static String encode(List<List<Pair>> strokes, int width, int height, int strokeWidth, int color) {
        if (width <= 0 || height <= 0) {
            return "";
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(color);
        for (List<Pair> stroke : strokes) {
            Path path = new Path();
            for (int i = 0; i < stroke.size(); i++) {
                float x = (Float) stroke.get(i).getFirst();
                float y = (Float) stroke.get(i).getSecond();
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, paint);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        bitmap.recycle();
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
