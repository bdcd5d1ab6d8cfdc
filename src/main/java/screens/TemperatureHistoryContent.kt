package screens

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.model.FormKey
import app.model.TemperatureRecord
import app.temperature.DataWrapper
import app.ui2.currentAppColors
import app.ui2.feverColors
import app.ui2.groupTemperatureReadings
import app.ui2.loadNextPage
import app.ui2.optionButtonStyle
import com.rensavik.t31app.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Rows a page of the reading list holds. */
const val PAGE_SIZE = 20

private const val BACK_ICON = 2131165274

typealias FeverSummary = Triple<Pair<Int, List<List<TemperatureRecord>>>, Pair<Int, List<List<TemperatureRecord>>>, List<List<TemperatureRecord>>>

/**
 * The fever trend screen's content: back and title, the Day/Week/Month chips, the period's lowest, highest and
 * average readings, the fever episodes it held (low 37.2 to 38.5, high from 38.5) and its readings, newest pages
 * first as they load.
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
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Image(
                painter = painterResource(BACK_ICON),
                contentDescription = "back",
                modifier = Modifier.size(24.dp).clickable { navController.popBackStack() }
            )
            Text(
                text = context.getString(R.string.fever_trend_title),
                modifier = Modifier.padding(start = 16.dp),
                color = colors.textPrimary,
                fontSize = 18.sp
            )
        }
        Row(modifier = Modifier.padding(horizontal = 16.dp)) {
            for ((tab, label) in listOf(
                FormKey.DAY to R.string.period_day, FormKey.WEEK to R.string.period_week, FormKey.MONTH to R.string.period_month
            )) {
                // The selected chip's text takes the accent (its border is not drawn here).
                val buttonColors = optionButtonStyle(period.value == tab).second
                Text(
                    text = context.getString(label),
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(colors.buttonBackground)
                        .clickable {
                            // A new period starts its paging over and regroups its readings.
                            if (period.value != tab) {
                                period.value = tab
                                records.clear()
                                page.intValue = 0
                                hasMore.value = true
                                periodRecords.value = repository.loadRecords(tab).filterIsInstance<TemperatureRecord>()
                                firstRecordTime.longValue = periodRecords.value.minOfOrNull { it.recordTime } ?: 0L
                                feverSummary.value = groupTemperatureReadings(periodRecords.value)
                            }
                        }
                        .padding(horizontal = 16.dp, vertical = 6.dp),
                    color = androidx.compose.ui.graphics.Color(buttonColors.content.toULong()),
                    fontSize = 14.sp
                )
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
        if (periodRecords.value.isEmpty()) {
            Text(
                text = context.getString(R.string.no_data),
                modifier = Modifier.padding(16.dp),
                color = colors.textSecondary,
                fontSize = 14.sp
            )
        } else {
            // The period's chart (the history record's DayForecastItem), fed newest first as the chart loader pads gaps.
            app.ui2.C_2.b(period.value, false, firstRecordTime.longValue, periodRecords.value.asReversed(), P.p_2.current(), 4144, 0)
        }
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            StatBox(context.getString(R.string.lowest_temperature), minTemperatureText ?: "0.00", Modifier.weight(1f))
            StatBox(context.getString(R.string.highest_temperature), maxTemperatureText ?: "0.00", Modifier.weight(1f))
            StatBox(context.getString(R.string.average_temperature), averageText ?: "0.00", Modifier.weight(1f))
        }
        Spacer(modifier = Modifier.height(12.dp))
        val (background, foreground) = feverColors(feverSummary)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(background)
                .padding(12.dp)
        ) {
            Text(
                text = context.getString(R.string.low_fever_episodes, feverSummary.value.first.first),
                color = foreground,
                fontSize = 14.sp
            )
            Text(
                text = context.getString(R.string.high_fever_episodes, feverSummary.value.second.first),
                color = foreground,
                fontSize = 14.sp
            )
        }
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

@Composable
private fun StatBox(label: String, value: String, modifier: Modifier) {
    Column(modifier = modifier.padding(4.dp)) {
        Text(text = value, color = currentAppColors().textPrimary, fontSize = 18.sp)
        Text(text = label, color = currentAppColors().textSecondary, fontSize = 12.sp)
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
