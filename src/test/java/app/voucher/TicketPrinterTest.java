/*
 * Checks that the ticket PDF has one page per group of tickets, the ticket count divided by
 * tickets per page and rounded up. Under Robolectric, the ShadowPdfDocument named in the config
 * stands in for the platform writer and writes one page object per finished page. pages() reads
 * the written file back and counts those objects.
 */
package app.voucher;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Voucher;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class TicketPrinterTest {
    private static List<Voucher> vouchers(int n) {
        List<Voucher> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            list.add(new Voucher(i, "code" + i, "pw" + i, "m1", "hAP", "b1", "1h", 200, "1h", "1d", "new", null, null, null, null, null));
        }
        return list;
    }

    private static int pages(File pdf) throws Exception {
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        // The [^s] keeps a /Pages tree node, which shares the /Type /Page prefix, out of the
        // count, so with the shadow's output each match is one finished page.
        Matcher m = Pattern.compile("/Type\\s*/Page[^s]").matcher(text);
        int n = 0;
        while (m.find()) n++;
        return n;
    }

    @Test
    public void pagesFollowTheTicketsPerPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Plan plan = new Plan("1 heure", "1h", 200, "1h", "1d", "", null, false, 0);
        // 50 tickets: 24 a page gives 3 pages, 45 a page gives 2.
        assertEquals(3, pages(TicketPrinter.createTicketsPdf(context, vouchers(50), plan, "Zone", "10.5.50.1", "", 24, true)));
        assertEquals(2, pages(TicketPrinter.createTicketsPdf(context, vouchers(50), plan, "Zone", "10.5.50.1", "", 45, true)));
    }
}
