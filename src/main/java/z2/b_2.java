package z2;

/**
 * The app colour scheme as its obfuscated name reads it (theme.ColorScheme implements it): a() background, b() surface, c() text, d() secondary text.
 */
public interface b_2 {
    long a();

    long b();

    long c();

    long d();
}
