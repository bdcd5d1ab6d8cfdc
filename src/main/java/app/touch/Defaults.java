/*
 * Holds one shared TouchConfig built from TouchDefaults.value and null.
 */
package app.touch;

import app.defaults.TouchDefaults;

public abstract class Defaults {
    public static final TouchConfig defaultConfig = new TouchConfig(TouchDefaults.value, null);
}
