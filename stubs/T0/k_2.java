// Stand-in for androidx.compose.ui.unit.LayoutDirection (scrambled name T0.k_2).
package T0;

public enum k_2 {
    Ltr,
    Rtl
}
