// Stand-in for the pager state factory lambda (rememberPagerState's initializer) under its obfuscated name.
package D;

public class I_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int initialPage;

    public I_2(int initialPage, float offset) {
        this.initialPage = initialPage;
    }

    @Override
    public Object invoke() {
        return new E_2(initialPage);
    }
}
