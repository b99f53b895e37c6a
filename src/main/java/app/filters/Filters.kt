package app.filters

/**
 * The share screen's filter toggle (SelectionCommand.ToggleFilter): the filter on becomes off and the reverse (a
 * filter not set yet counts as off). Called only from app.chat6.ShareViewModel; plain form.
 */
fun mapper(value: Any?): Any = value != true
