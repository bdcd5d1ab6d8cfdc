package screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.about.FeverSummaryView
import app.about.FeverTrendContent
import app.model.FormKey
import app.model.TemperatureRecord
import app.temperature.DataWrapper
import app.ui2.currentAppColors
import app.ui2.loadNextPage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Rows a page of the reading list holds. */
const val PAGE_SIZE = 20

typealias FeverSummary = Triple<Pair<Int, List<List<TemperatureRecord>>>, Pair<Int, List<List<TemperatureRecord>>>, List<List<TemperatureRecord>>>

/**
 * The fever trend screen's content: the first commit's body (FeverTrendContent: back, title, the Day/Week/Month
 * chips, the period's chart or the empty hint, its lowest, highest and average readings and the fever episodes it
 * held), then its readings, newest pages first as they load.
 */
@Composable
fun TemperatureHistoryContent(
    navController: NavHostController,
    context: Context,
    feverSummary: MutableState<FeverSummary>,
    period: MutableState<FormKey>,
    records: SnapshotStateList<TemperatureRecord>,
    periodRecords: MutableState<List<TemperatureRecord>>,
    repository: DataWrapper,
    firstRecordTime: MutableLongState,
    page: MutableIntState,
    hasMore: MutableState<Boolean>,
    minTemperatureText: String?,
    maxTemperatureText: String?,
    averageText: String?,
    dateFormat: String,
) {
    val colors = currentAppColors()
    Column(modifier = Modifier.fillMaxWidth()) {
        // Navigation code 6 goes back; the period records are newest first, as the chart takes them.
        FeverTrendContent(
            navigation.ConnectionState(navController, 6), 0, context, FeverSummaryView(feverSummary as P.a0_2<*>), period as P.a0_2<*>,
            records as a0.t_2, periodRecords as P.a0_2<*>, repository, firstRecordTime as P.f0_2, page as P.e0_2,
            hasMore as P.a0_2<*>, minTemperatureText, maxTemperatureText, averageText, dateFormat
        ).content(null, P.p_2.current())
        Spacer(modifier = Modifier.height(12.dp))
        val format = SimpleDateFormat(dateFormat, Locale.getDefault())
        for (record in records) {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                Text(
                    text = format.format(Date(record.recordTime)),
                    modifier = Modifier.weight(1f),
                    color = colors.textSecondary,
                    fontSize = 12.sp
                )
                Text(text = record.temperature + "℃", color = colors.textPrimary, fontSize = 14.sp)
            }
        }
    }
}

/**
 * Loads the next page of readings whenever the end of the list is in view and more pages may exist, until a page
 * comes back empty. Nothing is virtualised here, so the whole list is always in view and the pages load in turn.
 */
suspend fun observeListEnd(
    listState: LazyListState,
    isLoading: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    records: SnapshotStateList<TemperatureRecord>,
    repository: DataWrapper,
    period: MutableState<FormKey>,
    page: MutableIntState,
) {
    while (hasMore.value && endInView(listState)) {
        val loaded = page.intValue
        loadNextPage(records, isLoading, repository, period, PAGE_SIZE, page, hasMore)
        if (page.intValue == loaded) {
            break
        }
    }
}

/** True when the last item shown is within two of the list's last item (an empty list's end is in view). */
private fun endInView(listState: LazyListState): Boolean {
    val info = listState.layoutInfo()
    return info.visibleItems.size >= info.totalCount - 2
}
