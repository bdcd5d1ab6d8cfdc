// Stand-in for a scrollable's offset animation under an invented name: animateTo reaches its target at once and gives it.
package app.carousel

class TrackAnimatable {
    var value: Float = 0f

    suspend fun animateTo(scope: TrackScrollScope, target: Float): Float {
        value = target
        return target
    }
}
