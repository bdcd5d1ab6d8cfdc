/*
 * A final subclass of SliderStateHolder with no members of its own, so it behaves exactly as its
 * parent.
 */
package app.views;

import o1.SliderStateHolder;

public final class ViewProxy extends SliderStateHolder {}
