/*
 * Bundles four equipment actions into one no-argument callback. Each of the four constructors
 * fixes caseId and fills seven generic slots with case-specific values, so a field's name does not
 * tell what it holds. Cases 0 and 1 build a PasswordActionJob or an EmailActionJob from the view
 * model, states and callback, and hand each job with the scope to N3.y_2.q. Case 2 opens an
 * Android share chooser for plain text and reports the outcome through one of two callbacks. Case
 * 3 reads the form states, builds a JSONObject and saves it through the DiveStore before calling
 * the saved callback.
 */
package app.coroutines;

import android.content.Context;
import android.content.Intent;

import app.cylinders.DiveStore;
import app.cylinders.EquipmentKind;
import app.viewmodel.EquipmentViewModel;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class EquipmentActionLambda implements D3.a_2 {
    public final int caseId;
    public final Object target;
    public final Object dependency;
    public final Object title;
    public final Object subject;
    public final Object onResult;
    public final Object onFailure;
    public final Object extra;

    public EquipmentActionLambda(D3.c_2 equipmentCallback, S3.d_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, EquipmentViewModel equipmentViewModel) {
        this.caseId = 0;
        this.target = coroutineScope;
        this.dependency = equipmentViewModel;
        this.title = mutableState;
        this.subject = mutableState2;
        this.onResult = equipmentCallback;
        this.onFailure = mutableState3;
        this.extra = mutableState4;
    }

    @Override
    public final Object a() {
        // Any Throwable from a case is passed unchanged to rethrow, including the JSONException
        // that JSONObject.put declares in case 3. A failed put therefore skips both the save and
        // the onSaved call.
        try {
            String visual = null;
            Unit unit = Unit.INSTANCE;
            switch (this.caseId) {
                case 0: {
                    V.Y_2 mutableState3 = (V.Y_2) this.onFailure;
                    V.Y_2 mutableState4 = (V.Y_2) this.extra;
                    EquipmentViewModel equipmentViewModel = (EquipmentViewModel) this.dependency;
                    V.Y_2 mutableState = (V.Y_2) this.title;
                    V.Y_2 mutableState2 = (V.Y_2) this.subject;
                    D3.c_2 equipmentCallback = (D3.c_2) this.onResult;
                    PasswordActionJob job = new PasswordActionJob(equipmentViewModel, mutableState, mutableState2, equipmentCallback, mutableState3, mutableState4, null);
                    N3.y_2.q((S3.d_2) this.target, null, null, job, 3);
                    return unit;
                }
                case 1: {
                    V.Y_2 mutableState2 = (V.Y_2) this.subject;
                    V.Y_2 mutableState3 = (V.Y_2) this.onFailure;
                    EquipmentViewModel equipmentViewModel = (EquipmentViewModel) this.dependency;
                    V.Y_2 mutableState = (V.Y_2) this.title;
                    D3.c_2 equipmentCallback = (D3.c_2) this.onResult;
                    Context context = (Context) this.extra;
                    EmailActionJob job = new EmailActionJob(equipmentViewModel, mutableState, equipmentCallback, context, mutableState2, mutableState3, null);
                    N3.y_2.q((S3.d_2) this.target, null, null, job, 3);
                    return unit;
                }
                case 2: {
                    List items = GearKinds.items;
                    Context context = (Context) this.target;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    String subjectText = (String) this.dependency;
                    Intrinsics.checkNotNullParameter(subjectText, "temat");
                    String bodyText = (String) this.title;
                    Intrinsics.checkNotNullParameter(bodyText, "t");
                    String chooserTitle = (String) this.subject;
                    Intrinsics.checkNotNullParameter(chooserTitle, "tytul");
                    Object result;
                    try {
                        // ACTION_SEND with type text/plain carries the subject and body;
                        // createChooser wraps it so the user picks the receiving app under
                        // chooserTitle.
                        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                                .setType("text/plain").putExtra("android.intent.extra.SUBJECT", subjectText)
                                .putExtra("android.intent.extra.TEXT", bodyText), chooserTitle));
                        result = unit;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // When result is not a Result.Failure, the callback stored in onFailure (the
                    // constructor's onShared) runs. Otherwise onResult (the constructor's onError)
                    // receives the string in extra.
                    if (!(result instanceof Result.Failure)) {
                        ((D3.a_2) this.onFailure).a();
                    } else {
                        ((D3.c_2) this.onResult).e((String) this.extra);
                    }
                    return unit;
                }
                default: {
                    // Name and serial go through M3.h.r0 before being stored; inspection is stored
                    // exactly as read.
                    String name = M3.h.r0((String) ((V.Y_2) this.title).getValue()).toString();
                    V.P0_2 kindState = (V.Y_2) this.subject;
                    EquipmentKind kind = (EquipmentKind) kindState.getValue();
                    String serial = M3.h.r0((String) ((V.Y_2) this.onFailure).getValue()).toString();
                    String inspection = (String) ((V.Y_2) this.extra).getValue();
                    Integer parsedInterval = M3.o_2.W((String) ((V.Y_2) this.onResult).getValue());
                    // The interval typed into the form is used when M3.o_2.W returns a number for
                    // it. When it returns null, the chosen kind's defaultInterval is used instead.
                    int interval = parsedInterval != null ? parsedInterval.intValue() : ((EquipmentKind) kindState.getValue()).defaultInterval;
                    // inlined default-argument masks
                    if ((0xc0 & 0x20) != 0) {
                        interval = kind.defaultInterval;
                    }
                    String emptyId = "";
                    // 0xc0 & 0x40 is 0x40, so visual is always set to the empty string before the
                    // checks below.
                    if ((0xc0 & 0x40) != 0) {
                        visual = "";
                    }
                    Intrinsics.checkNotNullParameter(name, "nazwa");
                    Intrinsics.checkNotNullParameter(kind, "rodzaj");
                    Intrinsics.checkNotNullParameter(serial, "nrSeryjny");
                    Intrinsics.checkNotNullParameter(inspection, "przeglad");
                    Intrinsics.checkNotNullParameter(visual, "wizualna");
                    DiveStore store = (DiveStore) this.target;
                    // Keys map as n for name, r for kind key, sn for serial, p for inspection, m
                    // for interval and wiz for visual, with u fixed to an empty string.
                    JSONObject object = new JSONObject().put("n", name).put("r", kind.key).put("sn", serial)
                            .put("p", inspection).put("m", interval).put("wiz", visual).put("u", "");
                    Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                    String id = M3.h.f0("") ? L3.l_2.N() : emptyId;
                    // The record goes to store.store under the "sprzet" key with the id chosen
                    // above. onSaved runs only after put returns without throwing.
                    store.store.put("sprzet", id, object);
                    ((D3.a_2) this.dependency).a();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * caseId 1 differs from case 0 by taking a Context in extra and one state fewer;
     * EmailActionJob receives both.
     */
    public EquipmentActionLambda(D3.c_2 equipmentCallback, S3.d_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, Context context, EquipmentViewModel equipmentViewModel) {
        this.caseId = 1;
        this.target = coroutineScope;
        this.dependency = equipmentViewModel;
        this.title = mutableState;
        this.onResult = equipmentCallback;
        this.extra = context;
        this.subject = mutableState2;
        this.onFailure = mutableState3;
    }

    /**
     * caseId 2: onShared is stored in onFailure and onError in onResult, matching how case 2 calls
     * them.
     */
    public EquipmentActionLambda(Context context, String subjectText, String bodyText, String chooserTitle, D3.a_2 onShared, D3.c_2 onError, String errorMessage) {
        this.caseId = 2;
        this.target = context;
        this.dependency = subjectText;
        this.title = bodyText;
        this.subject = chooserTitle;
        this.onFailure = onShared;
        this.onResult = onError;
        this.extra = errorMessage;
    }

    /**
     * caseId 3: intervalState is stored in onResult and serialState in onFailure, which the
     * default branch reads in those roles.
     */
    public EquipmentActionLambda(DiveStore diveStore, D3.a_2 onSaved, V.Y_2 nameState, V.Y_2 kindState, V.Y_2 serialState, V.Y_2 inspectionState, V.Y_2 intervalState) {
        this.caseId = 3;
        this.target = diveStore;
        this.dependency = onSaved;
        this.title = nameState;
        this.subject = kindState;
        this.onFailure = serialState;
        this.extra = inspectionState;
        this.onResult = intervalState;
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
