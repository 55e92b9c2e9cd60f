/*
 * Each invocation forwards to the view model's refresh and suspends until that call returns.
 */
package app.coroutines

import app.equipment.EquipmentViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Wywołuje [EquipmentViewModel.refresh] w zakresie korutyny.
 */
internal class ResumeAction(
	private val viewModel: EquipmentViewModel,
) {
	suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
		viewModel.refresh()
	}
}
