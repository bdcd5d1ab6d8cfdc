/*
 * Runs an offset through a decay sample, settling and a fling, returning the initial offset minus
 * the settled amount net of the fling result.
 */
package app.carousel

/**
 * 将偏移依次交给 flingDecay 与 settleAt 处理。
 * @param initialOffset 当前初始偏移。
 * @return 被消耗的偏移值。
 */
suspend fun Track.delayedOffset(initialOffset: Offset): Offset {
    val flingOffset = flingDecay.sample(initialOffset)
    val fixedFlingOffset = initialOffset - flingOffset
    val roundedFlingOffset = settleAt(fixedFlingOffset)
    val remainingOffset = fixedFlingOffset - roundedFlingOffset
    val finalFlingOffset = flingDecay.fling(remainingOffset, roundedFlingOffset)
    return initialOffset - (roundedFlingOffset - finalFlingOffset)
}
