// Stand-in for androidx.work.impl.WorkDatabase as R8 left it (u the tag DAO, t the spec DAO); hands on to the real database it wraps.
package app.work.support;

import java.util.ArrayList;

public final class WorkDatabase {
    /** WorkTagDao: a gives the ids of the work carrying a tag. */
    public final class TagDao {
        public ArrayList a(String tag) {
            return new ArrayList<>(real.workTagDao().getWorkSpecIdsWithTag(tag));
        }
    }

    /** WorkSpecDao: j gives the status of the work carrying a tag. */
    public final class SpecDao {
        public Object j(String tag) {
            return real.workSpecDao().getWorkStatusPojoForTag(tag);
        }
    }

    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public TagDao u() {
        return new TagDao();
    }

    public SpecDao t() {
        return new SpecDao();
    }
}
