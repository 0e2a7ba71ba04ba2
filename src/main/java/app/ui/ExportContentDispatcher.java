/*
 * Forwards a call with stored arguments to one of two targets picked by kind: 0 calls f0.i_2.r,
 * and any other value calls Panels.ListPanel. The Object fields are cast per branch (ExportParams
 * or ProjectState, then g0.g_2 or Q3.c_2, and so on). A field's type therefore depends on kind,
 * and a mismatch throws ClassCastException.
 */
package app.ui;

import java.io.File;
import java.util.List;

import app.collage.state.ExportParams;
import app.collage.state.ProjectState;
import app.panels.Panels;

public final class ExportContentDispatcher implements Q3.e_2 {
   public final Object file;
   public final Object onRender;
   public final Object items;
   public final Object data;
   public final Object modifier;
   public final int changed;
   public final int kind;

   public ExportContentDispatcher(Object data, Object onRender, Object items, Object file, Object modifier, int changed, int kind) {
      this.kind = kind;
      this.data = data;
      this.onRender = onRender;
      this.items = items;
      this.file = file;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      N.p_2 composer = (N.p_2) composerArg;
      switch (this.kind) {
         case 0:
            // changed | 1 sets the lowest bit in both branches: 4 becomes 5, and 5 stays 5.
            f0.i_2.r((ExportParams) this.data, (g0.g_2) this.onRender, (H0.H) this.items, (File) this.file, (Q3.a_2) this.modifier, composer, N.d_2.W(this.changed | 1));
            break;
         default:
            Panels.ListPanel((ProjectState) this.data, (Q3.c_2) this.onRender, (List) this.items, (List) this.file, (Z.o_2) this.modifier, composer, N.d_2.W(this.changed | 1));
      }

      return D3.z_2.a;
   }
}
