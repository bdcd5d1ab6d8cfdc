// Stand-in for kotlin.Unit under an invented name (instance; Q2.Unit is the same thing).
package core;

public final class UnitValue {
    public static final Unit instance = Unit.INSTANCE;
}
