package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared composable lambdas created once per process. Each integer key must stay distinct and
 * unchanged, because Compose uses it to identify the lambda's group; changing a key discards state
 * remembered inside it. The false argument means the instance is not tracked for changes, which
 * suits fixed blocks. titleBlock, labelBlock, contentBlock and footerBlock come from
 * BatchScreenLambdas (written: ScreenComposables2 holds none of them); the rest come from ComposeLambda.
 */
public abstract class ScreenComposables3 {
    public static final ComposableLambda lambdaBackButtonBatch = ComposableLambdaKt.composableLambdaInstance(-658438378, false, ComposeLambda.backButtonBatch);
    public static final ComposableLambda lambdaPdfButton = ComposableLambdaKt.composableLambdaInstance(-300956571, false, ComposeLambda.pdfButton);
    public static final ComposableLambda lambdaShareButton = ComposableLambdaKt.composableLambdaInstance(-1746515122, false, ComposeLambda.shareButton);
    public static final ComposableLambda lambdaBoltIcon = ComposableLambdaKt.composableLambdaInstance(-35864275, false, ComposeLambda.boltIcon);
    public static final ComposableLambda lambdaPublicIcon = ComposableLambdaKt.composableLambdaInstance(1674786572, false, ComposeLambda.publicIcon);
    public static final ComposableLambda lambdaDeleteBatchButton = ComposableLambdaKt.composableLambdaInstance(-909529877, false, ComposeLambda.deleteBatchButton);
    public static final ComposableLambda lambdaSimpleTypographySample = ComposableLambdaKt.composableLambdaInstance(-1944293620, false, ComposeLambda.simpleTypographySample);
    public static final ComposableLambda lambdaQrCodeLabel = ComposableLambdaKt.composableLambdaInstance(-282090685, false, ComposeLambda.qrCodeLabel);
    public static final ComposableLambda lambdaTitleBlock = ComposableLambdaKt.composableLambdaInstance(-1427762054, false, BatchScreenLambdas.titleBlock);
    public static final ComposableLambda lambdaDetailsButton = ComposableLambdaKt.composableLambdaInstance(472646033, false, ComposeLambda.detailsButton);
    public static final ComposableLambda lambdaSendButton = ComposableLambdaKt.composableLambdaInstance(-1048676417, false, ComposeLambda.sendButton);
    public static final ComposableLambda lambdaLabelBlock = ComposableLambdaKt.composableLambdaInstance(-337556684, false, BatchScreenLambdas.labelBlock);
    public static final ComposableLambda lambdaContentBlock = ComposableLambdaKt.composableLambdaInstance(-1698282429, false, BatchScreenLambdas.contentBlock);
    public static final ComposableLambda lambdaDeleteBatchPrompt = ComposableLambdaKt.composableLambdaInstance(391692616, false, ComposeLambda.deleteBatchPrompt);
    public static final ComposableLambda lambdaBatchDeleteRulesText = ComposableLambdaKt.composableLambdaInstance(313702345, false, ComposeLambda.batchDeleteRulesText);
    public static final ComposableLambda lambdaFooterBlock = ComposableLambdaKt.composableLambdaInstance(1010062071, false, BatchScreenLambdas.footerBlock);
}
