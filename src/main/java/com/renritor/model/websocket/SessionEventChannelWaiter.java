package com.renritor.model.websocket;

import java.io.IOException;

/**
 * Waits until event channel connected and returns correct channel id
 */
public interface SessionEventChannelWaiter {

    /**
     *  Blocks current thread and wait for event channel
     */
    String awaitEventChannelReady() throws IOException;

}
