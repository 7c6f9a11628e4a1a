package f0;

/** The code's name for Compose's focus properties node, as ClickHandler's kind 11 finds it among the queued nodes. */
public interface l_2 {
}
