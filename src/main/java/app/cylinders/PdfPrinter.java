/*
 * Writes the logbook onto A4 pages (595 x 842 points, 40-point margins) of an Android PdfDocument:
 * lines of wrapped text, table rows, a footer on every page and a new page when one is full.
 */
package app.cylinders;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import java.util.ArrayList;
import java.util.List;

/**
 * Page content is drawn at y, which moves down as lines and rows are added. A page gets its footer
 * and is finished only when newPage runs again.
 */
public final class PdfPrinter {
    public final String footer;
    public final PdfDocument document = new PdfDocument();
    /**
     * Text sizes are in PDF points: 18 for titles, 11 bold, 10 body, 8 for the footer.
     */
    public final TextPaint titlePaint = paint(18, true);
    public final TextPaint boldPaint = paint(11, true);
    public final TextPaint textPaint = paint(10, false);
    public final TextPaint smallPaint = paint(8, false);
    public final Paint linePaint = new Paint();
    public PdfDocument.Page page;
    /**
     * The top of the next free space on the page. It starts at 40 after each newPage.
     */
    public float y;
    private int pages;

    public PdfPrinter(String footer) {
        this.footer = footer;
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(0.5f);
    }

    private static TextPaint paint(float size, boolean bold) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(Color.BLACK);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return paint;
    }

    // Closes the current page with its footer and starts the next one.
    public void newPage() {
        if (page != null) {
            // The footer's baseline sits 20 points above the bottom edge, inside the 40-point
            // bottom margin.
            page.getCanvas().drawText(footer, 40f, 842 - 20f, smallPaint);
            document.finishPage(page);
        }
        pages++;
        // pages is raised before the page starts, so the first page is number 1.
        page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pages).create());
        y = 40f;
    }

    public Canvas canvas() {
        if (page == null) {
            newPage();
        }
        return page.getCanvas();
    }

    public static Layout layoutText(String text, TextPaint paint, float width) {
        // The width is clamped to at least 1. For example, a column of 8 points gives 8 - 8 = 0 in
        // drawRow, which becomes 1 here.
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, (int) width)).build();
    }

    public void addLine(String text, TextPaint paint) {
        // Text wraps at 515 points, the page width minus both 40-point margins.
        Layout layout = layoutText(text, paint, 595 - 80f);
        // A new page starts when the block would pass 802, the bottom margin. For example, y 790
        // with a 14-point block gives 804, so the block moves to a fresh page. A block taller than
        // a whole page still starts at 40.
        if (page == null || y + layout.getHeight() > 842 - 40f) {
            newPage();
        }
        Canvas canvas = canvas();
        canvas.save();
        canvas.translate(40f, y);
        layout.draw(canvas);
        canvas.restore();
        // The 4-point gap separates consecutive lines.
        y += layout.getHeight() + 4f;
    }

    // One table row: each cell wrapped in its column, a line below the tallest.
    public static void drawRow(PdfPrinter printer, List headers, List widths, List cells, TextPaint paint) {
        List<Layout> layouts = new ArrayList<>();
        float height = 0f;
        // cells and widths are read by the same index, so widths needs at least as many entries as
        // cells.
        for (int i = 0; i < cells.size(); i++) {
            Layout layout = layoutText(String.valueOf(cells.get(i)), paint, ((Number) widths.get(i)).floatValue() - 8f);
            layouts.add(layout);
            // The row height is the tallest cell plus 8: 4 points above the text and 4 below.
            height = Math.max(height, layout.getHeight() + 8f);
        }
        // The whole row moves to the next page when it would cross the bottom margin. A row is
        // never split.
        if (printer.page == null || printer.y + height > 842 - 40f) {
            printer.newPage();
        }
        Canvas canvas = printer.canvas();
        // Columns start at the left margin and advance by their widths. The widths are not checked
        // against the 515-point text width.
        float x = 40f;
        for (int i = 0; i < layouts.size(); i++) {
            canvas.save();
            canvas.translate(x, printer.y + 4f);
            layouts.get(i).draw(canvas);
            canvas.restore();
            x += ((Number) widths.get(i)).floatValue();
        }
        // The line under the row spans from margin to margin at the row's full height.
        canvas.drawLine(40f, printer.y + height, 595 - 40f, printer.y + height, printer.linePaint);
        printer.y += height;
    }
}
