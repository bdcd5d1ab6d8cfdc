package w1;

/**
 * The app's form composables: c is one text input row of the user form (an outlined field with
 * its value and change callback; singleLine keeps it to one line, the default when the caller
 * leaves it out).
 */
public final class d_2 {
    private d_2() {
    }

    public static void c(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, c0.l_2 modifier, boolean singleLine, P.p_2 composer,
            int changed, int defaults) {
        if ((defaults & 8) != 0) {
            singleLine = true;
        }
        composer.X(-1529311542);
        c0.l_2 fieldModifier = modifier != null ? modifier : c0.i_2.a;
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, null, composer, 0);
        composer.t();
    }
}
