// Stand-in for androidx.compose.material3.Typography under its real name (not the library's); N.u3_2 implements it.
package androidx.compose.material3;

public interface Typography {
    F0.E_2 getTitleMedium();

    F0.E_2 getBodyLarge();

    F0.E_2 getBodyMedium();

    F0.E_2 getBodySmall();

    F0.E_2 getLabelMedium();

    F0.E_2 getLabelSmall();
}
