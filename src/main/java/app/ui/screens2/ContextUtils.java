package app.ui.screens2;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ListKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.outlined.CleaningServicesKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.content.ContextCompat;

import java.io.File;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Written from its callers: the helpers the compiled screens and actions reach under this name
 * (kotlinx.coroutines' launch with its default arguments, the permission check, a recorded file's
 * bytes, and the icons of the agent, router and maintenance screens).
 */
public final class ContextUtils {
    /** Outlined.VolumeOff, built by its first caller (the agent's call screen) and kept. */
    public static ImageVector volumeOffIcon;
    /** Filled.Stop, built by its first caller (the agent's call screen) and kept. */
    public static ImageVector stopIcon;

    private ContextUtils() {
    }

    /**
     * kotlinx.coroutines' launch; bit 1 of mask leaves the context at its default, bit 2 the start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** The same launch under its compiled defaults name. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** PackageManager.PERMISSION_GRANTED (0) when the app holds the permission. */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The same check, as the Kotlin callers name it. */
    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    /** The bytes of a recorded file, as the upload takes them. */
    public static byte[] fileInfo(File file) {
        return FilesKt.readBytes(file);
    }

    /** Filled.Search (the agent screen's "Chercher"). */
    public static ImageVector getSearchIcon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    /** The leading icon of a suggestion row in a list. */
    public static ImageVector listIcon() {
        return ListKt.getList(Icons.AutoMirrored.Outlined.INSTANCE);
    }

    /** The empty maintenance report's icon ("Aucune maintenance": the clean-up has not run). */
    public static ImageVector emptyIcon() {
        return CleaningServicesKt.getCleaningServices(Icons.Outlined.INSTANCE);
    }

    /** Route "wzl/{id}" (RouteContent 27): the WifiZone Link screen of router id. */
    public static void contextScreen(app.viewmodel.MainViewModel vm, androidx.navigation.NavController nav, String id, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens4.FusionScreensKt.WzlScreen(vm, nav, id, composer, changed);
    }

    /**
     * StateLoadEffect: the saved login of the router under [key] (SessionStore's router credentials)
     * into the connect form's three fields, host, user and password; nothing is changed when none
     * is saved. Reading: the one store the tree keys by a router's key with three such values.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void loadState(androidx.compose.runtime.MutableState hostState, androidx.compose.runtime.MutableState userState,
                                 androidx.compose.runtime.MutableState passwordState, app.viewmodel.MainViewModel viewModel, String key) {
        com.solvaza.app.data.SessionStore.RouterCreds creds = viewModel.getSessionStore().getRouterCreds(key);
        if (creds == null) {
            return;
        }
        hostState.setValue(creds.getHost());
        userState.setValue(creds.getUser());
        passwordState.setValue(creds.getPassword());
    }
}
