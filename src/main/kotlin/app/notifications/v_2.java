package app.notifications;

/** The type app/ui2/DispatchLambda's kind 1 declares its second definition under; nothing in the tree holds it. */
public interface v_2 {
}
