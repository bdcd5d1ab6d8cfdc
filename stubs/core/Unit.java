// Stand-in for kotlin.Unit under an invented name: the one Unit value that Q2.Unit and Q2.o_2 also name.
package core;

public final class Unit extends Q2.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
