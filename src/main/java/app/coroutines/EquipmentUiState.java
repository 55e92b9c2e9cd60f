/* What a titled settings list shows: its title and its items. */
package app.coroutines;

import java.util.List;

public final class EquipmentUiState {
    public final String title;
    public final List items;

    public EquipmentUiState(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
