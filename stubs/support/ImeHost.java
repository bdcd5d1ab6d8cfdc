// Stand-in for compose-ui's text input host (its host view) under an invented name.
package support;

public final class ImeHost {
    public Object hostView;
}
