package app.catalog2

import app.catalog.SessionExpiredException
import app.model.ApiResult as Page
import app.model.MediaItem
import kotlinx.coroutines.CancellationException

/** The outcome of one section of a refresh: its value, or the error that stopped it. */
internal class SectionResult<T>(val value: T?, val error: Throwable?) {
    companion object {
        suspend fun <T> of(block: suspend () -> T): SectionResult<T> = try {
            SectionResult(block(), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SectionResult(null, e)
        }
    }
}

/** Home refresh: movies and series pages and the channels, each with its own outcome. */
internal class HomeRefreshResult(
    val movies: SectionResult<Page>,
    val series: SectionResult<Page>,
    val channels: SectionResult<List<MediaItem>>
) {
    private val errors get() = listOfNotNull(movies.error, series.error, channels.error)

    /** An ended session stops the whole refresh; other errors only cost their own section. */
    fun firstError(): Throwable? = errors.firstOrNull { it is SessionExpiredException }

    fun errorMessage(): String? =
        if (errors.size == 3) "Não foi possível atualizar a Home. Tente novamente." else null
}

/** A loaded home row or facet, kept in the view model's sectionCache under its label. */
internal class SectionData(val value: Any?)

/** The three outcomes of CombinedLoadBlock, as they came. */
internal class CombinedResult(
    val genres: ApiResult<SectionData>,
    val providers: ApiResult<SectionData>,
    val categories: ApiResult<SectionData>
)

/** A call's result or its error (UiHelpers.safeApiCall). */
data class ApiResult<T>(val items: T? = null, val error: Throwable? = null)
