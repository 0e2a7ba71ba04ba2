/*
 * Creates four shared V.b_2 holders at class initialization, each pairing a fixed key with one
 * LambdaBodies constant and false.
 */
package app.ui;

public abstract class ComposableLambdas2 {
    /**
     * The letters do not line up: lambdaA through lambdaD wrap LambdaBodies.lambdaH through
     * lambdaK.
     */
    public static final V.b_2 lambdaA;
    public static final V.b_2 lambdaB;
    public static final V.b_2 lambdaC;
    public static final V.b_2 lambdaD;

    static {
        LambdaBodies lambdaH = LambdaBodies.lambdaH;
        lambdaA = new V.b_2(2126686024, lambdaH, false);

        LambdaBodies lambdaI = LambdaBodies.lambdaI;
        lambdaB = new V.b_2(-1864832861, lambdaI, false);

        LambdaBodies lambdaJ = LambdaBodies.lambdaJ;
        lambdaC = new V.b_2(-1996829029, lambdaJ, false);

        LambdaBodies lambdaK = LambdaBodies.lambdaK;
        lambdaD = new V.b_2(765825920, lambdaK, false);

    }
}
