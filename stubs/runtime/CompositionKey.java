// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens' type under an invented name.
package runtime;

public class CompositionKey {
}
