package s;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/scroll/ScreenLambda.kt kind 7, PhoneField's country menu,
 * PhoneField.kt:78): a country item's click, kind 7: hands the country to the field's select
 * callback and closes the menu.
 * Also written from app/ui/composables/ComposableLambdaHolder.kt kind 15 (BuyTab,
 * AffiliationScreens.kt:191): kind 8, the order's pay button: opens the dialer on the order's USSD
 * code (as the hand-written BuyTab in ResellerScreens.kt does).
 * Also written from app/ui/screens2/PortalScreenContent.java (the portal editor): kind 25, "open the
 * page": the portal's preview URL in the browser; kind 26, a template chip's click: the template
 * selected and the custom HTML cleared (the chip shows selected only while no custom HTML is set).
 */
public final class r_2 extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final Object country;
    public final MutableState expanded;
    public final int kind;

    public final com.solvaza.app.data.AffNewOrder order;
    public final android.content.Context context;

    public final com.solvaza.app.data.PortalTemplate template;
    public final MutableState customHtml;
    public final com.solvaza.app.data.PortalInfo info;

    public r_2(Function1 onSelect, Object country, MutableState expanded, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.country = country;
        this.expanded = expanded;
        this.kind = kind;
        this.order = null;
        this.context = null;
        this.template = null;
        this.customHtml = null;
        this.info = null;
    }

    public r_2(com.solvaza.app.data.PortalTemplate template, MutableState selectedTemplate, MutableState customHtml, int kind) {
        super(0);
        this.onSelect = null;
        this.country = null;
        this.expanded = selectedTemplate;
        this.kind = kind;
        this.order = null;
        this.context = null;
        this.template = template;
        this.customHtml = customHtml;
        this.info = null;
    }

    public r_2(Object columnScope, android.content.Context context, com.solvaza.app.data.PortalInfo info, int kind) {
        super(0);
        this.onSelect = null;
        this.country = null;
        this.expanded = null;
        this.kind = kind;
        this.order = null;
        this.context = context;
        this.template = null;
        this.customHtml = null;
        this.info = info;
    }

    public r_2(com.solvaza.app.data.AffNewOrder order, Object columnScope, android.content.Context context, int kind) {
        super(0);
        this.onSelect = null;
        this.country = null;
        this.expanded = null;
        this.kind = kind;
        this.order = order;
        this.context = context;
        this.template = null;
        this.customHtml = null;
        this.info = null;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            try {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(info.getPreviewUrl())).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException noBrowser) {
                // No browser on this device, or no page yet: nothing to open.
            }
            return Unit.INSTANCE;
        }
        if (kind == 26) {
            expanded.setValue(Integer.valueOf(template.getId()));
            customHtml.setValue("");
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            try {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL,
                        android.net.Uri.fromParts("tel", order.getUssd(), null)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException noDialer) {
                // No dialer on this device: nothing to open.
            }
            return Unit.INSTANCE;
        }
        onSelect.invoke(country);
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
