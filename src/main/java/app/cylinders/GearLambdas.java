/*
 * Wraps the two sample-data button lambdas, indices 0 and 1, in d0.a_2 objects with fixed int
 * keys, built once in the static initializer.
 */
package app.cylinders;

public abstract class GearLambdas {
    public static final d0.a_2 trySampleButton;
    public static final d0.a_2 trySampleButtonAlt;

    static {
        GearButtonLambda lambda = GearButtonLambda.trySampleDataButton;
        trySampleButton = new d0.a_2(-1043376911, lambda, false);
        GearButtonLambda lambda2 = GearButtonLambda.trySampleDataButtonAlt;
        trySampleButtonAlt = new d0.a_2(-1083383219, lambda2, false);
    }
}
