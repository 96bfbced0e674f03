package app.player

import app.account.AccountClient
import app.account.CastStopCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Ends the cast session a grant's ticket opened (POST api/cast-session.php, action "stop"), so the
 * ticket cannot be used again.
 */
suspend fun AccountClient.revoke(ticket: String) {
    val token = getSessionToken()
    withContext(Dispatchers.IO) { CastStopCoroutine(this@revoke, token, ticket, null).invokeSuspend(Unit) }
}
