/* Stand-in for Compose's detectTapGestures: registers the tap callback (an Offset) with the pointer scope and returns. */
package x

object S0_2 {
    @JvmStatic
    suspend fun d(scope: z0.B_2, onTap: Any?) {
        scope.tap = onTap
    }
}
