/*
 * The form pieces the screens share, drawn through the composer: a text field (an EditText with
 * its label as hint, the keyboard as the caller asks: 3 digits, 9 decimals), a date field, section
 * cards, a warning line and the floating add button. TextField and the other names point here.
 */
package app.cylinders;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.util.Formats;
import kotlin.Unit;

/**
 * Every helper is a static method that draws through the composer's emit and inside calls. The
 * capitalised names (TextField, DateField, Card) only forward to the lowercase ones.
 */
public final class FormFields {
    /**
     * Shared as LayoutDefaults.content.
     */
    public static final A.l0_2 listPadding = new A.l0_2(16, 8);
    /**
     * The same value is FormKt.colorWarning and what warningTint returns.
     */
    public static final long warningColor = o0.K_2.d(0xffe65100L);

    private FormFields() {
    }

    // The field calls whichever onChange the latest pass handed it, so typing reaches fresh state.
    public static void textField(String text, kotlin.jvm.functions.Function1<Object, ?> onChange, String label,
            h0.o_2 modifier, int imeAction, int keyboard, V.p_2 composer, int changed, int defaults) {
        // The watcher is attached where the EditText is created, inside emit's factory. It reads
        // the listener from the field's plain tag instead of capturing onChange, so a later pass
        // can swap the listener without adding a second watcher.
        EditText field = composer.emit(EditText.class, context -> {
            EditText created = new EditText(context);
            created.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                @SuppressWarnings("unchecked")
                public void afterTextChanged(Editable s) {
                    // The keyed text_value tag holds the last text that was reported or set from
                    // state. A change equal to it is not reported again. For example, typing turns
                    // "12" into "123": the tag differs, so it becomes "123" and the listener gets
                    // "123".
                    Object listener = created.getTag();
                    if (listener != null && !s.toString().equals(created.getTag(pl.velvario.nurek.R.id.text_value))) {
                        // The tag is updated before the listener runs. If the listener leads back
                        // to the same text during the call, it is not reported twice.
                        created.setTag(pl.velvario.nurek.R.id.text_value, s.toString());
                        ((kotlin.jvm.functions.Function1<Object, ?>) listener).invoke(s.toString());
                    }
                }
            });
            return created;
        });
        // Replaced on every pass, so typing reaches the onChange of the latest pass.
        field.setTag(onChange);
        // The field's own changes below (input type, text) are not typing: they report nothing.
        field.setTag(pl.velvario.nurek.R.id.text_value, field.getText().toString());
        field.setHint(label);
        // keyboard 3 gives digits only, and 9 gives digits with a decimal point. Any other value
        // gives plain text.
        int type = keyboard == 3 ? InputType.TYPE_CLASS_NUMBER
                : keyboard == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT;
        // The type is set only when it differs, so a pass with the same keyboard leaves the field
        // as it is.
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        // State text is written into the field only when it differs from what the field shows. The
        // tag is set first, so the watcher sees an equal text and does not report the setText back
        // through onChange. The cursor moves to the end of the new text.
        if (!text.equals(field.getText().toString())) {
            field.setTag(pl.velvario.nurek.R.id.text_value, text);
            field.setText(text);
            field.setSelection(text.length());
        }
        // Colours are set only when composer.contentColor is nonzero. The hint then gets a fixed
        // grey.
        if (composer.contentColor != 0L) {
            field.setTextColor(o0.K_2.toArgb(composer.contentColor));
            field.setHintTextColor(0xff9e9e9e);
        }
        // fillMaxWidth is added to the caller's modifier before it is applied to the field.
        h0.o_2.fillMaxWidth(modifier).applyTo(field);
    }

    public static void TextField(String text, kotlin.jvm.functions.Function1<Object, ?> onChange, String label,
            h0.o_2 modifier, int imeAction, int keyboard, V.p_2 composer, int changed, int defaults) {
        textField(text, onChange, label, modifier, imeAction, keyboard, composer, changed, defaults);
    }

    // Dates are typed as yyyy-MM-dd, the form the records keep, or picked: the calendar button opens
    // Android's date picker, whose OK hands the day to onChange through BackgroundAction.
    public static void dateField(String text, kotlin.jvm.functions.Function1<Object, ?> onChange, String label,
            h0.o_2 modifier, V.p_2 composer, int changed) {
        // Everything the date field draws sits between composer.U, called with the label's hash,
        // and composer.s at the end. Any new early exit must still reach composer.s.
        composer.U(label.hashCode());
        // visible says whether the picker is open. It starts false.
        V.Y_2 visible = (V.Y_2) composer.remember(() -> V.d_2.L(Boolean.FALSE));
        // pickerState.selected holds the picked day as epoch milliseconds at UTC midnight.
        // BackgroundAction receives this state object when OK is built.
        S.m1_2 pickerState = (S.m1_2) composer.remember(S.m1_2::new);
        LinearLayout box = composer.emit(LinearLayout.class, LinearLayout::new);
        box.setOrientation(LinearLayout.VERTICAL);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        composer.inside(box, () -> {
            LinearLayout row = composer.emit(LinearLayout.class, LinearLayout::new);
            composer.inside(row, () -> {
                // The hint gets the typed format added, e.g. "Date (RRRR-MM-DD)". Keyboard 0 makes
                // this a plain text field.
                textField(text, onChange, label + " (RRRR-MM-DD)", h0.o_2.weight(h0.l_2.a, 1f), 0, 0, composer, changed, 0);
                // The calendar button only opens the picker. It changes no text.
                S.R2_2.j(() -> {
                    visible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, PresetGroups.groupFirst, composer, 0, 0);
            });
            if ((Boolean) visible.getValue()) {
                android.widget.DatePicker picker = composer.emit(android.widget.DatePicker.class, android.widget.DatePicker::new);
                // When Formats.parseDate gives null for the current text, the picker starts on
                // today.
                java.time.LocalDate shown = Formats.parseDate(text);
                if (shown == null) {
                    shown = java.time.LocalDate.now();
                }
                java.time.LocalDate initial = shown;
                // selected is set to the shown day on each pass while the picker is open. Pressing
                // OK without touching the picker therefore hands over that day.
                pickerState.selected = initial.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                // DatePicker counts months from 0, hence the -1 here and the +1 in the listener.
                // March is passed in as 2, and a 2 coming back becomes March again.
                picker.init(initial.getYear(), initial.getMonthValue() - 1, initial.getDayOfMonth(), (view, y, m, d) ->
                        pickerState.selected = java.time.LocalDate.of(y, m + 1, d).atStartOfDay(java.time.ZoneOffset.UTC)
                                .toInstant().toEpochMilli());
                // The OK button takes its label from groupSecond. BackgroundAction gets the picker
                // state, onChange and visible.
                S.R2_2.j(new app.coroutines.BackgroundAction(pickerState, onChange::invoke, visible), null, true, null, null,
                        null, null, null, null, PresetGroups.groupSecond, composer, 0, 0);
                // The third button only closes the picker. No day reaches onChange.
                S.R2_2.j(() -> {
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, PresetGroups.groupThird, composer, 0, 0);
            }
        });
        composer.s();
    }

    public static void DateField(String text, kotlin.jvm.functions.Function1<Object, ?> onChange, String label,
            h0.o_2 modifier, V.p_2 composer, int changed) {
        dateField(text, onChange, label, modifier, composer, changed);
    }

    // A padded vertical card around the content.
    public static void sectionCard(h0.o_2 modifier, Object content, V.p_2 composer, int changed, int defaults) {
        LinearLayout card = composer.emit(LinearLayout.class, LinearLayout::new);
        card.setOrientation(LinearLayout.VERTICAL);
        // A nonzero contentColor gives the dark card background, and zero gives the light one.
        card.setBackgroundColor(composer.contentColor != 0L ? 0xff1e2a36 : 0xfff2f5fa);
        // The card fills the width, with padding values 12, 8, 12, 8 added to the caller's
        // modifier.
        h0.o_2.padding(h0.o_2.fillMaxWidth(modifier), 12, 8, 12, 8).applyTo(card);
        composer.inside(card, () -> d0.a_2.call(content, A.B_2.a, composer));
    }

    public static void Card(h0.o_2 modifier, Object content, V.p_2 composer, int changed, int defaults) {
        sectionCard(modifier, content, composer, changed, defaults);
    }

    public static long warningTint() {
        return warningColor;
    }

    public static void bulletLine(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        CardsKt.iconText(icon, text, color, composer, changed);
    }

    public static void floatingAction(String label, kotlin.jvm.functions.Function0<?> onClick, h0.o_2 modifier,
            u0.e_2 icon, V.p_2 composer, int changed) {
        Button button = composer.emit(Button.class, Button::new);
        button.setAllCaps(false);
        // The label keeps its case and gets a "+ " prefix. Each click calls onClick.
        button.setText("+ " + label);
        button.setOnClickListener(v -> onClick.invoke());
    }
}
