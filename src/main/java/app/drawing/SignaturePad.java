/*
 * The buddy-signature pad: the name, a drawing area whose touches go through the app's
 * gesture code, and Clear, Cancel and Confirm, which encodes the strokes through PathExporter.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import app.cylinders.PathExporter;
import app.util.Formats;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SignaturePad {
    private SignaturePad() {
    }

    @SuppressWarnings("unchecked")
    public static void show(String title, String partner, D3.a_2 onDismiss, List paths, boolean flag, int strokeWidth,
            int color, String hint, D3.e_2 onSigned, V.p_2 composer, int changed) {
        // This opens a group that composer.s() at the end of show closes, so the two calls must
        // stay paired around everything emitted here.
        composer.U(-1);
        // The name state is created through composer.remember from partner, and the name field
        // below writes every edit back into it.
        V.Y_2 name = (V.Y_2) composer.remember(() -> V.d_2.L(partner));
        // The finished strokes start as a copy of paths. Clear empties this list, and Confirm is
        // enabled only while it holds at least one stroke.
        f0.q_2<List<n0.c_2>> segments = (f0.q_2<List<n0.c_2>>) composer.remember(() -> {
            f0.q_2<List<n0.c_2>> initial = new f0.q_2<>();
            initial.addAll(paths);
            return initial;
        });
        // This holds the points of the line still being drawn, which are not yet in segments.
        // onDraw draws them after the finished strokes.
        V.Y_2 stroke = (V.Y_2) composer.remember(() -> V.d_2.L(CollectionsKt.emptyList()));
        // The size starts at a packed zero and is replaced by Pad.onSizeChanged once the drawing
        // area is measured.
        V.Y_2 size = (V.Y_2) composer.remember(() -> V.d_2.L(new a1.j_2(0L)));
        LinearLayout box = composer.emit(LinearLayout.class, LinearLayout::new);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xffe3ecf7);
        composer.inside(box, () -> {
            S.G3_2.b(title, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            S.G3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            app.cylinders.FormFields.textField((String) name.getValue(), text -> {
                name.setValue(text);
                return Unit.INSTANCE;
            }, Formats.localized("Imię i nazwisko partnera", "Buddy's name"), null, 0, 0, composer, 0, 0);
            Pad pad = composer.emit(Pad.class, Pad::new);
            // A width of zero or less falls back to 4, and a colour of 0 falls back to black. The
            // pad keeps the values it was given, and Confirm reads them back from the pad.
            pad.bind(segments, stroke, size, strokeWidth > 0 ? strokeWidth : 4, color != 0 ? color : Color.BLACK);
            h0.o_2.height(h0.o_2.fillMaxWidth(h0.l_2.a), 180).applyTo(pad);
            LinearLayout row = composer.emit(LinearLayout.class, LinearLayout::new);
            composer.inside(row, () -> {
                // The first button drops every finished stroke at once. The second passes
                // onDismiss through unchanged.
                S.R2_2.j(() -> {
                    segments.clear();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, app.cylinders.PresetKeys.keySecond, composer, 0, 0);
                S.R2_2.j(onDismiss, null, true, null, null, null, null, null, null, app.cylinders.PresetKeys.keyThird, composer, 0, 0);
                // Confirm gives PathExporter the finished strokes, the pad's effective width and
                // colour, and the name and size states, so the strokes are encoded at the pad's
                // measured size.
                S.R2_2.b(new PathExporter(onSigned, segments, pad.strokeWidth, pad.color, name, size), null,
                        !segments.isEmpty(), null, null, null, null, null, null, app.cylinders.PresetKeys.keyFourth, composer, 0, 0);
            });
        });
        composer.s();
    }

    /**
     * The drawing area: its touches go to a pointer scope in which the app's gesture code
     * (StrokeDragInput: drags into strokes, DotTapInput: taps into dots) is installed, and it
     * draws the strokes they keep.
     */
    public static final class Pad extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * onTouchEvent feeds this pointer scope, and bind installs the gesture handlers on it.
         */
        private final z0.B_2 pointer = new z0.B_2();
        private f0.q_2<List<n0.c_2>> segments;
        private V.Y_2 stroke;
        private V.Y_2 size;
        int strokeWidth;
        int color;

        public Pad(Context context) {
            super(context);
            setBackgroundColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
        }

        /**
         * The handlers are installed only when a different segments list arrives. A pass with the
         * same list refreshes the fields without adding a second set of handlers to pointer.
         */
        void bind(f0.q_2<List<n0.c_2>> segments, V.Y_2 stroke, V.Y_2 size, int strokeWidth, int color) {
            if (this.segments != segments) {
                // The suspend invoke methods are called from Java with this continuation. It runs
                // in an empty context and discards whatever result it is resumed with.
                kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                };
                // Both handlers are installed on the same pointer and write into the same
                // segments, drags first and taps second.
                new app.cylinders.StrokeDragInput(stroke, segments).invoke(pointer, done);
                new app.cylinders.DotTapInput(segments).invoke(pointer, done);
            }
            this.segments = segments;
            this.stroke = stroke;
            this.size = size;
            this.strokeWidth = strokeWidth;
            this.color = color;
            invalidate();
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            // Width goes into the upper 32 bits and height into the lower ones. For example, a 300
            // by 180 view is stored as 300 << 32 | 180.
            size.setValue(new a1.j_2((long) width << 32 | height));
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean onTouchEvent(MotionEvent event) {
            // Down, move and up are passed on with their coordinates. Every other action,
            // including ACTION_CANCEL and a second finger's ACTION_POINTER_DOWN, cancels the
            // gesture.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    pointer.down(event.getX(), event.getY());
                    break;
                case MotionEvent.ACTION_MOVE:
                    pointer.move(event.getX(), event.getY());
                    break;
                case MotionEvent.ACTION_UP:
                    pointer.up();
                    break;
                default:
                    pointer.cancel();
                    break;
            }
            invalidate();
            // Returning true claims the gesture, so the following moves and the final up keep
            // reaching this view.
            return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onDraw(Canvas canvas) {
            paint.setColor(color);
            paint.setStrokeWidth(strokeWidth);
            // The finished strokes are copied and the live stroke is appended, so the line in
            // progress is drawn with the others without changing segments.
            java.util.List<List<n0.c_2>> all = new java.util.ArrayList<>(segments);
            all.add((List<n0.c_2>) stroke.getValue());
            for (List<n0.c_2> points : all) {
                // Each point is joined to the one before it, starting at index 1, so a stroke with
                // a single point draws nothing. d and e supply drawLine's x and y respectively.
                for (int i = 1; i < points.size(); i++) {
                    long a = points.get(i - 1).a;
                    long b = points.get(i).a;
                    canvas.drawLine(n0.c_2.d(a), n0.c_2.e(a), n0.c_2.d(b), n0.c_2.e(b), paint);
                }
            }
        }
    }
}
