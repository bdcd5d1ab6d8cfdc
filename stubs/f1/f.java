// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (authority a, roots b, belongsToRoot a) with FileProvider.getPathStrategy as c; reads them from the real FileProvider.
package f1;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class f {
    public final String a;
    /** name -> root directory; raw, as the caller casts its entry set */
    @SuppressWarnings("rawtypes")
    public final HashMap b;

    private f(String authority, HashMap<String, File> roots) {
        this.a = authority;
        this.b = roots;
    }

    /** The path strategy that FileProvider parses from the provider's FILE_PROVIDER_PATHS meta-data. */
    @SuppressWarnings("unchecked")
    public static f c(Context context, String authority) {
        try {
            Method getPathStrategy = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            getPathStrategy.setAccessible(true);
            Object strategy = getPathStrategy.invoke(null, context, authority, 0);
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            return new f(authority, (HashMap<String, File>) roots.get(strategy));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when filePath is rootPath or lies under it (FileProvider's belongsToRoot). */
    public static boolean a(String filePath, String rootPath) {
        filePath = removeTrailingSlash(filePath);
        rootPath = removeTrailingSlash(rootPath);
        return filePath.equals(rootPath) || filePath.startsWith(rootPath + '/');
    }

    private static String removeTrailingSlash(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
