/*
 * Holds one state value, created with an initial value of Boolean.FALSE.
 */
package app.ui;

public final class ExportState {
    public final N.i0_2 visibleState = N.d_2.K(Boolean.FALSE, N.V_2.n);
}
