/*
 * Sets up the window before super.onCreate and keeps inboxState in step with the "open_inbox"
 * extra of every intent it gets, in both onCreate and onNewIntent. It then places the content
 * lambda on the first child of the content view if that child is a v0_2, or on a new v0_2
 * otherwise.
 */
package ru.zalvibex.paint;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.report.ReportScreenContent;

import B.d0_2;

import B0.v0_2;

import N1.w_2;

import S2.P_2;
import S2.b0_2;

import X.a_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;

import b.F_2;
import b.G_2;
import b.l_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.r_2;
import b.s_2;

import c.d_2;

import i1.b_2;

public final class MainActivity extends l_2 {

  public final b0_2 inboxState;

  public MainActivity() {
    // Starts as FALSE, so readers have a value before any intent is read.
    b0_2 stateFlow = P_2.b(Boolean.FALSE);
    inboxState = stateFlow;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    (Build.VERSION.SDK_INT >= 31 ? new b_2(this) : new d0_2(this)).u();
    int transparent = m_2.a;
    final Function1 detectDark = F_2.f;
    G_2 defaultScrim = new G_2(0, 0, detectDark);
    G_2 lightScrim = new G_2(m_2.a, m_2.b, detectDark);
    final View view = getWindow().getDecorView();
    Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
    // Both flags come from the same detectDark call on the same resources.
    Boolean statusDark = (Boolean) detectDark.invoke(view.getResources());
    boolean statusDark2 = statusDark.booleanValue();
    Boolean navDark = (Boolean) detectDark.invoke(view.getResources());
    boolean navDark2 = navDark.booleanValue();
    int sdkInt = Build.VERSION.SDK_INT;
    // The implementation is picked by SDK level: 30+ gets s_2, 29 gets r_2, 28 gets p_2, 26–27 get
    // o_2 and older versions get n_2. For example, SDK 29 uses r_2.
    w_2 edgeToEdge = sdkInt >= 30 ? new s_2() : sdkInt >= 29 ? new r_2() : sdkInt >= 28 ? new p_2() : sdkInt >= 26 ? new o_2() : new n_2();
    Window window = getWindow();
    Intrinsics.checkNotNullExpressionValue(window, "window");
    edgeToEdge.U(defaultScrim, lightScrim, window, view, statusDark2, navDark2);
    Window window2 = getWindow();
    Intrinsics.checkNotNullExpressionValue(window2, "window");
    edgeToEdge.p(window2);
    // Window setup happens before super.onCreate in this method.
    super.onCreate(savedInstanceState);
    // Forward the open_inbox extra to the UI state.
    Boolean openInbox = getIntent().getBooleanExtra("open_inbox", false);
    b0_2 viewFactory = inboxState;
    viewFactory.getClass();
    // Always written, so a launch without the extra resets the state to false.
    viewFactory.j(null, openInbox);
    ReportScreenContent onAllViewsDisposed = new ReportScreenContent(5, this);
    a_2 composableLambda = new a_2(1473588766, onAllViewsDisposed, true);
    v0_2 view2 = null;
    ViewGroup.LayoutParams params = d_2.a;
    ViewGroup content = (ViewGroup) getWindow().getDecorView().findViewById(16908290);
    View child = content.getChildAt(0);
    if (child instanceof v0_2) {
      view2 = (v0_2) child;
    }
    if (view2 == null) {
      view2 = new v0_2(this);
      view2.setParentCompositionContext(null);
      view2.setContent(composableLambda);
      View decorView = getWindow().getDecorView();
      // Owner tags are set only where none exists, so owners already on the decor view are kept.
      if (O_2.e(decorView) == null) {
        O_2.k(decorView, this);
      }
      if (O_2.f(decorView) == null) {
        decorView.setTag(2131165272, this);
      }
      if (o3.d_2.W(decorView) == null) {
        decorView.setTag(2131165271, this);
      }
      setContentView(view2, d_2.a);
    } else {
      // An existing v0_2 is reused, and only its content is replaced.
      view2.setParentCompositionContext(null);
      view2.setContent(composableLambda);
    }
  }

  @Override
  public final void onNewIntent(Intent intent) {
    Intrinsics.checkNotNullParameter(intent, "intent");
    super.onNewIntent(intent);
    Boolean openInbox = intent.getBooleanExtra("open_inbox", false);
    b0_2 state = inboxState;
    state.getClass();
    // As in onCreate, an intent without the extra sets the state back to false.
    state.j(null, openInbox);
  }
}
