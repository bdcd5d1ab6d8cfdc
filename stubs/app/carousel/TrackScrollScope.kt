// Stand-in for a scrollable's ScrollScope under an invented name: the Track it scrolls and the callback taking each step.
package app.carousel

import app.ui2.SliderOffsetLambda

class TrackScrollScope(val track: Track, val onStep: SliderOffsetLambda)
