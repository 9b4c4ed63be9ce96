/*
 * Coroutine body that requests the POST_NOTIFICATIONS runtime permission through the launcher, but
 * only for a logged-in user on API 33 or later who has not already granted it. invoke builds a new
 * instance through create with the given continuation and runs invokeSuspend on it directly. The
 * body has no suspension point, so it finishes within that call.
 */
package app.navigation2;

import android.content.Context;
import android.os.Build;

import app.compose.launcher.LauncherWrapper;
import androidx.core.content.ContextCompat;
import app.viewmodel.MainViewModel;

import com.google.crypto.tink.internal.u_2;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Context context;
    public final LauncherWrapper permissionLauncher;

    public NotificationPermissionLambda(MainViewModel mainViewModel, Context context, LauncherWrapper launcherWrapper, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.context = context;
        this.permissionLauncher = launcherWrapper;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each start gets its own instance holding the same view model, context and launcher, so
        // concurrent starts share no continuation state.
        return new NotificationPermissionLambda(this.viewModel, this.context, this.permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NotificationPermissionLambda notificationPermissionLambda = (NotificationPermissionLambda) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        notificationPermissionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(result);
        // Logged-out users are never prompted, and the check is repeated on every run, so a run
        // after login can prompt.
        if (this.viewModel.isLoggedIn()) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33) {
                Context context = this.context;
                u_2.l(context, "ctx");
                // A result other than 0 (PackageManager.PERMISSION_GRANTED) means not granted; an
                // already granted permission launches nothing.
                if (sdkInt >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
