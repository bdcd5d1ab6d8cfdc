package app.icons;

import com.rensavik.t31app.R;

/**
 * Maps a user's avatar name (stored in user.avatar_path, e.g. "avatar_27_1x") to its drawable
 * and back. The avatars are AppState.iconResIds, 0x7f070053..0x7f070059.
 */
public final class CloseIconCache {
    /** The default avatar, used for unknown names. */
    public static final int DEFAULT_AVATAR = R.drawable.avatar_27_1x;

    private static final String[] NAMES = {
            "avatar_26_1x", "avatar_27_1x", "avatar_28_1x", "avatar_29_1x",
            "avatar_30_1x", "avatar_31_1x", "avatar_32_1x"};
    private static final int FIRST_ID = R.drawable.avatar_26_1x;

    private CloseIconCache() {
    }

    /** The drawable of an avatar name; an unknown or empty name gives the default avatar. */
    public static int avatarResource(String name) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return FIRST_ID + i;
            }
        }
        return DEFAULT_AVATAR;
    }

    /** The avatar name of a drawable id; an id that is no avatar gives the default avatar's name. */
    public static String iconName(int resId) {
        int index = resId - FIRST_ID;
        return index >= 0 && index < NAMES.length ? NAMES[index] : NAMES[1];
    }
}
