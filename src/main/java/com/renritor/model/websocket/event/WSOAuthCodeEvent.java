/*
 * Websocket event reporting the outcome of an OAuth code step for one session, published on the
 * database OAuth topic with a state value, a message and an error flag.
 */
package com.renritor.model.websocket.event;

import com.renritor.model.websocket.WSConstantsPro;
import org.jkiss.dbeaver.model.websocket.event.WSAbstractEvent;

public class WSOAuthCodeEvent extends WSAbstractEvent {

    private final boolean isError;

    private final String state;

    private final String message;

    public WSOAuthCodeEvent(String sessionId, String state, String message, boolean isError) {
        // The event id and topic are fixed, so every instance has the same type and topic.
        super("cb_oauth_code", WSConstantsPro.TOPIC_DB_OAUTH, sessionId, null);
        this.state = state;
        this.message = message;
        this.isError = isError;
    }

    public boolean isError() {
        return isError;
    }

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }
}
