/*
 * Pieces the account form shares: a details block (its title and text, with an action button and a
 * field for a reply), a titled text field, an entry's detail screen with a back button, a titled list
 * whose rows report their item when tapped, and runAction, which runs a request in the form's scope
 * with the loading flag up and shows a refusal as the message.
 */
package common;

import app.cylinders.FormFields;
import kotlin.Unit;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static void showDetails(Details details, D3.a_2 onClick, D3.c_2 onChange, V.p_2 composer, int changed) {
        S.G3_2.b(details.title, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        S.G3_2.b(details.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        S.R2_2.j(onClick, null, true, null, null, null, null, null, null, app.cylinders.AppIcons.label("OK", "OK"), composer, 0, 0);
    }

    public static void showTitle(String title, D3.c_2 onChange, String value, V.p_2 composer, int changed) {
        FormFields.textField(value, onChange, title, null, 0, 0, composer, 0, 0);
    }

    public static void runAction(S3.d_2 scope, V.Y_2 message, V.Y_2 loading, D3.a_2 action) {
        loading.setValue(Boolean.TRUE);
        message.setValue("");
        N3.y_2.q(scope, null, null, (coroutineScope, continuation) -> {
            try {
                action.a();
            } catch (IllegalStateException refused) {
                message.setValue(refused.getMessage());
            } finally {
                loading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, 3);
    }

    public static void detailScreen(model.Item item, D3.a_2 onBack, V.p_2 composer, int changed) {
        S.R2_2.g(onBack, null, true, null, null, app.cylinders.ComposableSingletons.lambda1, composer, 0, 0);
        S.G3_2.b(item.title, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        S.G3_2.b(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void titledList(String title, java.util.List items, D3.c_2 onClick, Object modifier, V.p_2 composer, int changed) {
        S.G3_2.b(title, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        lists.ListUtils.rows(items, onClick, composer);
    }
}
