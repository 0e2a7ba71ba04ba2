/*
 * Creates four shared V.b_2 holders at class initialization from LambdaBodies constants L through
 * O, each with a fixed key and false.
 */
package app.ui;

public abstract class ComposableLambdas3 {
    /**
     * ScreenContent passes this holder, which wraps LambdaBodies.lambdaL, as the first argument to
     * K.h_2.a.
     */
    public static final V.b_2 lambdaA;
    public static final V.b_2 lambdaB;
    public static final V.b_2 lambdaC;
    public static final V.b_2 lambdaD;

    static {
        LambdaBodies lambdaL = LambdaBodies.lambdaL;
        lambdaA = new V.b_2(1382348699, lambdaL, false);

        LambdaBodies lambdaM = LambdaBodies.lambdaM;
        lambdaB = new V.b_2(-697177712, lambdaM, false);

        LambdaBodies lambdaN = LambdaBodies.lambdaN;
        lambdaC = new V.b_2(668882439, lambdaN, false);

        LambdaBodies lambdaO = LambdaBodies.lambdaO;
        lambdaD = new V.b_2(-455176636, lambdaO, false);

    }
}
