/*
 * Builds one of two UI bodies chosen by kind. Kind 0 lays out the editor for the ProjectViewModel
 * in owner: a box holding a column with ModeSelector and, while a tab is current, a panel about a
 * third of the screen high with that tab's content. On top of that come OverlayContent and an
 * f1.c_2.u element, both tied to whether a shape or text is selected. Any other kind rebuilds the
 * text styles and corner shapes and hands them, with owner and extra, to K.F_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collage.state.EditorTab;
import app.collage.state.GenerationMode;
import app.compose.util.AppUiKt;
import slider.Dimens;
import slider.TextSizes;
import slider.ThemeColors;
import slider.ThemeLocal;

public final class ExportScreenContent implements Q3.e_2 {
   /**
    * Zero selects the editor layout; every other value takes the default branch, where owner must
    * be a K.l_2 and extra a V.b_2.
    */
   public final int kind;
   public final Object owner;
   /**
    * In kind 0 this is cast to e.e_2 only inside the current-tab branch; in the other branch it is
    * cast to V.b_2.
    */
   public final Object extra;

   public ExportScreenContent(Object owner, int kind, Object extra) {
      this.kind = kind;
      this.owner = owner;
      this.extra = extra;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            N.p_2 composer = (N.p_2) p1;
            // Only the low two bits of p2 matter. With p2 = 6, 6 & 3 = 2, so if composer.C() is
            // also true only composer.Q() runs. With p2 = 7 the result is 3, and the layout is
            // built.
            if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               ProjectViewModel viewModel = (ProjectViewModel) this.owner;
               boolean hasSelection;
               // Read once per call; either a selected shape id or a selected text id counts. Both
               // the overlay call and the f1.c_2.u element use this same value.
               if (viewModel.getProjectState().selectedShapeId == null && viewModel.getProjectState().selectedTextId == null) {
                  hasSelection = false;
               } else {
                  hasSelection = true;
               }

               // Outer box filling the whole screen
               Z.l_2 baseModifier = Z.l_2.a;
               Z.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
               w0.F_2 boxPolicy = u.p_2.e(Z.b_2.i, false);
               int boxHash = composer.P;
               N.m0_2 boxLocals = composer.n();
               Z.o_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
               y0.k_2.h.getClass();
               y0.i_2 nodeFactory = y0.j_2.b;
               composer.Z();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               // These y0.j_2 setters are fetched once and reused for the column and the panel.
               // They are applied in the same order each time: measure policy, locals, hash
               // (conditionally), then modifier.
               y0.h_2 setMeasurePolicy = y0.j_2.f;
               N.d_2.S(composer, setMeasurePolicy, boxPolicy);
               y0.h_2 setLocals = y0.j_2.e;
               N.d_2.S(composer, setLocals, boxLocals);
               y0.h_2 setHash = y0.j_2.g;
               // i3.c_2.k runs when O_3 is true or when L() does not equal the composer.P value
               // captured before n(), compared with Intrinsics.areEqual.
               if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxHash)) {
                  i3.c_2.k(boxHash, composer, boxHash, setHash);
               }

               y0.h_2 setModifier = y0.j_2.d;
               N.d_2.S(composer, setModifier, boxMaterialized);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

               // Column holding the mode selector and the tab panel
               u.d_2 verticalArrangement = u.k_2.c;
               Z.e_2 horizontalAlignment = Z.b_2.u;
               u.w_2 columnPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
               int columnHash = composer.P;
               N.m0_2 columnLocals = composer.n();
               Z.o_2 columnMaterialized = Z.a_2.d(composer, baseModifier);
               composer.Z();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               N.d_2.S(composer, setMeasurePolicy, columnPolicy);
               N.d_2.S(composer, setLocals, columnLocals);
               if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                  i3.c_2.k(columnHash, composer, columnHash, setHash);
               }

               N.d_2.S(composer, setModifier, columnMaterialized);
               EditorTab selectorTab = viewModel.getCurrentTab();
               composer.V(63061295);
               // The handler from composer.L() is reused unless composer.i(viewModel) is true or
               // L() returned N.l_2.a. Only then is EditorActionHandler(viewModel, 9) created and
               // given to f0.
               boolean selectorChanged = composer.i(viewModel);
               Object selectorCallback = composer.L();
               N.V_2 empty = N.l_2.a;
               if (selectorChanged || selectorCallback == empty) {
                  selectorCallback = new EditorActionHandler(viewModel, 9);
                  composer.f0(selectorCallback);
               }

               Q3.c_2 onTabSelected = (Q3.c_2) selectorCallback;
               composer.q(false);
               // The last flag is true exactly when the view model has a non-null surface state;
               // f0.i_2.p below gets the same test.
               AppUiKt.ModeSelector(selectorTab, onTabSelected, null, viewModel.getSurfaceState() != null, composer, 0);
               // Read again rather than reusing selectorTab. When it is null no panel is built,
               // and the column holds only the selector.
               EditorTab currentTab = viewModel.getCurrentTab();
               composer.V(63086525);
               if (currentTab != null) {
                  // The panel height is 0.322 of Configuration.screenHeightDp: with 800 dp that is
                  // 257.6, applied through c_2.d.
                  float screenHeight = ((Configuration) composer.l(app.compose.input.O_2.a)).screenHeightDp;
                  Z.o_2 panelSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier,
                          1.0F), screenHeight * 0.322F);
                  composer.V(-1743001402);
                  ThemeColors colors = (ThemeColors) composer.l(ThemeLocal.colors);
                  composer.q(false);
                  long background = colors.background;
                  R1.A_2 shape = g0.I.a;
                  // The same g0.I.a shape goes both to a_2.b, with the theme background colour,
                  // and to q0.c_2.B.
                  Z.o_2 panelModifier = q0.c_2.B(androidx.compose.foundation.a_2.b(panelSize, background, shape), shape);
                  u.w_2 panelPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                  int panelHash = composer.P;
                  N.m0_2 panelLocals = composer.n();
                  Z.o_2 panelMaterialized = Z.a_2.d(composer, panelModifier);
                  composer.Z();
                  if (composer.O_3) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  N.d_2.S(composer, setMeasurePolicy, panelPolicy);
                  N.d_2.S(composer, setLocals, panelLocals);
                  if (composer.O_3 || !Intrinsics.areEqual(composer.L(), panelHash)) {
                     i3.c_2.k(panelHash, composer, panelHash, setHash);
                  }

                  N.d_2.S(composer, setModifier, panelMaterialized);
                  composer.V(-1921795798);
                  // Handler 10 is built on every tab, not only DECORATE, because f0.i_2.p also
                  // receives it. It follows the same reuse rule as handler 9.
                  boolean modeChanged = composer.i(viewModel);
                  Object modeCallback = composer.L();
                  if (modeChanged || modeCallback == empty) {
                     modeCallback = new EditorActionHandler(viewModel, 10);
                     composer.f0(modeCallback);
                  }

                  Q3.c_2 onModeChanged = (Q3.c_2) modeCallback;
                  composer.q(false);
                  composer.V(-1921778019);
                  // f0.k_2.d, given the current generation mode, runs only on the DECORATE tab.
                  // The V(-1921778019) call and the q(false) after it run for every tab.
                  if (currentTab == EditorTab.DECORATE) {
                     f0.k_2.d(viewModel.getGenerationMode(), onModeChanged, null, composer, 0);
                  }

                  composer.q(false);
                  GenerationMode generationMode = viewModel.getGenerationMode();
                  composer.V(-1921759889);
                  boolean actionChanged = composer.i(viewModel);
                  Object actionCallback = composer.L();
                  if (actionChanged || actionCallback == empty) {
                     actionCallback = new EditorActionHandler(viewModel, 11);
                     composer.f0(actionCallback);
                  }

                  Q3.c_2 onAction = (Q3.c_2) actionCallback;
                  composer.q(false);
                  composer.V(-1921753561);
                  e.e_2 launcher = (e.e_2) this.extra;
                  // This callback is keyed on the launcher, not the view model. E3.m_2(6,
                  // launcher) is rebuilt only when composer.i(launcher) is true or L() returns
                  // N.l_2.a.
                  boolean launcherChanged = composer.i(launcher);
                  Object launchCallback = composer.L();
                  if (launcherChanged || launchCallback == empty) {
                     launchCallback = new E3.m_2(6, launcher);
                     composer.f0(launchCallback);
                  }

                  Q3.a_2 onLaunch = (Q3.a_2) launchCallback;
                  composer.q(false);
                  // Gets a LayoutWeightElement of weight 1.0 (passed through b_2.w with
                  // Float.MAX_VALUE) with fill true. Inside the panel column this content
                  // therefore takes the height left after the optional f0.k_2.d control.
                  Z.o_2 contentModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                  if (!(1.0F > 0.0)) {
                     throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                  }

                  // Arguments in order: tab, generation mode, handler 11, handler 10, view model,
                  // launch callback, weighted modifier, surface flag.
                  f0.i_2.p(currentTab, generationMode, onAction, onModeChanged, viewModel, onLaunch,
                          contentModifier.i(new LayoutWeightElement(android.support.v4.media.session.b_2.w(1.0F,
                          Float.MAX_VALUE), true)), viewModel.getSurfaceState() != null, composer, 0);
                  composer.q(true);
               }

               // Runs whether or not currentTab was null, so V(63086525) is followed by this
               // q(false) on both paths.
               composer.q(false);
               composer.q(true);
               n.G_2 enter = n.B_2.a(null, 3);
               n.H exit = n.B_2.b(null, 3);
               // hasSelection is the first argument; the content is OverlayContent(0, viewModel)
               // wrapped by V.g_2.b, placed with boxScope.b().
               androidx.compose.animation.a_2.b(hasSelection, boxScope.b(), enter, exit, null,
                       V.g_2.b(-224407147, new OverlayContent(0, viewModel), composer), composer, 200064);
               composer.V(1975596683);
               // Uses the hasSelection read at the start, so this element and the overlay call
               // agree; it is placed via boxScope.a with Z.b_2.j.
               if (hasSelection) {
                  f1.c_2.u(viewModel, boxScope.a(baseModifier, Z.b_2.j), composer, 0);
               }

               composer.q(false);
               composer.q(true);
            }

            return D3.z_2.a;
         }
         default: {
            N.p_2 composer = (N.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               // Each of the 15 M.q_2 base styles is copied through H0.J_2.a with only the size
               // and weight replaced; every copy passes the same 16777209.
               H0.J_2 displayLarge = M.q_2.d;
               H0.J_2 displayMedium = M.q_2.e;
               H0.J_2 displaySmall = M.q_2.f;
               H0.J_2 headlineLarge = M.q_2.g;
               H0.J_2 headlineMedium = M.q_2.h;
               H0.J_2 headlineSmall = M.q_2.i;
               H0.J_2 titleLarge = M.q_2.m;
               H0.J_2 titleMedium = M.q_2.n;
               H0.J_2 titleSmall = M.q_2.o;
               H0.J_2 bodyLarge = M.q_2.a;
               H0.J_2 bodyMedium = M.q_2.b;
               H0.J_2 bodySmall = M.q_2.c;
               H0.J_2 labelLarge = M.q_2.j;
               H0.J_2 labelMedium = M.q_2.k;
               H0.J_2 labelSmall = M.q_2.l;
               M0.x_2 displayWeight = M0.x_2.p;
               long headlineSize = TextSizes.headlineSize;
               M0.x_2 headingWeight = M0.x_2.o;
               long titleSize = TextSizes.titleSize;
               long bodySize = TextSizes.bodySize;
               M0.x_2 bodyWeight = M0.x_2.m;
               long labelSize = TextSizes.labelSize;
               M0.x_2 labelWeight = M0.x_2.n;
               // Sizes: displaySize for displayLarge only; headlineSize for displayMedium,
               // displaySmall, headlineLarge and headlineMedium; titleSize for headlineSmall,
               // titleLarge and bodyLarge; bodySize for titleMedium, titleSmall, bodyMedium and
               // labelLarge; labelSize for bodySmall, labelMedium and labelSmall. Weights: p for
               // display, o for headlines, titles and labelLarge, m for body, n for labelMedium
               // and labelSmall.
               K.m1_2 typography = new K.m1_2(
                       H0.J_2.a(displayLarge, 0L, TextSizes.displaySize, displayWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(displayMedium, 0L, headlineSize, displayWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(displaySmall, 0L, headlineSize, displayWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(headlineLarge, 0L, headlineSize, headingWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(headlineMedium, 0L, headlineSize, headingWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(headlineSmall, 0L, titleSize, headingWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(titleLarge, 0L, titleSize, headingWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(titleMedium, 0L, bodySize, headingWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(titleSmall, 0L, bodySize, headingWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(bodyLarge, 0L, titleSize, bodyWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(bodyMedium, 0L, bodySize, bodyWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(bodySmall, 0L, labelSize, bodyWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(labelLarge, 0L, bodySize, headingWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(labelMedium, 0L, labelSize, labelWeight, null, 0L, 0, 0L, null, null, 16777209),
                       H0.J_2.a(labelSmall, 0L, labelSize, labelWeight, null, 0L, 0, 0L, null, null, 16777209));
               // Corner values go to B.e_2.a as 4, 6, Dimens.mediumCorner, 14 and 16, in that
               // order, for the five K.H0_2 slots.
               K.H0_2 shapes = new K.H0_2(B.e_2.a(4), B.e_2.a(6), B.e_2.a(Dimens.mediumCorner), B.e_2.a(14), B.e_2.a(16));
               K.F_2.a((K.l_2) this.owner, shapes, typography, (V.b_2) this.extra, composer, 0);
            }

            return D3.z_2.a;
         }
      }
   }
}
