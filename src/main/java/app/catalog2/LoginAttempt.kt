/*
 * Signs the user in with the given credentials and turns the outcome into ui state. run marks the
 * state as loading and calls the repository login off the main thread. On success it resets paging
 * and refresh timing, marks the session authenticated and starts a forced catalog refresh. On
 * failure it maps the exception type to a user message in sessionCheckError.
 */
package app.catalog2

import androidx.lifecycle.viewModelScope
import app.account.CredentialsRejectedException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LoginAttempt(

    private val model: BrowseViewModel,

    private val username: String,

    private val password: String
) : suspend (CoroutineScope) -> Unit {

    // Java launches this as a coroutine block, with the trailing continuation slot of kotlinc's shape.
    constructor(model: BrowseViewModel, username: String, password: String, completion: Continuation<*>?) :
        this(model, username, password)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        model.uiState.value =

            model.uiState.value.copy(
                loading = true,
                sessionCheckError = null
            )

        // Only the failure is used here. A remembered login lets the next start skip this screen.
        val error =

            runCatching { withContext(Dispatchers.IO) { model.repository
                .login(
                    username,
                    password, true
                ) } }
                .exceptionOrNull()

        if (error == null) {

            // Zeroing the last refresh time and resetting both page counters makes the new session
            // start again from the first pages.
            model.lastRefreshMillis =
                0L

            model.genrePage = 1

            model.providerPage = 1

            model.uiState.value =

                model.uiState.value.copy(
                    authenticated = true,
                    error = null,
                    loading = false
                )

            // The refresh is launched in viewModelScope rather than awaited, so run returns as
            // soon as the state is authenticated.
            model.viewModelScope.launch {

                model.refreshIfStale(
                    force = true
                )
            }

        } else {

            // runCatching also catches cancellation, so it is rethrown here to keep a cancelled
            // login from showing an error message.
            if (
                error is
                    CancellationException
            ) {

                throw error
            }

            // Rejected credentials are checked first, then secure connection failures, then an
            // unknown host, a refused connection or a timeout; anything else gets the generic
            // retry message.
            val message =

                when {

                    error is
                        CredentialsRejectedException -> {

                        "Usuário ou senha recusados pelo servidor."
                    }

                    error is
                        SSLException -> {

                        "Falha de conexão segura (SSL) com o servidor."
                    }

                    error is
                        UnknownHostException ||
                    error is
                        ConnectException ||
                    error is
                        SocketTimeoutException -> {

                        "Sem conexão com o servidor KALORIN."
                    }

                    else -> {

                        "Não foi possível entrar. Confira os dados e tente novamente."
                    }
                }

            // authenticated is left as it was; only the loading flag is cleared and the message is
            // set.
            model.uiState.value =

                model.uiState.value.copy(
                    loading = false,
                    sessionCheckError =
                        message
                )
        }
    }
}
