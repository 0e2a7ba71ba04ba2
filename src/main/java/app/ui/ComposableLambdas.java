/*
 * Creates seven shared V.b_2 holders once, during class initialization. Each holder pairs a fixed
 * integer key with one LambdaBodies constant and the flag false.
 */
package app.ui;

public abstract class ComposableLambdas {
    /**
     * Each field wraps the LambdaBodies constant with the same letter, so lambdaA holds
     * LambdaBodies.lambdaA.
     */
    public static final V.b_2 lambdaA;
    public static final V.b_2 lambdaB;
    public static final V.b_2 lambdaC;
    public static final V.b_2 lambdaD;
    public static final V.b_2 lambdaE;
    public static final V.b_2 lambdaF;
    public static final V.b_2 lambdaG;

    static {
        // The keys are passed to V.b_2 unchanged, and each key is different.
        LambdaBodies bodyA = LambdaBodies.lambdaA;
        lambdaA = new V.b_2(1910808675, bodyA, false);

        LambdaBodies bodyB = LambdaBodies.lambdaB;
        lambdaB = new V.b_2(-2050990286, bodyB, false);

        LambdaBodies bodyC = LambdaBodies.lambdaC;
        lambdaC = new V.b_2(-1021553317, bodyC, false);

        LambdaBodies bodyD = LambdaBodies.lambdaD;
        lambdaD = new V.b_2(-292028148, bodyD, false);

        LambdaBodies bodyE = LambdaBodies.lambdaE;
        lambdaE = new V.b_2(-120426971, bodyE, false);

        LambdaBodies bodyF = LambdaBodies.lambdaF;
        lambdaF = new V.b_2(579501283, bodyF, false);

        LambdaBodies bodyG = LambdaBodies.lambdaG;
        lambdaG = new V.b_2(-2015492164, bodyG, false);

    }
}
