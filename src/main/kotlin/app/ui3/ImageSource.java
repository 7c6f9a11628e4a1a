package app.ui3;

/** An image a tab shows: a local drawable (StaticImageSource) or a remote one (UrlImageSource). */
public interface ImageSource {
}
