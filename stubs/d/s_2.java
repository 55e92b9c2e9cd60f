/* Stand-in for one of AndroidX's per-API-level edge-to-edge implementations; all behave as Z2.a_2. */
package d;

public final class s_2 extends Z2.a_2 {
}
