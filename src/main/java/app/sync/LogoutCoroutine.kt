/*
 * Signs out: the session forgets the token and the user, the open draft is dropped and the back
 * stack returns to the projects list. The workers stop on their own, since the session's user no
 * longer matches their owner; the home state follows the session to the login form.
 */
package app.sync

import kotlin.coroutines.Continuation
import app.state.Projects
import kotlinx.coroutines.CoroutineScope

class LogoutCoroutine(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.application.session.signOut()
        viewModel.draft = null
        viewModel.draftKey = null
        viewModel.navigateTo(Projects.INSTANCE)
    }
}
