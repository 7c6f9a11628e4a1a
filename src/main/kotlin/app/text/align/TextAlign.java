package app.text.align;

/** The code's name (the game cards) for a text alignment, made with the library's number for it (3 centre). */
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
