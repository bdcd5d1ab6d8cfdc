// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (saver, value) under an invented name.
package saver;

public final class SaveableValueHolder {
    public e2.r_2 saver;
    public Object value;
}
