/*
 * Each invocation builds handlers over the store and source, then passes them with mode z_2.m, a
 * new t_2 and two nulls inside an A_2 to f_2.b with the reporter. Both ListFlusher instances share
 * source and store and differ only by 0 and 1.
 */
package app.cylinders

import A.D0_2
import E3.t_2
import M.W_2
import V.Y_2
import f0.q_2
import r0.f_2
import x.A_2
import x.C_2
import x.z_2
import z0.B_2

internal class ReminderLoader(
	private val store: Y_2,
	private val source: q_2<*>,
) {
	suspend operator fun invoke(reporter: B_2) {
		val applyValue = InputChangeHandler(store, 18)
		val addSlot = ListFlusher(source, store, 0)
		val removeId = ListFlusher(source, store, 1)
		val sink = PointAppender(store)
		@Suppress("UNUSED_VARIABLE")
		val key = C_2.a
		val start = D0_2(1, applyValue)
		val finish = W_2(addSlot, 2)
		val mode = z_2.m
		val reference = t_2()
		f_2.b(reporter, A_2(mode, reference, null, start, sink, removeId, finish, null))
	}
}
