/*
 * Maps action names to events through one shared instance; addEvent returns the manager so calls
 * can be chained, and unknown actions fall back to UndefineEvent.
 */
package com.weibo.biz.ads.lib_webview.event

class EventManager private constructor() {

    fun createEvent(action: String): Event {

        // A registered action gets the same stored object on every call, so its fields are shared;
        // an unknown action gets a new UndefineEvent.
        return events[action] ?: UndefineEvent()

    }

    fun addEvent(name: String, event: Event): EventManager {
        events[name] = event
        return this
    }

    object Holder {
        val hold: EventManager = EventManager()
    }

    companion object {

        // web事件集合
        var events: HashMap<String, Event> = HashMap()

        val instance: EventManager = Holder.hold
    }

}
