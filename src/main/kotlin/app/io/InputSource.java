package app.io;

/** The code's name (GameInfoUi.readStreamToBytes, kotlin.io's readBytes) for an InputStream. */
public abstract class InputSource extends java.io.InputStream {
}
