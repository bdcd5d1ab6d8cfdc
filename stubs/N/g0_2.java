// Stand-in for material3's DatePickerStateImpl.Saver parts under the obfuscated name N.g0_2: p is the save function (the selected and displayed dates).
package N;

public final class g0_2 {
    public static final d3.e_2 p = (scope, state) -> java.util.Arrays.asList(((l1_2) state).b(), ((l1_2) state).a());

    private g0_2() {
    }
}
