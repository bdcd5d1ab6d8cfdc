// Stand-in for an unidentified library value pair under an invented name (built from TouchDefaults.value and a second, optional value).
package app.touch;

public final class TouchConfig {
    public final Object first;
    public final Object second;

    public TouchConfig(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
