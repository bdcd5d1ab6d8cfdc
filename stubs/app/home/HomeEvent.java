// Stand-in for the argument type of the two abstract members that R8 left on the merged class app.home.UserScreens (a library base class whose subclasses are not in the code).
package app.home;

public interface HomeEvent {
}
