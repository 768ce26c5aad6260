/*
 * Builds one WSOAuthCodeEvent and checks that each constructor argument comes back through its
 * getter, along with the fixed id and topic.
 */
package com.renritor.model.websocket.event;

import com.renritor.model.websocket.WSConstantsPro;
import org.junit.Test;

import static org.junit.Assert.*;

public class WSOAuthCodeEventTest {

    @Test
    public void eventGoesToSessionOnOAuthTopic() {
        WSOAuthCodeEvent event = new WSOAuthCodeEvent("s1", "st", "denied", true);
        // The id and topic are not passed in, so the event class itself must supply them.
        assertEquals("cb_oauth_code", event.getId());
        assertEquals(WSConstantsPro.TOPIC_DB_OAUTH, event.getTopicId());
        assertEquals("s1", event.getSessionId());
        assertEquals("st", event.getState());
        assertEquals("denied", event.getMessage());
        assertTrue(event.isError());
    }
}
