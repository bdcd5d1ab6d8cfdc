// Stand-in for an R8-merged library lambda class under an invented name whose body the first commit does not hold; the code only constructs it (kind 2: a scrollable's drag step).
package app.ui2

import app.carousel.Track
import app.carousel.TrackDragScope

class SliderOffsetLambda(val track: Track, val kind: Int, val dragScope: TrackDragScope)
