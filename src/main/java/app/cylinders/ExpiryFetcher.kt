/*
 * Each invocation asks the client to load the stored key and suspends until that call returns.
 */
package app.cylinders

import app.coroutines.EquipmentUiState
import kotlinx.coroutines.CoroutineScope

internal class ExpiryFetcher(
	private val client: EquipmentUiState,
	private val key: String,
) {
	suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
		client.load(key)
	}
}
