// Stand-in for the platform's WSAbstractEvent.
package org.jkiss.dbeaver.model.websocket.event;

public abstract class WSAbstractEvent {

    private final String id;
    private final String topicId;
    private final String sessionId;

    protected WSAbstractEvent(String id, String topicId, String sessionId, Object data) {
        this.id = id;
        this.topicId = topicId;
        this.sessionId = sessionId;
    }

    public String getId() {
        return id;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
