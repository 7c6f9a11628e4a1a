/*
 * Holds one raw, untyped java.util.List of rows, set once; the class is open to subclassing.
 */
package panel;

/** The code's name (the standings panel, app.ui.roster.StatsPanel) for a table's rows: tournament.TournamentTableModel is one (list: its standings). */
public class PanelItems {
    public final java.util.List list;

    public PanelItems(java.util.List list) {
        this.list = list;
    }
}
