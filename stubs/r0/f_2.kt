/*
 * Stand-ins under the shrunk name r0.f_2: Kotlin's listOf(element) (d), Compose's
 * rememberScrollState (e) and verticalScroll (g), which the scrolling root view already does, and
 * detectDragGestures (b), which registers its settings with the pointer scope.
 */
package r0

object f_2 {
    @JvmStatic
    fun d(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun e(composer: V.p_2): Any = composer

    @JvmStatic
    fun g(modifier: h0.o_2, scrollState: Any?): h0.o_2 = modifier

    @JvmStatic
    suspend fun b(scope: z0.B_2, settings: x.A_2) {
        scope.drag = settings
    }
}
