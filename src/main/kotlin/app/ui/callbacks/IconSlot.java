package app.ui.callbacks;

/** The code's name (in this package) for kotlin.jvm.functions.Function1, see functions.IconSlot. */
public interface IconSlot extends functions.IconSlot {
}
