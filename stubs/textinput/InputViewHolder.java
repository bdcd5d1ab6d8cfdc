// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (its view) under an invented name.
package textinput;

public final class InputViewHolder {
    public final android.view.View view;

    public InputViewHolder(android.view.View view) {
        this.view = view;
    }
}
