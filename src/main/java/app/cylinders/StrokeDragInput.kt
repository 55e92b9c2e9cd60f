/*
 * The signature pad's drags: each invocation builds handlers over the current stroke and the
 * strokes, then passes them with mode z_2.m, a new Ref.ObjectRef and two nulls inside an A_2 to f_2.b with
 * the reporter. Both ListFlusher instances share strokes and stroke and differ only by 0 and 1.
 */
package app.cylinders

import A.D0_2
import M.W_2
import V.Y_2
import f0.q_2
import kotlin.jvm.internal.Ref
import r0.f_2
import x.A_2
import x.z_2
import z0.B_2

internal class StrokeDragInput(
	private val stroke: Y_2,
	private val strokes: q_2<*>,
) {
	suspend operator fun invoke(reporter: B_2) {
		val startStroke = InputChangeHandler(stroke, 18)
		val endStroke = ListFlusher(strokes, stroke, 0)
		val cancelStroke = ListFlusher(strokes, stroke, 1)
		val extendStroke = PointAppender(stroke)
		val start = D0_2(1, startStroke)
		val finish = W_2(endStroke, 2)
		val mode = z_2.m
		val reference = Ref.ObjectRef<Any>()
		f_2.b(reporter, A_2(mode, reference, null, start, extendStroke, cancelStroke, finish, null))
	}
}
