package app.paragraph;

/** The code's name (in this package) for a text alignment, made with the library's number for it (3 centre). */
public final class TextAlign implements material.AlignValue {
    private final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public int alignValue() {
        return value;
    }
}
