/*
 * Holds three shared d0.a_2 instances, each built from a fixed int, a lambda from
 * PresetContentLambda or GearButtonLambda, and false.
 */
package app.cylinders;

public abstract class PresetGroups {
    public static final d0.a_2 groupFirst =
        new d0.a_2(1032489392, PresetContentLambda.firstGroupContent, false);

    public static final d0.a_2 groupSecond =
        new d0.a_2(-1344573469, GearButtonLambda.okButton, false);

    public static final d0.a_2 groupThird =
        new d0.a_2(1857758625, GearButtonLambda.cancelTextButton, false);
}
