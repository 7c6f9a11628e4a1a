/*
 * Turns a list row click into one onSelect call.
 */
package common

/**
 * The My club games list's row click (app/calendar/LazyItemContent; nowhere in the tree): kind 1 hands the
 * game's id to [onSelect], as the list's other form (app.gamelist's GameList) does; other kinds the value itself.
 */
class ClickActionHolder(private val onSelect: Function1<Any?, Any?>, private val kind: Int, private val value: Any?) : () -> Unit {
    override fun invoke() {
        // A kind 1 holder whose value is not a GameInfoModel passes the value itself; onSelect's
        // result is dropped.
        onSelect(if (kind == 1 && value is app.hockey.model.GameInfoModel) value.id else value)
    }
}
