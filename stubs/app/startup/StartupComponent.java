/*
 * Stand-in: androidx.startup's Initializer under the name the decompiled AppInitializer uses
 * (androidx.startup is not served here): a component made once with the application context,
 * after the components it depends on.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface StartupComponent<T> {
    T create(Context context);

    List<Class<? extends StartupComponent<?>>> dependencies();
}
