/*
 * The app's root content: the one DiveStore, a row of sections, the last message and the section
 * shown, each section reading the store's records on every pass, and the theme: dark backs the
 * screen dark with light texts.
 */
package app.screens;

import android.content.Context;
import android.content.res.Configuration;
import app.cylinders.DiveData;
import app.cylinders.DiveScreensKt;
import app.cylinders.DiveStore;
import app.cylinders.SyncRecord;
import app.settings.ThemeMode;
import app.settings.ThemeSettings;
import app.util.Formats;
import config.StoreConfig;
import java.util.Map;
import kotlin.Unit;

public final class RootScreen {
    /** The sections, by key, with their Polish and English names. */
    public static final String[][] SECTIONS = {
        {"nurkowania", "Nurkowania", "Dives"},
        {"kalkulatory", "Kalkulatory", "Calculators"},
        {"sprzet", "Sprzęt", "Gear"},
        {"przypomnienia", "Przypomnienia", "Reminders"},
        {"profil", "Profil", "Profile"},
        {"konto", "Konto", "Account"},
    };

    private RootScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(RootModel model, RootState state, DiveStore store, String section, String open, boolean sample,
            V.p_2 composer, int changed) {
        composer.W(-1732785131);
        Context context = (Context) composer.k(G0.c0_2.b);
        // A null store or state is replaced by one built once through composer.remember. For
        // state, a null section falls back to the first key, "nurkowania", and a null open falls
        // back to "".
        DiveStore st = store != null ? store : (DiveStore) composer.remember(() -> new DiveStore(context, new StoreConfig()));
        RootState ui = state != null ? state : (RootState) composer.remember(() -> new RootState(section != null ? section : SECTIONS[0][0], open != null ? open : ""));
        // The section data is rebuilt from the store's current record map on every pass.
        DiveData data = DiveStore.fromRecords((Map<String, SyncRecord>) st.store.records.getValue());
        ThemeSettings themes = (ThemeSettings) composer.remember(() -> new ThemeSettings(context));
        // The theme state starts from the saved choice, and the profile section's chips change it.
        V.Y_2 theme = (V.Y_2) composer.remember(() -> V.d_2.L(themes.mode()));
        // && binds tighter than ||, so dark is on for DARK, or for SYSTEM when the configuration
        // reports night mode. LIGHT is never dark.
        boolean dark = theme.getValue() == ThemeMode.DARK || theme.getValue() == ThemeMode.SYSTEM
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // The light text colour and the dark background are applied only when dark is on.
        // Otherwise contentColor is 0L and the background is white.
        composer.contentColor = dark ? o0.K_2.d(0xffeeeeeeL) : 0L;
        composer.currentGroup().setBackgroundColor(dark ? 0xff121212 : 0xffffffff);
        D3.c_2 onOpen = key -> {
            ui.open.setValue(key);
            return Unit.INSTANCE;
        };
        D3.c_2 onMessage = text -> {
            ui.snackbar.message.setValue(text);
            return Unit.INSTANCE;
        };
        // Names follow SECTIONS order and the device language. selected stays "" when the current
        // key matches no entry.
        java.util.List<String> names = new java.util.ArrayList<>();
        String selected = "";
        for (String[] entry : SECTIONS) {
            names.add(Formats.localized(entry[1], entry[2]));
            if (entry[0].equals(ui.section.getValue())) {
                selected = names.get(names.size() - 1);
            }
        }
        // A chosen name is mapped back to its key by index, which works because names and SECTIONS
        // share the same order. Switching sections also clears what was open and the message.
        D3.c_2 onSection = name -> {
            ui.section.setValue(SECTIONS[names.indexOf(name)][0]);
            ui.open.setValue("");
            ui.snackbar.message.setValue("");
            return Unit.INSTANCE;
        };
        D3.e_2 body = (inner, flags) -> {
            section(model, st, data, ui, onOpen, onMessage, sample, themes, theme, (V.p_2) inner);
            return Unit.INSTANCE;
        };
        // The screen is laid out by the adaptive scaffold (BoxConstraintsContent), with unbounded height (it scrolls).
        new app.coroutines.BoxConstraintsContent(null, null, "Nurek", names, selected, onSection, ui.snackbar,
                new d0.a_2(3, body, false)).c(new A.x_2(new A.x_2.Density(context.getResources().getDisplayMetrics().density),
                -1L), composer, 0);
        composer.t();
    }

    @SuppressWarnings("unchecked")
    private static void section(RootModel model, DiveStore st, DiveData data, RootState ui, D3.c_2 onOpen, D3.c_2 onMessage,
            boolean sample, ThemeSettings themes, V.Y_2 theme, V.p_2 composer) {
        String shown = (String) ui.section.getValue();
        // The group is keyed by the hash of the shown section and is closed by composer.s() after
        // the switch.
        composer.U(shown.hashCode());
        // Any key not listed below, including "nurkowania", falls to diveSection.
        switch (shown) {
            case "kalkulatory":
                DiveScreensKt.calculatorsScreen(data, composer, 0);
                break;
            case "sprzet":
                DiveScreensKt.diveListScreen(st, data, (String) ui.open.getValue(), onOpen, onMessage, composer, 0);
                break;
            case "konto":
                app.screens.AccountScreen.show(model, composer);
                break;
            case "przypomnienia":
                DiveScreensKt.remindersScreen(st, composer, 0);
                break;
            case "profil":
                DiveScreensKt.profileScreen(st, composer, 0);
                S.G3_2.b(Formats.localized("Motyw", "Theme"), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 0);
                A.Q.a(null, A.m_2.g(4), null, 0, 0, null, new d0.a_2(2, (D3.f_2) (scope, inner, flags) -> {
                    // Rows are picked by mode.ordinal(), and their order matches ThemeMode:
                    // SYSTEM, LIGHT, DARK.
                    String[][] names = {{"systemowy", "system"}, {"jasny", "light"}, {"ciemny", "dark"}};
                    for (ThemeMode mode : ThemeMode.values()) {
                        D3.c_2 onChosen = chosen -> {
                            theme.setValue(chosen);
                            return Unit.INSTANCE;
                        };
                        // A chip is selected when the theme state equals its mode.
                        // BackgroundAction receives the settings, the mode and a callback that
                        // writes the theme state.
                        S.d0_2.c(theme.getValue() == mode, new app.coroutines.BackgroundAction(themes, mode, onChosen, 0),
                                app.cylinders.AppIcons.label(names[mode.ordinal()][0], names[mode.ordinal()][1]), null, true,
                                null, null, null, null, null, null, null, (V.p_2) inner, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, false), composer, 0);
                break;
            default:
                DiveScreensKt.diveSection(st, data, (String) ui.open.getValue(), onOpen, onMessage, sample, composer, 0);
                break;
        }
        composer.s();
    }
}
