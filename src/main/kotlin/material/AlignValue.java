/*
 * The one method every alignment name implements; textAlignOf in AppText reads it to pick the
 * library's alignment.
 */
package material;

/**
 * A text alignment under one of the code's own names (style.TextAlign, textalign.TextAlign ...),
 * made with the library's number for it: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end.
 * AppText hands it on as the library's TextAlign.
 */
public interface AlignValue {
    int alignValue();
}
