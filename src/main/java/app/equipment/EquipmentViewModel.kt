/* The account settings' model as the resume action sees it: refresh drops a signed-in address the service no longer knows. */
package app.equipment

import app.account.AccountRepository

class EquipmentViewModel(repository: AccountRepository) : app.viewmodel.EquipmentViewModel(repository) {
    suspend fun refresh() {
        val email = repository.email
        if (email != null && !repository.service.exists(email)) {
            repository.email = null
        }
    }
}
