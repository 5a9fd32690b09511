/*
 * Submits the draft using the user id from a login response.
 */
package app.sync

import ru.zalvibex.paint.data.LoginResponse

class UserSessionSaver(private val presenter: MainViewModel, private val response: LoginResponse) {
    suspend fun run() {
        presenter.submitDraft(response.user.id)
    }
}
