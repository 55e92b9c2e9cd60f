/*
 * The signature pad's taps: each invocation passes the reporter and a DotTapHandler over the
 * strokes with 2 to S0_2.d.
 */
package app.cylinders

import app.coroutines.DotTapHandler
import f0.q_2
import x.S0_2
import z0.B_2

internal class DotTapInput(
	private val strokes: q_2<*>,
) {
	suspend operator fun invoke(reporter: B_2) {
		S0_2.d(reporter, DotTapHandler(strokes, 2))
	}
}
