package style;

/** The code's name (the games calendar) for a TextAlign, made with the library's number for it (3 centre, 6 end); AppText hands it on. */
public final class TextAlignment implements material.AlignValue {
    private final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public int alignValue() {
        return value;
    }
}
