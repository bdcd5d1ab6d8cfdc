// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name (a width, b height, c alignment lines, d placeChildren).
package v0;

import java.util.Map;

public interface G_2 {
    int a();

    int b();

    Map c();

    void d();
}
