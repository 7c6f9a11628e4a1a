package g5;

/** The shrinker's name for a client plugin's install scope: its request pipeline {@link #u} and its response pipeline {@link #v}. */
public final class c_2 {
    public final M5.e u = new M5.e();
    public final M5.e v = new M5.e();
}
