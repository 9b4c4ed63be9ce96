/*
 * Opens one of two download links from a PortalInfo with an ACTION_VIEW intent when invoked. The
 * variant argument picks the link: 0 uses getLoginDownloadUrl, and any other value uses
 * getRloginDownloadUrl.
 */
package app.ui.screens2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solvaza.app.data.PortalInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenPortalAction extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final PortalInfo portalInfo;

    public OpenPortalAction(Context context, PortalInfo portalInfo, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.portalInfo = portalInfo;
    }

    @Override // l5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                // Any Throwable from parsing the URL or starting the activity is caught here and
                // passed to u_2.q. This includes the case where no installed app handles the link.
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.portalInfo.getLoginDownloadUrl())));
                } catch (Throwable th) {
                    com.google.crypto.tink.internal.u_2.q(th);
                }
                return;
            default:
                try {
                    // Same handling as variant 0; only the URL getter differs.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.portalInfo.getRloginDownloadUrl())));
                } catch (Throwable th) {
                    com.google.crypto.tink.internal.u_2.q(th);
                }
                return;
        }
    }
}
