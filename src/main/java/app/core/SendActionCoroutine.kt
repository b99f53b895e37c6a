/*
 * Emits AppEvents tagged 3 or 1, with 0 and null as extra data, on appServices.events.
 */
package app.core

public suspend fun sendActionThree(appServices: AppServices, action: Function1<*, *>) {
	appServices.events.emit(AppEvent(action, 3, 0, null))
}

public suspend fun sendActionOne(appServices: AppServices, action: Function1<*, *>) {
	appServices.events.emit(AppEvent(action, 1, 0, null))
}
