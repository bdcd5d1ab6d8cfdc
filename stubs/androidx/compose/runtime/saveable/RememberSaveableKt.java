// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its real name (not the library's): rememberSaveable remembers init()'s value while the inputs stay equal (nothing is saved across activities here); R2.z_2.J can hand on to it.
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer,
            int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        c.X(-1);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.f(input);
        }
        Object value = c.M();
        if (changedInputs || value == P.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.g0(value);
        }
        c.t();
        return value;
    }
}
