/*
 * Signs in with the login form: the server's answer is stored in the session (the home state
 * follows it), the draft of the signed-in user is restored, the user's bootstrap is loaded and the
 * background work scheduled as for a first sign-in. A refusal shows MainViewModel.errorMessage's
 * text in the form; a refusal for a missing or wrong two-factor code also shows the code field.
 */
package app.sync

import kotlin.coroutines.Continuation
import android.os.Build
import app.state.LoginUiState
import app.state.copy
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import ru.zalvibex.paint.R
import ru.zalvibex.paint.data.ApiException
import ru.zalvibex.paint.data.LoginRequest
import ru.zalvibex.paint.sync.SyncWorker

class LoginCoroutine(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.navState.value.login
        if (form.loading) return
        setForm { it.copy(loading = true, error = null) }
        val app = viewModel.application
        try {
            val response = app.api.login(LoginRequest(form.email.trim(), form.password, form.code.trim().ifEmpty { null }, Build.MODEL))
            app.session.signIn(response.token, response.user)
            setForm { LoginUiState() }
            UserSessionSaver(viewModel, response).run()
            viewModel.loadUserData(response.user.id)
            SyncWorker.schedule(app, response.user.id, true)
        } catch (e: ApiException) {
            setForm { it.copy(loading = false, needsCode = it.needsCode || e.code == "invalid_two_factor", error = MainViewModel.errorMessage(viewModel, e)) }
        } catch (e: IOException) {
            setForm { it.copy(loading = false, error = e.message ?: viewModel.getString(R.string.error_generic)) }
        }
    }

    private fun setForm(change: (LoginUiState) -> LoginUiState) {
        viewModel.navState.value = viewModel.navState.value.let { it.copy(login = change(it.login)) }
    }
}
