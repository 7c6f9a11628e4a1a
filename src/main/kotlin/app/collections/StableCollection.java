package app.collections;

/** The code's name (the statistics tables' rows) for the immutable collection a table's columns come in. */
public interface StableCollection extends java.util.Collection {
}
