// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under an invented package.
package tokens;

public final class ShapeKeyTokens {
    public static final runtime.CompositionKey instance = new runtime.CompositionKey();

    private ShapeKeyTokens() {
    }
}
