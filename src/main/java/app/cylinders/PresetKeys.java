/*
 * Holds four shared d0.a_2 instances, each built from a fixed int, a lambda from
 * PresetContentLambda or GearButtonLambda, and false.
 */
package app.cylinders;

public abstract class PresetKeys {
   public static final d0.a_2 keyFirst =
        new d0.a_2(-1600920213, PresetContentLambda.firstKeyContent, false);

   public static final d0.a_2 keySecond =
        new d0.a_2(1456620684, GearButtonLambda.clearButton, false);

   public static final d0.a_2 keyThird =
        new d0.a_2(-209594557, GearButtonLambda.cancelOutlinedButton, false);

   public static final d0.a_2 keyFourth =
        new d0.a_2(1126644234, GearButtonLambda.confirmButton, false);
}
