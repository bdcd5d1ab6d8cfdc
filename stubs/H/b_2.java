// Stand-in for an unidentified Compose drag handler under its obfuscated name: j receives a pointer change and its position change.
package H;

public interface b_2 {
    void j(app.touch.r_2 change, h0.c_2 positionChange);
}
