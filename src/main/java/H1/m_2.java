package H1;

/**
 * The navigation action the route bodies hand to their screens: code 2 to 10 goes back.
 */
public final class m_2 extends navigation.ConnectionState {
    public m_2(y_2 navController, int code) {
        super(navController, code);
    }
}
