/*
 * Adds nothing to SliderStateHolder; it is a final subclass with no members.
 */
package app.views;

import o1.SliderStateHolder;

public final class ViewStub extends SliderStateHolder {}
