// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name.
package saver;

public interface SaveableRegistry {
}
