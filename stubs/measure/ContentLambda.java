// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a layout node's materializer content) under the invented name the language screen types it by; X.b_2 implements it.
package measure;

public interface ContentLambda {
}
