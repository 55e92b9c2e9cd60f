/*
 * Runs one of five actions chosen by kind, each reading its inputs from the three untyped fields
 * and returning the shared unit value. Kind 0 saves a theme choice and reports it, kind 1 deletes
 * a dive and then runs a follow-up action, kind 2 renders the whole logbook as an A4 PDF and saves
 * it, kind 3 copies an equipment kind into two states, and any other kind turns a picked date into
 * text and hides the picker. The casts in each branch must match the objects passed to the
 * constructor for that kind, or a ClassCastException surfaces from a().
 */
package app.coroutines;

import S.m1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.TextPaint;
import android.util.Base64;

import com.google.android.gms.internal.ads.E6;

import java.io.ByteArrayOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cylinders.Certification;
import app.cylinders.CylinderReports;
import app.cylinders.DiveData;
import app.cylinders.DiveRecord;
import app.cylinders.DiveStats;
import app.cylinders.DiveStore;
import app.cylinders.EquipmentKind;
import app.cylinders.LayoutDefaults;
import app.cylinders.PdfPrinter;
import app.cylinders.RecordComparator;
import app.files.FileExport;
import app.settings.ThemeMode;
import app.settings.ThemeSettings;
import app.util.Formats;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BackgroundAction implements D3.a_2 {
    /**
     * Selects the branch in a(); the second constructor always sets 4, and 4 or any value outside
     * 0 to 3 falls to the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The second argument is stored in tertiary and the third in secondary, which is the order in
     * which the branches of a() cast them.
     */
    public BackgroundAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.tertiary = second;
        this.secondary = third;
    }

    /**
     * In a(), dateState supplies the picked millis, equipmentCallback receives the formatted date
     * and mutableState is set to false.
     */
    public BackgroundAction(m1_2 dateState, D3.c_2 equipmentCallback, V.Y_2 mutableState) {
        this.kind = 4;
        this.primary = dateState;
        this.secondary = equipmentCallback;
        this.tertiary = mutableState;
    }

    @Override
    public final Object a() {
        try {
            Unit unit = Unit.INSTANCE;
            Object tertiary = this.tertiary;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (this.kind) {
                case 0:
                    ThemeSettings themeSettings = (ThemeSettings) primary;
                    ThemeMode themeMode = (ThemeMode) tertiary;
                    // apply() queues the write asynchronously, so the callback below can run
                    // before the theme reaches disk; the enum name is what gets stored.
                    themeSettings.prefs.edit().putString("motyw", themeMode.name()).apply();
                    ((D3.c_2) secondary).e(themeMode);
                    return unit;
                case 1:
                    String uuid = ((DiveRecord) tertiary).uuid;
                    ((DiveStore) primary).touch(uuid);
                    ((D3.a_2) secondary).a();
                    return unit;
                case 2:
                    String fileName = FileExport.fileName(Formats.localized("logbook", "logbook"), "pdf");
                    DiveStore diveStore = (DiveStore) tertiary;
                    SharedPreferences sharedPreferences = diveStore.prefs;
                    // The stored name is appended after a dash in the title line, and a null
                    // result is turned into an empty string first.
                    String string = sharedPreferences.getString("imie", "");
                    if (string == null) {
                        string = "";
                    }
                    // A positive count adds an extra summary row; zero or an absent key leaves
                    // that row out.
                    int earlierDives = diveStore.prefs.getInt("poprzednie", 0);
                    DiveData diveData = (DiveData) secondary;
                    String footer = "Logbook Nurka — DEMO · " + Formats.formatDate(LocalDate.now());
                    PdfPrinter printer = new PdfPrinter(footer);
                    int year = LocalDate.now().getYear();
                    List dives = diveData.dives;
                    // The statistics use the current year from the device clock, the same clock
                    // that dates the footer.
                    DiveStats stats = CylinderReports.buildSummary(year, dives);
                    printer.addLine(E6.k(Formats.localized("Logbook nurka", "Dive logbook"), M3.h.f0(string) ? "" : " — ".concat(string)), printer.titlePaint);
                    Number averageSac = CylinderReports.averageRate(dives);
                    // Optional rows are null: the earlier-dives row when the count is zero or
                    // less, and the SAC row when averageRate returns null.
                    ArrayList summaryRows = r3.j_2.x(new Pair[]{new Pair(Formats.localized("Nurkowań w logbooku", "Dives logged"), String.valueOf(stats.diveCount)), earlierDives > 0 ? new Pair(Formats.localized("Wcześniej (papierowy logbook)", "Earlier dives"), String.valueOf(earlierDives)) : null, new Pair(Formats.localized("Łączny czas pod wodą", "Total bottom time"), Formats.formatMinutes(stats.minutes)), new Pair(Formats.localized("Najgłębiej", "Deepest"), E6.k(Formats.formatNumber(stats.deepest, 1), " m")), new Pair(Formats.localized("Różnych miejsc", "Sites"), String.valueOf(stats.places)), averageSac == null ? null : new Pair(Formats.localized("Średnie zużycie gazu (SAC)", "Average SAC"), E6.k(Formats.formatNumber(averageSac.doubleValue(), 1), " l/min"))});
                    // A4 page is 595 x 842 points with 40 point margins; labels take 42% of the content width.
                    float labelWidth = (595 - 80.0f) * 0.42f;
                    // With 515 points of content width, labels get 216.3 points and values 298.7,
                    // so the value column starts at x = 256.3.
                    float valueWidth = (595 - 80.0f) - labelWidth;
                    TextPaint boldPaint = printer.boldPaint;
                    TextPaint textPaint = printer.textPaint;
                    Iterator summaryIterator = summaryRows.iterator();
                    while (summaryIterator.hasNext()) {
                        Pair summaryRow = (Pair) summaryIterator.next();
                        String label = (String) summaryRow.getFirst();
                        String value = (String) summaryRow.getSecond();
                        // Each text wraps 8 points narrower than its column so it stays clear of
                        // the column to its right.
                        Layout labelLayout = PdfPrinter.layoutText(label, textPaint, labelWidth - 8.0f);
                        Layout valueLayout = PdfPrinter.layoutText(value, boldPaint, valueWidth - 8.0f);
                        // Row height is the taller wrapped text plus 8 points, 4 above and 4 below
                        // to match the y + 4 translation; for example, layouts 14 and 28 high give
                        // a 36-point row.
                        float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8.0f;
                        // A row that would cross the bottom margin at 802 points moves whole to a
                        // new page instead of being split.
                        if (printer.y + rowHeight > 842 - 40.0f) {
                            printer.newPage();
                        }
                        Canvas canvas = printer.canvas();
                        float lineY = printer.y + rowHeight;
                        // The separator runs along the bottom edge of the row, from x 40 to 555.
                        canvas.drawLine(40.0f, lineY, 595 - 40.0f, lineY, printer.linePaint);
                        // save and restore keep each translation local, so the value layout and
                        // all later drawing start from untranslated coordinates.
                        printer.canvas().save();
                        printer.canvas().translate(40.0f, printer.y + 4.0f);
                        labelLayout.draw(printer.canvas());
                        printer.canvas().restore();
                        printer.canvas().save();
                        printer.canvas().translate(40.0f + labelWidth, printer.y + 4.0f);
                        valueLayout.draw(printer.canvas());
                        printer.canvas().restore();
                        // y advances only after both layouts are drawn, so both stay anchored to
                        // the row's top.
                        printer.y += rowHeight;
                    }
                    printer.y += 10.0f;
                    List certifications = diveData.permissions;
                    // The certification table and its header row are left out entirely when there
                    // are no certifications.
                    if (!certifications.isEmpty()) {
                        printer.addLine(Formats.localized("Uprawnienia i badania", "Certifications"), boldPaint);
                        List headers = CollectionsKt.listOf(new String[]{Formats.localized("Nazwa", "Name"), Formats.localized("Organizacja", "Agency"), "Nr", Formats.localized("Data", "Date"), Formats.localized("Ważne do", "Valid until")});
                        ArrayList certificationRows = new ArrayList(r3.m_2.o(certifications));
                        Iterator certificationIterator = certifications.iterator();
                        while (certificationIterator.hasNext()) {
                            Certification certification = (Certification) certificationIterator.next();
                            certificationRows.add(CollectionsKt.listOf(new String[]{certification.name, certification.organization, certification.number, Formats.formatIsoDate(certification.issuedDate), M3.h.f0(certification.validUntil) ? "—" : Formats.formatIsoDate(certification.validUntil)}));
                        }
                        // There is one weight for each of the five header columns.
                        Iterable weights = CollectionsKt.listOf(new Float[]{Float.valueOf(3.0f), Float.valueOf(2.0f), Float.valueOf(1.5f), Float.valueOf(1.3f), Float.valueOf(1.3f)});
                        float weightSum = 0.0f;
                        for (Object weight : weights) {
                            weightSum += ((Number) weight).floatValue();
                        }
                        // Column widths share the content width in proportion to the weights.
                        ArrayList columnWidths = new ArrayList(r3.m_2.o(weights));
                        for (Object weight : weights) {
                            // The weights sum to 9.1, so 515 points split into about 169.8, 113.2,
                            // 84.9, 73.6 and 73.6.
                            columnWidths.add(Float.valueOf(((Number) weight).floatValue() / weightSum * (595 - 80.0f)));
                        }
                        // The header texts are passed both as the column headers and as the row
                        // content, drawn with the bold paint.
                        PdfPrinter.drawRow(printer, headers, columnWidths, headers, boldPaint);
                        Iterator rowIterator = certificationRows.iterator();
                        while (rowIterator.hasNext()) {
                            PdfPrinter.drawRow(printer, headers, columnWidths, (List) rowIterator.next(), textPaint);
                        }
                        printer.y += 10.0f;
                    }
                    // Dives are printed in the order set by RecordComparator(4), each as a bold
                    // title line followed by one detail line.
                    Iterator diveIterator = r3.k.E(dives, new RecordComparator(4)).iterator();
                    while (diveIterator.hasNext()) {
                        DiveRecord diveRecord = (DiveRecord) diveIterator.next();
                        printer.addLine("#" + diveRecord.number + "  " + Formats.formatIsoDate(diveRecord.data) + " — " + diveRecord.place, boldPaint);
                        String depth = E6.k(Formats.formatNumber(diveRecord.depth, 1), " m");
                        String duration = Formats.formatMinutes(diveRecord.time);
                        String gasType = diveRecord.gasType();
                        String pressures;
                        // Pressures appear only for a positive start pressure; for example, start
                        // 200 and end 50 give "200 → 50 bar (" followed by the formatted cylinder
                        // size and " l)".
                        if (diveRecord.startPressure > 0) {
                            String cylinder = Formats.formatNumber(diveRecord.cylinder, 1);
                            StringBuilder sb = new StringBuilder();
                            sb.append(diveRecord.startPressure);
                            sb.append(" → ");
                            sb.append(diveRecord.endPressure);
                            sb.append(" bar (");
                            sb.append(cylinder);
                            sb.append(" l)");
                            pressures = sb.toString();
                        } else {
                            pressures = null;
                        }
                        // Temperature and visibility become null at zero or below, so they drop
                        // out of the detail list like the other absent parts.
                        String temperature = diveRecord.waterTemperature > 0.0d ? E6.k(Formats.formatNumber(diveRecord.waterTemperature, 1), " °C") : null;
                        String visibility = diveRecord.visibility > 0 ? Formats.localized(L1.a_2.d(diveRecord.visibility, "widoczność ", " m"), "vis " + diveRecord.visibility + " m") : null;
                        String entry = diveRecord.entry.label();
                        Number sac = CylinderReports.calcRemainingGas(diveRecord);
                        // Absent parts stay as null entries in the list handed to r3.k.z together
                        // with the " · " separator.
                        printer.addLine(r3.k.z(r3.j_2.x(new String[]{depth, duration, gasType, pressures, temperature, visibility, entry, sac == null ? null : L1.a_2.r("SAC ", Formats.formatNumber(sac.doubleValue(), 1), " l/min")}), " · ", null, null, null, 62), textPaint);
                        String notes = diveRecord.notes;
                        if (!M3.h.f0(notes)) {
                            printer.addLine(notes, textPaint);
                        }
                        String partner = diveRecord.partner;
                        if (!M3.h.f0(partner)) {
                            String signature = diveRecord.signature;
                            Bitmap bitmap;
                            if (M3.h.f0(signature)) {
                                bitmap = null;
                            } else {
                                // A signature that cannot be decoded falls back to the text line.
                                try {
                                    // Flag 0 is Base64.DEFAULT. decodeByteArray returns null
                                    // rather than throwing on bytes that are not an image, so both
                                    // kinds of failure leave bitmap null.
                                    byte[] decoded = Base64.decode(signature, 0);
                                    bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
                                } catch (Throwable e) {
                                    bitmap = null;
                                }
                            }
                            if (bitmap == null) {
                                printer.addLine(Formats.localized("Partner: ".concat(partner), "Buddy: ".concat(partner)), printer.smallPaint);
                            } else {
                                // The image block needs 52 points above the bottom margin. The
                                // name's baseline sits 30 points down, the signature is scaled
                                // into a 120 by 40 box at x 260 to 380, and then y advances 46.
                                if (printer.y + 52.0f > 842 - 40.0f) {
                                    printer.newPage();
                                }
                                printer.canvas().drawText(Formats.localized("Partner: ".concat(partner), "Buddy: ".concat(partner)), 40.0f, printer.y + 30.0f, textPaint);
                                float top = printer.y;
                                printer.canvas().drawBitmap(bitmap, null, new RectF(260.0f, top, 380.0f, top + 40.0f), null);
                                printer.y += 46.0f;
                            }
                        }
                    }
                    // The open last page gets its footer 20 points above the bottom edge and is
                    // finished here, because PdfDocument.writeTo refuses to write while a page is
                    // still open.
                    PdfDocument.Page page = printer.page;
                    PdfDocument pdfDocument = printer.document;
                    if (page != null) {
                        printer.canvas().drawText(printer.footer, 40.0f, 842 - 20.0f, printer.smallPaint);
                        pdfDocument.finishPage(page);
                    }
                    // The whole PDF is held in memory, and the document is closed before the bytes
                    // are saved using primary as the Context.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    pdfDocument.writeTo(byteArrayOutputStream);
                    pdfDocument.close();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    FileExport.save((Context) primary, fileName, "application/pdf", byteArray);
                    return unit;
                case 3:
                    V.Y_2 mutableState = (V.Y_2) tertiary;
                    EquipmentKind equipmentKind = (EquipmentKind) primary;
                    // The selected kind is set first, then its amount is written as text into the
                    // second state, so an amount of 12 becomes "12".
                    mutableState.setValue(equipmentKind);
                    ((V.Y_2) secondary).setValue(String.valueOf(equipmentKind.amount));
                    return unit;
                default:
                    // The value from b() is read as epoch millis; a null value skips the callback,
                    // but visibleState is still set to false.
                    Number selectedMillis = ((m1_2) primary).b();
                    if (selectedMillis != null) {
                        ((D3.c_2) secondary).e(Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString());
                    }
                    V.Y_2 visibleState = (V.Y_2) tertiary;
                    A.l0_2 content = LayoutDefaults.content;
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Catching Throwable only to rethrow it lets a() stay free of a throws clause.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions such as the IOException of writeTo pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
