/*
 * One-argument function that looks up items at the given index and returns null. Both caseIndex
 * branches do exactly the same thing. An index outside the list throws IndexOutOfBoundsException,
 * and a non-Number argument throws ClassCastException.
 */
package app.about;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// 按索引访问列表项，结果为 null
public final class ListItemAccessor extends Lambda<Object> implements Function1<Object, Object> {

    public final int caseIndex;
    
    public final List items;

    public ListItemAccessor(List list, int i) {
        super(1);
        this.caseIndex = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
