package style;

import material.AlignValue;

/** The code's name (the playoff bracket's) for a text alignment: the library's number for it (3 = centre). */
public final class TextAlign implements AlignValue {
    private final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public int alignValue() {
        return value;
    }
}
