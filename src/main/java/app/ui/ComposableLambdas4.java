/*
 * Holds a single shared V.b_2 built from LambdaBodies.lambdaP.
 */
package app.ui;

public abstract class ComposableLambdas4 {
    public static final V.b_2 lambdaA;

    static {
        LambdaBodies lambdaP = LambdaBodies.lambdaP;
        lambdaA = new V.b_2(1671454026, lambdaP, false);
    }
}
