/*
 * Lays out vouchers as ticket cards on A4 PDF pages and hands the file to another app, or shares a
 * single voucher as plain text. createTicketsPdf splits the list into pages, calls drawTicketCard
 * for each grid cell, deletes day-old files and writes the PDF into the cache folder "tickets".
 * print chains that with openPdf, which falls back to sharePdf when no viewer can be started.
 * Checked exceptions from QR encoding and file writing leave unchecked through sneakyThrow, after
 * the document has been closed.
 */
package app.voucher;

import collections.CollectionUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Voucher;
import com.google.crypto.tink.internal.u_2;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.screens4.FusionScreensKt;

import maps.HintMaps;

import text.StringUtils;
import text.TextEllipsis;

import kotlin.Pair;

/**
 * Impression / partage des tickets.
 *
 * Le PDF (A4) place les tickets sur 3 colonnes : fond blanc, bandeau
 * opérateur marine en haut, encoches circulaires à mi-hauteur des bords,
 * QR code de connexion optionnel (utilisateur + mot de passe) et détails
 * du forfait. Mise en page compacte (15 rangées au lieu de 8) à partir de
 * 45 tickets par page.
 */
public final class TicketPrinter {
    /**
     * Every method here is static, so this instance is not needed to call anything.
     */
    public static final TicketPrinter INSTANCE = new TicketPrinter();

    /**
     * Private, so INSTANCE stays the only instance this class creates.
     */
    private TicketPrinter() {}

    // couleurs des tickets : marine, or, texte sombre
    public static final int navyColor = Color.rgb(27, 37, 82);

    /**
     * Used for the price shown on the right of the navy band.
     */
    public static final int goldColor = Color.rgb(227, 167, 47);

    /**
     * Used for the code and password values and for the details line.
     */
    public static final int darkColor = Color.rgb(40, 44, 60);

    /** Génère un PDF multi-pages de tickets et renvoie le fichier créé. */
    public static File createTicketsPdf(
        @NonNull Context context, @NonNull List<Voucher> vouchers, Plan plan,
        String fournisseurName, String lanHost,
        String qrMessage, int ticketsPerPage, boolean includeQr
    ) {

        // ticketsPerPage only picks the layout: 45 or more gives 15 rows of 3 (45 cards per page),
        // and anything lower gives 8 rows of 3 (24 cards), so a request for 30 still yields pages
        // of 24.
        final boolean compactMode = ticketsPerPage >= 45;
        final int rowsPerPage = compactMode ? 15 : 8;
        final PdfDocument doc = new PdfDocument();
        // 595 by 842 points is A4 at 72 points per inch.
        final float pageWidth = 595; final float pageHeight = 842;          // format A4
        final float margin = 18f;
        // With the 18 pt margins, a cell is (595 - 36) / 3 ≈ 186.3 pt wide and 806 / 8 ≈ 100.75 pt
        // high, or 806 / 15 ≈ 53.7 pt high in compact mode.
        final float cardWidth = (pageWidth - margin * 2) / 3;
        final float cardHeight = (pageHeight - margin * 2) / rowsPerPage;

        int pageNumber = 0;
        // Each group of at most rowsPerPage * 3 vouchers (24 or 45) becomes one page.
        for (List<Voucher> pageVouchers : CollectionUtils.chunked(vouchers, rowsPerPage * 3)) {
            pageNumber++;
            final PdfDocument.PageInfo pageInfo =
                new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create();
            final PdfDocument.Page page = doc.startPage(pageInfo);
            final Canvas canvas = page.getCanvas();

            int index = 0;
            for (Voucher voucher : pageVouchers) {
                // Cards fill rows from left to right, so index 4 lands in column 1 of row 1.
                final int col = index % 3, row = index / 3; index++;
                // Insetting each cell by 2 pt on every side leaves a 4 pt gap between neighbouring
                // cards.
                final float left = margin + col * cardWidth + 2f;
                final float top = margin + row * cardHeight + 2f;
                final android.graphics.RectF b = new android.graphics.RectF(
                    left, top, margin + col * cardWidth + cardWidth - 2f,
                    margin + row * cardHeight + cardHeight - 2f);
                try {
                    drawTicketCard(
                        canvas, b, voucher, plan, fournisseurName,
                        includeQr && !StringUtils.isBlank(lanHost),
                        compactMode, lanHost, qrMessage
                    );
                } catch (WriterException e) {
                    // The document is closed before rethrowing so its resources are released, and
                    // the WriterException leaves unchanged through sneakyThrow.
                    doc.close();
                    throw sneakyThrow(e);
                }
            }
            doc.finishPage(page);
        }

        // purge des anciens PDF (> 24h) avant d'écrire le nouveau
        final File dir = new File(context.getCacheDir(), "tickets");
        // The return value of mkdirs is ignored, and a null listing is handled just below.
        dir.mkdirs();
        final File[] old = dir.listFiles();
        if (old != null) {
            ArrayList<File> toDelete = new ArrayList<>();
            for (File file : old) {
                // 24 * 3 600 000 ms is one day, measured against each file's last modification
                // time.
                if (System.currentTimeMillis() - file.lastModified() > 24 * 3_600_000L) toDelete.add(file);
            }
            // Files are gathered first and deleted afterwards, which happens before the new file
            // is written.
            for (File file : toDelete) file.delete();
        }
        final String stamp = new java.text.SimpleDateFormat("yyyyMMdd_HHmm", Locale.US)
            .format(new java.util.Date());
        // The name has one-minute resolution, so two exports made in the same minute write to the
        // same file.
        final File out = new File(dir, "tickets_" + stamp + ".pdf");
        // try-with-resources closes the stream, and on an IOException the document is closed and
        // the error rethrown.
        try (FileOutputStream fos = new FileOutputStream(out)) { doc.writeTo(fos); }
        catch (IOException e) { doc.close(); throw sneakyThrow(e); }
        // Reached only after a successful write, so the document is closed exactly once.
        doc.close();
        return out;
    }

    /**
     * Draws one card inside bounds in a fixed order: the notched outline, the navy band with the
     * operator name and price, an optional QR column on the right, then the credentials and
     * details on the left. dense shrinks every size for the 15-row layout.
     */
    private static void drawTicketCard(
        Canvas canvas, android.graphics.RectF bounds, Voucher voucher,
        Plan offer, String fournisseurName, boolean includeQr, boolean dense,
        String lanHost, String qrMessage
    ) throws WriterException {

        // carte aux coins arrondis, encoches circulaires à mi-hauteur des bords
        final float holeRadius = dense ? 4.5f : 7f;
        final Path card = new Path();
        card.addRoundRect(bounds, 6, 6, Path.Direction.CW);
        final Path hole = new Path();
        // Each circle is centred on a side edge, so only half of it bites into the card once
        // DIFFERENCE removes it.
        hole.addCircle(bounds.left, bounds.centerY(), holeRadius, Path.Direction.CW);
        hole.addCircle(bounds.right, bounds.centerY(), holeRadius, Path.Direction.CW);
        card.op(hole, Path.Op.DIFFERENCE);

        final Paint cardFill = new Paint(Paint.ANTI_ALIAS_FLAG);
        cardFill.setColor(Color.WHITE); cardFill.setStyle(Paint.Style.FILL);
        canvas.drawPath(card, cardFill);
        final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        border.setColor(navyColor); border.setStyle(Paint.Style.STROKE); border.setStrokeWidth(0.8f);
        canvas.drawPath(card, border);

        // bandeau opérateur marine, clippé au contour de la carte
        final float bandHeight = dense ? 11f : 17f;
        canvas.save();
        // Clipping to the card makes the band's top corners follow the rounded outline, and
        // restore lifts the clip for everything drawn after it.
        canvas.clipPath(card);
        final android.graphics.RectF band = new android.graphics.RectF(bounds.left, bounds.top,
            bounds.right, bounds.top + bandHeight);
        final Paint bandFill = new Paint(); bandFill.setColor(navyColor);
        canvas.drawRect(band, bandFill);
        canvas.restore();

        final Paint white = new Paint(Paint.ANTI_ALIAS_FLAG); white.setColor(Color.WHITE);
        white.setTextSize(dense ? 6.8f : 8.5f); white.setTypeface(Typeface.DEFAULT_BOLD);
        // The operator name is passed to TextEllipsis.truncate with a limit of 24 or 26 so it
        // stays on the band.
        canvas.drawText(TextEllipsis.truncate(dense ? 24 : 26, fournisseurName),
            bounds.left + 7, bounds.top + bandHeight - (dense ? 3f : 5f), white);

        // The price falls back from the voucher (when positive) to the plan and then to 0; for
        // example, a voucher at 0 with a plan at 500 shows 500, while print passes no plan and so
        // shows the voucher price or 0.
        final double unitPrice = (voucher.getPrice() > 0) ? voucher.getPrice() : (offer != null ? offer.getPrice() : 0d);
        // The white paint is reused: it switches to gold and right alignment so the price ends 7
        // pt from the right edge.
        white.setColor(goldColor); white.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(FusionScreensKt.formatPriceFr((double) unitPrice), bounds.right - 7,
            bounds.top + bandHeight - (dense ? 3f : 5f), white);

        // colonne droite : QR code du lien de connexion (utilisateur + mot de passe)
        final float bodyTop = bounds.top + bandHeight;
        final float bodyHeight = bounds.height() - bandHeight;
        float textRight = bounds.right - 6;
        if (includeQr) {
            // The QR is a square that fills the body height minus padding; in the 8-row layout the
            // card is 96.75 pt high, the body 79.75 pt and the QR 69.75 pt.
            final float qrSize = bodyHeight - (dense ? 6f : 10f);
            final float qrLeft = bounds.right - qrSize - 7;
            final float qrTop = bodyTop + (dense ? 3f : 5f);
            // The code and password are URL-encoded with Uri.encode before being put into the
            // login link.
            final String url = "http://" + lanHost + "/login?username="
                + Uri.encode(voucher.getCode()) + "&password=" + Uri.encode(voucher.getPassword());
            // A requested size of 0 by 0 with MARGIN 0 returns the matrix at one cell per module
            // with no quiet zone, and level L keeps the module count low.
            final com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(url, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0, HintMaps.mapOf(
                    new Pair(EncodeHintType.MARGIN, 0),
                    new Pair(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L)));
            // The cell size scales the modules to qrSize; for example, a 25-module matrix at 69.75
            // pt gives about 2.79 pt per cell.
            final float cell = qrSize / matrix.getWidth();
            final Paint dot = new Paint(); dot.setColor(navyColor);
            for (int x = 0; x < matrix.getWidth(); x++)
                for (int y = 0; y < matrix.getHeight(); y++)
                    if (matrix.get(x, y))
                        canvas.drawRect(qrLeft + x * cell, qrTop + y * cell,
                            qrLeft + (x + 1) * cell + 0.2f, qrTop + (y + 1) * cell + 0.2f, dot);
            // trait pointillé séparant le QR du texte
            final float perfX = qrLeft - 4;
            final Paint perf = new Paint(); perf.setColor(Color.rgb(190, 194, 210));
            perf.setStrokeWidth(0.6f); perf.setPathEffect(new android.graphics.DashPathEffect(new float[]{2, 2}, 0));
            canvas.drawLine(perfX, bodyTop + 4, perfX, bounds.bottom - 4, perf);
            // textRight bounds the details line to the space left of the QR.
            textRight = qrLeft - 6;
        }

        // colonne gauche : identifiant / mot de passe + détails
        final float left = bounds.left + 8;
        final Paint label = new Paint(Paint.ANTI_ALIAS_FLAG); label.setColor(Color.GRAY);
        label.setTextSize(dense ? 5.2f : 6.5f);
        final Paint value = new Paint(Paint.ANTI_ALIAS_FLAG); value.setColor(darkColor);
        value.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
        // accessCode, taken from u_2.b on the password and code, switches between a single-code
        // layout and a user-plus-password layout, both here and in the text share.
        final boolean accessCode = u_2.b(voucher.getPassword(), voucher.getCode());
        // Long codes get a smaller font: above 9 characters in dense mode (9.5 instead of 11.5)
        // and above 10 characters otherwise (12 instead of 15).
        value.setTextSize(dense ? (voucher.getCode().length() > 9 ? 9.5f : 11.5f)
            : (voucher.getCode().length() > 10 ? 12f : 15f));
        final Paint small = new Paint(Paint.ANTI_ALIAS_FLAG); small.setColor(darkColor);
        small.setTextSize(dense ? 5.6f : 6.8f);

        // durée + validité
        final String duration = FusionScreensKt.formatValidity(voucher.getUptimeLimit() != null
            ? voucher.getUptimeLimit() : (offer != null ? offer.getUptime() : null));
        final String validity = voucher.getValidity() != null
            ? voucher.getValidity() : (offer != null ? offer.getValidity() : null);
        // A missing or blank validity becomes null, so the details line carries no validity text
        // for it.
        final String validityText = (validity == null || StringUtils.isBlank(validity)) ? null
            : "valable " + FusionScreensKt.formatValidity(validity);
        final String details = CollectionUtils.joinToString(
            u_2.D(new String[]{"Dur\u00e9e " + duration, validityText}),
            " \u2022 ", null, null, null, 62);

        if (dense) {
            final float labelY = bodyTop;
            canvas.drawText(accessCode ? "CODE" : "UTILISATEUR / MOT DE PASSE", left, labelY + 7.5f, label);
            final String creds = voucher.getCode()
                + (accessCode ? "" : "  " + voucher.getPassword());
            // With both values on one line the font is fixed at 8.5 pt, which overrides the
            // length-based size chosen earlier.
            if (!accessCode) value.setTextSize(8.5f);
            canvas.drawText(creds, left, labelY + 19.5f, value); // identifiant puis mot de passe sur une ligne
            // détails tronqués selon la largeur libre (≈ 2,6 pt par caractère)
            final int charBudget = (int) ((textRight - left) / 2.6f);
            canvas.drawText(TextEllipsis.truncate(charBudget, details), left, bounds.bottom - 6f, small);
        } else {
            canvas.drawText(accessCode ? "Code d'acc\u00e8s" : "Utilisateur", left, bounds.top + 30, label);
            canvas.drawText(voucher.getCode(), left, bounds.top + 45, value);
            if (!accessCode) {
                canvas.drawText("Mot de passe", left, bounds.top + 56, label);
                value.setTextSize(11f);
                canvas.drawText(voucher.getPassword(), left, bounds.top + 67, value);
            }
            // breakText counts how many characters of details fit in the free width, and that
            // count is capped at 40.
            canvas.drawText(TextEllipsis.truncate(Math.min(40,
                small.breakText(details, true, textRight - left, null)), details), left, bounds.bottom - 14, small);
            // The help line is drawn only in the roomier layout, below the details.
            if (!StringUtils.isBlank(qrMessage)) {
                small.setColor(Color.GRAY);
                canvas.drawText("Aide : " + qrMessage, left, bounds.bottom - 5, small);
            }
        }
    }

    /** Ouvre le PDF avec une app externe ; à défaut, le partage. */
    public static void openPdf(@NonNull Context context, @NonNull File file) {
        // The authority must match a FileProvider declared for the app, or getUriForFile throws
        // IllegalArgumentException.
        final Uri uri = FileProvider.getUriForFile(context,
            context.getPackageName() + ".files", file);
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        // NEW_TASK is needed because the context may not be an Activity, and the read grant lets
        // the viewer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (Throwable e) {
            sharePdf(context, file);
        }
    }

    /** Partage le PDF via le sélecteur Android. */
    public static void sharePdf(@NonNull Context context, @NonNull File file) {
        final Uri uri = FileProvider.getUriForFile(context,
            context.getPackageName() + ".files", file);
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the app that receives the share read the file through the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser gets NEW_TASK itself, because it is the chooser intent that starts from the
        // given context.
        context.startActivity(Intent.createChooser(intent, "Partager les tickets")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Imprime un ticket : un PDF d'un seul ticket (titre [label], lien de connexion sur [lanHost]),
     * ouvert pour l'impression (ActionLambda kind 6).
     */
    public static void print(@NonNull Context context, @NonNull Voucher v, String label, String lanHost) {
        // A one-ticket list with no plan; ticketsPerPage of 1 selects the 8-row layout, label
        // appears in the band, and the QR is drawn when lanHost is not blank.
        File pdf = createTicketsPdf(context, java.util.Collections.singletonList(v), null, label, lanHost, null, 1, true);
        openPdf(context, pdf);
    }

    /** Partage un ticket unique en texte brut (identifiants + lien de connexion directe). */
    public static void shareTicketText(
        @NonNull Context context, @NonNull Voucher v,
        String fournisseurName, String lanHost
    ) {

        final StringBuilder sb = new StringBuilder();
        sb.append("\uD83C\uDFAB ").append(fournisseurName).append('\n');
        // The same accessCode test as on the card decides between one code line and separate user
        // and password lines.
        if (u_2.b(v.getPassword(), v.getCode())) {
            sb.append("Code : ").append(v.getCode()).append('\n');
        } else {
            sb.append("Utilisateur : ").append(v.getCode()).append('\n');
            sb.append("Mot de passe : ").append(v.getPassword()).append('\n');
        }
        if (v.getUptimeLimit() != null) sb.append("Dur\u00e9e : ")
            .append(FusionScreensKt.formatValidity(v.getUptimeLimit())).append('\n');
        // Validity is phrased as counting from the first connection.
        if (v.getValidity() != null) sb.append("Valable : ")
            .append(FusionScreensKt.formatValidity(v.getValidity())).append(" apr\u00e8s la 1re connexion").append('\n');
        // The direct-login link is added only when a host is known, as the last line with no
        // trailing newline.
        if (!StringUtils.isBlank(lanHost)) sb.append(
            "Connexion directe : http://" + lanHost + "/login?username="
                + v.getCode() + "&password=" + v.getPassword()
        );

        // Plain text is sent in EXTRA_TEXT, so no URI permission is needed here.
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, sb.toString());
        context.startActivity(Intent.createChooser(intent, "Envoyer le ticket")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // relance une exception vérifiée telle quelle, sans la déclarer dans la signature
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception is thrown as-is while call
        // sites infer T as unchecked; the RuntimeException return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }

}
