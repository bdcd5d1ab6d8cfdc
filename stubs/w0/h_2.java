// Stand-in for the WindowInsets value type under the obfuscated name w0.h_2 (z.W_2.a is one).
package w0;

public class h_2 {
}
