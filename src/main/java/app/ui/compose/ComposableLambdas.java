/*
 * Holds shared composable-lambda wrappers, each pairing a fixed key with a singleton slot instance
 * from TextButtonLambda, ImageSlotLambda or ComposeSlotLambda, so callers reuse one object instead
 * of creating a wrapper per composition.
 */
package app.ui.compose;

import app.composition.ComposableLambda;

/**
 * Go by the targets, not the field names: emptyStateLambda wraps the resource-label button,
 * cancelLambda the fixed delete label and deleteConfirmLambda the text-field slot that draws
 * nothing.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda imageSlotLambdaHolder = new ComposableLambda(-1871126142, ImageSlotLambda.imageSlotLambdaInstance, false);
    public static final ComposableLambda primaryTextLambdaHolder = new ComposableLambda(-1760863533, TextButtonLambda.primaryTextLambda, false);
    public static final ComposableLambda emptyStateLambda = new ComposableLambda(-1364134185, ComposeSlotLambda.resourceButtonLambda, false);
    public static final ComposableLambda cancelLambda = new ComposableLambda(-2039294311, ComposeSlotLambda.deleteButtonLambda, false);
    public static final ComposableLambda deleteConfirmLambda = new ComposableLambda(1932857380, ComposeSlotLambda.basicTextFieldLambda, false);
    public static final ComposableLambda secondaryTextLambdaHolder = new ComposableLambda(724200178, TextButtonLambda.secondaryTextLambda, false);
}
