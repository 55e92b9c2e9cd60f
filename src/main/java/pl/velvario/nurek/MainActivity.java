/*
 * Sets up the main activity. The constructor passes the key "androidx:appcompat" and a new a_2 to
 * f on o.o. onCreate styles the system bars, then builds the root content and attaches it to the
 * window. The bar setup picks one of five Z2.a_2 implementations by SDK level and gives it two F_2
 * styles plus the results of E_2.m. The content wraps a value derived from a string resource in a
 * ContentLambda of kind 2, so drawing ends in RootScreen.show.
 */
package pl.velvario.nurek;

import B2.L_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import G0.x0_2;

import U1.a_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import app.cylinders.ContentLambda;

import app.screens.RootModel;
import d.E_2;
import d.F_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import e.d_2;

import j.f_2;
import j.g_2;

public final class MainActivity extends g_2 {
    public MainActivity() {
        L_2 savedStateRegistry = (L_2) o.o;
        savedStateRegistry.f("androidx:appcompat", new a_2(this));
        i(new f_2(this));
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int lightScrim = n_2.a;
        Function1 detectDarkMode = E_2.m;
        F_2 statusBarStyle = new F_2(0, 0, detectDarkMode);
        int navigationLightScrim = n_2.a;
        int navigationDarkScrim = n_2.b;
        F_2 navigationBarStyle = new F_2(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // detectDarkMode runs once per bar on the decor view's resources, and both results feed N
        // below.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources2);
        int i = Build.VERSION.SDK_INT;
        int versionQ = Build.VERSION_CODES.Q;
        Z2.a_2 edgeToEdge;
        // The checks run from the highest level down and the first match wins; on API 29, for
        // example, the first test fails, Q passes and r_2 is used.
        if (i >= 30) {
            edgeToEdge = new s_2();
        } else if (i >= versionQ) {
            edgeToEdge = new r_2();
        } else if (i >= Build.VERSION_CODES.P) {
            edgeToEdge = new q_2();
        } else if (i >= Build.VERSION_CODES.O) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.N(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.o(window2);
        String string = getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        RootModel content = new RootModel(string);
        ContentLambda contentLambda = new ContentLambda(content, 2);
        d0.a_2 composable = new d0.a_2(-1732785131, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = d_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        x0_2 existingView;
        // When the first child of android.R.id.content is already an x0_2, only its content is
        // replaced and no second view is added.
        if (childAt instanceof x0_2) {
            existingView = (x0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            x0_2 composeView = new x0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView2 = getWindow().getDecorView();
            // Each check sets its value on the decor view only when none is present, so existing
            // values are kept; all three are set before setContentView.
            if (M_2.e(decorView2) == null) {
                M_2.h(decorView2, this);
            }
            if (M_2.f(decorView2) == null) {
                M_2.i(decorView2, this);
            }
            if (e4.d_2.r(decorView2) == null) {
                e4.d_2.E(decorView2, this);
            }
            setContentView(composeView, d_2.a);
        }
    }
}
