/*
 * What a titled settings list shows: its title and its items. load replaces the items with what the
 * loader finds under a key.
 */
package app.coroutines

class EquipmentUiState(
    @JvmField val title: String,
    @JvmField var items: List<Any?>,
    private val loader: (String) -> List<Any?> = { emptyList() },
) {
    suspend fun load(key: String) {
        items = loader(key)
    }
}
